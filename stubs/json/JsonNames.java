// Stand-in for kotlinx.serialization.json.JsonNames (renamed): the alternative names of an element.
package json;

public interface JsonNames {

    String[] names();
}

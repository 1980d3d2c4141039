// Stand-in for kotlinx.serialization.json.Json (renamed): its configuration.
package json;

public class JsonFormat {

    public final Object configuration = new Object();
}

// Stand-in for a datastore-preferences configuration type (obfuscated name; which class is not known): passed and dropped.
package d6;

public interface c_2 {
}

// Stand-in for kotlinx.serialization.SerializationException (obfuscated name; the library is not on the class path).
package h8;

public class f_2 extends IllegalArgumentException {

    public f_2(String message) {
        super(message);
    }
}

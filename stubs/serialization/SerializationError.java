// Stand-in for kotlinx.serialization.SerializationException (renamed).
package serialization;

public class SerializationError extends IllegalArgumentException {

    public SerializationError(String message) {
        super(message);
    }
}

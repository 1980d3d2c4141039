// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt (renamed): the descriptor check before the names map is built.
package jsonsupport;

public final class JsonNamesChecks {

    private JsonNamesChecks() {
    }

    public static void checkDescriptor(descriptors.Descriptor descriptor, json.JsonFormat format) {
    }
}

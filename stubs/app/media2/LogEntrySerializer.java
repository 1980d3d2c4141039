// Stand-in for the serializer that the kotlinx.serialization plugin generates for the import log entry (not on the class path).
package app.media2;

/**
 * The serializer of the import log entry, as the kotlinx.serialization plugin would generate it
 * (the library is not on the class path; nothing serializes a log entry yet).
 */
public final class LogEntrySerializer implements h8.a_2 {

    public static final LogEntrySerializer INSTANCE = new LogEntrySerializer();

    private LogEntrySerializer() {
    }

    @Override
    public j8.g_2 d() {
        return new j8.g_2() {
            @Override
            public String b() {
                return "app.media2.LogEntry";
            }

            @Override
            public String e(int index) {
                throw new IndexOutOfBoundsException(String.valueOf(index));
            }

            @Override
            public j8.g_2 j(int index) {
                throw new IndexOutOfBoundsException(String.valueOf(index));
            }
        };
    }
}

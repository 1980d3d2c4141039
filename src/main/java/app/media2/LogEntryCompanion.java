/*
 * Returns the single shared LogEntrySerializer instance from serializer().
 */
package app.media2;

public final class LogEntryCompanion {

    public final h8.a_2 serializer() {
        return LogEntrySerializer.INSTANCE;
    }
}

// Stand-in for androidx.compose.ui.internal's InlineClassHelper (obfuscated name): b = throwIllegalStateException.
package d2;

public final class a_2 {

    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}

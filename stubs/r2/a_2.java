// Stand-in for androidx.compose.ui.text.AndroidParagraph (obfuscated name): text is not laid out here (see z2.c_2).
package r2;

public final class a_2 {

    public a_2(z2.c_2 intrinsics, int maxLines, int overflow, long constraints) {
        // Throws instead of laying out the text, as Compose's AndroidParagraph does.
        throw new UnsupportedOperationException("not part of this build");
    }
}

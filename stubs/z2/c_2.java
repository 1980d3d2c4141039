// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (obfuscated name): text is not laid out here (v2.h_2 resolves no font).
package z2;

import java.util.List;

public final class c_2 {

    public c_2(String text, androidx.compose.ui.text.TextStyle style, List spanStyles, List placeholders, v2.h_2 fontFamilyResolver,
            e3.c_2 density) {
        // Always throws, where the real class computes the paragraph's intrinsic measurements.
        throw new UnsupportedOperationException("not part of this build");
    }
}

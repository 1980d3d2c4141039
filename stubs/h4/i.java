// Stand-in for androidx.emoji2.viewsintegration.EmojiTextWatcher (obfuscated name; emoji2 is not on the class path): e = its edit text, f = its init callback, g = enabled.
package h4;

import android.widget.EditText;

public final class i {

    public final EditText e;
    public Object f;
    public boolean g = true;

    public i(EditText editText) {
        this.e = editText;
    }

    /** processTextOnEnablingEvent: only a loaded EmojiCompat (state 1) has work to do, and that needs emoji2. */
    public static void a(EditText editText, int loadState) {
        if (loadState == 1 && editText != null && editText.isAttachedToWindow()) {
            // Where emoji2 would run EmojiCompat over the attached field's text, this throws;
            // other states do nothing, as in emoji2.
            throw new UnsupportedOperationException("EmojiCompat.process is not part of this build");
        }
    }
}

// Stand-in for androidx.emoji2.viewsintegration.EmojiTextViewHelper (obfuscated name; emoji2 is not on the class path): bound to its text view.
package h4;

public final class g_2 {

    public final l.d0_2 textView;

    public g_2(l.d0_2 textView) {
        this.textView = textView;
    }
}

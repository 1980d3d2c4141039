// Stand-in for androidx.appcompat.widget.AppCompatTextView (obfuscated name; appcompat is not on the class path): a platform TextView.
package l;

public class d0_2 extends android.widget.TextView {

    public d0_2(android.content.Context context) {
        super(context);
    }
}

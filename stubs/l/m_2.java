// Stand-in for androidx.appcompat.widget.AppCompatEditText (obfuscated name; appcompat is not on the class path): a platform EditText.
package l;

public class m_2 extends android.widget.EditText {

    public m_2(android.content.Context context) {
        super(context);
    }
}

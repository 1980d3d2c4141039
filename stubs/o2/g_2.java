// Stand-in for androidx.compose.ui.semantics.Role, boxed (obfuscated name): a = its int value.
package o2;

public final class g_2 {

    public final int a;

    public g_2(int value) {
        this.a = value;
    }
}

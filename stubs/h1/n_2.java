// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated name): the empty modifier.
package h1;

public class n_2 implements ui.Modifier {

    public static final n_2 e = new n_2();

    protected n_2() {
    }
}

// Stand-in for androidx.compose.ui.geometry.Offset (obfuscated name): a is the packed value.
package n1;

public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }
}

// Stand-in for androidx.compose.material3.TopAppBarDefaults (obfuscated name): insets, scroll behaviour and colours.
package q0;

public final class x5 {

    /** The window insets (padding is not laid out). */
    public static final z.m0_2 a = new z.m0_2();

    private x5() {
    }

    /** pinnedScrollBehavior(), remembered. */
    public static t2_2 b(v0.q_2 composer) {
        return screen.Ui.remember(composer, t2_2::new);
    }

    /** topAppBarColors(containerColor, scrolledContainerColor). */
    public static w5 c(long container, long scrolled, v0.q_2 composer) {
        return new w5(container, scrolled);
    }
}

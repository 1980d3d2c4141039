// Stand-in for androidx.compose.material3.ListItemDefaults (obfuscated name): elevation and colours.
package q0;

public final class n1_2 {

    /** Elevation (0 dp). */
    public static final float a = 0;

    private n1_2() {
    }

    /** The default colours of the scheme. */
    public static m1_2 b(y_2 scheme) {
        return new m1_2(scheme.s);
    }

    /** colors(containerColor, headlineColor, leadingIconColor, supportingColor): 0 is unspecified. */
    public static m1_2 a(long container, long headline, long leading, long supporting, v0.q_2 composer, int changed) {
        // Only leading survives; the other colours are dropped.
        return new m1_2(leading != 0 ? leading : ((y_2) composer.j(z_2.a)).s);
    }
}

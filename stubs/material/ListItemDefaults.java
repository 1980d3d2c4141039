// Stand-in for androidx.compose.material3.ListItemDefaults (renamed): elevation and colours, as q0.n1_2.
package material;

public final class ListItemDefaults {

    public static final float defaultElevation = q0.n1_2.a;

    private ListItemDefaults() {
    }

    /** colors(containerColor, headlineColor, leadingIconColor, supportingColor). */
    public static ListItemColors colors(long container, long headline, long leading, long supporting, v0.q_2 composer, int changed) {
        // Passes on one value of the result, while material3's colors keeps every given colour.
        return new ListItemColors(q0.n1_2.a(container, headline, leading, supporting, composer, changed).c);
    }
}

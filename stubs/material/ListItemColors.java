// Stand-in for androidx.compose.material3.ListItemColors (renamed): as q0.m1_2.
package material;

public final class ListItemColors extends q0.m1_2 {

    /**
     * Holds only the leading icon colour, while material3's ListItemColors holds a colour for each
     * slot.
     */
    public ListItemColors(long leadingIconColor) {
        super(leadingIconColor);
    }
}

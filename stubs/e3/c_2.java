// Stand-in for androidx.compose.ui.unit.Density (obfuscated name): the real interface.
package e3;

public interface c_2 extends androidx.compose.ui.unit.Density {

    /** getDensity. */
    default float c() {
        return getDensity();
    }
}

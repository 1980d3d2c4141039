// Stand-in for androidx.compose.ui.geometry.Offset boxed (renamed): the packed value a tap handler receives.
package geometry;

public final class TimeMs {

    public final long value;

    public TimeMs(long value) {
        this.value = value;
    }
}

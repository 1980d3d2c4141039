// Stand-in for androidx.compose.ui.unit.IntSize boxed (renamed): the packed value.
package app.unit;

public final class PackedIntSize {

    public final long packedValue;

    public PackedIntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}

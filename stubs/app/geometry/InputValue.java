// Stand-in for androidx.compose.ui.geometry.Offset boxed (renamed): the packed position.
package app.geometry;

public final class InputValue {

    public final long packedValue;

    public InputValue(long packedValue) {
        this.packedValue = packedValue;
    }
}

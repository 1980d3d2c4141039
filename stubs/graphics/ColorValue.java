// Stand-in for androidx.compose.ui.graphics.Color (renamed): a colour, the packed long of the real Color.
package graphics;

public final class ColorValue {

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}

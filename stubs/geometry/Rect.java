// Stand-in for androidx.compose.ui.geometry.Rect (renamed): its four edges, and translate by a packed Offset.
package geometry;

public final class Rect {

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The offset packs x in the high 32 bits and y in the low 32, as float bits. */
    public Rect translate(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new Rect(left + x, top + y, right + x, bottom + y);
    }
}

// Stand-in for a copy of four edges (renamed; which class is not known).
package app.interaction;

public final class EdgeSnapshot {

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public EdgeSnapshot(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}

// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (renamed): the members the text-field internals call.
package layout;

public interface TimeMapping {

    /** isAttached. */
    boolean isActive();

    /** transformToScreen. */
    void writeTransform(float[] matrix);

    /** localPositionOf(source, relativeToSource), positions packed as Offset. */
    long positionOf(TimeMapping source, long position);

    /** The part of these coordinates that is visible, in their own space. */
    geometry.Rect visibleBounds();

    /** screenToLocal. */
    long toSource(long position);
}

// Stand-in for androidx.compose.ui.text.TextLayoutResult (renamed): the members the text-field internals read.
package textlayout;

import geometry.Rect;
import textstyle.TextDirection;

public abstract class TextLayout {

    /** multiParagraph. */
    public final LayoutBounds bounds;

    /** size, packed as IntSize (width in the high 32 bits). */
    public final long size;

    protected TextLayout(LayoutBounds bounds, long size) {
        this.bounds = bounds;
        this.size = size;
    }

    public abstract Rect cursorRect(int offset);

    /** getBidiRunDirection. */
    public abstract TextDirection directionAt(int offset);

    public abstract float lineLeft(int line);

    public abstract float lineRight(int line);
}

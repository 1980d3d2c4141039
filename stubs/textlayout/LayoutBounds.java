// Stand-in for androidx.compose.ui.text.MultiParagraph (renamed): its paragraph list and line queries.
package textlayout;

import java.util.List;

public abstract class LayoutBounds {

    /** paragraphInfoList: androidx.compose.ui.text.ParagraphInfo values. */
    public final List runs;

    protected LayoutBounds(List runs) {
        this.runs = runs;
    }

    /** requireIndexInBounds. */
    public abstract void checkStart(int offset);

    /** requireIndexInBoundsInclusiveEnd. */
    public abstract void checkEnd(int offset);

    /** getLineForVerticalPosition. */
    public abstract int lineForY(float y);

    public abstract float lineTop(int line);

    public abstract float lineBottom(int line);

    /** getLineStart. */
    public abstract int lineOffset(int line);
}

// Stand-in for androidx.compose.foundation's TextLayoutState (renamed): its coordinates, layout and offset lookup.
package app.editor;

import androidx.compose.runtime.MutableState;

import layout.TimeMapping;
import textlayout.TextLayout;

public abstract class EditorLayout {

    /** coreNodeCoordinates, a TimeMapping or null. */
    public final MutableState start;

    /** decoratorNodeCoordinates, a TimeMapping or null. */
    public final MutableState end;

    protected EditorLayout(MutableState start, MutableState end) {
        this.start = start;
        this.end = end;
    }

    /** textLayoutNodeCoordinates. */
    public abstract TimeMapping selection();

    /** layoutResult. */
    public abstract TextLayout currentLayout();

    /** getOffsetForPosition(position, fromDecorationToTextLayout). */
    public abstract int indexOf(long position, boolean fromDecoration);
}

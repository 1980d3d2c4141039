/*
 * Builds the Android CursorAnchorInfo reported to the input method. It reads three TimeMappings
 * from the editor layout (selection, start and end), the current text layout and the editor state.
 * It returns null unless all three mappings exist and are active and a text layout is present. The
 * four boolean fields, set by callers, switch on optional parts: the insertion marker, composing
 * text with per-character bounds, editor and handwriting bounds on API 33+, and visible line
 * bounds on API 34+. Each call resets and reuses the same builder, Matrix and value array, so
 * results from one call must not be held across the next.
 */
package app.editor;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.os.Build;
import android.view.inputmethod.CursorAnchorInfo;

import compat.EditorBoundsCompat;
import geometry.Rect;
import geomutil.Geometry;
import graphics.Matrices;
import input.ViewHelper;
import inputcompat.LineBounds;
import kotlinx.coroutines.CoroutineScope;
import layout.TimeMapping;
import mathutil.Floats;
import state.EditorState;
import textlayout.BoundsCollector;
import textlayout.LayoutBounds;
import textlayout.TextLayout;
import textlayout.TextSpan;
import textstyle.TextDirection;
import textutil.TextRange;

import y7.q1_2;

public final class CursorAnchorBuilder {

    public q1_2 state;
    /**
     * Gates the insertion-marker block.
     */
    public boolean insertionMarkerEnabled;
    /**
     * Gates the composing text and its per-character bounds.
     */
    public boolean composingTextEnabled;
    /**
     * Gates the editor and handwriting bounds, which are only sent on API 33 and above.
     */
    public boolean handwritingEnabled;
    /**
     * Gates the visible line bounds, which are only sent on API 34 and above.
     */
    public boolean characterBoundsEnabled;
    public final EditorSession editor;
    public final EditorLayout layout;
    public final ViewHelper view;
    public final CoroutineScope scope;

    /**
     * Scratch array that holds the selection transform before it is copied into matrix.
     */
    public final float[] matrixValues;

    public final Matrix matrix;
    /**
     * Shared across calls and cleared by reset() at the start of each build.
     */
    public final CursorAnchorInfo.Builder builder;

    public CursorAnchorBuilder(EditorSession editorSession, EditorLayout editorLayout, ViewHelper viewHelper, CoroutineScope coroutineScope) {
        this.editor = editorSession;
        this.layout = editorLayout;
        this.view = viewHelper;
        this.scope = coroutineScope;
        this.builder = new CursorAnchorInfo.Builder();
        this.matrixValues = Matrices.createMatrixValues();
        this.matrix = new Matrix();
    }

    /**
     * Walks the null and isActive checks in order: selection, start, end, then the layout. It only
     * reaches the building code when every one of them passes.
     */
    public final CursorAnchorInfo buildCursorAnchorInfo() {
        EditorLayout layout = this.layout;
        TimeMapping selection = layout.selection();

        if (selection != null) {
            // An inactive selection mapping is treated the same as a missing one.
            if (!selection.isActive()) {
                selection = null;
            }
            if (selection != null) {
                TimeMapping startMap = (TimeMapping) layout.start.getValue();
                if (startMap != null) {

                    TimeMapping activeStartMap = startMap.isActive() ? startMap : null;
                    if (activeStartMap != null) {
                        TimeMapping endMap = (TimeMapping) layout.end.getValue();
                        if (endMap != null) {
                            TimeMapping activeEndMap = endMap.isActive() ? endMap : null;
                            if (activeEndMap != null) {
                                TextLayout textLayout = layout.currentLayout();
                                if (textLayout != null) {
                                    LayoutBounds layoutBounds = textLayout.bounds;
                                    EditorState editorState = this.editor.getEditorState();
                                    float[] matrixValues = this.matrixValues;
                                    // The values are reset, filled by the selection mapping's
                                    // transform, then copied into the Android Matrix given to the
                                    // builder.
                                    Matrices.resetMatrix(matrixValues);
                                    selection.writeTransform(matrixValues);
                                    Matrix matrix = this.matrix;
                                    Matrices.setValues(matrix, matrixValues);
                                    // The start mapping's bounds are shifted by its position
                                    // inside the selection mapping. This rectangle decides the
                                    // visibility flags and which lines are reported.
                                    Rect visibleRect = TextRange.boundsOf(activeStartMap).translate(selection.positionOf(activeStartMap, 0L));
                                    float visibleRight = visibleRect.right;
                                    float visibleLeft = visibleRect.left;
                                    float visibleTop = visibleRect.top;
                                    float visibleBottom = visibleRect.bottom;
                                    // The end mapping's bounds are shifted the same way. This
                                    // rectangle is sent as both the editor bounds and the
                                    // handwriting bounds.
                                    Rect editorRect = TextRange.boundsOf(activeEndMap).translate(selection.positionOf(activeEndMap, 0L));
                                    float editorBottom = editorRect.bottom;
                                    float editorRight = editorRect.right;
                                    float editorTop = editorRect.top;
                                    float editorLeft = editorRect.left;
                                    long selectionRange = editorState.selection;
                                    TextSpan composition = editorState.composition;
                                    boolean showInsertionMarker = this.insertionMarkerEnabled;
                                    boolean showComposing = this.composingTextEnabled;
                                    boolean showEditorBounds = this.handwritingEnabled;
                                    boolean showLineBounds = this.characterBoundsEnabled;
                                    CursorAnchorInfo.Builder builder = this.builder;
                                    // The builder keeps values from the previous build, so it is
                                    // cleared before anything is set.
                                    builder.reset();
                                    builder.setMatrix(matrix);
                                    // The selection is packed into one long, and TextSpan splits
                                    // it into start and end offsets.
                                    int selStart = TextSpan.start(selectionRange);
                                    int selEnd = TextSpan.end(selectionRange);
                                    builder.setSelectionRange(selStart, selEnd);
                                    TextDirection textDirection = TextDirection.Rtl;
                                    // Flags: 1 = has visible region, 2 = has invisible region, 4 = right-to-left
                                    if (showInsertionMarker && selStart >= 0) {
                                        Rect rect = textLayout.cursorRect(selStart);
                                        // The marker x is clamped into the range from 0 to the
                                        // high 32 bits of the layout's packed size. For example, a
                                        // cursor left edge of -2 becomes 0.
                                        float markerX = Floats.clamp(rect.left, 0.0f, (int) (textLayout.size >> 32));
                                        float markerTop = rect.top;
                                        float markerBottom = rect.bottom;
                                        boolean topVisible = Geometry.contains(visibleRect, markerX, markerTop);
                                        boolean bottomVisible = Geometry.contains(visibleRect, markerX, markerBottom);
                                        boolean rtl = textLayout.directionAt(selStart) == textDirection;
                                        // Worked cases: top visible and bottom hidden gives 1|2 =
                                        // 3; both visible gives 1; neither visible gives 2.
                                        int flags = (!topVisible && !bottomVisible ? 0 : 1) | (topVisible && bottomVisible ? 0 : 2);
                                        if (rtl) {
                                            flags |= 4;
                                        }
                                        // The marker bottom is passed for both the baseline and
                                        // the bottom arguments.
                                        builder.setInsertionMarkerLocation(markerX, markerTop, markerBottom, markerBottom, flags);
                                    }
                                    if (showComposing) {
                                        // A null composition yields -1 for both ends. A null or
                                        // empty composition (start equal to end) fails the check
                                        // below, so nothing is added.
                                        int compStart = composition != null ? TextSpan.start(composition.value) : -1;
                                        int compEnd = composition != null ? TextSpan.end(composition.value) : -1;
                                        if (compStart >= 0 && compStart < compEnd) {
                                            builder.setComposingText(compStart, editorState.text.subSequence(compStart, compEnd));
                                            // Four floats per character, in the order left, top,
                                            // right, bottom. For example, a 3-character
                                            // composition needs 12 floats.
                                            float[] charBounds = new float[(compEnd - compStart) * 4];
                                            long compRange = TextRange.range(compStart, compEnd);
                                            layoutBounds.checkStart(TextSpan.start(compRange));
                                            layoutBounds.checkEnd(TextSpan.end(compRange));
                                            n7.s_2 floatRef = new n7.s_2();
                                            floatRef.e = 0;
                                            n7.r_2 counter = new n7.r_2();
                                            float[] boundsArray = charBounds;
                                            // The loop below reads the bounds through boundsArray,
                                            // an alias of charBounds, after this collector has run
                                            // over the composing range.
                                            Floats.forEachRun(layoutBounds.runs, compRange, new BoundsCollector(compRange, charBounds, floatRef, counter));
                                            for (int index = compStart; index < compEnd; index++) {
                                                int offset = (index - compStart) * 4;
                                                float charLeft = boundsArray[offset];
                                                float charTop = boundsArray[offset + 1];
                                                float charRight = boundsArray[offset + 2];
                                                float charBottom = boundsArray[offset + 3];
                                                boolean overlapLeft = visibleLeft < charRight;
                                                boolean overlapRight = charLeft < visibleRight;
                                                boolean overlapTop = visibleTop < charBottom;
                                                boolean overlapBottom = charTop < visibleBottom;
                                                // Flag 1 is set when the character overlaps the
                                                // visible rectangle by any positive area. For
                                                // example, a character from x 90 to 110 overlaps a
                                                // visible range of 0 to 100.
                                                int flags = (overlapLeft & overlapRight & overlapTop & overlapBottom) ? 1 : 0;
                                                // Flag 2 is set when either corner (top-left or
                                                // bottom-right) falls outside the visible rectangle,
                                                // meaning the character is clipped or hidden.
                                                if (!Geometry.contains(visibleRect, charLeft, charTop) || !Geometry.contains(visibleRect, charRight, charBottom)) {
                                                    flags |= 2;
                                                }
                                                // Flag 4 is set per character, so mixed-direction
                                                // composing text is flagged one character at a time.
                                                if (textLayout.directionAt(index) == textDirection) {
                                                    flags |= 4;
                                                }
                                                builder.addCharacterBounds(index, charLeft, charTop, charRight, charBottom, flags);
                                            }
                                        }
                                    }
                                    int sdk = Build.VERSION.SDK_INT;
                                    if (sdk >= Build.VERSION_CODES.TIRAMISU && showEditorBounds) {
                                        builder.setEditorBoundsInfo(EditorBoundsCompat.newBuilder().setEditorBounds(new RectF(editorLeft, editorTop, editorRight, editorBottom)).setHandwritingBounds(new RectF(editorLeft, editorTop, editorRight, editorBottom)).build());
                                    }
                                    if (sdk >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE && showLineBounds) {
                                        // An empty or inverted visible rectangle skips the line
                                        // bounds completely.
                                        boolean emptyWidth = visibleLeft >= visibleRight;
                                        boolean emptyHeight = visibleTop >= visibleBottom;
                                        if (!(emptyWidth | emptyHeight)) {
                                            // Lines are taken from the one at the visible top to
                                            // the one at the visible bottom, both included. If the
                                            // first line is past the last, none are added.
                                            int line = layoutBounds.lineForY(visibleTop);
                                            int lastLine = layoutBounds.lineForY(visibleBottom);
                                            if (line <= lastLine) {
                                                while (true) {
                                                    LineBounds.addVisibleLineBounds(builder, textLayout.lineLeft(line), layoutBounds.lineTop(line), textLayout.lineRight(line), layoutBounds.lineBottom(line));
                                                    // The break comes after the add, so the last line is
                                                    // reported too.
                                                    if (line == lastLine) {
                                                        break;
                                                    }
                                                    line++;
                                                }
                                            }
                                        }
                                    }
                                    return builder.build();
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached whenever any mapping or the layout is missing or inactive.
        return null;
    }
}

// Stand-in for kotlin.ranges coerceIn and ui-text's findParagraphsByRange (renamed).
package mathutil;

import java.util.List;

import androidx.compose.ui.text.ParagraphInfo;

import kotlin.jvm.functions.Function1;

import textutil.TextRange;

public final class Floats {

    private Floats() {
    }

    /**
     * Does not throw when min exceeds max, unlike Kotlin's coerceIn, which throws
     * IllegalArgumentException.
     */
    public static float clamp(float value, float min, float max) {
        return value < min ? min : (value > max ? max : value);
    }

    /** Runs block on each paragraph that the packed range [min, max) touches, in order. */
    public static void forEachRun(List runs, long range, Function1 block) {
        int min = Math.min(TextRange.start(range), TextRange.end(range));
        int max = Math.max(TextRange.start(range), TextRange.end(range));
        for (Object run : runs) {
            ParagraphInfo info = (ParagraphInfo) run;
            if (info.getStartIndex() < max && info.getEndIndex() > min) {
                block.invoke(info);
            }
        }
    }
}

// Stand-in for androidx.activity.compose.BackHandlerKt BackHandler and kotlin.math roundToInt (obfuscated name, merged).
package p7;

import kotlin.jvm.functions.Function0;

public final class a_2 {

    private a_2() {
    }

    /** BackHandler(enabled, onBack). */
    public static void a(boolean enabled, Function0 onBack, v0.q_2 composer, int changed) {
        screen.Ui.backHandler(enabled, onBack::invoke, composer);
    }

    /** roundToInt(Double). */
    public static int P(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Out of the Int range, the long from Math.round is cut to its low 32 bits here (3e9 gives
        // -1294967296), where roundToInt clamps to the Int bounds.
        return (int) Math.round(value);
    }

    /** roundToInt(Float). */
    public static int Q(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** coil3 DecodeUtils.computeDstSize (coil is not on the class path). */
    public static long n(int width, int height, p5.h_2 size, p5.g_2 scale, p5.h_2 maxSize) {
        throw new UnsupportedOperationException("not part of this build");
    }

    /** coil3 DecodeUtils.computeSizeMultiplier (coil is not on the class path). */
    public static double o(int srcWidth, int srcHeight, int dstWidth, int dstHeight, p5.g_2 scale) {
        throw new UnsupportedOperationException("not part of this build");
    }

    /**
     * A composition-tooling walk over a slot reader's groups (the caller's branch is never
     * reached): the slot table is the real runtime's, which keeps no such data here.
     */
    public static java.util.List g(Object reader, Object parent, int group, Object data) {
        throw new UnsupportedOperationException("composition tooling data is not kept");
    }
}

// Stand-in for R8 outlined helpers of the Compose runtime and Kotlin data classes (obfuscated name).
package b;

import kotlin.jvm.functions.Function2;
import screen.Updater;

public final class p_2 {

    private p_2() {
    }

    /** Remembers the key hash and sets it on the current node (ComposeNode's key-hash update). */
    public static void s(int remembered, v0.q_2 composer, int hash, Function2 setter) {
        Updater.setKeyHash(remembered, composer, hash, setter);
    }

    /** One data-class hash step: (hash + value.hashCode()) * factor. */
    public static int e(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Restores a draw context's size after drawing (CanvasDrawScope's draw-params restore). */
    public static void u(Object drawContext, long size) {
        ((g2.i0_2.DrawContext) drawContext).size = size;
    }
}

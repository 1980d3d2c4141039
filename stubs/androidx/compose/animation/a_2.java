// Stand-in for androidx.compose.animation AnimatedContentKt (obfuscated name): its constants.
package androidx.compose.animation;

public final class a_2 {

    /** The default content z-index (0). */
    public static final int b_3 = 0;

    private a_2() {
    }
}

// Stand-in for androidx.compose.animation.core.AnimationSpecKt (obfuscated name): tween; animations jump to their end, so a spec is only its duration.
package r;

public final class d_2 {

    private d_2() {
    }

    /** tween$default(durationMillis, delayMillis, easing). */
    public static t1_2 p(int durationMillis, int mask, Object easing) {
        return new t1_2(durationMillis);
    }

    /** animate(initialValue, targetValue, animationSpec, block): the block gets the target at once. */
    public static Object d(float initialValue, float targetValue, Object animationSpec, kotlin.jvm.functions.Function2 block) {
        // Calls the block once with the target and zero velocity; Compose's animate calls it each
        // frame.
        block.invoke(targetValue, 0f);
        return kotlin.Unit.INSTANCE;
    }

    /** animate$default, called with its continuation: it never suspends. */
    public static Object d(float initialValue, float targetValue, Object animationSpec, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation, int mask) {
        return d(initialValue, targetValue, animationSpec, block);
    }

}

// Stand-in for androidx.compose.animation.core.Animatable (obfuscated name): animations jump to their end, so animateTo sets the value at once.
package r;

import androidx.compose.runtime.MutableState;

public class c_2 {

    /** The value's snapshot state. */
    public final MutableState e;

    /** Animatable$default(initialValue, typeConverter, visibilityThreshold). */
    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        e = v0.b_2.s(initialValue);
    }

    /** value (snapshot state). */
    public Object d() {
        return e.getValue();
    }

    /** animateTo$default(targetValue, animationSpec, block): the value is the target at once. */
    public static Object c(c_2 animatable, Object targetValue, Object spec, Object block, int mask) {
        animatable.e.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo$default, called with its continuation: it never suspends. */
    public static Object c(c_2 animatable, Object targetValue, Object spec, Object block, kotlin.coroutines.Continuation continuation, int mask) {
        return c(animatable, targetValue, spec, block, mask);
    }

    /** animateTo(targetValue, animationSpec) (int: BranchSuspendLambda): the value is the target at once. */
    public Object c(Object targetValue, Object animationSpec) {
        return c(this, targetValue, animationSpec, null, 0);
    }
}

// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (obfuscated name): the members the nested-scroll code calls.
package w;

public abstract class t1_2 {

    /** scrollableState: c = isScrollInProgress, e = dispatchRawDelta. */
    public interface Scrollable {
        boolean c();

        float e(float delta);
    }

    public Scrollable a;

    /** isFlinging. */
    public boolean h;

    /** Offset.toFloat() along the orientation. */
    public abstract float g(long offset);

    /** reverseIfNeeded. */
    public abstract float d(float value);

    /** Float.toOffset() along the orientation. */
    public abstract long h(float value);

    /** doFlingAnimation(available velocity). */
    public abstract e3.q_2 b(long velocity);


    /** The nested-scroll scope (ScrollingLogic's scroll scope). */
    public Object j;

    /** dispatchScroll$default(logic, scope, offset, mask) (LoadTrackSuspend state 1): scrolling is not rebuilt. */
    public static void a(t1_2 logic, Object scope, long offset, int mask) {
        // Always throws, where the real dispatchScroll performs the scroll.
        throw new UnsupportedOperationException("scrolling is not part of this build");
    }
}

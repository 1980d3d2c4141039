// Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy's key (obfuscated name).
package h2;

import kotlin.coroutines.CoroutineContext;

public final class i1_2 {

    /**
     * This is a fresh key, so elements stored under Compose's own InfiniteAnimationPolicy.Key are
     * not found by it.
     */
    public static final CoroutineContext.Key h = new CoroutineContext.Key() {
    };

    private i1_2() {
    }
}

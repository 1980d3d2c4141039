// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated name): rememberComposableLambda.
package d1;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

import screen.Composers;

public final class g_2 {

    // One lambda object per remembered real lambda, so a composable that gets it sees the same
    // instance on every composition.
    private static final Map<ComposableLambda, WeakReference<f_2>> LAMBDAS = new WeakHashMap<>();

    private g_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static f_2 d(int key, Object block, v0.q_2 composer) {
        ComposableLambda real = ComposableLambdaKt.rememberComposableLambda(key, true, new Composers.Content(block), composer.real, 0);
        return Composers.cached(LAMBDAS, real, f_2::new);
    }
}

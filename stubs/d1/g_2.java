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
        Composers.Content content = new Composers.Content(block);
        ComposableLambda real = ComposableLambdaKt.rememberComposableLambda(key, true, content, composer.real, 0);
        f_2 lambda = Composers.cached(LAMBDAS, real, f_2::new);
        lambda.content = content;
        return lambda;
    }
}

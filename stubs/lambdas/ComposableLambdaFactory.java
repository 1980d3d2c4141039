// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed): rememberComposableLambda.
package lambdas;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

import screen.Composers;

public final class ComposableLambdaFactory {

    // One lambda object per remembered real lambda, as in d1.g_2.
    private static final Map<androidx.compose.runtime.internal.ComposableLambda, WeakReference<ComposableLambda>> LAMBDAS = new WeakHashMap<>();

    private ComposableLambdaFactory() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static ComposableLambda rememberLambda(int key, Object block, v0.q_2 composer) {
        Composers.Content content = new Composers.Content(block);
        androidx.compose.runtime.internal.ComposableLambda real = ComposableLambdaKt.rememberComposableLambda(key, true, content, composer.real, 0);
        ComposableLambda lambda = Composers.cached(LAMBDAS, real, ComposableLambda::new);
        lambda.content = content;
        return lambda;
    }
}

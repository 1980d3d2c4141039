// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated name): hands on to a real composable lambda.
package d1;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import screen.Composers;

/**
 * A composable lambda: called with (composer, changed), (scope, composer, changed) or (a, b,
 * composer, changed), it runs its block in a restart group of the real runtime, so a state read
 * in the block recomposes only the block.
 */
public class f_2 implements Function2, Function3, kotlin.jvm.functions.Function4 {

    public final ComposableLambda real;

    /** The block the real lambda calls now; its arity is set from each call. */
    public Composers.Content content;

    public f_2(int key, Object block, boolean tracked) {
        this(new Composers.Content(block), key, tracked);
    }

    private f_2(Composers.Content content, int key, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, content));
        this.content = content;
    }

    protected f_2(ComposableLambda real) {
        this.real = real;
    }

    /**
     * Only two, three or four arguments are accepted here, whereas the runtime's composable lambda
     * also takes longer argument lists.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        arity(2);
        return real.invoke(Composers.unwrap(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        arity(3);
        return real.invoke(p1, Composers.unwrap(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        arity(4);
        return real.invoke(p1, p2, Composers.unwrap(composer), (Integer) changed);
    }

    private void arity(int arity) {
        if (content != null) {
            content.arity = arity;
        }
    }
}

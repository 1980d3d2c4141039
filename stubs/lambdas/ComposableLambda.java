// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed): the same composable lambda under a plain name.
package lambdas;

public class ComposableLambda extends d1.f_2 {

    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}

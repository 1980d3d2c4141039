// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed): the same composable lambda under a plain name.
package composable;

public class ComposableLambda extends lambdas.ComposableLambda {

    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

// Stand-in for androidx.compose.runtime.CompositionLocal (renamed): holds the real composition local.
package runtime;

public class CompositionLocal extends v0.n2_2 {

    public CompositionLocal(androidx.compose.runtime.CompositionLocal local) {
        super(local);
    }
}

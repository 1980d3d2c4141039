// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed): holds the real map.
package runtime;

public class CompositionLocalMap extends v0.j1_2 {

    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}

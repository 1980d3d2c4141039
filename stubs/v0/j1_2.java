// Stand-in for androidx.compose.runtime.CompositionLocalMap (obfuscated name): holds the real map.
package v0;

import androidx.compose.runtime.CompositionLocalMap;

public class j1_2 {

    public final CompositionLocalMap map;

    public j1_2(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j1_2 && ((j1_2) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}

// Stand-in for androidx.compose.runtime.CompositionLocal (obfuscated name): holds the real composition local.
package v0;

import androidx.compose.runtime.CompositionLocal;

/** Consumed through the composer (consume / j); see screen.Nodes.provide for giving it a value. */
public class n2_2 {

    public final CompositionLocal local;

    public n2_2(CompositionLocal local) {
        this.local = local;
    }
}

// Stand-in for an unidentified state owner of a screen that does not start it (obfuscated name): a is its state.
package r0;

import androidx.compose.runtime.MutableState;

public abstract class g_2 {
    public MutableState a;
}

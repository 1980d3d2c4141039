// Stand-in for androidx.compose.animation.core.Transition (obfuscated name): l = totalDurationNanos state.
package r;

import androidx.compose.runtime.MutableState;

public class p1_2 {

    public MutableState l;
}

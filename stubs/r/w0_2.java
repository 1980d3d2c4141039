// Stand-in for androidx.compose.animation.core.SeekableTransitionState (obfuscated name): animations jump to their end.
package r;

import androidx.compose.runtime.MutableState;

public class w0_2 {

    /** The target state. */
    public MutableState h;
    /** The fraction. */
    public v0.c1_2 m;
    /** The transition it drives, null before one is composed. */
    public Object j;
    /** Its MutatorMutex. */
    public Object p;
}

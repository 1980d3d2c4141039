// Stand-in for androidx.compose.material3.EnterAlwaysScrollBehavior (obfuscated name): a scroll behaviour; scrolling is not rebuilt.
package q0;

import kotlin.jvm.functions.Function0;

public class r0_2 implements a6_2 {

    /** The TopAppBar nested-scroll connection's state (int: ValueWrapper). */
    public TopAppBarState a;

    /** flingAnimationSpec and snapAnimationSpec (int: ValueWrapper). */
    public Object b;
    public Object c;

    /** canScroll (int: ValueWrapper). */
    public Function0 d;
}

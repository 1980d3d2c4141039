// Stand-in for androidx.compose.material3.EnterAlwaysScrollBehavior (obfuscated name): a scroll behaviour; scrolling is not rebuilt.
package q0;

public class r0_2 implements a6_2 {
}

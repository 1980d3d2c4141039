// Stand-in for androidx.compose.material3.PinnedScrollBehavior (obfuscated name): a scroll behaviour; scrolling is not rebuilt.
package q0;

public class t2_2 implements a6_2 {
}

// Stand-in for androidx.compose.animation.core.Transition (obfuscated name): l = totalDurationNanos state.
package r;

public class p1_2 {

    public v0.y0_2 l;
}

// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (obfuscated name).
package q;

public interface o_2 {

    /** targetState. */
    Object c();
}

// Stand-in for androidx.compose.material3.SearchBarState members (obfuscated name): isExpanded.
package q0;

public final class u3_2 {

    private u3_2() {
    }

    /** isExpanded. */
    public static boolean c(v3_2 state) {
        return state.progress() == 1f;
    }
}

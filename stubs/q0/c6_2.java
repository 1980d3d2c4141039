// Stand-in for androidx.compose.material3.Typography (obfuscated name): text is not drawn, so a style is its name.
package q0;

public final class c6_2 {

    /** bodyLarge. */
    public final Object j = "bodyLarge";
}

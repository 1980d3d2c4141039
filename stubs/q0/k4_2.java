// Stand-in for a material3 top-app-bar behaviour (obfuscated name): k.c() = its TopAppBarState.
package q0;

public abstract class k4_2 {

    public StateHolder k;

    /** Gives the app bar state. */
    public interface StateHolder {
        TopAppBarState c();
    }
}

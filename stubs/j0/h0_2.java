// Stand-in for navigation-compose DialogHost's transition effect, a suspend lambda (obfuscated name; navigation is not on the class path).
package j0;

public final class h0_2 {

    public h0_2(Object transitionState, Object navigator, Object transitioning, kotlin.coroutines.Continuation completion, int kind) {
        throw new UnsupportedOperationException("not part of this build");
    }
}

// Stand-in for the suspend lambda of SeekableTransitionState.animateTo (obfuscated name; animation-core's internals are not on the class path).
package r;

public final class q0_2 implements kotlin.jvm.functions.Function1 {

    public q0_2(Object transition, w0_2 state, Object targetState, kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("not part of this build");
    }

    @Override
    public Object invoke(Object continuation) {
        throw new UnsupportedOperationException("not part of this build");
    }
}

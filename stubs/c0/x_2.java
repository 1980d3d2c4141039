// Stand-in for the frame callback of animation-core's frame loop (obfuscated name; not on the class path).
package c0;

public final class x_2 implements kotlin.jvm.functions.Function1 {

    public x_2(Object stateHolder, Object target, Object factor, Object scope, int kind) {
        throw new UnsupportedOperationException("not part of this build");
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        throw new UnsupportedOperationException("not part of this build");
    }
}

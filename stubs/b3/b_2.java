// Stand-in for a lambda of animation-core's frame loop that reads the scale state (obfuscated name; not on the class path).
package b3;

public final class b_2 implements kotlin.jvm.functions.Function0 {

    public b_2(int kind, Object scope) {
        throw new UnsupportedOperationException("not part of this build");
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not part of this build");
    }
}

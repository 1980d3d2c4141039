// Stand-in for a suspend predicate of animation-core's frame loop (obfuscated name; not on the class path).
package r;

public final class d0_2 implements kotlin.jvm.functions.Function2 {

    public d0_2(int kind, kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("not part of this build");
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        throw new UnsupportedOperationException("not part of this build");
    }
}

// Stand-in for a suspend lambda of the Compose UI's command flow comparison (obfuscated name; not on the class path).
package b4;

public final class o_2 implements kotlin.jvm.functions.Function2 {

    public o_2(int kind, kotlin.coroutines.Continuation completion, int mask) {
        throw new UnsupportedOperationException("not part of this build");
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("not part of this build");
    }
}

// Stand-in for foundation's pointer-input and bring-into-view suspend lambdas (obfuscated name, merged; foundation's internals are not on the class path).
package b4;

public final class f_2 implements kotlin.jvm.functions.Function2 {

    public f_2(Object pointerScope, Object dragHandler, Object tapHandler, Object pointerWrapper, kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("not part of this build");
    }

    public f_2(Object request, Object node, Object config, Object job, kotlin.coroutines.Continuation completion, int kind) {
        throw new UnsupportedOperationException("not part of this build");
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not part of this build");
    }
}

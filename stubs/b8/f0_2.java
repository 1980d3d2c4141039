// Stand-in for an R8-merged SuspendLambda group of kotlinx.coroutines flows and BasicTextField (obfuscated name): not rebuilt, as no text field of the app starts it.
package b8;

import kotlin.jvm.functions.Function2;

public final class f0_2 implements Function2 {

    public f0_2(Object first, Object second, Object third, Object fourth, kotlin.coroutines.Continuation continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("BasicTextField gestures are not rebuilt");
    }
}

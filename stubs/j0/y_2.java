// Stand-in for an R8-merged suspend-lambda group of a screen that does not start it (obfuscated name).
package j0;

public final class y_2 implements kotlin.jvm.functions.Function2 {

    public y_2(float value, r.w0_2 animatable, r4.j_2 entry, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("not started by any screen");
    }
}

// Stand-in for androidx.activity.compose PredictiveBackHandler's onCompletion lambda (obfuscated name): marks the progress flow collected.
package c;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class n_2 implements Function3<Object, Object, Continuation, Object> {

    private final n7.q_2 collected;

    public n_2(n7.q_2 collected, Continuation completion) {
        this.collected = collected;
    }

    @Override
    public Object invoke(Object collector, Object cause, Continuation continuation) {
        collected.e = true;
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for an R8-merged lambda group (obfuscated name): LifecycleEventEffect's observer effect, and draw lambdas of a screen that does not start them.
package c;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import kotlin.jvm.functions.Function1;

public final class f_2 implements Function1 {

    private final androidx.lifecycle.u_2 owner;
    private final Lifecycle.Event event;
    private final State currentOnEvent;

    public f_2(h2.q_2 value, z.l0_2 padding, h1.g_2 shape, int kind) {
        owner = null;
        event = null;
        currentOnEvent = null;
    }

    /** LifecycleEventEffect's observer effect: runs the current callback on each event of its kind while it is in the composition. */
    public f_2(androidx.lifecycle.u_2 owner, Lifecycle.Event event, Object currentOnEvent) {
        this.owner = owner;
        this.event = event;
        this.currentOnEvent = (State) currentOnEvent;
    }

    @Override
    public Object invoke(Object scope) {
        if (owner == null) {
            throw new IllegalStateException("not started by any screen");
        }
        LifecycleEventObserver observer = (source, happened) -> {
            if (happened == event) {
                ((kotlin.jvm.functions.Function0) currentOnEvent.getValue()).invoke();
            }
        };
        owner.getLifecycle().addObserver(observer);
        return (DisposableEffectResult) () -> owner.getLifecycle().removeObserver(observer);
    }
}

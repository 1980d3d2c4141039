// Kind 7 is the restart block of the sort dialog's order picker; kind 1 that of lifecycle-runtime-compose's LifecycleEventEffect; kind 9 the update block of animation-core's SeekableTransitionState.
package l6;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.lifecycle.Lifecycle;
import app.core.ValueEncoder;
import app.sort.SortOrder;

import java.util.List;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * kind decides how invoke casts first, second and third, so each constructor stores its values in
 * the order that kind's branch reads them.
 */
public final class RestartBlock implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public RestartBlock(SortOrder order, List orders, Function1 setOrder, int changed) {
        this.kind = 7;
        this.first = order;
        this.second = orders;
        this.third = setOrder;
        this.changed = changed;
    }

    public RestartBlock(Lifecycle.Event event, androidx.lifecycle.u_2 owner, Function0 onEvent, int changed, int kind) {
        this.kind = kind;
        this.first = event;
        this.second = owner;
        this.third = onEvent;
        this.changed = changed;
    }

    /** Kind 9: the update block of SeekableTransitionState's run of the fraction back to 0. */
    public RestartBlock(y7.z_2 scope, r.w0_2 state, r4.j_2 entry, int kind) {
        this.kind = kind;
        this.first = scope;
        this.second = state;
        this.third = entry;
        // Kind 9 never reads changed, so it is fixed at 0.
        this.changed = 0;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Kind 9 is tested first because its first argument is a Float, not a composer; the v0.q_2
        // cast below would throw ClassCastException on it.
        if (kind == 9) {
            ((r.w0_2) second).m.k((Float) composerArg);
            return Unit.INSTANCE;
        }
        v0.q_2 composer = (v0.q_2) composerArg;
        if (kind == 7) {
            // Re-calls sortOrderSelector with the stored order, list and setter; changed | 1 sets
            // the force bit so the re-run does not skip.
            ValueEncoder.sortOrderSelector((SortOrder) first, (List) second, (Function1) third, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else {
            // Kind 1, and any kind other than 7 or 9, is read as a lifecycle effect's event, owner
            // and callback.
            ValueEncoder.lifecycleEventEffect((Lifecycle.Event) first, (androidx.lifecycle.u_2) second, (Function0) third, composer,
                    RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}

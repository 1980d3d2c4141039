// The body of the sort dialog (order and direction pickers, Cancel and OK) and, with the changed flags, the dialog's restart block.
package q6;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.core.ValueEncoder;
import app.sort.SortDirection;
import app.sort.SortOrder;
import app.ui.settings.SettingsComponents;

import dev.secam.simpletag.R;

import java.util.List;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * changed tells the two roles apart. The first constructor always sets -1, which marks the dialog
 * body; any other value makes invoke re-call sortDialog with the stored arguments.
 */
public final class SortDialogContent implements Function2 {
    public final Function0 onCancel;
    public final Function2 onConfirm;
    public final SortOrder order;
    public final SortDirection direction;
    /** The caller's changed flags for the restart block; -1 for the body. */
    public final int changed;

    public SortDialogContent(Function0 onCancel, Function2 onConfirm, SortOrder order, SortDirection direction) {
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.order = order;
        this.direction = direction;
        this.changed = -1;
    }

    /**
     * Restart-block constructor, with its parameters in sortDialog's order rather than the body's.
     */
    public SortDialogContent(SortOrder order, SortDirection direction, Function2 onConfirm, Function0 onCancel, int changed) {
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.order = order;
        this.direction = direction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        v0.q_2 composer = (v0.q_2) composerArg;
        // The restart role returns right after re-calling sortDialog and never reads changedArg.
        if (changed != -1) {
            ValueEncoder.sortDialog(order, direction, onConfirm, onCancel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        int dirty = (Integer) changedArg;
        if (composer.M(dirty & 1, (dirty & 3) != 2)) {
            // When J returns v0.l_2.a, a MutableState is made from the incoming order with
            // v0.b_2.s and passed to f0; otherwise J's object is used as the state.
            Object orderState = composer.J();
            if (orderState == v0.l_2.a) {
                orderState = v0.b_2.s(order);
                composer.f0(orderState);
            }
            Object directionState = composer.J();
            if (directionState == v0.l_2.a) {
                directionState = v0.b_2.s(direction);
                composer.f0(directionState);
            }
            MutableState chosenOrder = (MutableState) orderState;
            MutableState chosenDirection = (MutableState) directionState;
            // The StateSetter writes each pick into chosenOrder, and every SortOrder is offered in
            // declaration order.
            ValueEncoder.sortOrderSelector(order, List.of(SortOrder.values()), new StateSetter(chosenOrder, 0), composer, 0);
            ValueEncoder.sortDirectionSelector(direction, List.of(SortDirection.values()), h1.n_2.e, new StateSetter(chosenDirection, 0), composer, 0);
            // confirm reads both states when OK is clicked, not when it is built, so onConfirm
            // gets the latest picks. For example, an order picked after a direction still arrives
            // together with it.
            Function0 confirm = () -> onConfirm.invoke(chosenOrder.getValue(), chosenDirection.getValue());
            // Cancel runs onCancel directly, and the picks held in the two states are never
            // reported.
            SettingsComponents.TwoActionRow(k4.a_2.G0(R.string.dialog_cancel, composer), k4.a_2.G0(R.string.dialog_ok, composer), true, onCancel, confirm,
                    composer, 384, 0);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}

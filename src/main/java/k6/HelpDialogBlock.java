// The restart block of the help dialog (app.core.ValueEncoder.helpDialog).
package k6;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Keeps onCancel and the caller's changed flags so that invoke can call helpDialog again with
 * them. The composer comes from invoke's first argument, and changedArg is not read.
 */
public final class HelpDialogBlock implements Function2 {
    public final Function0 onCancel;
    public final int changed;

    public HelpDialogBlock(Function0 onCancel, int changed) {
        this.onCancel = onCancel;
        this.changed = changed;
    }


    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets bit 0, the force bit, so the repeated call does not skip its body.
        app.core.ValueEncoder.helpDialog(onCancel, (v0.q_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

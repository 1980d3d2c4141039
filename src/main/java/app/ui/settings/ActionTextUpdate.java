/*
 * Keeps the arguments of an actionText call and calls actionText again with them and the composer
 * it receives.
 */
package app.ui.settings;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * The restart block of TagEditorKt.actionText (kind 4): calls it again with the same arguments.
 */
public final class ActionTextUpdate implements Function2 {
    public final int changed;
    public final int kind;
    public final String text;
    public final Function0 onAction;

    public ActionTextUpdate(int changed, int kind, String text, Function0 onAction) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // kind is not passed on and changedArg is ignored; only changed gets bit 0 set, so 2
        // becomes 3.
        app.tags.ui.TagEditorKt.actionText(text, onAction, (v0.q_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

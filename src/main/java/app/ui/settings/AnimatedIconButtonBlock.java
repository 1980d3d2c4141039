// The restart block of SettingsComponents.AnimatedIconButton: calls it again with the same arguments.
package app.ui.settings;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class AnimatedIconButtonBlock implements Function2 {

    /**
     * All five values are final copies of the original arguments, so the replay always redraws the
     * same visibility, icon and click action.
     */
    public final boolean visible;
    public final t1.b_2 icon;
    public final String iconDescription;
    public final Function0 onClick;
    public final int changed;

    public AnimatedIconButtonBlock(boolean visible, t1.b_2 icon, String iconDescription, Function0 onClick, int changed) {
        this.visible = visible;
        this.icon = icon;
        this.iconDescription = iconDescription;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored; changed | 1 sets the low bit before updateChangedFlags, so 0
        // becomes 1 and 1 stays 1.
        SettingsComponents.AnimatedIconButton(visible, icon, iconDescription, onClick, (v0.q_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

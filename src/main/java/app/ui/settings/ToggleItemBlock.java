// The restart block of SettingsComponents.ToggleItem: calls it again with the same arguments.
package app.ui.settings;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * Stores the modifier, checked, headline, enabled and onToggle of one ToggleItem call and replays
 * them in that order on the composer invoke gets. The call takes no defaults mask, so none is
 * kept.
 */
public final class ToggleItemBlock implements Function2 {

    public final h1.q_2 modifier;
    public final boolean checked;
    public final String headlineContent;
    public final boolean enabled;
    /**
     * Reused on each replay, so the rerun toggles through the same callback.
     */
    public final Function1 onToggle;
    public final int changed;

    public ToggleItemBlock(h1.q_2 modifier, boolean checked, String headlineContent, boolean enabled, Function1 onToggle, int changed) {
        this.modifier = modifier;
        this.checked = checked;
        this.headlineContent = headlineContent;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 marks the replay as forced; e.g. a stored 0 becomes 1.
        SettingsComponents.ToggleItem(modifier, checked, headlineContent, enabled, onToggle, (v0.q_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

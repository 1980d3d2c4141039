// The click of a toggle row: hands the opposite of the shown value to onToggle.
package app.ui.settings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0 is the click of ToggleListItem, kind 1 that of ToggleItem; both call onToggle(!checked).
 */
public final class ToggleActionLambda implements Function0 {

    public final int kind;

    public final Function1 onToggle;

    /**
     * Fixed when the lambda is made, so two clicks before a new lambda replaces it send the same
     * value; e.g. checked false sends true both times.
     */
    public final boolean checked;

    public ToggleActionLambda(Function1 onToggle, boolean checked, int kind) {
        this.kind = kind;
        this.onToggle = onToggle;
        this.checked = checked;
    }

    @Override
    public final Object invoke() {
        // The result of onToggle is dropped, and invoke returns Unit.
        this.onToggle.invoke(Boolean.valueOf(!this.checked));
        return kotlin.Unit.INSTANCE;
    }
}

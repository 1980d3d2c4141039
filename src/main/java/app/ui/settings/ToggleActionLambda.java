// The click of a toggle row: hands the opposite of the shown value to onToggle.
package app.ui.settings;

/**
 * Kind 0 is the click of ToggleListItem, kind 1 that of ToggleItem; both call onToggle(!checked).
 */
public final class ToggleActionLambda implements m7.a_2 {

    public final int kind;

    public final m7.c_2 onToggle;

    public final boolean checked;

    public ToggleActionLambda(m7.c_2 onToggle, boolean checked, int kind) {
        this.kind = kind;
        this.onToggle = onToggle;
        this.checked = checked;
    }

    @Override
    public final Object a() {
        this.onToggle.i(Boolean.valueOf(!this.checked));
        return kotlin.Unit.INSTANCE;
    }
}

// PROVISIONAL (written by rt for its test; replace with the full one): a toggle click: onToggle(!checked).
package app.ui.settings;

public final class ToggleActionLambda implements m7.a_2 {

    private final m7.c_2 onToggle;
    private final boolean checked;

    public ToggleActionLambda(m7.c_2 onToggle, boolean checked, int kind) {
        this.onToggle = onToggle;
        this.checked = checked;
    }

    @Override
    public Object a() {
        onToggle.i(Boolean.valueOf(!checked));
        return kotlin.Unit.INSTANCE;
    }
}

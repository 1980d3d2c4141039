// The select bar's navigation icon (kind 3): Close leaves select mode.
package settings;

import dev.secam.simpletag.R;

import functions.ActionCallback;

public final class NavigationIcon implements m7.e_2 {

    public final ActionCallback onBack;
    public final int kind;

    public NavigationIcon(ActionCallback onBack, int kind, byte unused) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        IconButtons.iconButton(R.drawable.ic_close_24px, R.string.cd_close, onBack, (v0.q_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}

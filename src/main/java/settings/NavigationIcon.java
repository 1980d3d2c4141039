// The select bar's navigation icon (kind 3): Close leaves select mode.
package settings;

import dev.secam.simpletag.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Draws a close icon button that runs onBack on click; the icon and description are fixed whatever
 * kind holds.
 */
public final class NavigationIcon implements Function2 {

    public final Function0 onBack;
    public final int kind;

    public NavigationIcon(Function0 onBack, int kind, byte unused) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer is cast to v0.q_2, the type iconButton takes, and changed is not read.
        IconButtons.iconButton(R.drawable.ic_close_24px, R.string.cd_close, onBack, (v0.q_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}

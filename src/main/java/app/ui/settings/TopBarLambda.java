// The navigation icon of the top bars: the back button.
package app.ui.settings;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0 belongs to TopBarWithBack, kind 1 to TopBarWithActions; both show Common.ActionButton,
 * which runs onBack.
 */
public final class TopBarLambda implements Function2 {

    public final int kind;

    public final Function0 onBack;

    public TopBarLambda(Function0 onBack, int kind, byte unused) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.q_2 composer = (v0.q_2) obj;
        int changed = ((Number) obj2).intValue();
        // Uses TextLambda's test: flags 2 allow a skip, and an odd value forces the body.
        if (composer.M(changed & 1, (changed & 3) != 2)) {
            // ActionButton takes the renamed function type; the click is rebuilt only when onBack
            // changed.
            boolean backChanged = composer.h(this.onBack);
            Object click = composer.J();
            if (backChanged || click == v0.l_2.a) {
                // Builds an ActionLambda of kind 8 over onBack. The new instance goes to f0;
                // otherwise the value from J is used.
                click = new ActionLambda(this.onBack, 8);
                composer.f0(click);
            }
            // The composer is cast to v0.q_2 above and to runtime.Composer here, so it must be
            // both. The 0 and ModifierCompanion.instance are the same for both kinds.
            shared.Common.ActionButton(0, ui.ModifierCompanion.instance, (Function0) click, (runtime.Composer) composer);
        } else {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}

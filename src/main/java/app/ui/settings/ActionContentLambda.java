// Scope content that shows an icon button.
package app.ui.settings;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0 is the content of AnimatedIconButton's AnimatedVisibility, kind 1 the actions of
 * TopBarWithIconAction: an IconButton(onClick) showing the icon with its description.
 */
public final class ActionContentLambda implements Function3 {

    /**
     * invoke never reads kind, so both kinds draw the same button.
     */
    public final int kind;

    public final Function0 onClick;

    /**
     * icon and description are handed to a ContentLambda of kind 2, which draws them as the
     * button's content.
     */
    public final t1.b_2 icon;

    public final String description;

    public ActionContentLambda(Function0 onClick, t1.b_2 icon, String description, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.icon = icon;
        this.description = description;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v0.q_2 composer = (v0.q_2) obj2;
        // obj3 is read through Number, so any boxed integer works; a null would throw.
        int changed = ((Number) obj3).intValue();
        // The scope is never read, so only the composer's bits (4 to 6) decide the skip.
        if (composer.M(changed & 1, (changed & 17) != 16)) {
            // A new ContentLambda is made on every pass that is not skipped and passed to d1.g_2.d
            // with the constant -1526348250.
            d1.f_2 content = d1.g_2.d(-1526348250, new ContentLambda(2, this.icon, this.description), composer);
            // Defaults 30: modifier, enabled, colors and interactionSource.
            q0.a0_2.g(this.onClick, null, false, null, null, content, composer, 196608, 30);
        } else {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}

// Composable content of the settings blocks: an icon, or InfoText's restart block.
package app.ui.settings;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 is the leading icon of ListItemWithIcon, kind 1 the restart block of InfoText, kind 2
 * the icon of an icon button (with its description).
 */
public final class ContentLambda implements Function2 {

    public final int kind;

    public final int changed;

    public final t1.b_2 icon;

    public final String text;

    public final h1.q_2 modifier;

    /**
     * Kind 0 form: text is null, so the icon is drawn without a description, using the item's
     * modifier.
     */
    public ContentLambda(int kind, t1.b_2 icon, h1.q_2 modifier) {
        this.kind = kind;
        this.changed = 0;
        this.icon = icon;
        this.text = null;
        this.modifier = modifier;
    }

    /**
     * Kind 1 form: changed holds the InfoText call's flags for the replay, and icon stays null.
     */
    public ContentLambda(int changed, int kind, String text, h1.q_2 modifier) {
        this.kind = kind;
        this.changed = changed;
        this.icon = null;
        this.text = text;
        this.modifier = modifier;
    }

    /**
     * Kind 2 form: description goes into text and modifier stays null.
     */
    public ContentLambda(int kind, t1.b_2 icon, String description) {
        this.kind = kind;
        this.changed = 0;
        this.icon = icon;
        this.text = description;
        this.modifier = null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.q_2 composer = (v0.q_2) obj;
        int changed = ((Number) obj2).intValue();
        // Only kind 1 has its own case; kinds 0, 2 and any other value take the icon path.
        switch (this.kind) {
            case 1:
                // The incoming changed is ignored here; the stored one is used with bit 0 set, so
                // 6 becomes 7.
                SettingsComponents.InfoText(this.text, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                // Skipped only when the low two bits of the incoming flags are 2, for example
                // changed 10 (10 & 3 = 2).
                if (composer.M(changed & 1, (changed & 3) != 2)) {
                    // Kind 0 has no description and takes the item's modifier; kind 2 the reverse.
                    // Defaults 8: the tint.
                    q0.g1_2.a(this.icon, this.text, this.modifier, 0L, composer, 0, 8);
                } else {
                    composer.P();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

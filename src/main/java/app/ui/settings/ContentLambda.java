// PROVISIONAL (written by rt for its test; replace with the full one): kind 0 shows an icon; kind 1 is InfoText's restart block.
package app.ui.settings;

public final class ContentLambda implements m7.e_2 {

    private final int kind;
    private final int changed;
    private final String text;
    private final h1.q_2 modifier;

    public ContentLambda(int kind, t1.b_2 icon, h1.q_2 modifier) {
        this.kind = kind;
        this.changed = 0;
        this.text = null;
        this.modifier = modifier;
    }

    public ContentLambda(int changed, int kind, String text, h1.q_2 modifier) {
        this.kind = kind;
        this.changed = changed;
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        if (kind == 0) {
            screen.Nodes.emit(composer, "icon", null, null);
        } else {
            SettingsComponents.InfoText(text, modifier, (v0.q_2) composer, runtime.ComposerUpdater.groupKey(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}

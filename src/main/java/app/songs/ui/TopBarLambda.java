// The select bar's actions (kind 0): Edit opens the editor with the selection.
package app.songs.ui;

import dev.secam.simpletag.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Row content for the select bar; invoke draws only the edit icon button, wiring onEdit as its
 * click.
 */
public final class TopBarLambda implements Function3 {

    public final int kind;
    public final Function0 onEdit;
    public final Function0 onBack;

    public TopBarLambda(int kind, Function0 onEdit, Function0 onBack) {
        this.kind = kind;
        this.onEdit = onEdit;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The icon and its content description are resource ids, and the composer is cast to
        // v0.q_2 because iconButton takes that type.
        settings.IconButtons.iconButton(R.drawable.ic_edit_24px, R.string.cd_edit, onEdit, (v0.q_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}

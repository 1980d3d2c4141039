// The select bar's actions (kind 0): Edit opens the editor with the selection.
package app.songs.ui;

import dev.secam.simpletag.R;

import functions.ActionCallback;

public final class TopBarLambda implements m7.f_2 {

    public final int kind;
    public final ActionCallback onEdit;
    public final ActionCallback onBack;

    public TopBarLambda(int kind, ActionCallback onEdit, ActionCallback onBack) {
        this.kind = kind;
        this.onEdit = onEdit;
        this.onBack = onBack;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        settings.IconButtons.iconButton(R.drawable.ic_edit_24px, R.string.cd_edit, onEdit, (v0.q_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}

// The restart block of SongComposables.EditTopBar: calls it again with the same arguments.
package lambdas;

import app.songs.ui.SongComposables;

import functions.ActionCallback;

public final class TopBarUpdate implements m7.e_2 {

    public final int selectedSize;
    public final ActionCallback onEdit;
    public final ActionCallback onBack;
    public final material.TopAppBarScrollBehavior scrollBehavior;
    public final int changed;

    public TopBarUpdate(int selectedSize, ActionCallback onEdit, ActionCallback onBack, material.TopAppBarScrollBehavior scrollBehavior, int changed) {
        this.selectedSize = selectedSize;
        this.onEdit = onEdit;
        this.onBack = onBack;
        this.scrollBehavior = scrollBehavior;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        SongComposables.EditTopBar(selectedSize, onEdit, onBack, scrollBehavior, (runtime.Composer) composer, runtime.ComposerUpdater.groupKey(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

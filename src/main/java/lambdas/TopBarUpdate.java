// The restart block of SongComposables.EditTopBar: calls it again with the same arguments.
package lambdas;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.songs.ui.SongComposables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The fields are final, so every re-run repeats the selectedSize, callbacks and scroll behavior
 * given at construction. Newer values arrive only through a new instance.
 */
public final class TopBarUpdate implements Function2 {

    public final int selectedSize;
    public final Function0 onEdit;
    public final Function0 onBack;
    public final material.TopAppBarScrollBehavior scrollBehavior;
    public final int changed;

    public TopBarUpdate(int selectedSize, Function0 onEdit, Function0 onBack, material.TopAppBarScrollBehavior scrollBehavior, int changed) {
        this.selectedSize = selectedSize;
        this.onEdit = onEdit;
        this.onBack = onBack;
        this.scrollBehavior = scrollBehavior;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // invoke needs a runtime.Composer as its first argument, since it is cast to one.
        // changedArg is not read, and the stored flags get bit 0 forced.
        SongComposables.EditTopBar(selectedSize, onEdit, onBack, scrollBehavior, (runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

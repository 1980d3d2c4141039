/*
 * Holds every argument of one addDeleteRow call and replays that call when invoked with a
 * composer, so the row is drawn again from the values captured at the original call.
 */
package app.tags.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * The restart block of TagEditorKt.addDeleteRow: calls it again with the same arguments.
 */
public final class AddDeleteRowUpdate implements Function2 {
    public final boolean isEnabled;
    public final Function0 onAdd;
    public final Function0 onDelete;
    public final h1.q_2 modifier;
    public final boolean isDeletable;
    public final Function1 onToggle;
    public final boolean isSelected;
    /**
     * changed and changed2 are the flag words of the original call; only changed is altered on
     * replay.
     */
    public final int changed;
    public final int changed2;

    public AddDeleteRowUpdate(boolean isEnabled, Function0 onAdd, Function0 onDelete, h1.q_2 modifier, boolean isDeletable, Function1 onToggle,
            boolean isSelected, int changed, int changed2) {
        this.isEnabled = isEnabled;
        this.onAdd = onAdd;
        this.onDelete = onDelete;
        this.modifier = modifier;
        this.isDeletable = isDeletable;
        this.onToggle = onToggle;
        this.isSelected = isSelected;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second invoke argument is ignored; changed | 1 sets the low bit before
        // updateChangedFlags, so 0x30 becomes 0x31, while changed2 goes through as captured.
        TagEditorKt.addDeleteRow(isEnabled, onAdd, onDelete, modifier, isDeletable, onToggle, isSelected, (v0.q_2) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed2);
        return Unit.INSTANCE;
    }
}

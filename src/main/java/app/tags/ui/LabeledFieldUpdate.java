/*
 * Stores the eight arguments and two flag words of one labeledField call and, when invoked, calls
 * labeledField again with them and the given composer.
 */
package app.tags.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * The restart block of TagEditorKt.labeledField: calls it again with the same arguments.
 */
public final class LabeledFieldUpdate implements Function2 {
    /**
     * The fields are final and set once, so every replay uses the values of the original call,
     * even if the caller later holds different ones.
     */
    public final i0.g_2 searchState;
    public final String label;
    public final h1.q_2 modifier;
    public final boolean isEnabled;
    public final Function0 onAction;
    public final boolean isEditable;
    public final Function1 onToggle;
    public final boolean isSelected;
    public final int changed;
    public final int changed2;

    public LabeledFieldUpdate(i0.g_2 searchState, String label, h1.q_2 modifier, boolean isEnabled, Function0 onAction, boolean isEditable,
            Function1 onToggle, boolean isSelected, int changed, int changed2) {
        this.searchState = searchState;
        this.label = label;
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.onAction = onAction;
        this.isEditable = isEditable;
        this.onToggle = onToggle;
        this.isSelected = isSelected;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored; changed | 1 turns on bit 0 before updateChangedFlags, so 0x100
        // becomes 0x101, and changed2 is passed as stored.
        TagEditorKt.labeledField(searchState, label, modifier, isEnabled, onAction, isEditable, onToggle, isSelected, (v0.q_2) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed2);
        return Unit.INSTANCE;
    }
}

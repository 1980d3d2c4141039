/*
 * One Function2 type has two uses, chosen by the constructor. The (kind, byte) form gives a slot
 * whose invoke returns Unit and draws nothing. The int form gives a restart block that calls
 * TagEditorKt.separator again with changed | 1 passed through updateChangedFlags. Only restart
 * picks the branch; invoke never reads kind or its own second argument.
 */
package app.common;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * TagEditorKt's content slots (kinds 18 to 21: the leading, label, placeholder and fallback slots
 * of its unused titleField, which show nothing), and the restart block of TagEditorKt.separator.
 */
public final class ComposableSlot implements Function2 {
    public final int kind;
    public final int changed;
    public final boolean restart;

    public ComposableSlot(int kind, byte unused) {
        this.kind = kind;
        this.changed = 0;
        this.restart = false;
    }

    public ComposableSlot(int changed) {
        this.kind = 0;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (restart) {
            app.tags.ui.TagEditorKt.separator(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (v0.q_2) composer);
        }
        return Unit.INSTANCE;
    }
}

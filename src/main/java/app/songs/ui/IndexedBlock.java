// Three blocks under one name: kind 0 shows nothing, kind 16 saves a SearchBarState (its position), and the one-argument form is SongComposables.CheckIcon's restart block.
package app.songs.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

public final class IndexedBlock implements Function2 {

    public final int kind;
    public final int changed;
    /**
     * Only the one-argument constructor sets restart, and invoke checks it before kind.
     */
    private final boolean restart;

    public IndexedBlock(int kind, byte unused) {
        this.kind = kind;
        this.changed = 0;
        this.restart = false;
    }

    public IndexedBlock(int changed) {
        // kind is -1 here, so a restart block can never take the kind 16 path.
        this.kind = -1;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (restart) {
            SongComposables.CheckIcon(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (runtime.Composer) first);
        } else if (kind == 16) {
            // For kind 16 the second argument is cast to q0.v3_2, and the result is a one-element
            // list holding its progress().
            return java.util.List.of(((q0.v3_2) second).progress());
        }
        // Every kind except 16, including 0, ends here and returns Unit without drawing.
        return kotlin.Unit.INSTANCE;
    }
}

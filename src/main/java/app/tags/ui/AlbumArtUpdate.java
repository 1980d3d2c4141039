/*
 * Captures the four arguments and two flag words of an albumArt call, then replays the call with
 * whatever composer it is invoked with.
 */
package app.tags.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of TagEditorKt.albumArt: calls it again with the same arguments.
 */
public final class AlbumArtUpdate implements Function2 {
    public final boolean isSelected;
    public final t9.a_2 albumArt;
    public final h1.q_2 modifier;
    public final boolean isEnabled;
    public final int changed;
    public final int changed2;

    public AlbumArtUpdate(boolean isSelected, t9.a_2 albumArt, h1.q_2 modifier, boolean isEnabled, int changed, int changed2) {
        this.isSelected = isSelected;
        this.albumArt = albumArt;
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is not read; bit 0 of changed is forced on before updateChangedFlags, so 4
        // becomes 5, and changed2 passes unchanged.
        TagEditorKt.albumArt(isSelected, albumArt, modifier, isEnabled, (v0.q_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed2);
        return Unit.INSTANCE;
    }
}

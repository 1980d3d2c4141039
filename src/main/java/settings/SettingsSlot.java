// Slot contents of SongComposables: kind 4 the check badge over selected artwork; kind 5 shows nothing.
package settings;

import app.songs.ui.SongComposables;
import kotlin.jvm.functions.Function3;

/**
 * Only kind 4 draws anything, a CheckIcon with 0 as its first argument; any other kind, 5
 * included, returns Unit without drawing.
 */
public final class SettingsSlot implements Function3 {

    public final int kind;

    public SettingsSlot(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 4) {
            SongComposables.CheckIcon(0, (runtime.Composer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}

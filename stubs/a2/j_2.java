// Stand-in for androidx.compose.runtime.saveable.SaverKt's Saver(save, restore) object (obfuscated name).
package a2;

import androidx.compose.runtime.saveable.SaverScope;

import screen.Composers;

/** A Saver made of a save function (scope, value) and a restore function (value). */
public final class j_2 implements savers.SaverSpec {

    private final Object save;

    private final Object restore;

    public j_2(int kind, Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return Composers.call(save, scope, value);
    }

    @Override
    public Object restore(Object value) {
        return Composers.call(restore, value);
    }
}

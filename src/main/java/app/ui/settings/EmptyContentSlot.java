/*
 * One instance serves as either a two- or a three-argument slot. Both routes end in the same
 * drawing code, which shows the kind's text or nothing.
 */
package app.ui.settings;

import dev.secam.simpletag.R;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

/**
 * Content slots: kinds 1 and 2 are the texts of the buttons that pick and delete the album art
 * (TagEditorKt; RowScope content); the others (the card of TagEditorKt's separator, kind 3) show
 * nothing.
 */
public final class EmptyContentSlot implements Function2, Function3 {
    public final int kind;

    public EmptyContentSlot(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope is dropped and composer and changed are forwarded, so kinds 1 and 2 also work
        // as RowScope content.
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        v0.q_2 composer = (v0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // Any other kind returns before touching the composer at all, so the slot stays empty.
        if (kind != 1 && kind != 2) {
            return kotlin.Unit.INSTANCE;
        }
        if (composer.M(changed & 1, (changed & 3) != 2)) {
            String text = k4.a_2.G0(kind == 1 ? R.string.pick_artwork : R.string.delete_artwork, composer);
            q0.r5_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
        } else {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}

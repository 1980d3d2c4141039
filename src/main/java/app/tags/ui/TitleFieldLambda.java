/*
 * One class serves two roles chosen by restart: replaying titleField with the stored flags, or
 * drawing a clear button for searchState. The constructor used fixes the role, and invoke checks
 * restart before anything else.
 */
package app.tags.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * For TagEditorKt.titleField: with the extra byte, its trailing content while the field has text,
 * a button that clears it; without, its restart block.
 */
public final class TitleFieldLambda implements Function2 {
    public final i0.g_2 searchState;
    public final int changed;
    public final boolean restart;

    /**
     * The byte only picks this overload and its value is never read; kind is stored in changed,
     * which the button path does not use.
     */
    public TitleFieldLambda(i0.g_2 searchState, int kind, byte unused) {
        this.searchState = searchState;
        this.changed = kind;
        this.restart = false;
    }

    public TitleFieldLambda(i0.g_2 searchState, int changed) {
        this.searchState = searchState;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        v0.q_2 composer = (v0.q_2) composerArg;
        if (restart) {
            TagEditorKt.titleField(searchState, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        int flags = (Integer) changedArg;
        if (composer.M(flags & 1, (flags & 3) != 2)) {
            // A new clear action is built only when invalid is true or clear equals v0.l_2.a;
            // otherwise the object read back is reused as the click action.
            boolean invalid = composer.f(searchState);
            Object clear = composer.J();
            if (invalid || clear == v0.l_2.a) {
                clear = (Function0) () -> {
                    // clearText removes all text from searchState.real.
                    androidx.compose.foundation.text.input.TextFieldStateKt.clearText(searchState.real);
                    return Unit.INSTANCE;
                };
                composer.f0(clear);
            }
            q0.a0_2.g((Function0) clear, null, false, null, null, CLEAR_ICON, composer, 1572864, 62);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }

    /**
     * This icon gets a null description, unlike the remove icon of LabelActionContent.
     */
    private static final d1.f_2 CLEAR_ICON = new d1.f_2(-1209297883, (Function2) (c, changed) -> {
        v0.q_2 composer = (v0.q_2) c;
        q0.g1_2.a(k3.a_2.O(dev.secam.simpletag.R.drawable.ic_close_24px, composer), null, null, 0L, composer, 0, 12);
        return Unit.INSTANCE;
    }, false);
}

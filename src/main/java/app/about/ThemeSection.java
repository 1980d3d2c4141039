/*
 * Holds a modifier and a click handler, and when called with a composer it re-invokes one of two
 * composables. Which constructor built the object fixes which composable is used.
 */
package app.about;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

import shared.Common;

import ui.Modifier;

import widgets.Controls;

public final class ThemeSection implements Function2 {

    public final int kind;

    public final Modifier modifier;

    public final Function0 onClick;

    /**
     * The modifier-first parameter order sets kind 1, which routes invoke to Controls.ActionRow.
     * The int argument is not stored.
     */
    public ThemeSection(Modifier modifier, Function0 onClick, int i) {
        this.kind = 1;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Common.ActionButton(RecomposeScopeImplKt.updateChangedFlags(1), this.modifier, this.onClick, (Composer) obj);
                break;
            default:
                // The flags passed here come from 49, while the ActionButton branch passes flags
                // from 1.
                Controls.ActionRow(RecomposeScopeImplKt.updateChangedFlags(49), this.modifier, this.onClick, (Composer) obj);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The onClick-first parameter order sets kind 0, which routes invoke to Common.ActionButton.
     */
    public ThemeSection(Function0 onClick, Modifier modifier, int i) {
        this.kind = 0;
        this.onClick = onClick;
        this.modifier = modifier;
    }
}

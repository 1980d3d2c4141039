/*
 * A callback that re-invokes one card composable with the captured UriHandler and modifier: kind 0
 * gives the author card, 1 gives the support card, and any other value gives the project card.
 */
package app.about;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.platform.UriHandler;

import runtime.Composer;

import shared.Common;

import ui.Modifier;

public final class OptionRow implements Function2 {

    public final int kind;

    public final Modifier modifier;

    public final UriHandler uriHandler;

    /**
     * The third argument is not stored, so only kind decides the card.
     */
    public OptionRow(UriHandler uriHandler, Modifier modifier, int i, int kind) {
        this.kind = kind;
        this.uriHandler = uriHandler;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Common.AuthorCard(this.uriHandler, this.modifier, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 1:
                Common.SupportCard(this.uriHandler, this.modifier, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            default:
                Common.ProjectCard(this.uriHandler, this.modifier, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}

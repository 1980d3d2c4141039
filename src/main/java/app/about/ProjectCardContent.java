// The content of the project card: its title, then the row that opens the project's page.
package app.about;

import kotlin.Unit;

import dev.secam.simpletag.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import jvm.Intrinsics;

import material.BasicTextCompose;
import material.MaterialThemeColors;
import material.MaterialThemeLocal;

import androidx.compose.ui.platform.UriHandler;

import resources.Strings;

import runtime.Composer;
import runtime.ComposerEmptyValues;

import text.TextWeight;

import ui.ModifierCompanion;

import unit.AlertDialogCompose;

import widgets.Controls;

/**
 * Compose calls this with the card's receiver scope, the composer and the changed flags, all boxed
 * as Object; it emits the title and then the row whose action opens the project's page through
 * uriHandler.
 */
public final class ProjectCardContent implements Function3 {

    /**
     * Compared through composer.changed on every run, so passing a different handler builds a new
     * OpenLinkAction instead of reusing the remembered one.
     */
    public final UriHandler uriHandler;

    public ProjectCardContent(UriHandler uriHandler) {
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$OutlinedCard", obj);
        // The second argument is false only when bit 16 is set and bit 1 is clear: changed = 16
        // gives 16 & 17 = 16, so the body may be skipped, while changed = 17 gives 17 and the body
        // runs.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // The title as in the author and support cards.
            String title = Strings.stringResource(R.string.project, composer);
            long color = ((MaterialThemeColors) composer.consume(MaterialThemeLocal.colors)).onSurface;
            BasicTextCompose.basicText(title, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.n(ModifierCompanion.instance, 0.0F, 8, 0.0F, 0.0F, 13), 16, 6),
                    color, AlertDialogCompose.sp(16), TextWeight.medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 262056);
            boolean changedHandler = composer.changed(this.uriHandler);
            // On the first run the composer holds the empty marker, so an action is built and
            // stored; later runs reuse that instance until the handler changes.
            Object action = composer.rememberedValue();
            if (changedHandler || action == ComposerEmptyValues.empty) {
                // Any kind outside 0 to 3 opens the project's page.
                action = new OpenLinkAction(this.uriHandler, 4);
                composer.updateRememberedValue(action);
            }
            Controls.ActionRow(48, ModifierCompanion.instance, (Function0) action, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

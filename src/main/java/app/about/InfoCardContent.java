/*
 * Builds the content of two cards and picks one by kind each time invoke runs. Each card method
 * drives the Compose composer directly. It opens a row node and sets its measure policy,
 * composition locals, key hash and modifier. It writes a medium 16 sp title in the theme's
 * onSurface color and closes the row, then opens a column of list items and closes that too. Each
 * link item gets an OpenLinkAction that is remembered and rebuilt only when the UriHandler
 * changes. The composer matches remembered values by position, so the order of calls in each
 * method must stay the same on every recomposition.
 */
package app.about;

import app.ui.settings.SettingsComponents;

import kotlin.Unit;

import dev.secam.simpletag.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import graphics.IconResource;

import jvm.Intrinsics;

import layout.Arrangements;
import layout.ColumnLayoutCompose;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.MeasurePolicyResult;
import layout.RowLayoutCompose;

import material.BasicTextCompose;
import material.MaterialThemeColors;
import material.MaterialThemeLocal;

import node.ComposeNodeCompanion;
import kotlin.jvm.functions.Function2;
import node.UiNode;

import androidx.compose.ui.platform.UriHandler;

import resources.Strings;

import runtime.Composer;
import runtime.ComposerEmptyValues;
import runtime.ComposerUpdater;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;

import shared.Common;

import support.NodeKeys;

import text.TextWeight;

import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposedSupport;
import ui.VerticalAlignment;

import unit.AlertDialogCompose;

public final class InfoCardContent implements Function3 {

    /**
     * Selects the card: 0 gives the author card, and any other value gives the support card.
     */
    public final int kind;

    /**
     * Handed to every OpenLinkAction that the cards create, so all link items open through the
     * same handler.
     */
    public final UriHandler uriHandler;

    public InfoCardContent(UriHandler uriHandler, int kind) {
        this.kind = kind;
        this.uriHandler = uriHandler;
    }

    /**
     * Emits two sibling nodes, a title row and then a column holding the bug-report and email
     * items. The composer must already be inside the card's scope, because each node is closed
     * with end(true) before the next one starts.
     */
    private static final void supportCard(Composer composer, UriHandler uriHandler) {
        VerticalAlignment verticalAlignment = AlignmentCompanion.verticalAlignment;
        Modifier modifier = ModifierCompanion.instance;
        Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
        // Row holding the section title
        MeasurePolicyResult rowPolicy = RowLayoutCompose.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48);
        // The compound key hash of the current position becomes the node's composite key hash
        // below.
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        Modifier rowMaterialized = ModifierComposedSupport.materialize(rowModifier, composer);
        UiNode.Companion.getClass();
        Function0 composeNodeFactory = ComposeNodeCompanion.constructor;
        // On first composition, inserting is true and a fresh node is created. On later passes the
        // node already in the slot table is reused instead.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
        ComposerUpdater.set(rowPolicy, setMeasurePolicy, composer);
        Function2 setCompositionLocalMap = ComposeNodeCompanion.setCompositionLocalMap;
        ComposerUpdater.set(localMap, setCompositionLocalMap, composer);
        Function2 setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
        // The key hash is written only when the node is new or the remembered hash differs, which
        // saves a redundant update on ordinary recompositions.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
            NodeKeys.updateCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
        }
        Function2 setModifier = ComposeNodeCompanion.setModifier;
        ComposerUpdater.set(rowMaterialized, setModifier, composer);
        String title = Strings.stringResource(R.string.support, composer);
        TextWeight weight = TextWeight.medium;
        long fontSize = AlertDialogCompose.sp(16);
        // The color is read from the theme composition local, so the title follows theme changes.
        long color = ((MaterialThemeColors) composer.consume(MaterialThemeLocal.colors)).onSurface;
        BasicTextCompose.basicText(title, androidx.compose.foundation.layout.a_2.l(modifier, 16, 6), color, fontSize, weight, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 1597488, 262056);
        // Closing the row here keeps the title and the items as siblings. Without it, the column
        // would nest inside the row.
        composer.end(true);
        // Column of link items
        ColumnMeasurePolicy columnPolicy = ColumnLayoutCompose.columnMeasurePolicy(Arrangements.top, AlignmentCompanion.horizontalAlignment, composer, 0);
        int columnHashCode = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
        Modifier columnMaterialized = ModifierComposedSupport.materialize(modifier, composer);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUpdater.set(columnPolicy, setMeasurePolicy, composer);
        ComposerUpdater.set(columnLocalMap, setCompositionLocalMap, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHashCode))) {
            NodeKeys.updateCompositeKeyHash(columnHashCode, composer, columnHashCode, setCompositeKeyHash);
        }
        ComposerUpdater.set(columnMaterialized, setModifier, composer);
        String bugsTitle = Strings.stringResource(R.string.bugs, composer);
        String bugsSubtitle = Strings.stringResource(R.string.bugs_long, composer);
        IconResource bugsIcon = Common.painterResource(R.drawable.ic_feedback_24px, composer);
        // This is a remember keyed on uriHandler. The action is rebuilt only when the handler
        // changed or nothing has been stored yet in this slot. Otherwise the earlier instance is
        // reused.
        boolean bugsChanged = composer.changed(uriHandler);
        Object bugsAction = composer.rememberedValue();
        // The sentinel the composer returns for a slot that holds no remembered value yet.
        EmptyMarker empty = ComposerEmptyValues.empty;
        if (bugsChanged || bugsAction == empty) {
            // Kind 2 opens the new-issue page.
            bugsAction = new OpenLinkAction(uriHandler, 2);
            composer.updateRememberedValue(bugsAction);
        }
        SettingsComponents.ListItemWithIcon(bugsTitle, bugsIcon, null, 0L, bugsSubtitle, false, (Function0) bugsAction, composer, 0, 44);
        String emailTitle = Strings.stringResource(R.string.email, composer);
        IconResource emailIcon = Common.painterResource(R.drawable.ic_mail_24px, composer);
        boolean emailChanged = composer.changed(uriHandler);
        Object emailAction = composer.rememberedValue();
        if (emailChanged || emailAction == empty) {
            // Kind 3 opens the mail link. The matching address appears as literal subtitle text on
            // the next line rather than as a string resource.
            emailAction = new OpenLinkAction(uriHandler, 3);
            composer.updateRememberedValue(emailAction);
        }
        SettingsComponents.ListItemWithIcon(emailTitle, emailIcon, null, 0L, "contact@developer.example", false, (Function0) emailAction, composer, 24576, 44);
        // Closes the column node opened for the link items.
        composer.end(true);
    }

    /**
     * Same structure as supportCard, with an author title. The column holds a name item with no
     * click action, followed by the profile and donation link items.
     */
    private static final void authorCard(Composer composer, UriHandler uriHandler) {
        VerticalAlignment verticalAlignment = AlignmentCompanion.verticalAlignment;
        Modifier modifier = ModifierCompanion.instance;
        Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
        // Row holding the section title
        MeasurePolicyResult rowPolicy = RowLayoutCompose.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48);
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        Modifier rowMaterialized = ModifierComposedSupport.materialize(rowModifier, composer);
        UiNode.Companion.getClass();
        Function0 composeNodeFactory = ComposeNodeCompanion.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
        ComposerUpdater.set(rowPolicy, setMeasurePolicy, composer);
        Function2 setCompositionLocalMap = ComposeNodeCompanion.setCompositionLocalMap;
        ComposerUpdater.set(localMap, setCompositionLocalMap, composer);
        Function2 setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
            NodeKeys.updateCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
        }
        Function2 setModifier = ComposeNodeCompanion.setModifier;
        ComposerUpdater.set(rowMaterialized, setModifier, composer);
        String title = Strings.stringResource(R.string.author, composer);
        TextWeight weight = TextWeight.medium;
        long fontSize = AlertDialogCompose.sp(16);
        long color = ((MaterialThemeColors) composer.consume(MaterialThemeLocal.colors)).onSurface;
        BasicTextCompose.basicText(title, androidx.compose.foundation.layout.a_2.l(modifier, 16, 6), color, fontSize, weight, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 1597488, 262056);
        composer.end(true);
        // Column of link items
        ColumnMeasurePolicy columnPolicy = ColumnLayoutCompose.columnMeasurePolicy(Arrangements.top, AlignmentCompanion.horizontalAlignment, composer, 0);
        int columnHashCode = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
        Modifier columnMaterialized = ModifierComposedSupport.materialize(modifier, composer);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUpdater.set(columnPolicy, setMeasurePolicy, composer);
        ComposerUpdater.set(columnLocalMap, setCompositionLocalMap, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHashCode))) {
            NodeKeys.updateCompositeKeyHash(columnHashCode, composer, columnHashCode, setCompositeKeyHash);
        }
        ComposerUpdater.set(columnMaterialized, setModifier, composer);
        // Passing null for the action leaves the name item without a click target.
        SettingsComponents.ListItemWithIcon(Strings.stringResource(R.string.author_name, composer), Common.painterResource(R.drawable.ic_person_24px, composer), null, 0L,
                null, false, null, composer, 0, 124);
        String githubTitle = Strings.stringResource(R.string.github, composer);
        IconResource githubIcon = Common.painterResource(R.drawable.ic_github_logo, composer);
        boolean githubChanged = composer.changed(uriHandler);
        Object githubAction = composer.rememberedValue();
        // Fetched once and shared by both remember checks below.
        EmptyMarker empty = ComposerEmptyValues.empty;
        if (githubChanged || githubAction == empty) {
            // Kind 0 opens the profile page. Kind 1 below opens the donation page.
            githubAction = new OpenLinkAction(uriHandler, 0);
            composer.updateRememberedValue(githubAction);
        }
        SettingsComponents.ListItemWithIcon(githubTitle, githubIcon, null, 0L, "exampleuser", false, (Function0) githubAction, composer, 24576, 44);
        String donateTitle = Strings.stringResource(R.string.donate, composer);
        String donateSubtitle = Strings.stringResource(R.string.donate_long, composer);
        IconResource donateIcon = Common.painterResource(R.drawable.ic_kofi_24px, composer);
        boolean donateChanged = composer.changed(uriHandler);
        Object donateAction = composer.rememberedValue();
        if (donateChanged || donateAction == empty) {
            donateAction = new OpenLinkAction(uriHandler, 1);
            composer.updateRememberedValue(donateAction);
        }
        SettingsComponents.ListItemWithIcon(donateTitle, donateIcon, null, 0L, donateSubtitle, false, (Function0) donateAction, composer, 0, 44);
        composer.end(true);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // A null receiver scope throws here, before anything is emitted.
                Intrinsics.checkNotNullParameter("$this$OutlinedCard", scope);
                // The second argument is true unless bits 0 and 4 of changed are exactly 0 and 1.
                // For example, changed 16 gives 16 & 17 = 16, so false, while changed 17 gives 17,
                // so true. When shouldExecute returns false, the body is not run.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    authorCard(composer, this.uriHandler);
                } else {
                    // Skipping keeps the nodes emitted by the previous composition in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$OutlinedCard", scope);
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    supportCard(composer, this.uriHandler);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

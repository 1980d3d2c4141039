/*
 * Draws the main screen's top area inside one layout node measured with a box policy. First comes
 * a bar chosen by the searching flag. When the flag is false, it is the app title bar with a
 * settings icon. When it is true, it is SongComposables.EditTopBar with the selected count, a
 * select-all action, and an exit action that turns select mode off through ToggleAction kind 4.
 * SearchTopBar always follows. It gets a function reference to SelectorViewModel.setSearchEnabled
 * plus ToggleAction kinds 5 and 6, which open the sort and filter dialogs. Every callback sits in
 * a remembered slot and is recreated only when the captured view model or lambda changes.
 */
package app.lambda;

import app.songs.ui.SongComposables;

import app.ui.settings.ActionLambda;
import app.ui.settings.SettingsComponents;

import kotlin.Unit;

import dev.secam.simpletag.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.IconResource;

import app.media.BackgroundAction;

import helpers.CompositionHelper;

import icons.IconHelpers;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

import layout.BoxDefaults;
import layout.BoxMeasure;
import layout.MeasurePolicy;

import material.SearchBarBehavior;
import material.TopAppBarScrollBehavior;
import material.TopBarBehavior;

import node.ComposeNodeCompanion;
import node.ComposeNodeLayout;

import references.FunctionReference;

import runtime.Composer;
import runtime.ComposerEmptyValues;
import runtime.ComposerUpdater;
import runtime.CompositionKey;
import runtime.CompositionLocalMap;

import search.SearchState;

import strings.StringHelpers;

import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposedSupport;

public final class MainScreenContent implements Function2 {
    public final boolean searching;
    public final Function0 onSettingsClick;
    public final TopAppBarScrollBehavior scrollBehavior;
    public final Set selected;
    public final Function1 onSelectAll;
    public final SelectorViewModel viewModel;
    public final boolean showBack;
    public final SearchState colors;
    public final TopAppBarScrollBehavior menuState;

    /**
     * The TopBarBehavior and SearchBarBehavior arguments are stored in TopAppBarScrollBehavior
     * fields, so both must be assignable to that type.
     */
    public MainScreenContent(boolean searching, Function0 onSettingsClick, TopBarBehavior topBarBehavior, Set set, Function1 lambda, SelectorViewModel selectorViewModel, boolean showBack, SearchState searchState, SearchBarBehavior menuState) {
        this.searching = searching;
        this.onSettingsClick = onSettingsClick;
        this.scrollBehavior = topBarBehavior;
        this.selected = set;
        this.onSelectAll = lambda;
        this.viewModel = selectorViewModel;
        this.showBack = showBack;
        this.colors = searchState;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = (Integer) obj2;
        // The body runs unless the low bit is clear and flags & 3 equals 2.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            // Emits the layout node: measure policy, composition locals, key hash and modifier
            MeasurePolicy measurePolicy = BoxMeasure.rememberBoxMeasurePolicy(BoxDefaults.Center, AlignmentCompanion.TopStart, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifier = ModifierComposedSupport.materialize(ModifierCompanion.Empty, composer);
            ComposeNodeLayout.Companion.getClass();
            Function0 nodeFactory = ComposeNodeCompanion.Constructor;
            composer.startReusableNode();
            // A new node is created only while the composer is inserting. On later passes the
            // existing node is reused, and the updates below set only the values that changed.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.update(measurePolicy, ComposeNodeCompanion.SetMeasurePolicy, composer);
            ComposerUpdater.update(localMap, ComposeNodeCompanion.SetCompositionLocals, composer);
            Function2 keyHashSetter = ComposeNodeCompanion.SetCompositeKeyHash;
            // The key hash is applied on insert, or when the value remembered for it differs from
            // the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositionHelper.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposerUpdater.update(modifier, ComposeNodeCompanion.SetModifier, composer);
            boolean searching = this.searching;
            TopAppBarScrollBehavior scrollBehavior = this.scrollBehavior;
            SelectorViewModel viewModel = this.viewModel;
            CompositionKey emptyValue = ComposerEmptyValues.EMPTY;
            if (!searching) {
                composer.startReplaceableGroup(1501836926);
                String title = StringHelpers.stringResource(R.string.app_name, composer);
                IconResource settingsIcon = IconHelpers.painterResource(R.drawable.ic_settings_24px, composer);
                String iconDescription = StringHelpers.stringResource(R.string.cd_settings_icon, composer);
                Function0 onSettingsClick = this.onSettingsClick;
                boolean changed = composer.changedInstance(onSettingsClick);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == emptyValue) {
                    rememberedValue = new ActionLambda(onSettingsClick, 7);
                    composer.updateRememberedValue(rememberedValue);
                }
                SettingsComponents.TopBarWithIconAction(title, settingsIcon, iconDescription, null, (Function0) rememberedValue, scrollBehavior, composer, 0, 8);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1502287666);
                Set selected = this.selected;
                // The count is read once per pass; EditTopBar receives the number, not the set.
                int size = selected.size();
                Function1 onSelectAll = this.onSelectAll;
                boolean changed = composer.changedInstance(onSelectAll) | composer.changed(selected);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == emptyValue) {
                    // Rebuilt when the onSelectAll instance or the selected set changes.
                    rememberedValue = new BackgroundAction(7, onSelectAll, selected);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 selectAllAction = (Function0) rememberedValue;
                boolean changed2 = composer.changed(viewModel);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == emptyValue) {
                    // ToggleAction kind 4 calls setSelectMode(false), which leaves the edit bar.
                    rememberedValue2 = new ToggleAction(viewModel, 4);
                    composer.updateRememberedValue(rememberedValue2);
                }
                SongComposables.EditTopBar(size, selectAllAction, (Function0) rememberedValue2, scrollBehavior, composer, 0);
                composer.endReplaceableGroup(false);
            }
            // Three consecutive slots depend only on viewModel, and each rememberedValue call
            // reads the next slot. Reordering or removing one of them would shift which stored
            // callback the others get back.
            boolean changed = composer.changed(viewModel);
            Object searchToggle = composer.rememberedValue();
            if (changed || searchToggle == emptyValue) {
                // Binds setSearchEnabled(boolean) on this view model as a Function1, so
                // SearchTopBar can switch search on or off.
                FunctionReference reference = new FunctionReference(1, viewModel, SelectorViewModel.class, "setSearchEnabled", "setSearchEnabled(Z)V", 0, 0, 10);
                composer.updateRememberedValue(reference);
                searchToggle = reference;
            }
            Function1 onSearchToggle = (Function1) searchToggle;
            boolean changed2 = composer.changed(viewModel);
            Object sortAction = composer.rememberedValue();
            if (changed2 || sortAction == emptyValue) {
                sortAction = new ToggleAction(viewModel, 5);
                composer.updateRememberedValue(sortAction);
            }
            Function0 onShowSort = (Function0) sortAction;
            boolean changed3 = composer.changed(viewModel);
            Object filterAction = composer.rememberedValue();
            if (changed3 || filterAction == emptyValue) {
                filterAction = new ToggleAction(viewModel, 6);
                composer.updateRememberedValue(filterAction);
            }
            Function0 onShowFilter = (Function0) filterAction;
            // The filter action is passed before the sort action, matching SearchTopBar's
            // parameter order.
            SongComposables.SearchTopBar(this.showBack, this.colors, this.menuState, onSearchToggle, onShowFilter, onShowSort, composer, 0);
            composer.endReplaceableGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

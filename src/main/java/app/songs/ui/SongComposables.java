/*
 * Jetpack Compose UI for a track list: single track rows, a group header whose track rows a flag
 * shows or hides, artwork with a placeholder and a selection overlay, a round check badge, and two
 * top bars (one with search, one for editing). Each function opens a restart group, folds one
 * change flag per parameter into an int, and skips its body when no input reports a change.
 * Otherwise it emits its nodes and remembers click actions, so they are rebuilt only when their
 * inputs change. On exit each stores an update block holding its original arguments, so its scope
 * can be recomposed alone. Selection state comes in as booleans and sets, and clicks go back out
 * through the supplied callbacks.
 */
package app.songs.ui;

import android.content.Context;
import android.os.Trace;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import activity.BackHandler;

import animation.AnimationSpecs;
import animation.SpatialSpec;

import coroutines.ScopeHolder;

import dev.secam.simpletag.R;

import app.coroutines2.StateFlowHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.ColorValue;
import graphics.ShapeHolder;

import helpers.ComposeHelper;

import image.ImageComposables;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Set;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import lambdas.TopBarUpdate;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicy;
import layout.ViewportState;

import app.media.BackgroundAction;
import app.media.Library;
import app.media.LibraryAccess;

import material.IconCompose;
import material.ListItemColors;
import material.ListItemCompose;
import material.ListItemDefaults;
import material.MaterialThemeColors;
import material.MaterialThemeLocal;
import material.SearchBarDefaults;
import material.SearchBarState;
import material.SearchBarValue;
import material.SwitchCompose;
import material.TopAppBarCompose;
import material.TopAppBarScrollBehavior;

import measure.ContentScale;
import measure.ImageDefaults;
import measure.MeasurePolicy;

import app.media2.TrackEntry;

import motion.SpringSpeed;

import nodes.ComposeNodeCompanion;
import kotlin.jvm.functions.Function2;
import nodes.ComposeNodeSupport;

import painter.AsyncPainter;
import painter.AsyncTransform;
import painter.ImageLoader;
import painter.ImageLoaderLocal;
import painter.ImageTransformLocal;
import painter.PainterRequest;

import painting.IconResource;

import platform.InspectionLocal;

import requests.ImageRequests;

import androidx.compose.runtime.State;
import runtime.Composer;
import runtime.ComposerEmptyValues;
import runtime.ComposerUpdater;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.ScopeUpdateRecord;

import saveable.SaveableHelpers;
import runtime.saveable.SwitchLambda;

import savers.SaverSpec;

import selection.SelectionContent;

import settings.BackAction;
import settings.NavigationIcon;
import settings.SettingsFilterLambda;
import settings.SettingsLambda;
import settings.SettingsSlot;

import shapes.SpacingDefaults;

import slots.ComposableSlot;

import sources.ImageSource;

import text.SearchState;

import transitions.ColorAnimation;
import transitions.EnterExitTransitions;

import ui.AlignmentCompanion;
import ui.BoxAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposedSupport;

public abstract class SongComposables {
    // Composable lambdas shared by the functions below, each under its own group key.
    public static final ComposableLambda slot24;
    public static final ComposableLambda slot25;
    public static final ComposableLambda slot26;
    public static final ComposableLambda slot27;
    public static final ComposableLambda slot28;
    public static final ComposableLambda slot29;
    public static final ComposableLambda block0;
    public static final ComposableLambda selectedOverlay;
    public static final ComposableLambda settingsSlot5;

    static {
        // Each content object is wrapped once, at class load, under a fixed group key, so every
        // caller gets the same lambda instance. SongArtwork passes selectedOverlay as the content
        // it animates in and out with selection.
        ComposableSlot content24 = new ComposableSlot(24, (byte) 0);
        slot24 = new ComposableLambda(1478197808, content24, false);
        ComposableSlot content25 = new ComposableSlot(25, (byte) 0);
        slot25 = new ComposableLambda(-831798671, content25, false);
        ComposableSlot content26 = new ComposableSlot(26, (byte) 0);
        slot26 = new ComposableLambda(-1089862724, content26, false);
        ComposableSlot content27 = new ComposableSlot(27, (byte) 0);
        slot27 = new ComposableLambda(-545745181, content27, false);
        ComposableSlot content28 = new ComposableSlot(28, (byte) 0);
        slot28 = new ComposableLambda(269859468, content28, false);
        ComposableSlot content29 = new ComposableSlot(29, (byte) 0);
        slot29 = new ComposableLambda(191285694, content29, false);
        IndexedBlock content0 = new IndexedBlock(0, (byte) 0);
        block0 = new ComposableLambda(-469100943, content0, false);
        SettingsSlot overlayContent = new SettingsSlot(4);
        selectedOverlay = new ComposableLambda(-2053819905, overlayContent, false);
        SettingsSlot content5 = new SettingsSlot(5);
        settingsSlot5 = new ComposableLambda(-2028728522, content5, false);
    }

    /**
     * Renders one track row whose background animates between the selected and item container
     * colors, with click and long-click actions bound to this track. Inputs are null-checked
     * first, then compared with the previous composition to decide whether the body must run.
     */
    public static final void SongItem(TrackEntry musicData, Function1 onClick, Function1 onLongClick, boolean selected, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(musicData, "musicData");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onLongClick, "onLongClick");
        composer.startRestartGroup(986607734);
        // Bit flags telling which parameters changed since the last composition.
        int changed2 = changed | (composer.changed(musicData) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changedInstance(onLongClick) ? 256 : 128) | (composer.changedBoolean(selected) ? 2048 : 1024);
        // Each parameter owns a three-bit slot starting at bit 1. 1171 keeps bit 0 plus the
        // unchanged bit (2, 16, 128, 1024) of each of the four slots, so the body is skipped only
        // when the masked value equals 1170. Example: if only selected flips, 2048 is set instead
        // of 1024, the masked value is 146, and the body runs.
        if (composer.shouldExecute(changed2 & 1, (changed2 & 1171) != 1170)) {
            long backgroundColor;
            // Each branch runs in its own replace group, so the composer keeps the two color
            // lookups apart when selected flips.
            if (selected) {
                composer.startReplaceGroup(-1057730102);
                backgroundColor = ((MaterialThemeColors) composer.consume(MaterialThemeLocal.colors)).selectedContainer;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1057728055);
                backgroundColor = ((MaterialThemeColors) composer.consume(MaterialThemeLocal.colors)).itemContainer;
                composer.endGroup(false);
            }
            // The target color is animated over a 150 ms tween, so toggling selection fades the
            // row background instead of snapping. The animated value feeds the list item colors
            // below.
            State animatedColor = ColorAnimation.animateColor(backgroundColor, AnimationSpecs.tween(150, 6, null), composer, 48);
            float defaultElevation = ListItemDefaults.defaultElevation;
            ListItemColors listItemColors = ListItemDefaults.colors(((ColorValue) animatedColor.getValue()).value, 0L, 0L, 0L, composer, 510);
            int musicDataBits = changed2 & 14;
            // changed2 & 14 equals 4 only when musicData reported a change, and (changed2 & 896)
            // equals 256 only when onLongClick did. Either of these, or an empty slot on first
            // composition, rebuilds the long-click action; otherwise the stored instance is
            // reused.
            int changed3 = (musicDataBits == 4 ? 1 : 0) | ((changed2 & 896) == 256 ? 1 : 0);
            Object rememberedValue = composer.rememberedValue();
            EmptyValue empty = ComposerEmptyValues.EMPTY;
            if (changed3 != 0 || rememberedValue == empty) {
                // The last argument tells the two TrackClickAction instances apart: the long-click
                // one is built with 0 and the click one with 1.
                rememberedValue = new TrackClickAction(onLongClick, musicData, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 longClickAction = (Function0) rememberedValue;
            // The click action follows the same rule, keyed on musicData and on onClick, whose
            // changed flag 32 sits inside mask 112.
            int changed4 = (musicDataBits == 4 ? 1 : 0) | ((changed2 & 112) == 32 ? 1 : 0);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed4 != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new TrackClickAction(onClick, musicData, 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            // Both remembered actions are handed to a_2.f, and the resulting Modifier is given to
            // the list item.
            Modifier modifier2 = androidx.compose.foundation.a_2.f(longClickAction, (Function0) rememberedValue2);
            // The three content lambdas are remembered under fixed keys. Two render from musicData
            // with variants 0 and 1, and the third builds leading content from selected and
            // musicData.
            ListItemCompose.listItem(ComposableLambdaFactory.rememberLambda(1790013272, new TrackTextContent(musicData, 0), composer), modifier2, ComposableLambdaFactory.rememberLambda(-194755147, new TrackTextContent(musicData, 1), composer),
                    ComposableLambdaFactory.rememberLambda(-856344620, new TrackLeadingContent(selected, musicData), composer), null, listItemColors, 0.0F, 0.0F, composer, 27654, 420);
        } else {
            // No input changed, so the row emitted last time is kept unchanged.
            composer.skipToGroupEnd();
        }
        // A non-null record means this scope can be recomposed alone. Its update block captures
        // the original arguments and the caller's changed value, not the computed changed2.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SettingsLambda(musicData, onClick, onLongClick, selected, changed);
        }
    }

    /**
     * Builds a top app bar. Its title content depends on searchEnabled and on a remembered search
     * bar state, and its actions receive the filter and sort callbacks. The six parameters take
     * three-bit change slots starting at bit 1.
     */
    public static final void SearchTopBar(boolean searchEnabled, SearchState textFieldState, TopAppBarScrollBehavior scrollBehavior, Function1 setSearchEnabled, Function0 onFilter, Function0 onSort, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(textFieldState, "textFieldState");
        Intrinsics.checkNotNullParameter(scrollBehavior, "scrollBehavior");
        Intrinsics.checkNotNullParameter(setSearchEnabled, "setSearchEnabled");
        Intrinsics.checkNotNullParameter(onFilter, "onFilter");
        Intrinsics.checkNotNullParameter(onSort, "onSort");
        composer.startRestartGroup(-984009162);
        int changed2 = changed | (composer.changedBoolean(searchEnabled) ? 4 : 2) | (composer.changed(textFieldState) ? 32 : 16) | (composer.changed(scrollBehavior) ? 256 : 128) | (composer.changedInstance(setSearchEnabled) ? 2048 : 1024)
                | (composer.changedInstance(onFilter) ? 16384 : 8192) | (composer.changedInstance(onSort) ? 131072 : 65536);
        // 74899 is bit 0 plus the unchanged bit of all six slots (2, 16, 128, 1024, 8192, 65536),
        // so the body is skipped only when the masked flags equal 74898.
        if (composer.shouldExecute(changed2 & 1, (74899 & changed2) != 74898)) {
            float defaultElevation = SearchBarDefaults.defaultElevation;
            // The collapsed start value and both spring specs form the inputs array of
            // rememberSaveable. The saver is built from the same two springs, so saved and
            // restored states carry matching specs.
            Object[] inputs = new Object[3];
            SpatialSpec slowSpatialSpring = SwitchCompose.spatialSpec(SpringSpeed.SlowSpatial, composer);
            SpatialSpec defaultSpatialSpring = SwitchCompose.spatialSpec(SpringSpeed.DefaultSpatial, composer);
            SearchBarValue searchBarValue = SearchBarValue.Collapsed;
            inputs[0] = searchBarValue;
            inputs[1] = slowSpatialSpring;
            inputs[2] = defaultSpatialSpring;
            SaverSpec saver = SaveableHelpers.saver(new IndexedBlock(16, (byte) 0), new SwitchLambda(14, slowSpatialSpring, defaultSpatialSpring));
            // The factory that creates a collapsed SearchBarState is rebuilt only when a spring
            // spec instance changes or on first composition.
            boolean changed3 = composer.changedInt(0) | composer.changedInstance(slowSpatialSpring) | composer.changedInstance(defaultSpatialSpring);
            Object rememberedValue = composer.rememberedValue();
            if (changed3 || rememberedValue == ComposerEmptyValues.EMPTY) {
                rememberedValue = new BackgroundAction(searchBarValue, slowSpatialSpring, defaultSpatialSpring);
                composer.updateRememberedValue(rememberedValue);
            }
            SearchBarState searchBarState = (SearchBarState) SaveableHelpers.rememberSaveable(inputs, saver, (Function0) rememberedValue, composer, 0);
            // The title lambda gets the search flag, the text state, the toggle callback and the
            // search bar state; the actions lambda gets the flag with onFilter and onSort.
            // changed2 << 15 & 29360128 moves scrollBehavior's flags from bits 7 to 9 up to bits
            // 22 to 24. That is the slot for topAppBar's eighth argument, where scrollBehavior is
            // passed.
            TopAppBarCompose.topAppBar(ComposableLambdaFactory.rememberLambda(1009114874, new SettingsLambda(searchEnabled, textFieldState, setSearchEnabled, searchBarState), composer), null, null,
                    ComposableLambdaFactory.rememberLambda(-296976027, new SettingsFilterLambda(searchEnabled, onFilter, onSort, 1), composer), 0.0F, new ViewportState(), null, scrollBehavior, null, composer,
                    changed2 << 15 & 29360128 | 3078, 342);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The record keeps the caller's original arguments and changed value, so a restart
            // repeats this call with the same inputs.
            scope.updateBlock = new EmptyContentSlot(searchEnabled, textFieldState, scrollBehavior, setSearchEnabled, onFilter, onSort, changed);
        }
    }

    /**
     * Top app bar whose title is built from selectedSize, whose navigation icon and system back
     * both lead to onBack, and whose actions lambda gets onEdit and onBack.
     */
    public static final void EditTopBar(int selectedSize, Function0 onEdit, Function0 onBack, TopAppBarScrollBehavior scrollBehavior, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onEdit, "onEdit");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(scrollBehavior, "scrollBehavior");
        composer.startRestartGroup(-829129566);
        int changed2 = changed | (composer.changedInt(selectedSize) ? 4 : 2) | (composer.changedInstance(onEdit) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128) | (composer.changed(scrollBehavior) ? 2048 : 1024);
        int changedValue = 1;
        if (composer.shouldExecute(changed2 & 1, (changed2 & 1171) != 1170)) {
            // (changed2 & 896) equals 256 only when onBack reported a change. That, or an empty
            // slot, rebuilds the back action, so the handler does not keep an outdated onBack.
            int changed3 = (changed2 & 896) != 256 ? 0 : changedValue;
            Object rememberedValue = composer.rememberedValue();
            if (changed3 != 0 || rememberedValue == ComposerEmptyValues.EMPTY) {
                rememberedValue = new BackAction(onBack, 10);
                composer.updateRememberedValue(rememberedValue);
            }
            // The enabled flag is fixed to true, so back presses are intercepted for as long as
            // this bar is in the composition.
            BackHandler.backHandler(true, (Function0) rememberedValue, composer, 0);
            // changed2 << 12 & 29360128 moves scrollBehavior's flags from bits 10 to 12 into bits
            // 22 to 24, matching its position as topAppBar's eighth argument.
            TopAppBarCompose.topAppBar(ComposableLambdaFactory.rememberLambda(440180318, new EditLambda(selectedSize), composer), null, ComposableLambdaFactory.rememberLambda(-1284428004, new NavigationIcon(onBack, 3, (byte) 0), composer),
                    ComposableLambdaFactory.rememberLambda(1406720723, new TopBarLambda(0, onEdit, onBack), composer), 0.0F, null, null, scrollBehavior, null, composer,
                    changed2 << 12 & 29360128 | 3462, 370);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TopBarUpdate(selectedSize, onEdit, onBack, scrollBehavior, changed);
        }
    }

    /**
     * Draws a round badge filled with badgeContainer, holding a check icon tinted
     * onBadgeContainer. It has no inputs besides changed, so shouldExecute receives changed != 0
     * as its change test.
     */
    public static final void CheckIcon(int changed, Composer composer) {
        composer.startRestartGroup(-2063862805);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The companion modifier goes through a_2.k with 2 and c_2.j with 20, then is clipped
            // to the circle shape, so the background applied next is round.
            Modifier clipped = ImageComposables.clip(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.k(modifierCompanion,
                    2), 20), SpacingDefaults.circle);
            CompositionLocal colorsLocal = MaterialThemeLocal.colors;
            Modifier modifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.a(clipped,
                    ((MaterialThemeColors) composer.consume(colorsLocal)).badgeContainer, ShapeHolder.rectangle));
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(AlignmentCompanion.center, false);
            // The Box node is set up in a fixed order: capture the compound key hash and local
            // map, materialize the modifier, create or reuse the node, and only then apply
            // properties, because the setters need a current node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierComposedSupport.materialize(modifier, composer);
            ComposeNodeSupport.companion.getClass();
            Function0 constructor = ComposeNodeCompanion.constructor;
            composer.startReusableNode();
            // inserting is true on the first composition of this slot, and a new node is made
            // there. Otherwise the existing node is reused and only updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(measurePolicy, ComposeNodeCompanion.setMeasurePolicy, composer);
            ComposerUpdater.set(localMap, ComposeNodeCompanion.setLocalMap, composer);
            Function2 setKeyHash = ComposeNodeCompanion.setKeyHash;
            // The key hash is written only for a new node or when the stored value differs, which
            // avoids an update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUpdater.set(materialized, ComposeNodeCompanion.setModifier, composer);
            IconResource checkPainter = ImageComposables.painterResource(R.drawable.ic_check_24px, composer);
            long tint = ((MaterialThemeColors) composer.consume(colorsLocal)).onBadgeContainer;
            // The icon gets c_2.b with 1.0 on the companion modifier, and its painter comes from
            // the check drawable resource.
            IconCompose.icon(checkPainter, null, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), tint, composer, 432, 0);
            // Closes the Box node opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IndexedBlock(changed);
        }
    }

    /**
     * Shows artwork or a placeholder inside a box clipped to rounded(8), then animates the
     * selectedOverlay lambda in and out with selected. Bit 1 of defaults means the caller left
     * modifier out, and the companion Modifier is used in its place.
     */
    public static final void SongArtwork(TrackEntry musicData, Modifier modifier, boolean selected, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(musicData, "musicData");
        composer.startRestartGroup(800149149);
        int changed2 = changed | (composer.changed(musicData) ? 4 : 2);
        // For a defaulted modifier its slot gets 48, setting both bits 16 and 32. Bit 16 is the
        // one the mask tests, so a defaulted modifier counts as unchanged and never forces a
        // rerun.
        int modifierDefault = defaults & 2;
        int changed3;
        Modifier modifier2;
        if (modifierDefault != 0) {
            changed3 = changed2 | 48;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            changed3 = changed2 | (composer.changed(modifier) ? 32 : 16);
        }
        int changed4 = changed3 | (composer.changedBoolean(selected) ? 256 : 128);
        // 147 keeps bit 0 and the unchanged bit of each of the three slots, and the body runs
        // unless the masked flags equal 146.
        if (composer.shouldExecute(changed4 & 1, (changed4 & 147) != 146)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            if (modifierDefault != 0) {
                modifier2 = modifierCompanion;
            }
            BoxAlignment topStart = AlignmentCompanion.topStart;
            // The selection overlay is emitted last, so it is drawn above the artwork or
            // placeholder inside this top-start box.
            Modifier clipped = ImageComposables.clip(modifier2, SpacingDefaults.rounded(8));
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierComposedSupport.materialize(clipped, composer);
            ComposeNodeSupport.companion.getClass();
            Function0 constructor = ComposeNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            ComposerUpdater.set(measurePolicy, setMeasurePolicy, composer);
            Function2 setLocalMap = ComposeNodeCompanion.setLocalMap;
            ComposerUpdater.set(localMap, setLocalMap, composer);
            Function2 setKeyHash = ComposeNodeCompanion.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeNodeCompanion.setModifier;
            ComposerUpdater.set(materialized, setModifier, composer);
            // Shows the track's artwork when it has one, otherwise a music note placeholder.
            Boolean hasArtwork = musicData.hasArtwork;
            // hasArtwork is a nullable Boolean, so null is treated like false and falls through to
            // the placeholder.
            if (hasArtwork != null && hasArtwork) {
                composer.startReplaceGroup(1427259863);
                Function1 transform = AsyncPainter.defaultTransform;
                ContentScale contentScale = ImageDefaults.defaultScale;
                // The library comes from the Android Context local and the image loader from its
                // own local. With the image source they form the request that is compared below.
                Library library = LibraryAccess.get((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
                ImageLoader imageLoader = (ImageLoader) composer.consume(ImageLoaderLocal.local);
                composer.startReplaceGroup(-1242991349);
                // The trace section wraps building the painter, and the finally block ends it even
                // if creating or validating the image source throws.
                Trace.beginSection("rememberAsyncImagePainter");
                AsyncPainter painter;
                try {
                    ImageSource image = ImageRequests.create(musicData, composer);
                    ImageRequests.validate(image);
                    PainterRequest request = new PainterRequest(library, image, imageLoader);
                    Object rememberedValue = composer.rememberedValue();
                    EmptyValue empty = ComposerEmptyValues.EMPTY;
                    // The painter is remembered without keys, so one instance lives as long as
                    // this slot. Later request changes are applied to it below instead of creating
                    // a new painter.
                    if (rememberedValue == empty) {
                        rememberedValue = new AsyncPainter(request);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    painter = (AsyncPainter) rememberedValue;
                    Object rememberedValue2 = composer.rememberedValue();
                    // A scope from ComposerUpdater.createScope is remembered once in the same way
                    // and assigned to the painter on each pass.
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = ComposerUpdater.createScope(composer);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    painter.scope = (ScopeHolder) rememberedValue2;
                    painter.transform = transform;
                    painter.contentScale = contentScale;
                    painter.filterQuality = 1;
                    AsyncTransform previewTransform;
                    // In inspection mode the painter gets the transform from ImageTransformLocal,
                    // otherwise null. Both branches open a replace group, so the slot layout
                    // matches either way.
                    if ((Boolean) composer.consume(InspectionLocal.inspectionMode)) {
                        composer.startReplaceGroup(2019071620);
                        previewTransform = (AsyncTransform) composer.consume(ImageTransformLocal.local);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(2019129125);
                        composer.endGroup(false);
                        previewTransform = null;
                    }
                    painter.previewTransform = previewTransform;
                    // The stored request is replaced only by one that differs by equals. The load
                    // starts at once only if the painter is already remembered, and each new
                    // request is pushed to requestFlow.
                    if (!Intrinsics.areEqual(painter.request, request)) {
                        painter.request = request;
                        if (painter.remembered) {
                            painter.launchRequest();
                        }
                        StateFlowHolder requestFlow = painter.requestFlow;
                        requestFlow.getClass();
                        requestFlow.updateState(null, request);
                    }
                    composer.endGroup(false);
                } finally {
                    Trace.endSection();
                }
                ImageComposables.image(painter, null, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), null, null, 0.0F, composer, 432, 120);
                composer.endGroup(false);
            } else {
                // The placeholder is a nested box centered and filled with placeholderContainer,
                // holding a music note icon. It reuses the node setters captured for the outer
                // box.
                composer.startReplaceGroup(1426804969);
                BoxAlignment middle = AlignmentCompanion.middle;
                Modifier background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F),
                        ((MaterialThemeColors) composer.consume(MaterialThemeLocal.colors)).placeholderContainer, ShapeHolder.rectangle);
                MeasurePolicy placeholderPolicy = BoxLayout.measurePolicy(middle, false);
                int placeholderKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap placeholderLocalMap = composer.currentLocalMap();
                Modifier placeholderModifier = ModifierComposedSupport.materialize(background, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(placeholderPolicy, setMeasurePolicy, composer);
                ComposerUpdater.set(placeholderLocalMap, setLocalMap, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), placeholderKeyHash)) {
                    ComposeHelper.applyKeyHash(placeholderKeyHash, composer, placeholderKeyHash, setKeyHash);
                }
                ComposerUpdater.set(placeholderModifier, setModifier, composer);
                IconCompose.icon(ImageComposables.painterResource(R.drawable.ic_music_note_24, composer), null, null, 0L, composer, 48, 12);
                // The first endGroup closes the placeholder node and the second closes its replace
                // group.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // The overlay scales and fades in and out over 150 ms tweens as selected changes.
            // changed4 >> 6 & 14 moves selected's flags from bits 7 to 9 down to bits 1 to 3,
            // matching its position as the first argument.
            androidx.compose.animation.b_2.c(selected, null, EnterExitTransitions.scaleIn(AnimationSpecs.tween(150, 6, null), 6).plus(EnterExitTransitions.fadeIn(null, 3)),
                    EnterExitTransitions.scaleOut(AnimationSpecs.tween(150, 6, null), 0L, 6).plus(EnterExitTransitions.fadeOut(null, 3)), null, selectedOverlay, composer, changed4 >> 6 & 14 | 200064);
            // Closes the outer box node opened before the artwork branch.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // modifier2 holds the resolved modifier, so after a run with the default the record
            // carries the companion Modifier.
            scope.updateBlock = new SongThumbnailUpdate(musicData, modifier2, selected, changed, defaults);
        }
    }

    /**
     * Renders a header row for a group of songs, followed by their rows, which are shown or hidden
     * by selected. The header background animates to selectedContainer when every song is in
     * selectedSet and to listContainer otherwise.
     */
    public static final void SongList(List songs, Function1 onSongClick, boolean selected, Function1 onSongLongClick, Function0 onClick, Set selectedSet, Function1 onLongClick, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onSongClick, "onSongClick");
        Intrinsics.checkNotNullParameter(onSongLongClick, "onSongLongClick");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(selectedSet, "selectedSet");
        Intrinsics.checkNotNullParameter(onLongClick, "onLongClick");
        composer.startRestartGroup(-982007088);
        int changed2 = changed | (composer.changedInstance(songs) ? 4 : 2) | (composer.changedInstance(onSongClick) ? 32 : 16) | (composer.changedBoolean(selected) ? 256 : 128) | (composer.changedInstance(onSongLongClick) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192) | (composer.changedInstance(selectedSet) ? 131072 : 65536) | (composer.changedInstance(onLongClick) ? 1048576 : 524288);
        // Seven parameters take three-bit slots from bit 1. 599187 is bit 0 plus each slot's
        // unchanged bit, so the body is skipped only when the masked flags equal 599186.
        if (composer.shouldExecute(changed2 & 1, (changed2 & 599187) != 599186)) {
            // containsAll over an empty songs list returns true, so an empty group shows as all
            // selected. Example: songs [a, b] with selectedSet {a} gives false and the
            // listContainer color.
            boolean allSelected = selectedSet.containsAll(songs);
            long containerColor;
            if (allSelected) {
                composer.startReplaceGroup(1184007524);
                containerColor = ((MaterialThemeColors) composer.consume(MaterialThemeLocal.colors)).selectedContainer;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1184009562);
                containerColor = ((MaterialThemeColors) composer.consume(MaterialThemeLocal.colors)).listContainer;
                composer.endGroup(false);
            }
            State animatedColor = ColorAnimation.animateColor(containerColor, AnimationSpecs.tween(150, 6, null), composer, 48);
            // The column stacks the header row above the animated song rows, in emission order.
            ColumnMeasurePolicy columnPolicy = ColumnPolicy.measurePolicy(Arrangement.top, AlignmentCompanion.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierComposedSupport.materialize(ModifierCompanion.instance, composer);
            ComposeNodeSupport.companion.getClass();
            Function0 constructor = ComposeNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(columnPolicy, ComposeNodeCompanion.setMeasurePolicy, composer);
            ComposerUpdater.set(localMap, ComposeNodeCompanion.setLocalMap, composer);
            Function2 setKeyHash = ComposeNodeCompanion.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUpdater.set(materialized, ComposeNodeCompanion.setModifier, composer);
            float defaultElevation = ListItemDefaults.defaultElevation;
            ListItemColors listItemColors = ListItemDefaults.colors(((ColorValue) animatedColor.getValue()).value, 0L, 0L, 0L, composer, 510);
            // (changed2 & 3670016) equals 1048576 only when onLongClick reported a change. That, a
            // changed songs instance or an empty slot rebuilds the header's long-click action,
            // while onClick is passed straight through.
            boolean longClickChanged = (changed2 & 3670016) == 1048576;
            boolean changed3 = composer.changedInstance(songs) | longClickChanged;
            Object rememberedValue = composer.rememberedValue();
            if (changed3 || rememberedValue == ComposerEmptyValues.EMPTY) {
                rememberedValue = new BackgroundAction(9, onLongClick, songs);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier modifier = androidx.compose.foundation.a_2.f((Function0) rememberedValue, onClick);
            // The header content lambdas are GroupTextContent variants 0 and 1 over songs, plus a
            // SelectionContent built from songs and allSelected.
            ListItemCompose.listItem(ComposableLambdaFactory.rememberLambda(474226428, new GroupTextContent(0, songs), composer), modifier, ComposableLambdaFactory.rememberLambda(2105081113, new GroupTextContent(1, songs), composer),
                    ComposableLambdaFactory.rememberLambda(1217043576, new SelectionContent(songs, allSelected), composer), null, listItemColors, 0.0F, 0.0F, composer, 27654, 420);
            // The song rows, from SongListContent with both per-song callbacks and selectedSet,
            // fade and expand in over 200 ms when selected becomes true, and fade and shrink out
            // when it becomes false. changed2 >> 3 & 112 moves selected's flags from bits 7 to 9
            // to bits 4 to 6.
            androidx.compose.animation.b_2.d(selected, null, EnterExitTransitions.fadeIn(null, 3).plus(EnterExitTransitions.expandIn(AnimationSpecs.tween(200, 6, null), 14)),
                    EnterExitTransitions.fadeOut(null, 3).plus(EnterExitTransitions.shrinkOut(AnimationSpecs.tween(200, 6, null), 14)), null,
                    ComposableLambdaFactory.rememberLambda(1644660418, new SongListContent(songs, onSongClick, onSongLongClick, selectedSet, 0), composer), composer, 1600518 | changed2 >> 3 & 112);
            // Closes the column node, after both the header and the animated rows are emitted.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SongListUpdate(songs, onSongClick, selected, onSongLongClick, onClick, selectedSet, onLongClick, changed);
        }
    }

    /**
     * Renders a track row whose background animates between selectedContainer and listContainer.
     * Its click and long-click callbacks take no arguments and are used directly rather than
     * remembered per track, and its leading content gets musicData before selected.
     */
    public static final void SongThumbnail(TrackEntry musicData, Modifier modifier, boolean selected, Function0 onLongClick, Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(musicData, "musicData");
        Intrinsics.checkNotNullParameter(onLongClick, "onLongClick");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1030142743);
        // The modifier slot is fixed at 48, so it counts as unchanged. 9363 is bit 0 plus the
        // unchanged bit of all five slots, and the body is skipped only when the masked flags
        // equal 9362.
        int changed2 = changed | (composer.changed(musicData) ? 4 : 2) | 48 | (composer.changedBoolean(selected) ? 256 : 128) | (composer.changedInstance(onLongClick) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        Modifier modifier2;
        if (composer.shouldExecute(changed2 & 1, (changed2 & 9363) != 9362)) {
            long containerColor;
            if (selected) {
                composer.startReplaceGroup(-2124687043);
                containerColor = ((MaterialThemeColors) composer.consume(MaterialThemeLocal.colors)).selectedContainer;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2124685005);
                containerColor = ((MaterialThemeColors) composer.consume(MaterialThemeLocal.colors)).listContainer;
                composer.endGroup(false);
            }
            State animatedColor = ColorAnimation.animateColor(containerColor, AnimationSpecs.tween(150, 6, null), composer, 48);
            float defaultElevation = ListItemDefaults.defaultElevation;
            ListItemColors listItemColors = ListItemDefaults.colors(((ColorValue) animatedColor.getValue()).value, 0L, 0L, 0L, composer, 510);
            // onLongClick and onClick go to a_2.f exactly as given, so a new callback instance
            // from the caller gives a new modifier here.
            Modifier clickable = androidx.compose.foundation.a_2.f(onLongClick, onClick);
            ListItemCompose.listItem(ComposableLambdaFactory.rememberLambda(-1080360757, new TrackTextContent(musicData, 2), composer), clickable, ComposableLambdaFactory.rememberLambda(2069246888, new TrackTextContent(musicData, 3), composer),
                    ComposableLambdaFactory.rememberLambda(-1175851193, new TrackLeadingContent(musicData, selected), composer), null, listItemColors, 0.0F, 0.0F, composer, 27654, 420);
            // After a run the record below receives the companion Modifier. When the body is
            // skipped it keeps the caller's argument.
            modifier2 = ModifierCompanion.instance;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SongArtworkUpdate(musicData, modifier2, selected, onLongClick, onClick, changed);
        }
    }
}

/*
 * Builds the tag editor screen's content from the captured inputs each time it is invoked with
 * content padding, a composer and an int change mask. When tracks are loaded, exactly one track is
 * shown through showMusicData and any other count through showFieldEditor; until then a
 * reading-tags message shows instead. Five flags then each add one dialog whose callbacks are
 * bound to the view model. Every callback is rebuilt only when what it depends on changed or no
 * value was held yet, and each V call is matched by a p(false) on every path.
 */
package app.tageditor;

import android.app.Activity;
import android.content.Context;
import app.core.ValueEncoder;

import dev.secam.simpletag.R;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import q0.a6_2;
import q0.s4_2;
import q0.t2_2;

import v0.u0_2;

import z.l0_2;

/**
 * The fields are set once by the constructor and only read by invoke, so new inputs need a new
 * instance.
 */
public final class TagEditorScreen implements Function3 {
    /**
     * When false, the main content is the reading-tags message; tracks is still read for its size
     * when showProgress is set.
     */
    public final boolean hasTracks;
    public final List tracks;
    public final TagEditorViewModel viewModel;
    /**
     * Must be non-null whenever hasTracks is true, because both editor branches pass it to
     * checkNotNull before unboxing.
     */
    public final Boolean artworkVisible;
    public final h1.q_2 modifier;
    public final a6_2 colors;
    public final Boolean selected;
    public final t9.a_2 artwork;
    public final Map fieldMap;
    public final c.m_2 onPick;
    public final Set expandedFields;
    public final boolean isEditable;
    public final boolean showProgress;
    public final Activity activity;
    public final Context context;
    public final c.m_2 onResult;
    public final String title;
    public final String album;
    public final String genre;
    public final String year;
    public final boolean showDelete;
    public final Function0 onDelete;
    public final boolean showLyrics;
    public final String lyrics;
    public final boolean showSearch;
    public final List searchResults;
    public final boolean showReset;
    /**
     * Passed only to ShowSnackbarAction and left out of that action's change test, so a new value
     * alone keeps the earlier action.
     */
    public final s4_2 layoutOptions;

    /**
     * Copies each argument into its field without checks; colors arrives as t2_2 and is kept as
     * a6_2.
     */
    public TagEditorScreen(boolean hasTracks, List tracks, TagEditorViewModel viewModel, Boolean artworkVisible, h1.q_2 modifier, t2_2 colors, Boolean selected, t9.a_2 artwork, Map fieldMap, c.m_2 onPick, Set expandedFields, boolean isEditable, boolean showProgress, Activity activity, Context context, c.m_2 onResult, String title, String album, String genre, String year, boolean showDelete, Function0 onDelete, boolean showLyrics, String lyrics, boolean showSearch, List searchResults, boolean showReset, s4_2 layoutOptions) {
        this.hasTracks = hasTracks;
        this.tracks = tracks;
        this.viewModel = viewModel;
        this.artworkVisible = artworkVisible;
        this.modifier = modifier;
        this.colors = colors;
        this.selected = selected;
        this.artwork = artwork;
        this.fieldMap = fieldMap;
        this.onPick = onPick;
        this.expandedFields = expandedFields;
        this.isEditable = isEditable;
        this.showProgress = showProgress;
        this.activity = activity;
        this.context = context;
        this.onResult = onResult;
        this.title = title;
        this.album = album;
        this.genre = genre;
        this.year = year;
        this.showDelete = showDelete;
        this.onDelete = onDelete;
        this.showLyrics = showLyrics;
        this.lyrics = lyrics;
        this.showSearch = showSearch;
        this.searchResults = searchResults;
        this.showReset = showReset;
        this.layoutOptions = layoutOptions;
    }

    /**
     * The body runs only when M returns true for bit 0x1 and for whether n & 0x13 differs from 18;
     * otherwise P is called and nothing below is built.
     */
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final l0_2 paddingValues = (l0_2) o;
        final v0.q_2 composerImpl = (v0.q_2) o2;
        int n = (Integer) o3;
        Intrinsics.checkNotNullParameter(paddingValues, "contentPadding");
        // Bits 0x6 are filled from f(paddingValues) when the caller left them zero. Example: n = 0
        // with f true gives n = 4, so n & 0x13 is 0 and M gets true; n = 18 keeps its bits, n &
        // 0x13 is 18, and M gets false.
        if ((n & 0x6) == 0) {
            n |= composerImpl.f(paddingValues) ? 4 : 2;
        }
        if (composerImpl.M(n & 0x1, (n & 0x13) != 18)) {
            final boolean hasTracks = this.hasTracks;
            final List tracks = this.tracks;
            final TagEditorViewModel tagEditorViewModel = this.viewModel;
            // empty is compared with each J() result; a match means no value is held yet, so the
            // callback must be built.
            final u0_2 empty = v0.l_2.a;
            TagEditorViewModel model;
            if (hasTracks) {
                composerImpl.V(157775783);
                final int size = tracks.size();
                final Boolean artworkVisible = this.artworkVisible;
                final h1.q_2 modifier = this.modifier;
                final a6_2 colors = this.colors;
                final Boolean selected = this.selected;
                final t9.a_2 artworkData = this.artwork;
                final Map fieldMap = this.fieldMap;
                final c.m_2 onPick = this.onPick;
                final java.util.Set expandedFields = this.expandedFields;
                // Exactly one track goes to showMusicData; any other size, zero included, goes to
                // showFieldEditor.
                if (size == 1) {
                    composerImpl.V(157804396);
                    final app.media2.TrackEntry trackEntry = (app.media2.TrackEntry) tracks.get(0);
                    final boolean changed = composerImpl.h(tagEditorViewModel);
                    Object rememberedValue = composerImpl.J();
                    // A new h2.o_2 bound to setArtwork on the view model is built and passed to f0
                    // only when h reports the view model changed or the slot is still empty;
                    // otherwise the held reference is reused. Each later callback follows the same
                    // rule with its own dependencies.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new h2.o_2(1, tagEditorViewModel, TagEditorViewModel.class, "setArtwork",
                                "setArtwork(Lorg/jaudiotagger/tag/images/Artwork;)V", 0, 0, 3);
                        composerImpl.f0(rememberedValue);
                    }
                    final n7.h_2 setArtworkRef = (n7.h_2) rememberedValue;
                    // Throws NullPointerException when artworkVisible is null, before the unboxing
                    // on the next line.
                    Intrinsics.checkNotNull(artworkVisible);
                    final boolean showArtwork = artworkVisible;
                    final boolean changed2 = composerImpl.h(tagEditorViewModel);
                    Object rememberedValue2 = composerImpl.J();
                    // The test is inverted so that model is assigned on both paths; either way it
                    // ends up as tagEditorViewModel and serves the dialogs below.
                    if (!changed2 && rememberedValue2 != empty) {
                        model = tagEditorViewModel;
                    } else {
                        rememberedValue2 = new h2.o_2(1, model = tagEditorViewModel, TagEditorViewModel.class, "removeField",
                                "removeField(Ldev/secam/simpletag/data/enums/SimpleTagField;)V", 0, 0, 5);
                        composerImpl.f0(rememberedValue2);
                    }
                    final n7.h_2 removeFieldRef = (n7.h_2) rememberedValue2;
                    // The modifier chain applies the padding with j, then nestedscroll's a with
                    // colors.d(), then L0 with D0 of the composer; the multi-track branch builds
                    // the same chain.
                    TagEditorComposablesKt.showMusicData(trackEntry, selected,
                            k4.a_2.L0(androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.a_2.j(modifier,
                            paddingValues), colors.d()), k4.a_2.D0(composerImpl)), (Function1) setArtworkRef, artworkData,
                            fieldMap, onPick, (Function1) removeFieldRef, showArtwork, expandedFields, composerImpl, 2097152);
                    composerImpl.p(false);
                }
                else {
                    // model is assigned here because the dialog blocks use it after either branch.
                    model = tagEditorViewModel;
                    composerImpl.V(158544800);
                    final boolean changed = composerImpl.h(model);
                    Object rememberedValue = composerImpl.J();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new h2.o_2(1, model, TagEditorViewModel.class, "setArtwork",
                                "setArtwork(Lorg/jaudiotagger/tag/images/Artwork;)V", 0, 0, 6);
                        composerImpl.f0(rememberedValue);
                    }
                    final n7.h_2 setArtworkRef = (n7.h_2) rememberedValue;
                    Intrinsics.checkNotNull(artworkVisible);
                    final boolean showArtwork = artworkVisible;
                    final boolean changed2 = composerImpl.h(model);
                    Object rememberedValue2 = composerImpl.J();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new h2.o_2(1, model, TagEditorViewModel.class, "removeField",
                                "removeField(Ldev/secam/simpletag/data/enums/SimpleTagField;)V", 0, 0, 7);
                        composerImpl.f0(rememberedValue2);
                    }
                    final n7.h_2 removeFieldRef = (n7.h_2) rememberedValue2;
                    final h1.q_2 contentModifier = k4.a_2.L0(androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.a_2.j(modifier,
                            paddingValues), colors.d()), k4.a_2.D0(composerImpl));
                    final boolean changed3 = composerImpl.h(model);
                    Object rememberedValue3 = composerImpl.J();
                    // The setArtworkEnabled reference is built only in this branch.
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new h2.o_2(1, model, TagEditorViewModel.class, "setArtworkEnabled",
                                "setArtworkEnabled(Z)V", 0, 0, 8);
                        composerImpl.f0(rememberedValue3);
                    }
                    final n7.h_2 setArtworkEnabledRef = (n7.h_2) rememberedValue3;
                    final Function1 onSetArtwork = (Function1) setArtworkRef;
                    final Function1 onRemoveField = (Function1) removeFieldRef;
                    final Function1 onSetArtworkEnabled = (Function1) setArtworkEnabledRef;
                    // Only the multi-track editor receives isEditable and the setArtworkEnabled
                    // callback.
                    TagEditorComposablesKt.showFieldEditor(artworkData, onSetArtwork, selected, fieldMap, onPick, showArtwork,
                            onRemoveField, expandedFields, this.isEditable, onSetArtworkEnabled, contentModifier, composerImpl,
                            32768);
                    composerImpl.p(false);
                }
                // Pairs with the V call made for hasTracks, after the inner V call for the chosen
                // size was already paired.
                composerImpl.p(false);
            }
            else {
                model = tagEditorViewModel;
                composerImpl.V(159328635);
                // Shown while hasTracks is false, with the string resource reading_tags as the
                // message.
                o6.MessageScreen.b(null, k4.a_2.G0(R.string.reading_tags, composerImpl), null, composerImpl, 0, 5);
                composerImpl.p(false);
            }
            // Each flag below shows its dialog when set; when not set, V is called with 149564782
            // instead, and the p(false) after the if-else pairs with whichever V ran.
            if (this.showProgress) {
                composerImpl.V(159483511);
                final int size = tracks.size();
                final boolean changed4 = composerImpl.h(model);
                Object rememberedValue5 = composerImpl.J();
                if (changed4 || rememberedValue5 == empty) {
                    // StateToggleAction gets a different variant number per dialog, 1 here and 2
                    // to 5 below, all over the same view model.
                    rememberedValue5 = new StateToggleAction(model, 1);
                    composerImpl.f0(rememberedValue5);
                }
                final Function0 dismissAction = (Function0) rememberedValue5;
                final boolean changed5 = composerImpl.h(model);
                final Activity activity = this.activity;
                // The save action depends on the view model, activity, context, onResult and the
                // four strings; the h and f results are ORed, so a change in any one of them
                // rebuilds it.
                final boolean changed6 = changed5 | composerImpl.h(activity);
                final Context context = this.context;
                final boolean changed7 = changed6 | composerImpl.h(context);
                final c.m_2 onResult = this.onResult;
                final boolean changed8 = changed7 | composerImpl.h(onResult);
                final String title = this.title;
                final boolean changed9 = changed8 | composerImpl.f(title);
                final String album = this.album;
                final boolean changed10 = changed9 | composerImpl.f(album);
                final String genre = this.genre;
                final boolean changed11 = changed10 | composerImpl.f(genre);
                final String year = this.year;
                final boolean changed12 = changed11 | composerImpl.f(year);
                Object rememberedValue6 = composerImpl.J();
                if (changed12 || rememberedValue6 == empty) {
                    rememberedValue6 = new ShowSnackbarAction(model, activity, context, onResult, this.layoutOptions, title, album, genre, year);
                    composerImpl.f0(rememberedValue6);
                }
                // The save dialog gets the track count, the dismiss action and the save action.
                EditorDialogs.saveDialog(size, dismissAction, (Function0) rememberedValue6, composerImpl, 0);
            }
            else {
                composerImpl.V(149564782);
            }
            composerImpl.p(false);
            if (this.showDelete) {
                composerImpl.V(160217033);
                final boolean changed13 = composerImpl.h(model);
                Object rememberedValue9 = composerImpl.J();
                if (changed13 || rememberedValue9 == empty) {
                    rememberedValue9 = new StateToggleAction(model, 2);
                    composerImpl.f0(rememberedValue9);
                }
                final Function0 dismissAction = (Function0) rememberedValue9;
                final boolean changed14 = composerImpl.h(model);
                final Function0 onDelete = this.onDelete;
                // The confirm action is ConditionalAction variant 0 over the view model and
                // onDelete, rebuilt when either changes.
                final boolean changed15 = changed14 | composerImpl.f(onDelete);
                Object rememberedValue10 = composerImpl.J();
                if (changed15 || rememberedValue10 == empty) {
                    rememberedValue10 = new ConditionalAction(model, onDelete, 0);
                    composerImpl.f0(rememberedValue10);
                }
                EditorDialogs.discardDialog(dismissAction, (Function0) rememberedValue10, composerImpl, 0);
            }
            else {
                composerImpl.V(149564782);
            }
            composerImpl.p(false);
            if (this.showLyrics) {
                composerImpl.V(160499350);
                final boolean changed16 = composerImpl.h(model);
                Object rememberedValue13 = composerImpl.J();
                if (changed16 || rememberedValue13 == empty) {
                    rememberedValue13 = new StateToggleAction(model, 3);
                    composerImpl.f0(rememberedValue13);
                }
                final Function0 dismissAction = (Function0) rememberedValue13;
                // The lyrics dialog gets the lyrics text, null as its second argument and only a
                // dismiss action.
                EditorDialogs.logDialog(this.lyrics, null, dismissAction, composerImpl, 0);
            }
            else {
                composerImpl.V(149564782);
            }
            composerImpl.p(false);
            if (this.showSearch) {
                composerImpl.V(160714087);
                // The search dialog receives an onSearch reference, an addField adapter and
                // dismiss variant 4, each built from the view model under the same reuse rule.
                final boolean changed17 = composerImpl.h(model);
                Object rememberedValue15 = composerImpl.J();
                if (changed17 || rememberedValue15 == empty) {
                    rememberedValue15 = new h2.o_2(1, model, TagEditorViewModel.class, "onSearch", "onSearch(Ljava/lang/String;)V", 0, 0, 4);
                    composerImpl.f0(rememberedValue15);
                }
                final Function1 onSearch = (Function1) (n7.h_2) rememberedValue15;
                final boolean changed18 = composerImpl.h(model);
                Object rememberedValue16 = composerImpl.J();
                if (changed18 || rememberedValue16 == empty) {
                    rememberedValue16 = new FunctionAdapter(1, model, TagEditorViewModel.class, "addField",
                            "addField(Ldev/secam/simpletag/data/enums/SimpleTagField;Ljava/lang/String;Z)V", 0, 0);
                    composerImpl.f0(rememberedValue16);
                }
                final Function1 onAddField = (Function1) rememberedValue16;
                final boolean changed19 = composerImpl.h(model);
                Object rememberedValue17 = composerImpl.J();
                if (changed19 || rememberedValue17 == empty) {
                    rememberedValue17 = new StateToggleAction(model, 4);
                    composerImpl.f0(rememberedValue17);
                }
                final Function0 dismissAction = (Function0) rememberedValue17;
                EditorDialogs.addFieldDialog(this.searchResults, onSearch, onAddField, dismissAction, composerImpl, 0);
            }
            else {
                composerImpl.V(149564782);
            }
            composerImpl.p(false);
            if (this.showReset) {
                composerImpl.V(160965125);
                final boolean changed20 = composerImpl.h(model);
                Object rememberedValue21 = composerImpl.J();
                if (changed20 || rememberedValue21 == empty) {
                    rememberedValue21 = new StateToggleAction(model, 5);
                    composerImpl.f0(rememberedValue21);
                }
                // The help dialog takes only its dismiss action, variant 5.
                ValueEncoder.helpDialog((Function0) rememberedValue21, composerImpl, 0);
            }
            else {
                composerImpl.V(149564782);
            }
            composerImpl.p(false);
        }
        else {
            // Reached when M returns false; none of the content or dialogs above are built on this
            // call.
            composerImpl.P();
        }
        return Unit.INSTANCE;
    }
}

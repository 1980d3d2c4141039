/*
 * Builds the tag editor screens with Compose. showMusicList resolves a TagEditorViewModel, reads
 * its preferences and uiState, keeps callbacks and result launchers, starts the first load, and
 * hands everything to i3_2.a as four content objects. showFieldEditor and showMusicData each lay
 * out an outer column with album art, an artwork action row and a column of per-field entries
 * shown through the animation package. Each function packs its arguments into a dirty bit mask
 * with one 3-bit slot per parameter, uses it to choose between running the body and calling
 * composer.P(), and on the way out stores a restart object built from its arguments. Callbacks are
 * taken from composer.J() and rebuilt only when that value equals `empty` or a captured input's
 * check reports a change.
 */
package app.tageditor;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import dev.secam.simpletag.R;

import app.data.UserPreferences;
import app.editor.SuspendTask;
import app.media2.TrackEntry;
import app.tags.TagField;
import app.tags.ui.TagEditorKt;
import app.ui.settings.TopBarContent;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import q.f0_2;

import q0.i3_2;
import q0.s4_2;
import q0.t2_2;
import q0.x5;

import r.i0_2;

import v0.j1_2;
import v0.p1_2;
import v0.u0_2;

import y6.x_2;

import y7.c0_2;
import y7.z_2;

import z.q0_2;
import z.r0_2;

public abstract class TagEditorComposablesKt {
    public static final int $stable = 0;
    public static final int $stableSingletons = 0;
    public static final d1.f_2 previewLambda;
    public static final d1.f_2 previewLambdaAlt;

    static {
        b7.b_2 slot = new b7.b_2(16, (byte) 0);
        previewLambda = new d1.f_2(-1628871172, slot, false);
        b7.b_2 slotAlt = new b7.b_2(17, (byte) 0);
        previewLambdaAlt = new d1.f_2(1756198176, slotAlt, false);
    }

    /**
     * Draws the editable form: the outer column holds album art, a row with the artwork actions
     * and the artwork-enable toggle, then one entry per fieldStates key. The enable flag reaches
     * both albumArt and addDeleteRow, while enableEdit and removeField go to each field entry.
     */
    public static final void showFieldEditor(t9.a_2 artwork, Function1 setArtwork, Boolean updateArtwork,
            Map<TagField, EditorFieldState> fieldStates, c.m_2 pickArtwork, boolean enableEdit, Function1 removeField,
            Set<TagField> deletedFields, boolean enable, Function1 setArtworkEnabled, h1.q_2 modifier,
            v0.q_2 composer, int changed) {
        // Every reference parameter except artwork and updateArtwork is checked here, so only
        // those two may be null; a null artwork makes hasArtwork false and a null updateArtwork
        // makes showArtwork true.
        Intrinsics.checkNotNullParameter(setArtwork, "setArtwork");
        Intrinsics.checkNotNullParameter(fieldStates, "fieldStates");
        Intrinsics.checkNotNullParameter(pickArtwork, "pickArtwork");
        Intrinsics.checkNotNullParameter(removeField, "removeField");
        Intrinsics.checkNotNullParameter(deletedFields, "deletedFields");
        Intrinsics.checkNotNullParameter(setArtworkEnabled, "setArtworkEnabled");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.W(125509832);
        // Packs the ten parameters from artwork to setArtworkEnabled into 3-bit slots on bits
        // 1–30, each slot taking its lower value when its check returns false and the doubled
        // value when true; for example, artwork gives 4 or 2 and setArtworkEnabled gives 536870912
        // or 268435456.
        int dirty = changed | (composer.h(artwork) ? 4 : 2) | (composer.h(setArtwork) ? 32 : 16)
                | (composer.f(updateArtwork) ? 256 : 128) | (composer.h(fieldStates) ? 2048 : 1024)
                | (composer.h(pickArtwork) ? 16384 : 8192) | (composer.g(enableEdit) ? 131072 : 65536)
                | (composer.h(removeField) ? 1048576 : 524288) | (composer.h(deletedFields) ? 8388608 : 4194304)
                | (composer.g(enable) ? 67108864 : 33554432)
                | (composer.h(setArtworkEnabled) ? 536870912 : 268435456);
        // With the first int full, modifier, the eleventh parameter, gets its slot in a second
        // int: 4 when composer.f(modifier) is true, otherwise 2.
        int modifierDirty = composer.f(modifier) ? 4 : 2;
        // 0x12492493 keeps bit 0 and the low bit of each slot, and 306783378 (0x12492492) is all
        // of those low bits with bit 0 clear. So with changed at 0 and all ten checks false, the
        // first test fails, and the body runs only if the modifier check was true (4 & 3 is 0, not
        // 2); otherwise composer.P() runs.
        if (composer.M(dirty & 1, (dirty & 0x12492493) != 306783378 || (modifierDirty & 3) != 2)) {
            h1.g_2 horizontalAlignment = h1.d_2.r;
            float padding = 16;
            h1.q_2 columnModifier = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.a_2.m(modifier, padding, 0.0F, 2), 1.0F);
            z.d_2 verticalArrangement = z.i.c;
            z.s_2 columnPolicy = z.r_2.a(verticalArrangement, horizontalAlignment, composer, 48);
            // Each container's key is Long.hashCode of composer.S at that point; setKey receives
            // it only when composer.R is set or it differs from what composer.J() returns.
            int columnKey = Long.hashCode(composer.S);
            j1_2 columnLocals = composer.l();
            h1.q_2 columnMaterialized = h1.a_2.c(columnModifier, composer);
            g2.j_2.b_3.getClass();
            Function0 nodeFactory = g2.i.b;
            // Starts the outer column with composer.Y(), then composer.k(nodeFactory) when
            // composer.R is set or composer.i0() otherwise, then applies the policy, locals, key
            // and modifier in that order; the row and the fields column repeat this sequence, and
            // each needs a matching composer.p(true) later.
            composer.Y();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            Function2 setPolicy = g2.i.f;
            v0.b_2.w(columnPolicy, setPolicy, composer);
            Function2 setLocals = g2.i.e;
            v0.b_2.w(columnLocals, setLocals, composer);
            Function2 setKey = g2.i.g;
            if (composer.R || !Intrinsics.areEqual(composer.J(), columnKey)) {
                b.p_2.s(columnKey, composer, columnKey, setKey);
            }
            Function2 setModifier = g2.i.d;
            v0.b_2.w(columnMaterialized, setModifier, composer);
            // A null updateArtwork, as when no preferences have arrived, gives true; albumArt
            // receives false only for an explicit false.
            boolean showArtwork = updateArtwork != null ? updateArtwork.booleanValue() : true;
            h1.n_2 emptyModifier = h1.n_2.e;
            TagEditorKt.albumArt(showArtwork, artwork,
                    androidx.compose.foundation.layout.a_2.n(emptyModifier, 0.0F, padding, 0.0F, 0.0F, 13), enable,
                    composer, ((dirty << 3) & 0x70) | 0x180 | ((dirty >> 15) & 0x1c00), 0);
            r0_2 rowPolicy = q0_2.a(z.i.a, h1.d_2.n, composer, 0);
            int rowKey = Long.hashCode(composer.S);
            j1_2 rowLocals = composer.l();
            h1.q_2 rowMaterialized = h1.a_2.c(emptyModifier, composer);
            composer.Y();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            v0.b_2.w(rowPolicy, setPolicy, composer);
            v0.b_2.w(rowLocals, setLocals, composer);
            if (composer.R || !Intrinsics.areEqual(composer.J(), rowKey)) {
                b.p_2.s(rowKey, composer, rowKey, setKey);
            }
            v0.b_2.w(rowMaterialized, setModifier, composer);
            boolean hasArtwork = artwork != null;
            h1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(emptyModifier, 0.0F, 10, 0.0F, 6, 5);
            // (dirty & 0xe000) == 16384 holds when pickArtwork's slot (bits 13–15) has only its
            // upper bit, which is what a true check alone gives; composer.h(pickArtwork) is called
            // again only when that test fails.
            boolean pickChanged = (dirty & 0xe000) == 16384 || composer.h(pickArtwork);
            Object pickSlot = composer.J();
            u0_2 empty = v0.l_2.a;
            if (pickChanged || pickSlot == empty) {
                pickSlot = new ActionRunnable(pickArtwork, 0);
                composer.f0(pickSlot);
            }
            Function0 onPickArtwork = (Function0) pickSlot;
            // Unlike pickChanged, this reads only the mask: setArtwork's slot is bits 4–6, and 32
            // is the value from a true check.
            boolean setArtworkChanged = (dirty & 0x70) == 32;
            Object deleteSlot = composer.J();
            if (setArtworkChanged || deleteSlot == empty) {
                deleteSlot = new SetValueAction(setArtwork, 0);
                composer.f0(deleteSlot);
            }
            Function0 onDeleteArtwork = (Function0) deleteSlot;
            // setArtworkEnabled occupies bits 28–30 (0x70000000), and 536870912 is the value from
            // a true check, so its f1.ValueCallback is rebuilt only then or when the value read
            // equals `empty`.
            boolean enabledChanged = (dirty & 0x70000000) == 536870912;
            Object enabledSlot = composer.J();
            if (enabledChanged || enabledSlot == empty) {
                enabledSlot = new f1.ValueCallback(setArtworkEnabled, 1);
                composer.f0(enabledSlot);
            }
            // Shifting dirty right by 6 moves enable's slot (bits 25–27) into addDeleteRow's
            // seventh slot (0x380000); 0x6c00 supplies fixed values for its fourth and fifth
            // slots, the rowModifier and the literal true.
            TagEditorKt.addDeleteRow(hasArtwork, onPickArtwork, onDeleteArtwork, rowModifier, true,
                    (Function1) enabledSlot, enable, composer, (0x380000 & (dirty >> 6)) | 0x6c00, 0);
            // Matches the row's composer.Y(); it must come before the fields column starts, so
            // that column sits in the outer column rather than in the row.
            composer.p(true);
            h1.q_2 fieldsModifier = androidx.compose.animation.c_2.a(androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F), 0.0F, 0.0F, 0.0F, 72, 7));
            z.s_2 fieldsPolicy = z.r_2.a(verticalArrangement, h1.d_2.q, composer, 0);
            int fieldsKey = Long.hashCode(composer.S);
            j1_2 fieldsLocals = composer.l();
            h1.q_2 fieldsMaterialized = h1.a_2.c(fieldsModifier, composer);
            composer.Y();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            v0.b_2.w(fieldsPolicy, setPolicy, composer);
            v0.b_2.w(fieldsLocals, setLocals, composer);
            if (composer.R || !Intrinsics.areEqual(composer.J(), fieldsKey)) {
                b.p_2.s(fieldsKey, composer, fieldsKey, setKey);
            }
            v0.b_2.w(fieldsMaterialized, setModifier, composer);
            // With no fields, only a separator is placed in the fields column, and no visibility
            // value is read.
            if (fieldStates.isEmpty()) {
                composer.V(-856649662);
                TagEditorKt.separator(0, composer);
                composer.p(false);
            } else {
                composer.V(-860344241);
                for (Map.Entry<TagField, EditorFieldState> entry : fieldStates.entrySet()) {
                    // Each entry's visibility holder starts as TRUE when the value read equals
                    // `empty`; otherwise the existing holder is reused.
                    Object visibilitySlot = composer.J();
                    if (visibilitySlot == empty) {
                        visibilitySlot = new i0_2(Boolean.TRUE);
                        composer.f0(visibilitySlot);
                    }
                    i0_2 visibility = (i0_2) visibilitySlot;
                    // show again a field that is hidden but no longer marked as deleted
                    if (!(Boolean) visibility.h.getValue() && !deletedFields.contains(entry.getKey())) {
                        // This loop only ever sets visibility to TRUE; the same holder goes to
                        // AnimatedVisibilityContent along with removeField, so a field still in
                        // deletedFields keeps its current value.
                        visibility.z(Boolean.TRUE);
                    }
                    // Both transitions are built from two f0_2 parts and r.d_2.p(150, 6, null);
                    // AnimatedVisibilityContent with tag 0 receives the entry, enableEdit,
                    // removeField and visibility.
                    androidx.compose.animation.b_2.b(visibility, null,
                            f0_2.b(null, 3).a(f0_2.a(r.d_2.p(150, 6, null), 14)),
                            f0_2.c(null, 3).a(f0_2.f(r.d_2.p(150, 6, null), 14)), null,
                            d1.g_2.d(625197842, new AnimatedVisibilityContent(entry, enableEdit, removeField, visibility, 0),
                                    composer),
                            composer, 1600518);
                }
                composer.p(false);
            }
            // These two match the fields column and then the outer column, innermost first.
            composer.p(true);
            composer.p(true);
        } else {
            composer.P();
        }
        // The restart object receives a ComposableContent built from every argument and the
        // original changed value rather than dirty.
        p1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposableContent(artwork, setArtwork, updateArtwork, fieldStates, pickArtwork,
                    enableEdit, removeField, deletedFields, enable, setArtworkEnabled, modifier, changed);
        }
    }

    /**
     * Resolves the view model, reads its state, builds callbacks and launchers, starts the load
     * while uiState.loaded is false, and passes the results to i3_2.a; onNavigateBack reaches the
     * top bar content, the back callback and TagEditorScreen.
     */
    public static final void showMusicList(List musicList, h1.q_2 modifier, TagEditorViewModel viewModel,
            Function0 onNavigateBack, v0.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(musicList, "musicList");
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        composer.W(946350275);
        // Only musicList (bits 1–3) and onNavigateBack (bits 10–12) are checked; 0xb0 fixes the
        // modifier slot (bits 4–6) at 0x30 and the viewModel slot (bits 7–9) at 0x80.
        int dirty = changed | (composer.h(musicList) ? 4 : 2) | 0xb0 | (composer.h(onNavigateBack) ? 2048 : 1024);
        TagEditorViewModel restartViewModel;
        h1.q_2 restartModifier;
        // 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 (0x492) is the same set without bit 0.
        // Since 0xb0 always sets bits 4 and 7, with changed at 0 the body is skipped only when
        // both checks returned false (2 and 1024).
        if (composer.M(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.R();
            TagEditorViewModel editorViewModel;
            int currentDirty;
            // With bit 0 of changed set and composer.w() false, the passed modifier and viewModel
            // are kept; otherwise a TagEditorViewModel is obtained from the owner, and the
            // modifier becomes h1.n_2.e.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.P();
                // Both branches clear the viewModel slot (0x380); of currentDirty, only the
                // onNavigateBack slot is read later, in backChanged.
                currentDirty = dirty & ~0x380;
                restartModifier = modifier;
                editorViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = p4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                y5.e_2 factory = k4.a_2.j0(owner, composer);
                // An owner implementing HasDefaultViewModelProviderFactory contributes its default
                // creation extras wrapped in o4.c_2; any other owner gets o4.a_2.b.
                o4.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? new o4.c_2(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : o4.a_2.b;
                editorViewModel = (TagEditorViewModel) k1.g_2.j0(n7.v_2.a(TagEditorViewModel.class), owner, factory,
                        extras, composer);
                currentDirty = dirty & ~0x380;
                restartModifier = h1.n_2.e;
            }
            composer.q();
            t2_2 scrollBehavior = x5.b(composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Activity activity = (Activity) composer.j(c.j_2.a);
            Object snackbarSlot = composer.J();
            u0_2 empty = v0.l_2.a;
            // The snackbar state and the scope from v0.b_2.m are each created only when the value
            // read equals `empty`, so callbacks built later capture the same instances on later
            // passes.
            if (snackbarSlot == empty) {
                snackbarSlot = new s4_2();
                composer.f0(snackbarSlot);
            }
            s4_2 snackbarHostState = (s4_2) snackbarSlot;
            Object scopeSlot = composer.J();
            if (scopeSlot == empty) {
                scopeSlot = v0.b_2.m(composer);
                composer.f0(scopeSlot);
            }
            z_2 scope = (z_2) scopeSlot;
            UserPreferences preferences = (UserPreferences) v0.b_2.l(editorViewModel.preferences, composer).getValue();
            // While preferences is null, both updateArtwork and advancedMode stay null, and
            // TagEditorScreen and AddFieldButton receive those nulls rather than false.
            Boolean updateArtwork = preferences != null ? Boolean.valueOf(preferences.updateArtwork) : null;
            Boolean advancedMode = preferences != null ? Boolean.valueOf(preferences.advancedMode) : null;
            EditorUiState uiState = (EditorUiState) v0.b_2.l(editorViewModel.uiState, composer).getValue();
            boolean loaded = uiState.loaded;
            t9.a_2 artwork = uiState.artwork;
            Map fieldStates = uiState.fieldStates;
            boolean editing = uiState.editing;
            boolean saving = uiState.saving;
            boolean showLog = uiState.showLog;
            boolean showDiscardDialog = uiState.showDiscardDialog;
            boolean showFieldPicker = uiState.showFieldPicker;
            List availableFields = uiState.availableFields;
            String logText = uiState.logText;
            Set deletedFields = uiState.deletedFields;
            boolean artworkEnabled = uiState.artworkEnabled;
            String permissionDenied = k4.a_2.G0(R.string.permission_denied, composer);
            String tagWritten = k4.a_2.G0(R.string.tag_written, composer);
            String tagWrittenError = k4.a_2.G0(R.string.tag_written_error, composer);
            String logLabel = k4.a_2.G0(R.string.log, composer);
            c.m_2 storagePermissionLauncher;
            // Build.VERSION_CODES.R is API level 30; only on that level and newer is
            // storagePermissionLauncher created, so on older devices TagEditorScreen receives null
            // for it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                composer.V(557256344);
                // The non-short-circuit | evaluates every check on each pass; the denied callback
                // is rebuilt when scope or permissionDenied reports a change.
                boolean deniedChanged = composer.h(scope) | composer.f(permissionDenied);
                Object deniedSlot = composer.J();
                if (deniedChanged || deniedSlot == empty) {
                    deniedSlot = new TaskAction(scope, snackbarHostState, permissionDenied, 0);
                    composer.f0(deniedSlot);
                }
                Function0 onPermissionDenied = (Function0) deniedSlot;
                boolean writeChanged = composer.h(scope) | composer.h(editorViewModel) | composer.h(context)
                        | composer.f(tagWrittenError) | composer.f(logLabel) | composer.f(tagWritten);
                Object writeSlot = composer.J();
                if (writeChanged || writeSlot == empty) {
                    // LaunchTaskAction also captures the snackbar state, but it is rebuilt only
                    // when one of the six checked values (scope, view model, context and the three
                    // strings) reports a change.
                    writeSlot = new LaunchTaskAction(scope, editorViewModel, context, snackbarHostState,
                            tagWrittenError, logLabel, tagWritten);
                    composer.f0(writeSlot);
                }
                Function0 writeTags = (Function0) writeSlot;
                f.f_2 permissionContract = new f.f_2(2);
                boolean resultChanged = composer.f(writeTags) | composer.f(onPermissionDenied);
                Object resultSlot = composer.J();
                if (resultChanged || resultSlot == empty) {
                    // TagEditorLambda with tag 16 joins the write callback and the denied callback
                    // into the single Function1 that a.a_2.P takes with the f.f_2(2) contract.
                    resultSlot = new TagEditorLambda(16, writeTags, onPermissionDenied);
                    composer.f0(resultSlot);
                }
                storagePermissionLauncher = a.a_2.P(permissionContract, (Function1) resultSlot, composer);
                composer.p(false);
            } else {
                composer.V(557791930);
                composer.p(false);
                storagePermissionLauncher = null;
            }
            f.f_2 pickContract = new f.f_2(0);
            boolean pickChanged = composer.h(editorViewModel) | composer.h(context);
            Object pickSlot = composer.J();
            if (pickChanged || pickSlot == empty) {
                // Tag 0 captures the view model and context; a.a_2.P combines it with the f.f_2(0)
                // contract into pickAlbumArt, which TagEditorScreen receives.
                pickSlot = new TagEditorLambda(0, editorViewModel, context);
                composer.f0(pickSlot);
            }
            c.m_2 pickAlbumArt = a.a_2.P(pickContract, (Function1) pickSlot, composer);
            if (!loaded) {
                composer.V(558096568);
                // Maps each TagField in TagField.entries to the string for its labelRes; x_2.F's
                // copy goes with musicList to SuspendTask, handed to c0_2.u with
                // editorViewModel.viewModelScope.
                z6.e_2 labels = new z6.e_2(8);
                composer.V(-1090371604);
                e7.b_2 fields = TagField.entries;
                fields.getClass();
                j8.i fieldIterator = new j8.i(7, fields);
                while (fieldIterator.hasNext()) {
                    TagField field = (TagField) fieldIterator.next();
                    labels.put(field, k4.a_2.G0(field.labelRes, composer));
                }
                composer.p(false);
                z6.e_2 fieldLabels = x_2.F(labels);
                c0_2.u(editorViewModel.viewModelScope, null,
                        new SuspendTask(editorViewModel, musicList, fieldLabels, null, 2), 3);
            } else {
                composer.V(552875455);
            }
            composer.p(false);
            // The back callback is rebuilt when the view model reports a change or
            // onNavigateBack's slot (bits 10–12) equals 2048, the value from a true check.
            boolean backChanged = composer.h(editorViewModel) | (currentDirty & 0x1c00) == 2048;
            Object backSlot = composer.J();
            if (backChanged || backSlot == empty) {
                backSlot = new ConditionalAction(editorViewModel, onNavigateBack, 1);
                composer.f0(backSlot);
            }
            p7.a_2.a(true, (Function0) backSlot, composer, 0);
            restartViewModel = editorViewModel;
            // Four content objects are created here under distinct keys; TagEditorScreen receives
            // nearly every local above, including restartModifier as its modifier.
            i3_2.a(null,
                    d1.g_2.d(-1732287105,
                            new TopBarContent(musicList, editorViewModel, onNavigateBack, scrollBehavior, context),
                            composer),
                    null, d1.g_2.d(-1443467715, new c8.SnackbarHostContent(4, snackbarHostState), composer),
                    d1.g_2.d(-1299058020, new AddFieldButton(advancedMode, editorViewModel), composer), 0, 0L, 0L,
                    null,
                    d1.g_2.d(1159420116,
                            new TagEditorScreen(loaded, musicList, editorViewModel, advancedMode, restartModifier,
                                    scrollBehavior, updateArtwork, artwork, fieldStates, pickAlbumArt, deletedFields,
                                    artworkEnabled, editing, activity, context, storagePermissionLauncher,
                                    permissionDenied, tagWritten, tagWrittenError, logLabel, saving, onNavigateBack,
                                    showLog, logText, showDiscardDialog, availableFields, showFieldPicker,
                                    snackbarHostState),
                            composer),
                    composer, 805334064, 485);
        } else {
            // On the skip path, the original modifier and viewModel are kept so the restart object
            // carries the same arguments.
            composer.P();
            restartModifier = modifier;
            restartViewModel = viewModel;
        }
        p1_2 restartScope = composer.r();
        if (restartScope != null) {
            // ComposeLambda carries the modifier and view model the body used (or the passed ones
            // on the skip path), the original changed value and tag 0.
            restartScope.d = new ComposeLambda(musicList, restartModifier, restartViewModel, onNavigateBack,
                    changed, 0);
        }
    }

    /**
     * Uses the same outer column, album art, artwork row and fields column as showFieldEditor, but
     * passes false for their enable flags, no artwork-enable toggle, and adds trackInfo when
     * showTrackInfo is true.
     */
    public static final void showMusicData(TrackEntry musicData, Boolean updateArtwork, h1.q_2 modifier,
            Function1 setArtwork, t9.a_2 artwork, Map<TagField, EditorFieldState> fieldStates, c.m_2 pickArtwork,
            Function1 removeField, boolean showTrackInfo, Set<TagField> deletedFields, v0.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(musicData, "musicData");
        Intrinsics.checkNotNullParameter(setArtwork, "setArtwork");
        Intrinsics.checkNotNullParameter(fieldStates, "fieldStates");
        Intrinsics.checkNotNullParameter(pickArtwork, "pickArtwork");
        Intrinsics.checkNotNullParameter(removeField, "removeField");
        Intrinsics.checkNotNullParameter(deletedFields, "deletedFields");
        composer.W(1418868940);
        // Here modifier is the third of exactly ten parameters, so all fit in bits 1–30 of one
        // int; for example, musicData gives 4 or 2 and deletedFields 536870912 or 268435456.
        int dirty = changed | (composer.f(musicData) ? 4 : 2) | (composer.f(updateArtwork) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128) | (composer.h(setArtwork) ? 2048 : 1024)
                | (composer.h(artwork) ? 16384 : 8192) | (composer.h(fieldStates) ? 131072 : 65536)
                | (composer.h(pickArtwork) ? 1048576 : 524288) | (composer.h(removeField) ? 8388608 : 4194304)
                | (composer.g(showTrackInfo) ? 67108864 : 33554432)
                | (composer.h(deletedFields) ? 536870912 : 268435456);
        // Same mask test as in showFieldEditor: with changed at 0, the body is skipped only if all
        // ten checks returned false.
        if (composer.M(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            h1.g_2 horizontalAlignment = h1.d_2.r;
            float padding = 16;
            h1.q_2 columnModifier = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.a_2.m(modifier, padding, 0.0F, 2), 1.0F);
            z.d_2 verticalArrangement = z.i.c;
            z.s_2 columnPolicy = z.r_2.a(verticalArrangement, horizontalAlignment, composer, 48);
            int columnKey = Long.hashCode(composer.S);
            j1_2 columnLocals = composer.l();
            h1.q_2 columnMaterialized = h1.a_2.c(columnModifier, composer);
            g2.j_2.b_3.getClass();
            Function0 nodeFactory = g2.i.b;
            composer.Y();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            Function2 setPolicy = g2.i.f;
            v0.b_2.w(columnPolicy, setPolicy, composer);
            Function2 setLocals = g2.i.e;
            v0.b_2.w(columnLocals, setLocals, composer);
            Function2 setKey = g2.i.g;
            if (composer.R || !Intrinsics.areEqual(composer.J(), columnKey)) {
                b.p_2.s(columnKey, composer, columnKey, setKey);
            }
            Function2 setModifier = g2.i.d;
            v0.b_2.w(columnMaterialized, setModifier, composer);
            boolean showArtwork = updateArtwork != null ? updateArtwork.booleanValue() : true;
            h1.n_2 emptyModifier = h1.n_2.e;
            TagEditorKt.albumArt(showArtwork, artwork,
                    androidx.compose.foundation.layout.a_2.n(emptyModifier, 0.0F, padding, 0.0F, 0.0F, 13), false,
                    composer, ((dirty >> 9) & 0x70) | 0x180, 8);
            boolean hasArtwork = artwork != null;
            float spacing = 10;
            h1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(emptyModifier, 0.0F, spacing, 0.0F, 6, 5);
            // pickArtwork is the seventh parameter, in slot bits 19–21 (0x380000); 1048576 is the
            // value from a true check, and composer.h(pickArtwork) runs again only if that test
            // fails.
            boolean pickChanged = (0x380000 & dirty) == 1048576 || composer.h(pickArtwork);
            Object pickSlot = composer.J();
            u0_2 empty = v0.l_2.a;
            if (pickChanged || pickSlot == empty) {
                pickSlot = new ActionRunnable(pickArtwork, 1);
                composer.f0(pickSlot);
            }
            Function0 onPickArtwork = (Function0) pickSlot;
            boolean setArtworkChanged = (dirty & 0x1c00) == 2048;
            Object deleteSlot = composer.J();
            if (setArtworkChanged || deleteSlot == empty) {
                deleteSlot = new SetValueAction(setArtwork, 1);
                composer.f0(deleteSlot);
            }
            // No row container wraps addDeleteRow here; it gets false, null and false for the
            // flag, toggle callback and enable, with fixed flags 3072 and 112.
            TagEditorKt.addDeleteRow(hasArtwork, onPickArtwork, (Function0) deleteSlot, rowModifier, false, null, false,
                    composer, 3072, 112);
            if (showTrackInfo) {
                composer.V(-1753586759);
                TagEditorKt.trackInfo(musicData,
                        androidx.compose.foundation.layout.a_2.n(emptyModifier, 0.0F, 0.0F, 0.0F, spacing, 7),
                        composer, (dirty & 0xe) | 0x30);
            } else {
                composer.V(-1756890336);
            }
            // Both branches start with composer.V and reach this composer.p(false), so the calls
            // stay balanced whatever showTrackInfo is.
            composer.p(false);
            h1.q_2 fieldsModifier = androidx.compose.animation.c_2.a(androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F), 0.0F, 0.0F, 0.0F, 72, 7));
            z.s_2 fieldsPolicy = z.r_2.a(verticalArrangement, h1.d_2.q, composer, 0);
            int fieldsKey = Long.hashCode(composer.S);
            j1_2 fieldsLocals = composer.l();
            h1.q_2 fieldsMaterialized = h1.a_2.c(fieldsModifier, composer);
            composer.Y();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            v0.b_2.w(fieldsPolicy, setPolicy, composer);
            v0.b_2.w(fieldsLocals, setLocals, composer);
            if (composer.R || !Intrinsics.areEqual(composer.J(), fieldsKey)) {
                b.p_2.s(fieldsKey, composer, fieldsKey, setKey);
            }
            v0.b_2.w(fieldsMaterialized, setModifier, composer);
            if (fieldStates.isEmpty()) {
                composer.V(-1579677506);
                TagEditorKt.separator(0, composer);
                composer.p(false);
            } else {
                composer.V(-1583374069);
                for (Map.Entry<TagField, EditorFieldState> entry : fieldStates.entrySet()) {
                    Object visibilitySlot = composer.J();
                    if (visibilitySlot == empty) {
                        visibilitySlot = new i0_2(Boolean.TRUE);
                        composer.f0(visibilitySlot);
                    }
                    i0_2 visibility = (i0_2) visibilitySlot;
                    // show again a field that is hidden but no longer marked as deleted
                    if (!(Boolean) visibility.h.getValue() && !deletedFields.contains(entry.getKey())) {
                        visibility.z(Boolean.TRUE);
                    }
                    androidx.compose.animation.b_2.b(visibility, null,
                            f0_2.b(null, 3).a(f0_2.a(r.d_2.p(150, 6, null), 14)),
                            f0_2.c(null, 3).a(f0_2.f(r.d_2.p(150, 6, null), 14)), null,
                            d1.g_2.d(351066774, new AnimatedVisibilityContent(entry, showTrackInfo, removeField, visibility, 1),
                                    composer),
                            composer, 1600518);
                }
                composer.p(false);
            }
            // With no row container here, these two p(true) calls match the fields column and then
            // the outer column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.P();
        }
        p1_2 restartScope = composer.r();
        if (restartScope != null) {
            // EditorScreenLambda receives every argument unchanged along with the original changed
            // value.
            restartScope.d = new EditorScreenLambda(musicData, updateArtwork, modifier, setArtwork, artwork,
                    fieldStates, pickArtwork, removeField, showTrackInfo, deletedFields, changed);
        }
    }
}

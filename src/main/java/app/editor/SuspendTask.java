/*
 * A two-argument coroutine body with six behaviours, picked by variant. invoke builds a fresh
 * instance through n, then runs s with Unit. s does the work. Variant 0 starts content tasks for
 * an EditorFragment's source, and variant 1 starts three ContentTasks for a source. Variant 2
 * loads tag values from tracks into a TagEditorViewModel. Variants 3 and 4 filter entries or
 * tracks by the search query into a list. Variant 5 copies selected items into a SelectionModel's
 * state.
 */
package app.editor;

import app.coroutines2.w0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.json.ContentSource;
import input.TaskContext;
import input.TaskHelper;
import items.Item;
import items.ItemSource;
import itemsets.ItemSet;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.media2.TrackEntry;
import selection.SelectionModel;
import app.lambda.SelectorUiState;
import app.lambda.SelectorViewModel;
import app.tageditor.EditorUiState;
import app.tageditor.AudioFormats;
import app.tageditor.TagEditorViewModel;
import app.data.UserPreferences;
import app.tags.TagField;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import values.ValueHolder;

public final class SuspendTask extends d7.i implements Function2 {

    /**
     * Picks the branch in invoke, n and s alike.
     */
    public final int variant;
    /**
     * For variants 0 and 1 this holds the coroutine scope that n stores. For the other variants it
     * holds the view model or value holder given to the five-argument constructor.
     */
    public Object scope;
    public final Object captured;
    public final Object extra;

    /**
     * Used for variants 0 and 1. It leaves scope null until n sets it.
     */
    public SuspendTask(Object captured, TaskContext context, Continuation continuation, int switchKey) {
        super(2, continuation);
        this.variant = switchKey;
        this.captured = captured;
        this.extra = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Variants 0, 2 and 5 discard s's result and return Unit. Variants 1, 3 and 4 return
        // whatever s returns.
        int variant = this.variant;
        CoroutineScope scope1 = (CoroutineScope) scope;
        Continuation continuation1 = (Continuation) continuation;
        switch (variant) {
            case 0:
            {
                SuspendTask task = (SuspendTask) n(continuation1, scope1);
                Unit unit = Unit.INSTANCE;
                task.s(unit);
                return unit;
            }
            case 1:
                return ((SuspendTask) n(continuation1, scope1)).s(Unit.INSTANCE);
            case 2:
            {
                SuspendTask task = (SuspendTask) n(continuation1, scope1);
                Unit unit = Unit.INSTANCE;
                task.s(unit);
                return unit;
            }
            case 3:
                return ((SuspendTask) n(continuation1, scope1)).s(Unit.INSTANCE);
            case 4:
                return ((SuspendTask) n(continuation1, scope1)).s(Unit.INSTANCE);
            default:
            {
                SuspendTask task = (SuspendTask) n(continuation1, scope1);
                Unit unit = Unit.INSTANCE;
                task.s(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation n(Continuation continuation, Object scope) {
        switch (variant) {
            case 0:
            {
                SuspendTask task = new SuspendTask((EditorFragment) this.captured, (TaskContext) this.extra, continuation, 0);
                task.scope = scope;
                return task;
            }
            case 1:
            {
                SuspendTask task = new SuspendTask((ContentSource) this.captured, (TaskContext) this.extra, continuation, 1);
                task.scope = scope;
                return task;
            }
            case 2:
                return new SuspendTask((TagEditorViewModel) this.scope, (List) this.captured, (z6.e_2) this.extra, continuation, 2);
            case 3:
                return new SuspendTask((SelectorViewModel) this.scope, (Map.Entry) this.captured, (ArrayList) this.extra, continuation, 3);
            case 4:
                return new SuspendTask((SelectorViewModel) this.scope, (TrackEntry) this.captured, (ArrayList) this.extra, continuation, 4);
            default:
                return new SuspendTask((ValueHolder) this.scope, (SelectionModel) this.captured, (ItemSet) this.extra, continuation, 5);
        }
    }

    @Override
    public final Object s(Object result) {
        switch (variant) {
            case 0:
            {
                // Rethrows if the result carries a failure, before any work is started.
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) this.scope;
                EditorFragment fragment = (EditorFragment) this.captured;
                ContentSource source = fragment.source;
                TaskContext context = (TaskContext) this.extra;
                // The helper is built only to be handed to the b8.f0_2 task below.
                TaskHelper helper = new TaskHelper(9, source, fragment);
                y7.c0_2.u(scope, null, new ContentTask(source, context, null, 0), 1);
                y7.c0_2.u(scope, null, new b8.f0_2(fragment, source, context, helper, null, 4), 1);
                // SuspendStep(source, context, helper, null, 8) is launched here once app/coroutines/SuspendStep.kt builds.
                return Unit.INSTANCE;
            }
            case 1:
            {
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) this.scope;
                ContentSource source = (ContentSource) this.captured;
                TaskContext context = (TaskContext) this.extra;
                y7.c0_2.u(scope, null, new ContentTask(source, context, null, 1), 1);
                y7.c0_2.u(scope, null, new ContentTask(source, context, null, 2), 1);
                // Variant 1 returns whatever y7.c0_2.u returns for the third task.
                return y7.c0_2.u(scope, null, new ContentTask(context, source, null), 1);
            }
            case 2:
            {
                List items = (List) this.captured;
                ResultKt.throwOnFailure(result);
                TagEditorViewModel viewModel = (TagEditorViewModel) this.scope;
                w0_2 flowHolder = viewModel.stateFlow;
                UserPreferences options = (UserPreferences) viewModel.state.e.getValue();
                // When the options are null or advancedMode is unset, the whole load is skipped
                // and only Unit is returned.
                Boolean boolValue = options != null ? options.advancedMode : null;
                if (boolValue != null) {
                    z6.e_2 fieldStates = (z6.e_2) this.extra;
                    Object expected;
                    EditorUiState current;
                    e7.b_2 allFields;
                    // Reads the current state and calls i with it and a copy that carries
                    // fieldStates and the set of every TagField. It repeats until i returns true.
                    do {
                        Object value;
                        expected = value = flowHolder.getValue();
                        current = (EditorUiState) value;
                        allFields = TagField.allFields;
                    } while (!flowHolder.i(expected,
                            EditorUiState.copy(current, null, null, null, false, false, false, false, false, false, null, null,
                            fieldStates, CollectionsKt.toSet(allFields), null, null, false, false, 249855)));
                    // Only the first track's file decides the first-pass values. When it yields no
                    // reader, replay gain stays allowed and no fields are loaded from it.
                    r8.a_2 reader = t3.a_2.A(((TrackEntry) items.get(0)).file);
                    int replayGainAllowed;
                    if (reader != null) {
                        // A reader whose d value is not in SUPPORTED_EXTENSIONS reports
                        // onReplayGainUnsupported and turns off the replay-gain fields for the
                        // first track.
                        if (!AudioFormats.SUPPORTED_EXTENSIONS.contains(reader.d)) {
                            viewModel.onReplayGainUnsupported();
                            replayGainAllowed = 0;
                        } else {
                            replayGainAllowed = 1;
                        }
                        o9.j_2 tag = reader.c;
                        Object latest;
                        EditorUiState latestState;
                        // The same retry pattern stores the full track list in the state.
                        do {
                            latest = flowHolder.getValue();
                            latestState = (EditorUiState) latest;
                        } while (!flowHolder.i(latest,
                                EditorUiState.copy(latestState, null, null, items, false, false, false, false, false, false, null, null,
                                null, null, null, null, false, false, 262135)));
                        if (tag != null) {
                            viewModel.setPendingResult(tag.o());
                            j8.i fieldIterator = new j8.i(7, allFields);
                            int idx = 0;
                            while (fieldIterator.hasNext()) {
                                Object obj = fieldIterator.next();
                                int nextIdx = idx + 1;
                                // Guards the index counter against wrapping negative after
                                // overflow.
                                if (idx < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                TagField field = (TagField) obj;
                                // Without advanced mode, only the first ten fields (idx 0 through
                                // 9) are copied, and empty values are copied too. So idx 9 is
                                // copied but idx 10 is not.
                                if (!boolValue) {
                                    if (idx <= 9) {
                                        String valueText = tag.p(field.key);
                                        Intrinsics.checkNotNullExpressionValue(valueText, "getFirst(...)");
                                        viewModel.putFieldValue(field, valueText, false);
                                    }
                                } else if (field != TagField.ReplayGainTrack && field != TagField.ReplayGainAlbum) {
                                    String valueText = tag.p(field.key);
                                    Intrinsics.checkNotNullExpressionValue(valueText, "getFirst(...)");
                                    if (valueText.length() != 0) {
                                        String fieldValue = tag.p(field.key);
                                        Intrinsics.checkNotNullExpressionValue(fieldValue, "getFirst(...)");
                                        viewModel.putFieldValue(field, fieldValue, false);
                                    }
                                } else if (replayGainAllowed != 0) {
                                    String valueText = tag.p(field.key);
                                    Intrinsics.checkNotNullExpressionValue(valueText, "getFirst(...)");
                                    if (valueText.length() != 0) {
                                        String fieldValue = tag.p(field.key);
                                        Intrinsics.checkNotNullExpressionValue(fieldValue, "getFirst(...)");
                                        viewModel.putFieldValue(field, fieldValue, false);
                                    }
                                }
                                idx = nextIdx;
                            }
                        }
                    } else {
                        replayGainAllowed = 1;
                    }
                    // Further tracks are only read in advanced mode with more than one item.
                    if (items.size() > 1 && boolValue) {
                        ArrayList additionalTracks = y6.l_2.Z(items, items.get(0));
                        int length = additionalTracks.size();
                        int i = 0;
                        while (i < length) {
                            Object trackObj = additionalTracks.get(i);
                            i++;
                            r8.a_2 trackReader = t3.a_2.A(((TrackEntry) trackObj).file);
                            if (trackReader != null) {
                                // The replayGainAllowed check means onReplayGainUnsupported fires
                                // at most once across this loop.
                                if (!AudioFormats.SUPPORTED_EXTENSIONS.contains(trackReader.d) && replayGainAllowed != 0) {
                                    viewModel.onReplayGainUnsupported();
                                    replayGainAllowed = 0;
                                }
                                o9.j_2 trackTag = trackReader.c;
                                if (trackTag != null) {
                                    // Only the fields currently selected in the UI state are
                                    // copied, and only when a track's value is non-empty.
                                    for (TagField field : (Set<TagField>) ((EditorUiState) viewModel.uiState.e.getValue()).selectedFields) {
                                        String valueText = trackTag.p(field.key);
                                        Intrinsics.checkNotNullExpressionValue(valueText, "getFirst(...)");
                                        if (valueText.length() == 0) {
                                            continue;
                                        }
                                        String fieldValue = trackTag.p(field.key);
                                        Intrinsics.checkNotNullExpressionValue(fieldValue, "getFirst(...)");
                                        viewModel.putFieldValue(field, fieldValue, false);
                                    }
                                }
                            }
                        }
                    }
                    // After both passes, the field names are updated, the pending result is
                    // cleared, the state gets one last copy through the same retry pattern, and
                    // the status text is emptied.
                    viewModel.updateFieldNames();
                    viewModel.clearPendingResult();
                    Object finalValue;
                    while (!flowHolder.i(finalValue = flowHolder.getValue(),
                            EditorUiState.copy((EditorUiState) finalValue, null, null, null, false, false, false, false, false, false,
                            null, null, null, null, null, null, false, false, 262142))) {}
                    viewModel.setStatusText("");
                }
                return Unit.INSTANCE;
            }
            case 3:
            {
                ResultKt.throwOnFailure(result);
                SelectorViewModel viewModel = (SelectorViewModel) this.scope;
                Map.Entry entry = (Map.Entry) this.captured;
                String str = (String) entry.getKey();
                Intrinsics.checkNotNullParameter(str, "text");
                String search = ((SelectorUiState) viewModel.uiState.e.getValue()).searchQuery;
                // The key is kept when the query is empty or the key contains it, ignoring case.
                // For example, the query "ro" keeps "Rock". Kept keys are added as a pair with
                // false, and the result is the add result or false.
                return search.length() == 0 || StringsKt.contains(str, search, true) ? ((ArrayList) this.extra).add(new Pair(entry.getKey(), Boolean.FALSE)) : false;
            }
            case 4:
            {
                ArrayList list = (ArrayList) this.extra;
                ResultKt.throwOnFailure(result);
                SelectorViewModel viewModel = (SelectorViewModel) this.scope;
                TrackEntry track = (TrackEntry) this.captured;
                Intrinsics.checkNotNullParameter(track, "song");
                b8.k0_2 stateHolder = viewModel.uiState;
                String search = ((SelectorUiState) stateHolder.e.getValue()).searchQuery;
                // A track passes when the query is empty or matches its title, artist or album
                // ignoring case. It must also pass the tagged filter: when that filter is on,
                // excluded tracks are dropped.
                return (search.length() == 0 || StringsKt.contains(track.title, search, true) || StringsKt.contains(track.artist, search, true) || StringsKt.contains(track.album, search, true)) && (!((SelectorUiState) stateHolder.e.getValue()).taggedFilter || !track.excluded) ? list.add(track) : false;
            }
            default:
            {
                ResultKt.throwOnFailure(result);
                Set selectedItems = (Set) ((ValueHolder) this.scope).getValue();
                ItemSource selection = (SelectionModel) this.captured;
                ItemSet deletedItems = (ItemSet) this.extra;
                // Each selected item is added unless the selection already lists it or it is in
                // deletedItems. The list is read again on every pass, so an item just added is
                // seen on the next check.
                for (Object obj : selectedItems) {
                    Item item = (Item) obj;
                    if (!((List) selection.state().items.e.getValue()).contains(item) && !deletedItems.contains(item)) {
                        selection.state().add(item);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Used by n for variants 2 to 5. It stores the view model or holder in scope directly.
     */
    public SuspendTask(Object scope, Object captured, Object extra, Continuation continuation, int switchKey) {
        super(2, continuation);
        this.variant = switchKey;
        this.scope = scope;
        this.captured = captured;
        this.extra = extra;
    }
}

/*
 * Bundles many unrelated deferred actions into one Function0: a constructor stores a numeric kind
 * and two untyped operands, and invoke switches on kind, casts the operands to the types that
 * branch expects, and runs it. The branches trim a navigation back stack, set UI state, build and
 * animate bottom-sheet state, build serialization descriptors and an alternate-JSON-name index,
 * clear or use the cache directory to open a track in an external app through a content URI,
 * search a composition's slot table for a value, and record writes for the elements of a scatter
 * set. Branches that build something return it, and the rest return Unit.INSTANCE. Any Throwable
 * escaping a branch leaves through rethrow with its type unchanged.
 */
package app.media;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import content.FileProvider;

import animation.Animatable;
import animation.Animatables;
import animation.AnimationSpec;
import app.coroutines2.StateFlowHolder;
import app.media2.TrackEntry;
import app.tageditor.TagEditorViewModel;
import builders.DescriptorBuilders;
import choices.ChoiceOption;
import choices.ChoiceValue;
import collection.ScatterSet;
import collections.CollectionsExt;
import collections.EmptyList;
import collections.EmptyMap;
import collections.MapUtils;
import collections.MutableCollections;
import composition.Composer;
import composition.Composition;
import composition.GroupInfo;
import androidx.compose.runtime.MutableState;
import composition.ObserverHolder;
import composition.ScopeUpdateRecord;
import composition.SlotReader;
import composition.SlotTable;
import content.path.PathResolver;
import coroutines.Builders;
import coroutines.CoroutineScope;
import descriptors.Descriptor;
import descriptors.SerialKinds;
import descriptors.StructureKinds;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import inspection.CompositionData;
import inspection.SlotLocation;
import json.JsonFormat;
import json.JsonNames;
import jsonsupport.JsonNamesChecks;
import kotlin.reflect.KClass;
import jvm.Intrinsics;
import lang.Pair;
import kotlin.Unit;
import navigation.BackStackEntry;
import navigation.NavigatorState;
import navigators.EntryNavigator;
import requests.Request;
import runtime.saveable.SwitchLambda;
import serialization.SerializationError;
import serializers.EnumDescriptor;
import serializers.EnumSerializer;
import serializers.GeneratedDescriptor;
import serializers.ObjectSerializer;
import sheet.SheetAnimationTask;
import sheet.SheetHost;
import sheet.SheetProperties;
import sheet.SheetState;
import sheet.SheetStates;
import sheet.SheetValue;
import text.StringUtils;
import util.Helpers;
import wrappers.Wrappers;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class BackgroundAction implements Function0 {
    /**
     * Selects the branch of invoke. Values 0 through 17 each have a case, and every other value,
     * negative ones included, falls to the default scatter-set branch.
     */
    public final int kind;
    /**
     * The meaning of first and second depends on kind. invoke casts them separately in each
     * branch, so a wrong operand type only fails, with ClassCastException, when invoke runs.
     */
    public final Object first;
    public final Object second;

    /**
     * The caller must pair kind with operands of the types that its case casts to. For example,
     * kind 9 needs a Function1 and then a List, and kind 8 needs two Function0 values.
     */
    public BackgroundAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 15, so invoke cuts navigatorState's back stack down to the entries that come
     * before backStackEntry.
     */
    public BackgroundAction(NavigatorState navigatorState, BackStackEntry backStackEntry, boolean bl) {
        this.kind = 15;
        this.first = navigatorState;
        this.second = backStackEntry;
    }

    /**
     * Fixes kind 2, so invoke opens the first element of list in an external viewer. That element
     * must be a TrackEntry, and an empty list makes get(0) throw.
     */
    public BackgroundAction(TagEditorViewModel tagEditorViewModel, Context context, List list) {
        this.kind = 2;
        this.first = context;
        this.second = list;
    }

    /**
     * Fixes kind 11, so invoke builds a SheetState whose starting position comes from sheetValue
     * and whose animation uses animationSpec.
     */
    public BackgroundAction(SheetValue sheetValue, AnimationSpec animationSpec, AnimationSpec otherSpec) {
        this.kind = 11;
        this.first = sheetValue;
        this.second = animationSpec;
    }

    @Override
    public final Object invoke() {
        // The single catch covers every branch, so any checked or unchecked Throwable reaches the
        // caller through rethrow without being wrapped.
        try {
            switch (this.kind) {
                case 17: {
                    EntryNavigator entryNavigator = (EntryNavigator)this.first;
                    BackStackEntry backStackEntry = (BackStackEntry)this.second;
                    entryNavigator.pop(backStackEntry, false);
                    return Unit.INSTANCE;
                }
                case 16: {
                    Context context = (Context)this.first;
                    MutableState mutableState = (MutableState)this.second;
                    // Stores the current MediaStore.canManageMedia answer for this context. The
                    // value is read again each time the action runs.
                    mutableState.setValue(MediaStore.canManageMedia(context));
                    return Unit.INSTANCE;
                }
                case 15: {
                    NavigatorState navigatorState = (NavigatorState)this.first;
                    BackStackEntry target = (BackStackEntry)this.second;
                    // Holding the navigator's lock keeps the read of the back stack and the write
                    // of its trimmed copy together, as seen by other code that takes the same
                    // lock.
                    synchronized (navigatorState.lock) {
                        StateFlowHolder stateFlowHolder = navigatorState.backStack;
                        Object object = stateFlowHolder.getValue();
                        ArrayList arrayList = new ArrayList();
                        Iterator iterator = ((Iterable)object).iterator();
                        while (iterator.hasNext()) {
                            BackStackEntry entry = (BackStackEntry)iterator.next();
                            // Copying stops at the first entry equal to the target, so the target
                            // and everything after it are dropped. For example, [A, B, C] with
                            // target B becomes [A]. If the target is absent, the whole stack is
                            // copied.
                            if (Intrinsics.areEqual(entry, target)) break;
                            arrayList.add(entry);
                        }
                        stateFlowHolder.getClass();
                        // A freshly built list is published as the new state value, and the list
                        // that was read is never mutated.
                        stateFlowHolder.updateState(null, arrayList);
                        return Unit.INSTANCE;
                    }
                }
                case 14: {
                    ChoiceOption choiceOption = (ChoiceOption)this.first;
                    MutableState mutableState = (MutableState)this.second;
                    // Stores the chosen option as the state's value. The branch has no other
                    // effect.
                    mutableState.setValue(choiceOption);
                    return Unit.INSTANCE;
                }
                case 13: {
                    ChoiceValue choiceValue = (ChoiceValue)this.first;
                    MutableState mutableState = (MutableState)this.second;
                    mutableState.setValue(choiceValue);
                    return Unit.INSTANCE;
                }
                case 12: {
                    SheetProperties sheetProperties = (SheetProperties)this.first;
                    SheetHost sheetHost = (SheetHost)this.second;
                    // Properties equal to the host's current ones need no work. Otherwise,
                    // listeners matched by the SwitchLambda built from these properties are
                    // removed, and the host's recorded scope is invalidated.
                    if (Intrinsics.areEqual(sheetProperties, sheetHost.properties)) {
                        return Unit.INSTANCE;
                    }
                    MutableCollections.removeAll(sheetHost.listeners, new SwitchLambda(15, sheetProperties));
                    ScopeUpdateRecord scopeUpdateRecord = sheetHost.scopeRecord;
                    // Without a scope record, or a record with no owning composition, there is
                    // nothing to invalidate and the branch only returns.
                    if (scopeUpdateRecord == null) {
                        return Unit.INSTANCE;
                    }
                    Composition composition = scopeUpdateRecord.owner;
                    if (composition != null) {
                        composition.invalidate(scopeUpdateRecord, null);
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
                case 11: {
                    SheetValue sheetValue = (SheetValue)this.first;
                    AnimationSpec animationSpec = (AnimationSpec)this.second;
                    // Only Expanded starts the animatable at 1.0, and every other SheetValue
                    // starts it at 0.0.
                    Animatable animatable = Animatables.create(sheetValue == SheetValue.Expanded ? 1.0f : 0.0f);
                    return new SheetState(animatable, animationSpec);
                }
                case 10: {
                    SheetState sheetState = (SheetState)this.first;
                    CoroutineScope coroutineScope = (CoroutineScope)this.second;
                    // A coroutine for SheetAnimationTask is launched only while the sheet is not
                    // settled. A settled sheet is left alone and nothing is launched.
                    if (!SheetStates.isSettled(sheetState)) {
                        Builders.launch(coroutineScope, null, new SheetAnimationTask(sheetState, null, 3), 3);
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    Function1 callback = (Function1)this.first;
                    List list = (List)this.second;
                    callback.invoke(list);
                    return Unit.INSTANCE;
                }
                case 8: {
                    Function0 firstCallback = (Function0)this.first;
                    Function0 otherCallback = (Function0)this.second;
                    // Runs the callbacks in order. If the first one throws, the second never runs.
                    firstCallback.invoke();
                    otherCallback.invoke();
                    return Unit.INSTANCE;
                }
                case 7: {
                    Function1 callback = (Function1)this.first;
                    Set set = (Set)this.second;
                    // The set is copied into a list first, so the callback receives a List instead
                    // of the set itself.
                    Iterable iterable = CollectionsExt.toList((Iterable)set);
                    callback.invoke(iterable);
                    return Unit.INSTANCE;
                }
                case 6: {
                    Descriptor descriptor = (Descriptor)this.first;
                    JsonFormat jsonFormat = (JsonFormat)this.second;
                    // Maps each alternate JSON name to the index of the element that declares it.
                    // LinkedHashMap keeps the names in the order they are found.
                    Map map = new LinkedHashMap();
                    jsonFormat.configuration.getClass();
                    // The descriptor check runs before any names are collected.
                    JsonNamesChecks.checkDescriptor(descriptor, jsonFormat);
                    int n = descriptor.elementCount();
                    int index = 0;
                    while (index < n) {
                        element: {
                            ArrayList arrayList = new ArrayList();
                            Iterator iterator = descriptor.elementAnnotations(index).iterator();
                            while (iterator.hasNext()) {
                                Object object = iterator.next();
                                if (!(object instanceof JsonNames)) continue;
                                arrayList.add(object);
                            }
                            // Names are read only when an element carries exactly one JsonNames
                            // annotation. An element with none, or with several, adds nothing to
                            // the map.
                            JsonNames jsonNames = (JsonNames)(arrayList.size() == 1 ? arrayList.get(0) : null);
                            String[] names;
                            if (jsonNames == null || (names = jsonNames.names()) == null) break element;
                            int count = names.length;
                            int nameIndex = 0;
                            while (nameIndex < count) {
                                String name = names[nameIndex];
                                // Only the error wording depends on this label: "enum value" for
                                // ENUM descriptors and "property" for everything else.
                                String kindLabel = Intrinsics.areEqual(descriptor.kind(), (Object)SerialKinds.ENUM) ? "enum value" : "property";
                                // A name already in the map throws SerializationError, whether an
                                // earlier element or the same element added it. For example, if
                                // element 0 lists a and b and element 1 lists b, the message names
                                // element 1 as the newcomer and element 0 as the holder.
                                if (map.containsKey(name)) {
                                    StringBuilder stringBuilder = new StringBuilder("The suggested name '");
                                    stringBuilder.append(name);
                                    stringBuilder.append("' for ");
                                    stringBuilder.append(kindLabel);
                                    stringBuilder.append(" ");
                                    stringBuilder.append(descriptor.elementName(index));
                                    stringBuilder.append(" is already one of the names for ");
                                    stringBuilder.append(kindLabel);
                                    stringBuilder.append(" ");
                                    stringBuilder.append(descriptor.elementName(((Number)MapUtils.getValue(name, map)).intValue()));
                                    stringBuilder.append(" in ");
                                    stringBuilder.append((Object)descriptor);
                                    String message = stringBuilder.toString();
                                    Intrinsics.checkNotNullParameter("message", message);
                                    throw new SerializationError(message);
                                }
                                map.put(name, index);
                                ++nameIndex;
                            }
                        }
                        ++index;
                    }
                    // When no element has alternate names, the shared EmptyMap is returned instead
                    // of the empty LinkedHashMap.
                    if (map.isEmpty()) {
                        return EmptyMap.INSTANCE;
                    }
                    return map;
                }
                case 5: {
                    String name = (String)this.first;
                    ObjectSerializer objectSerializer = (ObjectSerializer)this.second;
                    // Builds an OBJECT-kind descriptor named name with an empty array of
                    // type-parameter descriptors, and passes the serializer in through a
                    // SwitchLambda.
                    return DescriptorBuilders.build(name, StructureKinds.OBJECT, new Descriptor[0], new SwitchLambda(5, objectSerializer));
                }
                case 4: {
                    EnumSerializer enumSerializer = (EnumSerializer)this.first;
                    String name = (String)this.second;
                    // The descriptor is sized to the number of enum constants, and each constant's
                    // name() is added in array order with the flag false.
                    GeneratedDescriptor generatedDescriptor = new EnumDescriptor(name, enumSerializer.values.length);
                    for (Enum enumValue : enumSerializer.values) {
                        generatedDescriptor.addElement(enumValue.name(), false);
                    }
                    return generatedDescriptor;
                }
                case 3: {
                    TagEditorViewModel tagEditorViewModel = (TagEditorViewModel)this.first;
                    Context context = (Context)this.second;
                    tagEditorViewModel.getClass();
                    Intrinsics.checkNotNullParameter("context", (Object)context);
                    File file = context.getCacheDir();
                    // Deletes the app's entire cache directory. That includes the
                    // open_external_temp files that kind 2 writes there.
                    Helpers.deleteRecursively(file);
                    return Unit.INSTANCE;
                }
                case 2: {
                    Context context = (Context)this.first;
                    // Only the first track of the list is opened, and any later entries are
                    // ignored.
                    TrackEntry trackEntry = (TrackEntry)((List)this.second).get(0);
                    Intrinsics.checkNotNullParameter("context", (Object)context);
                    Intrinsics.checkNotNullParameter("data", (Object)trackEntry);
                    File cacheDir = context.getCacheDir();
                    Map.Entry rootEntry = null;
                    // A new temp file in the cache directory receives the track's bytes, and the
                    // URI is built for that copy, not for the track's own path. Because no suffix
                    // is given, the name ends in .tmp.
                    File tempFile = File.createTempFile("open_external_temp", null, cacheDir);
                    Intrinsics.checkNotNull(tempFile);
                    Helpers.writeBytes(tempFile, Helpers.readBytes(new File(trackEntry.path)));
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    // Loads the FileProvider roots for the authority made from the application
                    // package name plus ".provider". The temp file has to lie under one of these
                    // roots.
                    PathResolver pathResolver = FileProvider.getPathStrategy(context, context.getApplicationContext().getPackageName() + ".provider");
                    String canonicalPath;
                    // Roots are compared against the canonical path. If resolving it fails with an
                    // IOException, that becomes an IllegalArgumentException naming the file.
                    try {
                        canonicalPath = tempFile.getCanonicalPath();
                    }
                    catch (IOException exception) {
                        StringBuilder stringBuilder = new StringBuilder("Failed to resolve canonical path for ");
                        stringBuilder.append((Object)tempFile);
                        throw new IllegalArgumentException(stringBuilder.toString());
                    }
                    // Pick the configured root with the longest path that contains the file.
                    for (Map.Entry candidate : (Set<Map.Entry>)pathResolver.roots.entrySet()) {
                        String candidatePath = ((File)candidate.getValue()).getPath();
                        if (PathResolver.isChildPath(canonicalPath, candidatePath)
                                && (rootEntry == null || candidatePath.length() > ((File)rootEntry.getValue()).getPath().length())) {
                            rootEntry = candidate;
                        }
                    }
                    // If no root contains the file, no content URI can be formed, so the branch
                    // throws before any intent is sent.
                    if (rootEntry == null) {
                        StringBuilder stringBuilder = new StringBuilder("Failed to find configured root that contains ");
                        stringBuilder.append(canonicalPath);
                        throw new IllegalArgumentException(stringBuilder.toString());
                    }
                    String rootPath = ((File)rootEntry.getValue()).getPath();
                    // Strips the root prefix and the separator after it. Root /r/c with file
                    // /r/c/t.tmp gives t.tmp, and a root written /r/c/ gives the same result
                    // because its slash is already part of the prefix.
                    String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length()) : canonicalPath.substring(rootPath.length() + 1);
                    String encodedRoot = Uri.encode((String)rootEntry.getKey());
                    // The path becomes the encoded root name, a slash, and then the relative path
                    // with its slashes left unescaped.
                    String encodedPath = new StringBuilder().append(encodedRoot).append("/").append(Uri.encode(relativePath, "/")).toString();
                    Uri uri = new Uri.Builder().scheme("content").authority(pathResolver.authority).encodedPath(encodedPath).build();
                    String fileName = new File(trackEntry.path).getName();
                    Intrinsics.checkNotNullExpressionValue("getName(...)", fileName);
                    // audio/mpeg is the fallback type. Files ending in mp3, files without a dot,
                    // and any extension not listed below all keep it.
                    String mimeType = "audio/mpeg";
                    // Takes the text after the last dot, or "" when there is none, lowercased with
                    // Locale.ROOT so that FLAC and flac match the same case.
                    String extension = StringUtils.substringAfterLast(fileName, '.', "").toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", extension);
                    // The switch branches on the string's hash, and each case confirms the match
                    // with equals, so a colliding hash keeps the fallback. Both wav and wave map
                    // to audio/wav, mp4, m4a and m4p map to audio/mp4, and aif, aifc and aiff map
                    // to audio/aiff.
                    switch (extension.hashCode()) {
                        case 117835: {
                            if (!extension.equals("wma")) break;
                            mimeType = "audio/x-ms-wma";
                            break;
                        }
                        case 117484: {
                            if (!extension.equals("wav")) break;
                            mimeType = "audio/wav";
                            break;
                        }
                        case 3642105: {
                            if (!extension.equals("wave")) break;
                            mimeType = "audio/wav";
                            break;
                        }
                        case 109967: {
                            if (!extension.equals("ogg")) break;
                            mimeType = "audio/ogg";
                            break;
                        }
                        case 108273: {
                            if (!extension.equals("mp4")) break;
                            mimeType = "audio/mp4";
                            break;
                        }
                        case 106473: {
                            if (!extension.equals("m4p")) break;
                            mimeType = "audio/mp4";
                            break;
                        }
                        case 106458: {
                            if (!extension.equals("m4a")) break;
                            mimeType = "audio/mp4";
                            break;
                        }
                        case 108272: {
                            extension.equals("mp3");
                            break;
                        }
                        case 99767: {
                            if (!extension.equals("dsf")) break;
                            mimeType = "audio/x-dsf";
                            break;
                        }
                        case 96574: {
                            if (!extension.equals("aif")) break;
                            mimeType = "audio/aiff";
                            break;
                        }
                        case 2993893: {
                            if (!extension.equals("aifc")) break;
                            mimeType = "audio/aiff";
                            break;
                        }
                        case 2993896: {
                            if (!extension.equals("aiff")) break;
                            mimeType = "audio/aiff";
                            break;
                        }
                        case 96323: {
                            if (!extension.equals("aac")) break;
                            mimeType = "audio/aac";
                            break;
                        }
                        case 3145576: {
                            if (!extension.equals("flac")) break;
                            mimeType = "audio/flac";
                        }
                    }
                    intent.setDataAndType(uri, mimeType);
                    // Grants the receiving app read access to the content URI.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    context.startActivity(intent);
                    return Unit.INSTANCE;
                }
                case 1: {
                    CompositionData compositionData = (CompositionData)this.first;
                    Object target = this.second;
                    Composer composer = compositionData.composer;
                    SlotTable slotTable = composer.slotTable;
                    // The result stays EmptyList unless the composer is recording and the target
                    // is found.
                    Collection result = EmptyList.INSTANCE;
                    if (composer.recording) {
                        // The finally block closes this reader whether or not the search finds the
                        // target.
                        SlotReader reader = slotTable.openReader();
                        SlotLocation location;
                        try {
                            // Find the first group whose node or slot holds the target value.
                            int group = 0;
                            search: while (true) {
                                int groupsSize = slotTable.groupsSize;
                                location = null;
                                if (group >= groupsSize) {
                                    break;
                                }
                                nodeCheck: {
                                    // A group's node matches when it is the target itself, or an
                                    // ObserverHolder whose observer is the target, compared by
                                    // identity. A match is stored with a null slot index, and the
                                    // unlabeled break leaves the whole search loop.
                                    if (reader.isNode(group)) {
                                        Object node = reader.node(group);
                                        if (node != target) {
                                            ObserverHolder holder = node instanceof ObserverHolder ? (ObserverHolder)node : null;
                                            if ((holder != null ? holder.observer : null) != target) {
                                                break nodeCheck;
                                            }
                                        }
                                        location = new SlotLocation(group, null);
                                        break;
                                    }
                                }
                                int[] groups = reader.groups;
                                int dataStart = GroupInfo.dataAnchor(groups, group);
                                int nextGroup = group + 1;
                                // A group's slot count runs from its own data anchor to the start
                                // recorded for the next group. For the last group, it runs to the
                                // reader's total slotCount.
                                int slotCount = (nextGroup < reader.groupCount ? groups[nextGroup * 5 + 4] : reader.slotCount) - dataStart;
                                int slot = 0;
                                while (slot < slotCount) {
                                    // Slots are matched by identity in the same way as nodes. The
                                    // first hit stores both group and slot, so a target found in
                                    // slot 2 of group 5 gives SlotLocation(5, 2).
                                    Object value = reader.slot(group, slot);
                                    if (value != target) {
                                        ObserverHolder holder = value instanceof ObserverHolder ? (ObserverHolder)value : null;
                                        if ((holder != null ? holder.observer : null) != target) {
                                            slot++;
                                            continue;
                                        }
                                    }
                                    location = new SlotLocation(group, Integer.valueOf(slot));
                                    break search;
                                }
                                // A group with no match moves the search to the next one. Passing
                                // groupsSize leaves location null, and the result stays empty.
                                group = nextGroup;
                            }
                        } finally {
                            reader.close();
                        }
                        // Once the target is found, a second reader collects the slot values at
                        // that location, and the composer's recorded values are appended after
                        // them.
                        if (location != null) {
                            int locationGroup = location.group;
                            Integer locationIndex = location.index;
                            if (composer.recording) {
                                SlotReader valueReader = slotTable.openReader();
                                try {
                                    result = Helpers.slotValues(valueReader, locationGroup, locationIndex);
                                } finally {
                                    valueReader.close();
                                }
                            }
                            result = CollectionsExt.plus(result, composer.recordedValues());
                        }
                    }
                    return result;
                }
                case 0: {
                    Request request = (Request)this.first;
                    KClass binding = (KClass)this.second;
                    // Each call builds a new Pair of the request and the binding class, and wraps
                    // it.
                    return Wrappers.wrap(new Pair(request, binding));
                }
                default: {
                    ScatterSet scatterSet = (ScatterSet)this.first;
                    Composition composition = (Composition)this.second;
                    Object[] elements = scatterSet.elements;
                    long[] metadata = scatterSet.metadata;
                    // lastIndex is two less than the metadata length, so a metadata array with
                    // fewer than two words skips the walk entirely.
                    int lastIndex = metadata.length - 2;
                    // Visit every occupied slot of the set, one metadata word (8 slots) at a time.
                    if (lastIndex >= 0) {
                        int wordIndex = 0;
                        while (true) {
                            long word = metadata[wordIndex];
                            // The word-wide mask test lets a whole word be skipped without looking
                            // at its eight bytes one by one.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 for every word before lastIndex and 7 for the last one.
                                // wordIndex - lastIndex stays negative until the last word, where
                                // it is 0, its complement is -1, and the unsigned shift yields 1.
                                int slotsInWord = 8 - (~(wordIndex - lastIndex) >>> 31);
                                for (int slot = 0; slot < slotsInWord; slot++) {
                                    // Each byte with its high bit clear selects the element at
                                    // wordIndex * 8 + slot. For example, word 1, slot 3 is element
                                    // 11, which is passed to recordWrite.
                                    if ((0xffL & word) < 128L) {
                                        composition.recordWrite(elements[(wordIndex << 3) + slot]);
                                    }
                                    // Shifting right by 8 brings the next slot's byte into the low
                                    // bits that the test reads.
                                    word >>= 8;
                                }
                                // A word of only 7 slots can only be the last one, so the walk
                                // ends after it.
                                if (slotsInWord != 8) {
                                    break;
                                }
                            }
                            if (wordIndex == lastIndex) {
                                break;
                            }
                            wordIndex++;
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown unchanged.
        // The RuntimeException return type exists only so callers can write throw rethrow(...) as
        // a statement that always ends the method.
        throw (T) thrown;
    }
}

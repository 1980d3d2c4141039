/*
 * Bundles three click handlers into one Function1, picked by the kind that the chosen constructor
 * sets. Kind 0 handles a single TrackEntry, kind 1 handles a list of tracks, and kind 2 handles a
 * navigation Entry. The Object fields hold different things per kind and invoke casts them back,
 * so each field may only be read under the kind whose constructor filled it. Kinds 0 and 1 turn on
 * select mode in the view model when it is not already on, launching DelayedLoadLambda on the app
 * bar behavior first. Kind 2 sets two refs and forwards to EntryActions.handle.
 */
package app.lambda;

import java.util.List;
import java.util.Set;

import actions.EntryActions;

import app.media2.TrackEntry;

import kotlin.Unit;

import collections.SearchScope;

import coroutines.Coroutines;
import coroutines.LaunchScope;

import entries.Entry;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import material.TopAppBarScrollBehavior;

public final class EntryHandler implements Function1 {
    /**
     * Fixed by the constructor to 0, 1 or 2. The switch treats any value other than 0 or 1 as kind
     * 2.
     */
    public final int kind;
    public final Object target;
    public final Object scope;
    public final Object state;
    public final boolean selectMode;
    /**
     * Holds the TopAppBarScrollBehavior for kinds 0 and 1, and the SearchScope for kind 2.
     */
    public final Object snackbar;

    public EntryHandler(boolean selectMode, Function1 lambda, LaunchScope launchScope, SelectorViewModel selectorViewModel, TopAppBarScrollBehavior topAppBarScrollBehavior) {
        this.kind = 0;
        this.selectMode = selectMode;
        this.target = lambda;
        this.scope = launchScope;
        this.state = selectorViewModel;
        this.snackbar = topAppBarScrollBehavior;
    }

    public EntryHandler(boolean selectMode, LaunchScope launchScope, SelectorViewModel selectorViewModel, Set set, TopAppBarScrollBehavior topAppBarScrollBehavior) {
        this.kind = 1;
        this.selectMode = selectMode;
        this.scope = launchScope;
        this.state = selectorViewModel;
        this.target = set;
        this.snackbar = topAppBarScrollBehavior;
    }

    public EntryHandler(Ref.BooleanRef booleanRef, Ref.BooleanRef booleanRef2, EntryActions entryActions, boolean selectMode, SearchScope searchScope) {
        this.kind = 2;
        this.target = booleanRef;
        this.scope = booleanRef2;
        this.state = entryActions;
        this.selectMode = selectMode;
        this.snackbar = searchScope;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Function1 lambda = (Function1) this.target;
                LaunchScope launchScope = (LaunchScope) this.scope;
                SelectorViewModel selectorViewModel = (SelectorViewModel) this.state;
                TopAppBarScrollBehavior topAppBarScrollBehavior = (TopAppBarScrollBehavior) this.snackbar;
                TrackEntry entry = (TrackEntry) obj;
                Intrinsics.checkNotNullParameter(entry, "item");

                boolean selectMode = this.selectMode;
                // When already in select mode, the entry goes only to lambda and the view model is
                // not touched.
                if (selectMode) {
                    lambda.invoke(entry);
                }
                else {
                    // Otherwise DelayedLoadLambda is launched with last argument 1, select mode is
                    // turned on, and this entry becomes a selected item.
                    DelayedLoadLambda delayedLoadLambda = new DelayedLoadLambda(topAppBarScrollBehavior, null, 1);
                    Coroutines.launch(launchScope, null, delayedLoadLambda, 3);
                    selectorViewModel.setSelectMode(true);
                    selectorViewModel.selectItem(entry);
                }

                return Unit.INSTANCE;
            case 1:
                LaunchScope launchScope2 = (LaunchScope) this.scope;
                SelectorViewModel selectorViewModel2 = (SelectorViewModel) this.state;
                Set set = (Set) this.target;
                TopAppBarScrollBehavior topAppBarScrollBehavior2 = (TopAppBarScrollBehavior) this.snackbar;
                List musicList = (List) obj;
                Intrinsics.checkNotNullParameter(musicList, "musicList");
                // selectMode is the value captured at construction, not read from the view model
                // at click time.
                if (!this.selectMode) {
                    DelayedLoadLambda delayedLoadLambda = new DelayedLoadLambda(topAppBarScrollBehavior2, null, 0);
                    Coroutines.launch(launchScope2, null, delayedLoadLambda, 3);
                    selectorViewModel2.setSelectMode(true);
                }
                // The selection toggles all or nothing. Example: selected {a, b} and list [a, b]
                // deselects both; list [a, c] selects both, a again included. An empty list counts
                // as contained, so nothing changes.
                if (set.containsAll(musicList)) {
                    for (TrackEntry track : (List<TrackEntry>) musicList) {
                        selectorViewModel2.deselectItem(track);
                    }
                }
                else {
                    for (TrackEntry track : (List<TrackEntry>) musicList) {
                        selectorViewModel2.selectItem(track);
                    }
                }
                return Unit.INSTANCE;
            default:
                Ref.BooleanRef ref = (Ref.BooleanRef) this.target;
                Ref.BooleanRef ref2 = (Ref.BooleanRef) this.scope;
                EntryActions actions = (EntryActions) this.state;
                SearchScope searchScope = (SearchScope) this.snackbar;
                Entry navEntry = (Entry) obj;
                Intrinsics.checkNotNullParameter(navEntry, "entry");
                // Both refs are set before handle runs, so they read true afterward even if handle
                // throws.
                ref.element = true;
                ref2.element = true;
                actions.handle(navEntry, this.selectMode, searchScope);
                return Unit.INSTANCE;
        }
    }
}

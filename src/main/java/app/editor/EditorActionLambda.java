/*
 * A one-argument function that runs one of seven EditorFragment actions, picked by variant.
 * Variant 0 adds the current text layout to a list. Variant 1 hands a playback event to a
 * TaskRunner on the view scope. Variant 2 refreshes the view. Variant 3 installs a new pending
 * listener. Variant 4 seeks to a time. Variant 5 clears pending work and resets the source. The
 * default only clears pending work.
 */
package app.editor;

import java.util.List;

import events.UiEvent;
import geometry.TimeMs;
import handles.PlaybackEvent;
import handles.SeekTarget;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import layout.TimeMapping;
import listeners.PendingListener;
import refresh.ViewRefresher;
import tasks.TaskRunner;
import textlayout.TextLayout;
import textutil.TextRange;
import ui.BaseFragment;

public final class EditorActionLambda extends Lambda implements Function1 {
    public final int variant;
    public final EditorFragment owner;

    public EditorActionLambda(EditorFragment fragment, int switchKey) {
        super(1);
        this.variant = switchKey;
        this.owner = fragment;
    }

    @Override
    public final Object invoke(Object event) {
        switch (variant) {
            case 0:
            {
                List items = (List) event;
                TextLayout layout = this.owner.editorState.currentLayout();
                // Returns the list's add result, or false when there is no layout yet.
                return layout != null ? items.add(layout) : false;
            }
            case 1:
            {
                PlaybackEvent playbackEvent = (PlaybackEvent) event;
                BaseFragment owner = this.owner;
                // Passes the fragment's view scope and a TaskRunner built from the event and the
                // fragment to y7.c0_2.u.
                y7.c0_2.u(owner.viewScope(), null, new TaskRunner(playbackEvent, owner, null, 18), 1);
                return Unit.INSTANCE;
            }
            case 2:
            {
                UiEvent uiEvent = (UiEvent) event;
                ViewRefresher.refresh(this.owner);
                return Unit.INSTANCE;
            }
            case 3:
            {
                UiEvent uiEvent = (UiEvent) event;
                PendingListener listener = new PendingListener();
                EditorFragment fragment = this.owner;
                fragment.listeners.add(listener);
                // The new listener is kept in the listener list and also recorded as the pending
                // one before the refresh.
                fragment.pendingListener = listener;
                ViewRefresher.refresh(fragment);
                return Unit.INSTANCE;
            }
            case 4:
            {
                long timeMs = ((TimeMs) event).value;
                EditorFragment fragment = this.owner;
                TimeMapping mapping = (TimeMapping) fragment.editorState.end.getValue();
                // The time is converted through the end mapping only when that mapping exists and
                // is active. Otherwise it is used unchanged, so 5000 stays 5000.
                long seekMs = (mapping == null || !mapping.isActive()) ? timeMs : mapping.toSource(timeMs);
                int pos = fragment.editorState.indexOf(seekMs, true);
                // A negative index means no text position matched. The cursor is then left where
                // it is, but the seek below still happens.
                if (pos >= 0) {
                    fragment.selection.set(TextRange.range(pos, pos));
                }
                fragment.source.seekTo(SeekTarget.Cursor, seekMs);
                return Unit.INSTANCE;
            }
            case 5:
            {
                UiEvent uiEvent = (UiEvent) event;
                EditorFragment fragment = this.owner;
                // Pending work is cleared before the source is reset and the view refreshed.
                EditorFragment.clearPending(fragment);
                fragment.source.reset();
                ViewRefresher.refresh(fragment);
                return Unit.INSTANCE;
            }
            default:
            {
                UiEvent uiEvent = (UiEvent) event;
                EditorFragment.clearPending(this.owner);
                return Unit.INSTANCE;
            }
        }
    }
}

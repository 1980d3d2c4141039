package app.tageditor;

import app.callback.BooleanCallback;
import app.callback.TwoArgContent;
import app.tracking.Tracker;
import app.ui.ActionSink;

import java.util.Map;
import java.util.Set;

import kotlin.Unit;

import runtime.compose.Composer;
import runtime.compose.ComposerUpdater;

import ui.core.Modifier;

/**
 * Holds every argument of showFieldEditor, so that call can be replayed later with the same
 * values.
 */
public final class ComposableContent implements TwoArgContent {
    public final Tracker tracker;
    public final BooleanCallback callback;
    public final Boolean option;
    public final Map items;
    public final ActionSink actionSink;
    public final boolean enabled;
    public final BooleanCallback itemCallback;
    public final Set keys;
    public final boolean expanded;
    public final BooleanCallback dismissCallback;
    public final h1.q_2 modifier;

    /**
     * The trailing int is accepted but not stored.
     */
    public ComposableContent(Tracker tracker, BooleanCallback callback, Boolean option, Map items, ActionSink actionSink, boolean enabled, BooleanCallback itemCallback, Set keys, boolean expanded, BooleanCallback dismissCallback, h1.q_2 modifier, int i) {
        this.tracker = tracker;
        this.callback = callback;
        this.option = option;
        this.items = items;
        this.actionSink = actionSink;
        this.enabled = enabled;
        this.itemCallback = itemCallback;
        this.keys = keys;
        this.expanded = expanded;
        this.dismissCallback = dismissCallback;
        this.modifier = modifier;
    }

    @Override // app.callback.TwoArgContent
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The change flags are always the same constant, whatever Integer was passed in.
        TagEditorComposablesKt.showFieldEditor((t9.a_2) this.tracker, (m7.c_2) this.callback, this.option, this.items, (c.m_2) this.actionSink, this.enabled, (m7.c_2) this.itemCallback, this.keys, this.expanded, (m7.c_2) this.dismissCallback, this.modifier, (Composer) obj, ComposerUpdater.changed(32769));
        return Unit.INSTANCE;
    }
}

/*
 * Defers a call to showFieldEditor. The constructor captures the artwork, callbacks, field map,
 * key set, flags and modifier. When invoked with a Composer and an Integer, it forwards all of
 * them unchanged, together with the value from ComposerUpdater.changed(32769), and returns Unit.
 * Because the arguments are stored in final fields, every invocation redraws the editor with the
 * same captured inputs.
 */
package app.tageditor;

import org.jaudiotagger.tag.images.Artwork;
import app.ui.ActionSink;

import java.util.Map;
import java.util.Set;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.compose.Composer;
import runtime.compose.ComposerUpdater;

public final class ComposableContent implements Function2 {
    public final Artwork artwork;
    public final Function1 callback;
    public final Boolean option;
    public final Map items;
    public final ActionSink actionSink;
    public final boolean enabled;
    public final Function1 itemCallback;
    public final Set keys;
    public final boolean expanded;
    public final Function1 dismissCallback;
    public final h1.q_2 modifier;

    public ComposableContent(Artwork artwork, Function1 callback, Boolean option, Map items, ActionSink actionSink, boolean enabled, Function1 itemCallback, Set keys, boolean expanded, Function1 dismissCallback, h1.q_2 modifier, int i) {
        this.artwork = artwork;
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

    /**
     * The first argument must be the Composer. The second must be a non-null Integer, because
     * calling getClass on null throws.
     */
    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The artwork and the action sink are cast to the parameter types showFieldEditor expects.
        // An instance of any other class makes the cast throw ClassCastException.
        TagEditorComposablesKt.showFieldEditor((t9.a_2) this.artwork, this.callback, this.option, this.items, (c.m_2) this.actionSink, this.enabled, this.itemCallback, this.keys, this.expanded, this.dismissCallback, this.modifier, (Composer) obj, ComposerUpdater.changed(32769));
        return Unit.INSTANCE;
    }
}

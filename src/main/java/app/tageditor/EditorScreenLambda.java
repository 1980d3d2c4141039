/*
 * Captures the ten arguments of showMusicData and replays that call when invoked with a composer.
 * The constructor's changed argument is not stored. In invoke, the incoming change bits are
 * unboxed but dropped, and flags computed from a constant are passed instead.
 */
package app.tageditor;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class EditorScreenLambda implements Function2 {
    public final app.media2.TrackEntry session;
    public final Boolean showDialog;
    public final h1.q_2 modifier;
    public final Function1 onAction;
    public final t9.a_2 artwork;
    public final Map fieldStates;
    public final c.m_2 launcher;
    public final Function1 onBack;
    public final boolean enabled;
    public final Set invisibleTags;

    public EditorScreenLambda(app.media2.TrackEntry session, Boolean showDialog, h1.q_2 modifier, Function1 onAction, t9.a_2 artwork, Map fieldStates, c.m_2 launcher, Function1 onBack, boolean enabled, Set invisibleTags, int changed) {
        this.session = session;
        this.showDialog = showDialog;
        this.modifier = modifier;
        this.onAction = onAction;
        this.artwork = artwork;
        this.fieldStates = fieldStates;
        this.launcher = launcher;
        this.onBack = onBack;
        this.enabled = enabled;
        this.invisibleTags = invisibleTags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.q_2 composer = (v0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // The constant 2097153 goes through updateChangedFlags, so every call sends the same flags
        // whatever changedArg holds.
        int changed = RecomposeScopeImplKt.updateChangedFlags(2097153);
        TagEditorComposablesKt.showMusicData(session, showDialog, modifier, onAction, artwork, fieldStates, launcher, onBack, enabled, invisibleTags, composer, changed);
        return Unit.INSTANCE;
    }
}

// The toggle of a settings row: stores the new value of one preference.
package app.ui.settings;

import app.preferences.PreferencesRepository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Kind 0 stores advanced mode, kind 1 rounded artwork. The write runs in the screen's coroutine
 * scope; the screen shows the new value when the settings flow brings it back.
 */
public final class PreferenceToggle implements Function1 {

    /**
     * kind 0 writes advanced mode; every other kind, not only 1, writes rounded artwork.
     */
    public final int kind;

    public final PreferencesRepository preferences;

    public final CoroutineScope scope;

    public PreferenceToggle(PreferencesRepository preferences, CoroutineScope scope, int kind) {
        this.kind = kind;
        this.preferences = preferences;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a non-null Boolean; a null would throw on unboxing before any write
        // starts.
        boolean value = ((Boolean) obj).booleanValue();
        // launch returns at once, so invoke ends before the write does. Each call starts its own
        // coroutine in scope, and cancelling scope cancels any write still running.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (coroutineScope, continuation) -> {
            switch (this.kind) {
                case 0:
                    // The suspend call's result is returned, so the coroutine body finishes with
                    // it.
                    return this.preferences.setAdvancedMode(value, (Continuation) continuation);
                default:
                    return this.preferences.setRoundedArtwork(value, (Continuation) continuation);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}

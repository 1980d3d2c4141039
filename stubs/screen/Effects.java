// Renderer stand-in: calls of the real Compose runtime's composable functions with the real composer, for v0.b_2.
package screen;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.StateFlow;

import runtime.state.SnapshotMutableState;

public final class Effects {

    private Effects() {
    }

    public static void sideEffect(Function0 effect, v0.q_2 composer) {
        EffectsKt.SideEffect(effect, composer.real, 0);
        composer.sync();
    }

    public static State collectAsState(StateFlow flow, v0.q_2 composer) {
        SnapshotMutableState state = new SnapshotMutableState(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer.real, 0, 0));
        composer.sync();
        return state;
    }

    /** The block is a suspend CoroutineScope.() -> Unit. */
    public static void launchedEffect(Object key1, Object key2, Function2 block, v0.q_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer.real, 0);
        composer.sync();
    }

    /** The effect gets a v0.h0_2 and returns a real DisposableEffectResult. */
    public static void disposableEffect(Object key, Function1 effect, v0.q_2 composer) {
        // The effect gets a fresh v0.h0_2 each time it runs, not the DisposableEffectScope that
        // Compose passes in.
        EffectsKt.DisposableEffect(key, (Function1) scope -> (DisposableEffectResult) effect.invoke(new v0.h0_2()), composer.real, 0);
        composer.sync();
    }

    public static State rememberUpdatedState(Object value, v0.q_2 composer) {
        SnapshotMutableState state = new SnapshotMutableState(SnapshotStateKt.rememberUpdatedState(value, composer.real, 0));
        composer.sync();
        return state;
    }

    /** The scope that rememberCoroutineScope remembers. */
    public static ComposeScope createScope(v0.q_2 composer) {
        // Makes a new scope on every call and remembers nothing, unlike rememberCoroutineScope,
        // which keeps one across recompositions.
        return new ComposeScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real));
    }
}

// Renderer stand-in: the scope that rememberCoroutineScope remembers (the real CompositionScopedCoroutineScopeCanceller).
package screen;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * A real composition coroutine scope, cancelled when the composition forgets it; also the scope
 * names that the files cast it to (coroutines.ScopeHolder, y7.z_2).
 */
public final class ComposeScope implements coroutines.ScopeHolder, RememberObserver {

    private final CoroutineScope scope;

    public ComposeScope(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(scope, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(scope, null);
    }
}

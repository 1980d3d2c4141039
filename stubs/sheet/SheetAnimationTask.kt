// Stand-in for the search bar's settle animation (a suspend lambda of androidx.compose.material3, renamed): animations jump to their end, so it snaps to the nearer end.
package sheet

import kotlinx.coroutines.CoroutineScope

class SheetAnimationTask(val state: SheetState, completion: kotlin.coroutines.Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        r.c_2.c(state.b, if (state.progress() >= 0.5f) 1f else 0f, null, null, 0)
    }
}

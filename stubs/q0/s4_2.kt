// Stand-in for androidx.compose.material3.SnackbarHostState (obfuscated name): showSnackbar suspends until the snackbar is dismissed or its action is clicked.
package q0

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** One snackbar at a time: callers wait their turn, as with the real state. */
class s4_2 {

    private val mutex = Mutex()

    /** The snackbar shown now (SnackbarData), or null; screen.Snackbars shows it. */
    var current by mutableStateOf<Shown?>(null)
        private set

    /** showSnackbar(message, actionLabel). */
    suspend fun show(message: String?, actionLabel: String?): a5_2 = mutex.withLock {
        try {
            // No timeout: it waits for dismiss or performAction, whereas material3 dismisses a
            // snackbar without an action after its duration.
            suspendCancellableCoroutine { continuation -> current = Shown(message, actionLabel, continuation) }
        } finally {
            current = null
        }
    }

    /** SnackbarData: the message, the action label and the two ways to end it. */
    class Shown(val message: String?, val actionLabel: String?, private val continuation: CancellableContinuation<a5_2>) {

        fun performAction() {
            if (continuation.isActive) continuation.resume(a5_2.ActionPerformed)
        }

        fun dismiss() {
            if (continuation.isActive) continuation.resume(a5_2.Dismissed)
        }
    }

    companion object {
        /** showSnackbar$default(state, message, actionLabel), called with its continuation. */
        @JvmStatic
        fun b(state: s4_2, message: String?, actionLabel: String?, continuation: Continuation<Any?>, mask: Int): Any? =
            suspend { state.show(message, actionLabel) }.startCoroutineUninterceptedOrReturn(continuation)
    }
}

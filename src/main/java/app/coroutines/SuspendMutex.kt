/*
 * Wraps a coroutine Mutex with two entry points: withLock suspends until the lock is held, while
 * withTryLock never waits and tells its block whether the lock was taken.
 */
package app.coroutines

import java.util.concurrent.atomic.AtomicInteger
import app.coroutine.ValueWrapper
import kotlinx.coroutines.sync.Mutex

class SuspendMutex(name: String) {
    val mutex = Mutex()
    val activeCount = ValueWrapper(2, 0.toByte())
    val updates = UpdateHolder(UpdateLambda(2, null, 0))

    fun getCount(): Int = (activeCount.value as AtomicInteger).get()

    suspend fun <T> withLock(block: suspend () -> T): T {
        mutex.lock()
        try {
            return block()
        } finally {
            mutex.unlock()
        }
    }

    suspend fun <T> withTryLock(block: suspend (Boolean) -> T): T {
        val acquired = mutex.tryLock()
        try {
            return block(acquired)
        } finally {
            // Unlocking only when tryLock succeeded avoids releasing a lock this call never held.
            if (acquired) mutex.unlock()
        }
    }
}

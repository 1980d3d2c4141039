/*
 * Suspending function that always throws NullPointerException when invoked.
 */
package app.coroutines

class SuspendSentinel : suspend () -> Unit {

    override suspend fun invoke() {
        throw NullPointerException()
    }
}

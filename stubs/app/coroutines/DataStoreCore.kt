// Stand-in for androidx.datastore DataStoreImpl (obfuscated name).
@file:Suppress("UNUSED_PARAMETER")
package app.coroutines

/**
 * Every getter and currentState() throw here, unlike the library's store, whose scope, in-memory
 * cache and write actor hold values.
 */
class DataStoreCore {
    val scope: kotlinx.coroutines.CoroutineScope get() = throw UnsupportedOperationException("not part of this build")
    val cache: Cache get() = throw UnsupportedOperationException("not part of this build")
    val writeQueue: Queue get() = throw UnsupportedOperationException("not part of this build")

    class Cache {
        val flow: kotlinx.coroutines.flow.Flow<Any?> get() = throw UnsupportedOperationException("not part of this build")
        fun currentState(): Any? = throw UnsupportedOperationException("not part of this build")
    }

    class Queue {
        val channel: kotlinx.coroutines.channels.SendChannel<Any?> get() = throw UnsupportedOperationException("not part of this build")
        val remaining: Remaining get() = throw UnsupportedOperationException("not part of this build")
        val scope: kotlinx.coroutines.CoroutineScope get() = throw UnsupportedOperationException("not part of this build")
    }

    class Remaining {
        val counter: java.util.concurrent.atomic.AtomicInteger get() = throw UnsupportedOperationException("not part of this build")
    }
}

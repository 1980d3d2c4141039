// Stand-in for androidx.compose.runtime.snapshots SnapshotKt (obfuscated name).
@file:Suppress("UNUSED_PARAMETER")
package app.snapshot

/**
 * Every member throws in this stub, unlike the Compose runtime's snapshot members.
 */
object Snapshots {
    val lock: Any get() = throw UnsupportedOperationException("not part of this build")
    val globalSnapshot: Global get() = throw UnsupportedOperationException("not part of this build")

    fun advanceGlobal(): Unit = throw UnsupportedOperationException("not part of this build")

    class Global {
        val modified: Set<Any?>? get() = throw UnsupportedOperationException("not part of this build")
    }
}

// Stand-in for androidx.compose.ui.platform GlobalSnapshotManager (obfuscated name).
@file:Suppress("UNUSED_PARAMETER")
package app.platform

object GlobalChanges {
    val scheduled: java.util.concurrent.atomic.AtomicBoolean get() = throw UnsupportedOperationException("not part of this build")
}

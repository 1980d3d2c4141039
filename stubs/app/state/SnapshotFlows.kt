// Stand-in for androidx.compose.runtime snapshotFlow (obfuscated name).
@file:Suppress("UNUSED_PARAMETER")
package app.state

object SnapshotFlows {
    fun fromReads(block: Any?): kotlinx.coroutines.flow.Flow<Any?> = throw UnsupportedOperationException("not part of this build")
}

// Stand-in for androidx.datastore.core.DataStore (obfuscated name): the real interface, c = updateData, i = data.
package b4

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.Flow

interface g_2 : DataStore<Any?> {

    suspend fun c(transform: (Any?, Any?) -> Any?): Any?

    fun i(): Flow<Any?>

    override val data: Flow<Any?>
        get() = i()

    @Suppress("UNCHECKED_CAST")
    override suspend fun updateData(transform: suspend (Any?) -> Any?): Any? =
        c(transform as (Any?, Any?) -> Any?)
}

// Stand-in for androidx.datastore.core.DataStoreImpl (renamed): the read steps its lambdas call.
package app.coroutines

interface Loader {

    /** readDataOrHandleCorruption(hasWriteFileLock). */
    suspend fun loadState(hasWriteFileLock: Boolean): LoadResult

    /** readDataFromFileOrDefault. */
    suspend fun retry(): Any?

    /** coordinator. */
    fun mutex(): SuspendMutex
}

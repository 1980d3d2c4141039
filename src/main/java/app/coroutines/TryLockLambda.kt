/*
 * Loads state with the flag fixed at true, turns any throwable into a LoadFailure carrying the
 * mutex's current count, and always pairs the result with true.
 */
package app.coroutines

class TryLockLambda(val owner: Loader) : suspend () -> Pair<LoadResult, Boolean> {

    override suspend fun invoke(): Pair<LoadResult, Boolean> {
        val result: LoadResult = try {
            owner.loadState(true)
        } catch (e: Throwable) {
            LoadFailure(e, owner.mutex().getCount())
        }
        return Pair(result, true)
    }
}

/*
 * Suspending function of one Boolean whose mode chooses between loading state and retrying; in
 * both paths the reported count comes from the owner's mutex when the flag is true and from
 * fallbackValue when it is false.
 */
package app.coroutines

class RetryLambda : suspend (Boolean) -> Any? {
    val mode: Int
    val owner: Loader
    val fallbackValue: Int

    constructor(owner: Loader, fallbackValue: Int, mode: Int) {
        this.mode = mode
        this.owner = owner
        this.fallbackValue = fallbackValue
    }

    override suspend fun invoke(flag: Boolean): Any? {
        return when (mode) {
            0 -> {
                val f = flag
                try {
                    Pair(owner.loadState(f), f)
                } catch (e: Throwable) {
                    // Any throwable from loading becomes a LoadFailure paired with the same flag.
                    val count = if (!f) fallbackValue else owner.mutex().getCount()
                    Pair(LoadFailure(e, count), f)
                }
            }
            else -> {
                val f = flag
                val err = owner.retry()
                val count = if (!f) fallbackValue else owner.mutex().getCount()
                // A null retry result gives a hash of 0.
                LatestRevision(err?.hashCode() ?: 0, count, err)
            }
        }
    }
}

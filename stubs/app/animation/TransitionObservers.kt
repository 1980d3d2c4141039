// Stand-in for androidx.compose.animation.core SeekableTransitionState observer (obfuscated name).
@file:Suppress("UNUSED_PARAMETER")
package app.animation

object TransitionObservers {
    /**
     * Every read throws here, unlike the library's lazily made observer.
     */
    val observer: Lazy<Observer> get() = throw UnsupportedOperationException("not part of this build")

    class Observer {
        fun observeReads(scope: Any?, onChanged: Any?, block: Any?): Unit = throw UnsupportedOperationException("not part of this build")
    }
}

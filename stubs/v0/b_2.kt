// Stand-in for the Compose runtime's top-level functions (obfuscated name): Updater.set, effects, state and updateChangedFlags.
package v0

import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import screen.Effects
import screen.Updater
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/** Each call hands on to the real runtime with the real composer (through screen.Effects). */
object b_2 {

    /** Updater.set. */
    @JvmStatic
    fun w(value: Any?, setter: Function2<Any?, Any?, Any?>, composer: q_2) = Updater.set(value, setter, composer)

    /** SideEffect. */
    @JvmStatic
    fun h(effect: Function0<*>, composer: q_2) = Effects.sideEffect(effect, composer)

    /** mutableStateOf. */
    @JvmStatic
    fun s(value: Any?): MutableState<Any?> = mutableStateOf(value)

    /** collectAsState. */
    @JvmStatic
    fun l(flow: StateFlow<*>, composer: q_2): State<Any?> = Effects.collectAsState(flow, composer)

    /** LaunchedEffect(key1, key2, block). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun f(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit, composer: q_2) =
        Effects.launchedEffect(key1, key2, block as Function2<Any?, Any?, Any?>, composer)

    /** DisposableEffect(key, effect). */
    @JvmStatic
    fun d(key: Any?, effect: (Any?) -> Any?, composer: q_2) = Effects.disposableEffect(key, effect, composer)

    /** rememberUpdatedState. */
    @JvmStatic
    fun v(value: Any?, composer: q_2): State<Any?> = Effects.rememberUpdatedState(value, composer)

    /** The scope that rememberCoroutineScope remembers. */
    @JvmStatic
    fun m(composer: q_2): Any = Effects.createScope(composer)

    /** snapshotFlow. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun x(block: Function0<*>): app.coroutines2.f_2 {
        val flow = snapshotFlow(block as () -> Any?)
        return object : app.coroutines2.f_2 {
            override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
        }
    }

    /** monotonicFrameClock. */
    @JvmStatic
    @OptIn(ExperimentalComposeApi::class)
    fun q(context: CoroutineContext): FrameClock {
        val clock = context.monotonicFrameClock
        return object : FrameClock {
            @Suppress("UNCHECKED_CAST")
            override fun t(onFrame: Function1<*, *>, continuation: Any?): Any? =
                (suspend { clock.withFrameNanos(onFrame as (Long) -> Any?) })
                    .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        }
    }

    /** The type q returns (withFrameNanos with its continuation), whose obfuscated name no source file names. */
    interface FrameClock {
        fun t(onFrame: Function1<*, *>, continuation: Any?): Any?
    }
}

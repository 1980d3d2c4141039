/*
 * Packs twelve unrelated suspend bodies into one two-argument lambda class, selected by caseIndex
 * 0 through 11. Each constructor stores its captured values in first, second, third and fourth,
 * and the slots differ by case. invoke never runs the stored instance itself: it asks n for a
 * fresh copy that carries the same captured values plus the call's argument, then starts that copy
 * with s(Unit). s branches on caseIndex and then on label, which lets a body suspend, keep its
 * live locals in third or fourth, and continue at the same step when resumed. n and each s branch
 * must agree on which field holds which value.
 */
package app.coroutines2

import android.graphics.Rect
import android.view.ScrollCaptureSession
import app.coroutines2.b0_2
import app.coroutines2.b_2
import app.coroutines2.e0_2
import app.coroutines2.e_2
import app.coroutines2.f_2
import app.coroutines2.i
import app.coroutines2.l_2
import app.coroutines2.n_2
import app.coroutines2.q0_2
import app.coroutines2.r_2
import app.coroutines2.s0_2
import app.coroutines2.w0_2
import app.lambda.SelectorUiState
import app.lambda.SelectorViewModel
import app.media2.TrackEntry
import h2.i1_2
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import q0.a5_2
import q0.o3_2
import q0.s4_2
import q0.u3_2
import q0.v3_2
import r.p1_2
import r.t1_2
import w.a1_2
import w.d2_2
import w.h2_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/**
 * Suspend lambda shared by several call sites: [caseIndex] picks the body that [s] runs,
 * [label] holds the resume point inside that body.
 */
@Suppress("UNCHECKED_CAST")
class MultiStateSuspendLambda : d7.i, (Any?, Any?) -> Any? {
    /**
     * Resume point of the current body. 0 means a fresh start, and each suspending call is
     * preceded by setting the label it resumes at. A label a branch does not expect throws
     * IllegalStateException.
     */
    @JvmField var label: Int = 0
    /**
     * Fixed per instance by the constructor and copied unchanged by n. The else branches in n and
     * s handle 11.
     */
    @JvmField val caseIndex: Int
    /**
     * first and second are captured once and never reassigned. third and fourth are also reused to
     * save locals across suspension: case 2 saves its collected value in fourth, case 3 its entry,
     * and case 9 its scope and factor.
     */
    @JvmField val first: Any?
    @JvmField val second: Any?
    @JvmField var third: Any? = null
    /**
     * For cases 0, 3, 9, 10 and 11, n places invoke's argument here before s runs.
     */
    @JvmField var fourth: Any? = null

    /**
     * Case 0 instance. fourth stays null until n stores the SharingCommand the copy must act on.
     */
    constructor(upstream: f_2, shared: w0_2, initialValue: Any?, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 0
        first = upstream
        second = shared
        third = initialValue
    }

    /**
     * value is cast to SharingCommand for case 0 and to y7.z_2 for every other case, even the
     * cases whose n ignores it. A wrongly typed argument therefore fails with ClassCastException
     * before any body starts. The stored instance is never started itself, so it can be invoked
     * repeatedly.
     */
    override fun invoke(value: Any?, completion: Any?): Any? =
        when (caseIndex) {
            0 -> {
                val command = value as SharingCommand
                (n(completion as Continuation<Any?>?, command) as MultiStateSuspendLambda).s(Unit)
            }
            9 -> {
                val scope = value as y7.z_2
                (n(completion as Continuation<Any?>?, scope) as MultiStateSuspendLambda).s(Unit)
                // This body only leaves by suspending.
                COROUTINE_SUSPENDED
            }
            else -> {
                val scope = value as y7.z_2
                (n(completion as Continuation<Any?>?, scope) as MultiStateSuspendLambda).s(Unit)
            }
        }

    /**
     * Builds a fresh instance with label 0 from this one's captured values. Concurrent or repeated
     * invocations therefore never share a label or saved locals. Arguments are reordered to fit
     * each constructor's parameter order: in case 1, for example, started comes from third because
     * that constructor stores it in third.
     */
    override fun n(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> =
        when (caseIndex) {
            0 -> {
                // The copy keeps initialValue in third and receives the command in fourth, which
                // case 0 of s reads as the SharingCommand.
                val lambda = MultiStateSuspendLambda(first as f_2, second as w0_2, third, completion)
                lambda.fourth = value
                lambda
            }
            // Case 1 ignores value. fourth carries the initial value that is later handed to each
            // case 0 collector.
            1 -> MultiStateSuspendLambda(third as SharingStarted, first as f_2, second as w0_2, fourth, completion)
            // The three-field constructor leaves fourth null. Case 2 of s later uses fourth to
            // hold its collected object across suspension.
            2 -> MultiStateSuspendLambda(third as c.p_2, first as (Any?, Any?) -> Any?, second as c.o_2, completion, 2)
            3 -> {
                val lambda = MultiStateSuspendLambda(third as (Any?) -> Any?, first as AtomicReference<Any?>, second as (Any?, Any?) -> Any?, completion)
                lambda.fourth = value
                lambda
            }
            // Cases 4 to 8 copy all four fields through the six-argument constructor and ignore
            // value.
            4 -> MultiStateSuspendLambda(fourth as j0.i0_2, third as k0.g0_2, first as a2.d0_2, second as a2.d_2, completion, 4)
            5 -> MultiStateSuspendLambda(fourth as n2.c_2, third as ScrollCaptureSession, first as Rect, second as Consumer<Any?>, completion, 5)
            6 -> MultiStateSuspendLambda(fourth as SelectorViewModel, third as s4_2, first as String?, second as String?, completion, 6)
            7 -> MultiStateSuspendLambda(fourth as v3_2, third as i0.g_2, first as y7.z_2, second as State<Any?>, completion, 7)
            // Case 8's fourth is the target value and is passed uncast, because s compares it with
            // ==.
            8 -> MultiStateSuspendLambda(fourth, third as r.c_2, first as MutableState<Any?>, second as MutableState<Any?>, completion, 8)
            9 -> {
                // third starts null here and is filled with a new n7.r_2 on the first run of s.
                val lambda = MultiStateSuspendLambda(first as MutableState<Any?>, second as r.e0_2, completion)
                lambda.fourth = value
                lambda
            }
            10 -> {
                val lambda = MultiStateSuspendLambda(third as r.w0_2, first as r4.j_2, second as p1_2, completion, 10)
                lambda.fourth = value
                lambda
            }
            else -> {
                val lambda = MultiStateSuspendLambda(third as w.h_2, first as h2_2, second as w.c_2, completion, 11)
                lambda.fourth = value
                lambda
            }
        }

    /**
     * Runs the body chosen by caseIndex. Label 0 starts it from the top; any other label continues
     * after the suspending call that set it. The result is COROUTINE_SUSPENDED whenever a called
     * suspend function returned that marker. Otherwise it is the body's value: Unit for most
     * cases, the action's result for case 3.
     */
    override fun s(result: Any?): Any? {
        // Stays Unit unless a call suspends. Several branches return it as the completed result.
        var outcome: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        return when (caseIndex) {
            0 -> {
                val shared = second as w0_2
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Label 1 means upstream.b already finished after a suspension, so the body
                    // ends with Unit.
                    x6.a_2.e(result)
                } else {
                    x6.a_2.e(result)
                    // 0 collects upstream, 1 does nothing, 2 resets or re-emits the initial value.
                    val ordinal = (fourth as SharingCommand).ordinal
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw NoWhenBranchMatchedException()
                            }
                            val initialValue = third
                            // This is an identity check (===). Only that exact object takes the
                            // k() path; any other value, null included, goes to j.
                            if (initialValue === i.b_3) {
                                shared.k()
                            } else {
                                shared.j(initialValue)
                            }
                        }
                    } else {
                        val upstream = first as f_2
                        // Set before the call, so a resume lands in the label 1 branch rather than
                        // collecting upstream a second time.
                        label = 1
                        if (upstream.b(shared, this) === suspended) {
                            outcome = suspended
                        }
                    }
                }
                outcome
            }
            // Case 1 chooses its strategy from started. q0_2.a collects upstream at once (label
            // 1). q0_2.b first suspends in i.j on shared.h() with an e0_2 predicate (label 2) and
            // then collects (label 3). Any other value turns started's commands into a flow and
            // drives a case 0 collector per command (label 4).
            1 -> {
                val equivalence = i.a
                val upstream = first as f_2
                val shared = second as w0_2
                val currentLabel = label
                if (currentLabel != 0) {
                    // Labels 1, 3 and 4 resumed after the body's final call, so nothing is left to
                    // do. Label 2 falls through below to collect upstream.
                    if (currentLabel == 1) {
                        x6.a_2.e(result)
                        return outcome
                    }
                    if (currentLabel != 2) {
                        if (currentLabel != 3 && currentLabel != 4) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        x6.a_2.e(result)
                        return outcome
                    }
                    x6.a_2.e(result)
                } else {
                    x6.a_2.e(result)
                    val started = third as SharingStarted
                    if (started === q0_2.a) {
                        label = 1
                        if (upstream.b(shared, this) === suspended) {
                            return suspended
                        }
                        return outcome
                    }
                    if (started !== q0_2.b) {
                        // The command flow is built over shared.h(), with started wrapped in s0_2.
                        val subscriptionCount = shared.h()
                        val commandBlock = s0_2(started, null)
                        b0_2.a
                        val overflow = a8.a_2.SUSPEND
                        val context = b7.j_2.e
                        // Receives the command block, shared.h(), context b7.j_2.e, capacity -2
                        // and SUSPEND overflow, in that argument order.
                        val channelFlow = c8.k_2(commandBlock, subscriptionCount, context, -2, overflow)
                        val comparison = b4.o_2(2, null, 1)
                        var commands: f_2 = n_2(channelFlow, comparison)
                        // The flow is wrapped with the equivalence only when it is not a StateFlow. The
                        // check below reuses an e_2 that already carries the same equivalence, so
                        // the flow is never wrapped twice.
                        if (commands !is StateFlow<*>) {
                            commands = e_2(commands, equivalence)
                        }
                        if (commands !is StateFlow<*>) {
                            val distinct = if (commands is e_2 && commands.f === equivalence) commands else e_2(commands, equivalence)
                            commands = distinct
                        }
                        val initialValue = fourth
                        // A case 0 lambda with no completion, used only as a template. Each
                        // command i.h delivers goes through its invoke, so each command runs in
                        // its own copy with this body's fourth as the initial value.
                        val collector = MultiStateSuspendLambda(upstream, shared, initialValue, null)
                        label = 4
                        if (i.h(commands, collector, this) === suspended) {
                            return suspended
                        }
                        return outcome
                    }
                    val subscriptionCount = shared.h()
                    val predicate = e0_2(2, null)
                    label = 2
                    if (i.j(subscriptionCount, predicate, this) === suspended) {
                        return suspended
                    }
                }
                // Reached either when label 2 resumes or when i.j returned without suspending.
                label = 3
                if (upstream.b(shared, this) !== suspended) {
                    return outcome
                }
                outcome = suspended
                outcome
            }
            // Runs only when (third as c.p_2).a is true. It wraps the channel from c.o_2 into a
            // flow, attaches a c.n_2 step that shares the collected object, and passes the result
            // to handler. After handler returns, collected.e must be true, or the body throws.
            2 -> {
                val currentLabel = label
                val collected: n7.q_2
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    collected = fourth as n7.q_2
                    x6.a_2.e(result)
                } else {
                    x6.a_2.e(result)
                    // When the flag is false, handler is never called and the body ends with Unit.
                    if (!(third as c.p_2).a) {
                        return outcome
                    }
                    collected = n7.q_2()
                    val handler = first as (Any?, Any?) -> Any?
                    val channel = (second as c.o_2).c as Channel<Any?>
                    val progressFlow = b_2(channel, true)
                    val onEach = c.n_2(collected, null)
                    val flow = l_2(progressFlow, onEach)
                    // Saved so the label 1 resume at the top can recover the same collected object
                    // that the onEach step was given.
                    fourth = collected
                    label = 1
                    if (handler.invoke(flow, this) === suspended) {
                        return suspended
                    }
                }
                // Checked on both paths, after an immediate return from handler and after a
                // resume.
                if (!collected.e) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                outcome
            }
            // Keeps at most one current entry in reference. A run builds an entry from a new job
            // and block's value, swaps it in, and if another entry was present, calls a(null) on
            // that entry's job and suspends in r. Only after that does it run action with the
            // payload. On both success and failure, the slot is cleared only if it still holds
            // this run's entry.
            3 -> {
                val reference = first as AtomicReference<Any?>
                val currentLabel = label
                val entry: h1.s_2
                var blockResult: Any? = null
                if (currentLabel == 2) {
                    entry = fourth as h1.s_2
                    try {
                        x6.a_2.e(result)
                    } catch (ex: Throwable) {
                        // Retries the compareAndSet while it fails and the slot still holds entry.
                        // The loop ends as soon as the swap succeeds or another run has stored a
                        // different entry. If a newer entry B replaced this one, get() !== entry,
                        // so B is left in place.
                        while (!reference.compareAndSet(entry, null) && reference.get() === entry) {
                        }
                        throw ex
                    }
                    // The action's result becomes case 3's return value instead of Unit.
                    blockResult = result
                } else {
                    if (currentLabel != 0) {
                        if (currentLabel != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        entry = fourth as h1.s_2
                        x6.a_2.e(result)
                    } else {
                        x6.a_2.e(result)
                        val scope = fourth as y7.z_2
                        // The job stored in the entry comes from y7.c0_2.m applied to scope.g(). A
                        // later run calls a and r on this job.
                        val job: Job = y7.c0_2.m(scope.g())
                        val value = (third as (Any?) -> Any?).invoke(scope)
                        entry = h1.s_2(job, value)
                        // Cancel and wait for the entry this one replaces.
                        val previous = reference.getAndSet(entry) as h1.s_2?
                        if (previous != null) {
                            val previousJob = previous.a
                            // Saved so the label 1 resume can reload this run's entry before
                            // moving on to the action.
                            fourth = entry
                            label = 1
                            previousJob.a(null)
                            val joined = previousJob.r(this)
                            // Tests whether r returned the suspension marker. Any other result
                            // continues straight to the action.
                            if ((if (joined === suspended) joined else outcome) === suspended) {
                                return suspended
                            }
                        }
                    }
                    try {
                        val action = second as (Any?, Any?) -> Any?
                        val payload = entry.b
                        // Stored again before label 2. Both the resume path and its failure
                        // handler need the same entry for the conditional clear.
                        fourth = entry
                        label = 2
                        blockResult = action.invoke(payload, this)
                        if (blockResult === suspended) {
                            return suspended
                        }
                    } catch (ex: Throwable) {
                        // The same conditional clear as on the resume path. Failures from action
                        // are rethrown only after the slot is released.
                        while (!reference.compareAndSet(entry, null) && reference.get() === entry) {
                        }
                        throw ex
                    }
                }
                // Clear the slot only while it still holds this entry.
                while (!reference.compareAndSet(entry, null) && reference.get() === entry) {
                }
                // Covers both the direct completion of action and the label 2 resume.
                blockResult
            }
            // Case 4 builds a drag handler from textState.B and a tap handler from pointerHandler,
            // manager and a j0.b0_2 callback. It runs them together with a1_2 inside y7.c0_2.g.
            // The body ends with Unit once that call completes.
            4 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x6.a_2.e(result)
                } else {
                    x6.a_2.e(result)
                    val textState = fourth as j0.i0_2
                    val interactionSource = textState.B
                    val manager = third as k0.g0_2
                    val pointerScope = first as a2.d0_2
                    val pointerHandler = second as a2.d_2
                    val onStart = j0.b0_2(textState, 9)
                    label = 1
                    val dragHandler = k0.w_2(interactionSource, manager, null)
                    val tapHandler = b0.p_2(pointerHandler, manager, onStart, 2)
                    d2_2.a
                    val pointerWrapper = a1_2(pointerScope)
                    // Any result other than the suspension marker is replaced by Unit, so this
                    // body yields only Unit or COROUTINE_SUSPENDED.
                    var scoped = y7.c0_2.g(b4.f_2(pointerScope, dragHandler, tapHandler, pointerWrapper, null), this)
                    if (scoped !== suspended) {
                        scoped = outcome
                    }
                    if ((if (scoped !== suspended) outcome else scoped) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            // Case 5 converts the Rect into an e3.k_2 and passes it to n2.c_2.a with the session.
            // The e3.k_2 it gets back is converted by o1.b0_2.z and handed to the Consumer. The
            // consumer runs exactly once per completed run, whether or not the call suspended.
            5 -> {
                val currentLabel = label
                val captured: Any?
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x6.a_2.e(result)
                    captured = result
                } else {
                    x6.a_2.e(result)
                    val scrollCapture = fourth as n2.c_2
                    val session = third as ScrollCaptureSession
                    val rect = first as Rect
                    // The four edges are read one by one and passed to e3.k_2 in left, top, right,
                    // bottom order.
                    val left = rect.left
                    val top = rect.top
                    val right = rect.right
                    val bottom = rect.bottom
                    val bounds = e3.k_2(left, top, right, bottom)
                    label = 1
                    captured = n2.c_2.a(scrollCapture, session, bounds, this)
                    if (captured === suspended) {
                        return suspended
                    }
                }
                val area = captured as e3.k_2
                (second as Consumer<Any?>).accept(o1.b0_2.z(area))
                outcome
            }
            // Case 6 awaits viewModel.source.load. Either way it then rebuilds uiState from the
            // current entries. A null message ends the body there. A non-null message is also
            // stored in the UI state and shown through s4_2.b with text and actionLabel. If the
            // user performs the action, onSnackbarAction(true) is called.
            6 -> {
                val viewModel = fourth as SelectorViewModel
                val entriesState = viewModel.entries
                val uiState = viewModel.uiState
                val currentLabel = label
                val snackbarResult: Any?
                if (currentLabel == 2) {
                    x6.a_2.e(result)
                    snackbarResult = result
                } else {
                    val loaded: Any?
                    if (currentLabel != 0) {
                        if (currentLabel != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        x6.a_2.e(result)
                        loaded = result
                    } else {
                        x6.a_2.e(result)
                        val source = viewModel.source
                        label = 1
                        loaded = source.load(this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    // A null result skips the snackbar and label 2 entirely.
                    val message = loaded as String?
                    if (message == null) {
                        // Loops while uiState.i(current, updated) returns false. Each pass rereads
                        // uiState and the entry map, so the list and copy always come from the
                        // latest values.
                        do {
                            val current = uiState.value
                            val state = current as SelectorUiState
                            val entryMap = entriesState.value as Map<*, *>
                            val size = entryMap.size
                            // Sized to the map, with entries added in the map's iteration order
                            // before mapItems converts them.
                            val list = ArrayList<TrackEntry>(size)
                            for (entry in entryMap.entries) {
                                list.add(entry.value as TrackEntry)
                            }
                        } while (!uiState.i(current,
                                SelectorUiState.copy(state, viewModel.mapItems(list), false, false, false, null, null, false, null, false,
                                null, false, null, null, false, null, 65470)))
                        return outcome
                    }
                    // The same retry loop as the null path, except message is passed into the copy
                    // and the final mask argument differs.
                    do {
                        val current = uiState.value
                        val state = current as SelectorUiState
                        val entryMap = entriesState.value as Map<*, *>
                        val size = entryMap.size
                        val list = ArrayList<TrackEntry>(size)
                        for (entry in entryMap.entries) {
                            list.add(entry.value as TrackEntry)
                        }
                    } while (!uiState.i(current,
                            SelectorUiState.copy(state, viewModel.mapItems(list), false, false, false, null, null, false, null, false, message,
                            false, null, null, false, null, 64446)))
                    val hostState = third as s4_2
                    val text = first as String?
                    val actionLabel = second as String?
                    label = 2
                    // Suspends at label 2. The result is compared against a5_2.ActionPerformed
                    // below.
                    snackbarResult = s4_2.b(hostState, text, actionLabel, this, 4)
                    if (snackbarResult === suspended) {
                        return suspended
                    }
                }
                // Any other snackbar result ends the body without calling the view model.
                if (snackbarResult === a5_2.ActionPerformed) {
                    viewModel.onSnackbarAction(true)
                }
                outcome
            }
            // Case 7 does nothing when u3_2.c(holder) is true. Otherwise it records the current
            // text length in lastLength.e and builds a length flow from the text state. It
            // collects that flow through r_2 with a d0.d_2 collector that receives lastLength,
            // holder, scope and state.
            7 -> {
                val textState = third as i0.g_2
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x6.a_2.e(result)
                } else {
                    x6.a_2.e(result)
                    if (!u3_2.c(fourth as v3_2)) {
                        val lastLength = n7.s_2()
                        // Seeded from the text before collection starts, so the collector begins
                        // with the current length rather than 0.
                        lastLength.e = textState.c().f.length
                        val lengthFlow = v0.b_2.x(m6.c_2(textState, 2))
                        val holder = fourth as v3_2
                        val scope = first as y7.z_2
                        val state = second as State<Any?>
                        val collector = d0.d_2(lastLength, holder, scope, state, null, 1)
                        label = 1
                        val element = o3_2.e
                        val collected = lengthFlow.b(r_2(4, element, collector), this)
                        if ((if (collected !== suspended) outcome else collected) === suspended) {
                            outcome = suspended
                        }
                    }
                }
                outcome
            }
            // Case 8 returns at once when fourth already equals animatable.e.value. Otherwise it
            // calls r.c_2.c toward fourth, using the spec held in first. After the call returns or
            // resumes, it passes animatable.d() to the callback held in second, if that callback
            // is not null.
            8 -> {
                val animatable = third as r.c_2
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x6.a_2.e(result)
                } else {
                    x6.a_2.e(result)
                    // Uses structural equality, so a null target matches a null current value and
                    // skips both the animation and the callback.
                    if (fourth == animatable.e.value) {
                        return outcome
                    }
                    val target = third as r.c_2
                    val targetValue = fourth
                    val specState: State<Any?> = first as MutableState<Any?>
                    r.e_2.a
                    val spec = specState.value as r.j_2
                    label = 1
                    if (r.c_2.c(target, targetValue, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                // The callback is read only after the animation finishes, so the latest value in
                // the state is used.
                val callbackState: State<Any?> = second as MutableState<Any?>
                r.e_2.a
                val callback = callbackState.value as ((Any?) -> Any?)?
                if (callback != null) {
                    callback.invoke(animatable.d())
                }
                outcome
            }
            // Case 9 loops forever. Each pass runs onFrame through v0.b_2.q(e()).t. Whenever
            // factor.e is 0.0f, it then waits in i.j on a flow built from scope. The body never
            // returns a value, only COROUTINE_SUSPENDED.
            9 -> {
                val currentLabel = label
                val scope: y7.z_2
                val factor: n7.r_2
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        if (currentLabel != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        factor = third as n7.r_2
                        scope = fourth as y7.z_2
                        x6.a_2.e(result)
                    } else {
                        factor = third as n7.r_2
                        scope = fourth as y7.z_2
                        x6.a_2.e(result)
                        // A label 1 resume repeats the in-loop check before rejoining the loop,
                        // matching the step order of a pass that did not suspend.
                        if (factor.e == 0.0f) {
                            val values = v0.b_2.x(b3.b_2(18, scope))
                            val predicate = r.d0_2(2, null)
                            fourth = scope
                            third = factor
                            label = 2
                            if (i.j(values, predicate, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                } else {
                    x6.a_2.e(result)
                    scope = fourth as y7.z_2
                    factor = n7.r_2()
                    // Starts at 1.0f, so the first pass waits only if onFrame, which receives
                    // factor, sets e to 0.0f.
                    factor.e = 1.0f
                }
                while (true) {
                    val stateHolder = first as MutableState<Any?>
                    val target = second as r.e0_2
                    val onFrame = c0.x_2(stateHolder, target, factor, scope, 3)
                    // Saved before each suspension point so a resume at label 1 or 2 restores the
                    // same scope and factor.
                    fourth = scope
                    third = factor
                    label = 1
                    // Fails when the context carries an element under this key.
                    if (e().v(i1_2.h) != null) {
                        throw ClassCastException()
                    }
                    // A suspension breaks out of the loop to return the marker. A direct return
                    // continues to the factor check and the next pass.
                    if (v0.b_2.q(e()).t(onFrame, this) === suspended) {
                        break
                    }
                    if (factor.e == 0.0f) {
                        val values = v0.b_2.x(b3.b_2(18, scope))
                        val predicate = r.d0_2(2, null)
                        fourth = scope
                        third = factor
                        label = 2
                        if (i.j(values, predicate, this) === suspended) {
                            break
                        }
                    }
                }
                // The loop exits only through a break that follows a suspension, so
                // COROUTINE_SUSPENDED is the only possible result.
                suspended
            }
            // Case 10 branches on whether target.value differs from targetEntry. If it differs and
            // transitionState.j is set, r.l0_2.a runs an r.q0_2 block on transitionState.p (label
            // 1). If it is equal, fraction is animated from its current value down to 0.0f (label
            // 2). Both labels end with Unit on resume.
            10 -> {
                val targetEntry = first as r4.j_2
                val transitionState = third as r.w0_2
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1 && currentLabel != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x6.a_2.e(result)
                } else {
                    x6.a_2.e(result)
                    val scope = fourth as y7.z_2
                    val target: MutableState<Any?> = transitionState.h
                    val fraction = transitionState.m
                    if (target.value != targetEntry) {
                        label = 1
                        val transition = transitionState.j
                        // With no transition, the body ends with Unit without suspending.
                        val animated: Any? = if (transition == null) {
                            outcome
                        } else {
                            val mutated = r.l0_2.a(transitionState.p, r.q0_2(transition, transitionState, targetEntry, null), this)
                            if (mutated !== suspended) outcome else mutated
                        }
                        if (animated !== suspended) {
                            return outcome
                        }
                    } else {
                        // Nanoseconds to milliseconds.
                        val durationMillis = ((second as p1_2).l.value as Number).toLong() / 1000000
                        val start = fraction.j()
                        // The duration scales with the current fraction. With 300,000,000 ns (300
                        // ms) and a fraction of 0.5, the spec receives (0.5 * 300).toInt() = 150.
                        val spec: t1_2 = r.d_2.p((fraction.j() * durationMillis).toInt(), 6, null)
                        val onUpdate = l6.RestartBlock(scope, transitionState, targetEntry, 9)
                        label = 2
                        // Animates from start to 0.0f, passing each update through the
                        // l6.RestartBlock built above.
                        if (r.d_2.d(start, 0.0f, spec, onUpdate, this, 4) !== suspended) {
                            return outcome
                        }
                    }
                    // Reached only when the selected call returned the suspension marker.
                    outcome = suspended
                }
                outcome
            }
            else -> {
                val node = third as w.h_2
                val tracker = node.v
                val currentLabel = label
                lateinit var job: Job
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    x6.a_2.e(result)
                    // Created from the scope passed to invoke and handed into the block built
                    // below.
                    job = y7.c0_2.m((fourth as y7.z_2).g())
                }
                try {
                    if (currentLabel != 0) {
                        x6.a_2.e(result)
                    } else {
                        node.A = true
                        val scrollable = node.t
                        val priority = s.o0_2.Default
                        val request = first as h2_2
                        val config = second as w.c_2
                        val block = b4.f_2(request, node, config, job, null, 5)
                        label = 1
                        if (scrollable.f(priority, block, this) === suspended) {
                            return suspended
                        }
                    }
                    // Runs only on normal completion, before the shared reset below.
                    tracker.c()
                } catch (ex: CancellationException) {
                    node.A = false
                    tracker.b(ex)
                    node.x = false
                    throw ex
                } catch (ex: Throwable) {
                    node.A = false
                    tracker.b(null)
                    node.x = false
                    throw ex
                }
                // Normal completion performs the same reset as both catch blocks, which rethrow
                // after resetting.
                node.A = false
                tracker.b(null)
                node.x = false
                outcome
            }
        }
    }

    /**
     * Case 1 instance. started is stored in third and initialValue in fourth, matching how n and s
     * read them.
     */
    constructor(started: SharingStarted, upstream: f_2, shared: w0_2, initialValue: Any?, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 1
        third = started
        first = upstream
        second = shared
        fourth = initialValue
    }

    /**
     * Serves cases 2, 10 and 11. fourth starts null and is later filled by n or by s.
     */
    constructor(third: Any?, first: Any?, second: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.third = third
        this.first = first
        this.second = second
    }

    /**
     * Serves cases 4 to 8, where all four captured values are set up front.
     */
    constructor(fourth: Any?, third: Any?, first: Any?, second: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.fourth = fourth
        this.third = third
        this.first = first
        this.second = second
    }

    /**
     * Case 3 instance. fourth later holds the scope from n and then the current entry.
     */
    constructor(block: (Any?) -> Any?, reference: AtomicReference<Any?>, action: (Any?, Any?) -> Any?, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 3
        third = block
        first = reference
        second = action
    }

    /**
     * Case 9 instance. third and fourth start null; n adds the scope, and s creates the factor.
     */
    constructor(stateHolder: MutableState<Any?>, target: r.e0_2, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 9
        first = stateHolder
        second = target
    }
}

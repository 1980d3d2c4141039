/*
 * Runs one of many suspending bodies behind a single function object, chosen by an integer variant
 * fixed at construction. Each body reads the same three slots (target, extra and captured) under
 * its own casts, and the invoke argument means something different per variant: a flow collector,
 * a coroutine scope, a motion scope or nothing. Several variants build further SuspendStep,
 * SuspendBlock or callback objects and hand them to library calls, and variant 19 wraps its block
 * in a variant 18 step. The internal coroutines opt-in covers the call to ChannelFlow.produceImpl
 * in variant 2.
 */
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.coroutines

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Rect
import app.animation.SeekableState
import app.animation.TransitionCallbacks
import app.animation.TransitionObservers
import app.editor.SuspendTask
import app.effects.FlowBlock
import app.flow.CollectorBlock
import app.flow.CompletingFlow
import app.flow.FlowStage
import app.foundation.ClickTracker
import app.geometry.Position
import app.gestures.DragController
import app.gestures.DragHandler
import app.gestures.GestureLoop
import app.gestures.MotionScope
import app.gestures.ScrollReceiver
import app.gestures.ScrollTracker
import app.gestures.TapScope
import app.gestures.ViewRequest
import app.handles.GestureBlock
import app.image.ImageLoaderImpl
import app.input.InputCallback
import app.input.PointerChange
import app.input.PointerInputNode
import app.input.PointerScope
import app.lambda.SelectorUiState
import app.lambda.SelectorViewModel
import app.lambda.SongComparator
import app.media2.TrackEntry
import app.mutation.MutationBlock
import app.navigation.NavEntry
import app.node.LayoutNodes
import app.node.NodeCoordinator
import app.painter.FailedState
import app.painter.ImageConversions
import app.painter.ImagePainter
import app.painter.LoadedState
import app.painter.PainterInput
import app.platform.GlobalChanges
import app.relocation.BoundsRequest
import app.relocation.RelocationNode
import app.request.LoadError
import app.request.LoadRequest
import app.request.LoadSuccess
import app.runtime.SuspendBlock
import app.scroll.ScrollReader
import app.scrollable.ControlledScrollState
import app.selection.DragEndHandler
import app.selection.DragStartHandler
import app.selection.SelectionManager
import app.snapshot.Snapshots
import app.sort.SortDirection
import app.sorting.OrderComparator
import app.state.FrameLoop
import app.state.FrameSource
import app.state.SnapshotFlows
import app.state.ValueCollector
import app.text.TextLoaders
import java.util.Collections
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.channels.onClosed
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import library.LibraryTab

/**
 * Suspending block shared by several callers; [variant] selects the body and
 * [target], [extra] and [captured] hold the values that body works on.
 */
class SuspendStep private constructor(
    val variant: Int,
    val target: Any?,
    val extra: Any?,
    val captured: Any?,
) : suspend (Any?) -> Any? {

    // The completion parameters are accepted for the callers; each invocation runs on its own continuation.
    constructor(store: DataStoreCore, transform: suspend (Any?) -> Any?, completion: Continuation<Any?>?) :
        this(1, store, transform, null)

    /**
     * Sets only target, leaving extra and captured null, so it fits variants whose body reads
     * target alone or also reads the invoke argument.
     */
    constructor(target: Any?, completion: Continuation<Any?>?, variant: Int) :
        this(variant, target, null, null)

    /**
     * Fills target and extra, for variants such as 4, 16 and 18 that read both slots but not
     * captured.
     */
    constructor(extra: Any?, target: Any?, completion: Continuation<Any?>?, variant: Int) :
        this(variant, target, extra, null)

    // The boolean only tells this overload apart from the one above.
    constructor(captured: Any?, target: Any?, completion: Continuation<Any?>?, variant: Int, capturedFirst: Boolean) :
        this(variant, target, null, captured)

    /**
     * Fills all three slots, for variants such as 3, 8 and 17 that cast target, extra and
     * captured.
     */
    constructor(extra: Any?, captured: Any?, target: Any?, completion: Continuation<Any?>?, variant: Int) :
        this(variant, target, extra, captured)

    /**
     * Builds variant 23: the pointer change goes in target, the two-argument block in extra and
     * the tap scope in captured, which is the order invoke reads them back.
     */
    constructor(
        block: suspend (Any?, Any?) -> Any?,
        scope: TapScope,
        change: PointerChange,
        completion: Continuation<Any?>?,
    ) : this(23, change, block, scope)

    /**
     * Builds variant 17, placing the block in target, the controller in extra and the priority in
     * captured.
     */
    constructor(
        controller: DragController,
        priority: MutatePriority,
        block: suspend (Any?) -> Any?,
        completion: Continuation<Any?>?,
    ) : this(17, block, controller, priority)

    /**
     * Builds variant 24, which invoke reaches through its else branch: the job to wait for sits in
     * extra and the block to run afterwards in target.
     */
    constructor(job: Job, block: suspend (Any?) -> Any?, completion: Continuation<Any?>?) :
        this(24, block, job, null)

    /**
     * Every cast below assumes the slots were filled by the matching constructor; a variant number
     * with no branch of its own falls to the else branch and treats extra as a Job.
     */
    override suspend fun invoke(argument: Any?): Any? {
        return when (variant) {
            0 -> {
                // Emits the stored value first, then follows later updates.
                val store = target as DataStoreCore
                val collector = argument as FlowCollector<Any?>
                // The current state is read inside the store's own scope context, so the read is
                // cancelled together with that scope.
                val state = withContext(
                    store.scope.coroutineContext,
                    StoreBlock(store, null, 2) as suspend CoroutineScope.() -> Any?,
                ) as StoreState
                // A closed store returns here without emitting, so a collector of a closed store
                // completes with no values; a failed read rethrows the stored error to the
                // collector.
                when (state) {
                    is StoreData -> collector.emit(state.value)
                    is StoreUninitialized -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    is StoreReadFailure -> throw state.error
                    is StoreClosed -> return Unit
                }
                // After the first emission the body follows the cache's state flow through a chain
                // of stages, and the state just emitted is handed to the merge stage.
                val stateFlow = store.cache.flow
                val updates = FlowStage(0, StoreBlock(store, null, 0), stateFlow)
                val filtered = FlowStage(3, updates, StoreOperation(2, null, 0))
                val merged = FlowStage(filtered, StateBlock(state, null, 0))
                val mapped = SimpleFlow(merged, 0)
                // emitAll suspends until the wrapped flow completes, so this branch runs as long
                // as the pipeline does.
                collector.emitAll(CompletingFlow(mapped, CompletionBlock(store, null)))
                Unit
            }
            1 -> {
                val store = target as DataStoreCore
                val scope = argument as CoroutineScope
                // The caller suspends on this deferred until the write queue's consumer completes
                // it, which ties the returned value to that queued message.
                val ack = CompletableDeferred<Any?>()
                val currentState = store.cache.currentState()
                val message = UpdateMessage(extra as suspend (Any?) -> Any?, ack, currentState, scope.coroutineContext)
                val queue = store.writeQueue
                // trySend never suspends; a closed channel and a full buffer both surface as
                // failures and are handled on the next two lines.
                val sendResult = queue.channel.trySend(message)
                // A normal close carries a null cause and becomes a ClosedSendChannelException; a
                // close with a cause rethrows that cause.
                sendResult.onClosed { throw it ?: ClosedSendChannelException("Channel was closed normally") }
                // Reached only when the channel was not closed, so a failure left here means the
                // buffer was full, which fails the check with IllegalStateException.
                check(sendResult.isSuccess)
                // The first queued message starts the consumer.
                if (queue.remaining.counter.getAndIncrement() == 0) {
                    // Only the caller whose increment saw 0 launches the consumer; for example,
                    // three quick updates read 0, 1 and 2, so one consumer starts.
                    queue.scope.launch(block = SuspendBlock(queue, null, 4) as suspend CoroutineScope.() -> Unit)
                }
                ack.await()
            }
            2 -> {
                val scope = argument as CoroutineScope
                val collector = extra as FlowCollector<Any?>
                // produceImpl starts a producer coroutine in the given scope; emitAll then
                // forwards every element until the channel closes and consumes the channel, so it
                // is cancelled if collection stops early.
                val channel = (target as ChannelFlow<Any?>).produceImpl(scope)
                collector.emitAll(channel)
                Unit
            }
            3 -> {
                val node = extra as RelocationNode
                val responder = node.responder
                val request = BoundsRequest(node, captured as NodeCoordinator, target as InputCallback)
                // The request object is called to obtain the bounds to show; a null result means
                // there is nothing to bring into view.
                val bounds = request() as Rect?
                // Nothing to do when the bounds are unknown or already fully visible.
                if (bounds != null && !responder.isFullyVisible(responder.viewportSize, bounds)) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val viewRequest = ViewRequest(request, continuation)
                        // The queue keeps its requests ordered so that a request whose bounds
                        // contain a later one sits before it.
                        val queue = responder.requests
                        val items = queue.items
                        // The bounds are read again inside the suspension, so a request that has
                        // no bounds by then resumes at once without being queued.
                        val requestBounds = request() as Rect?
                        if (requestBounds == null) {
                            continuation.resume(Unit)
                        } else {
                            // This handler is registered before the request is queued and runs if
                            // the waiting caller is cancelled.
                            continuation.invokeOnCancellation(VariantCallback(27, queue, viewRequest) as (Throwable?) -> Unit)
                            run enqueue@{
                                // The scan runs from the newest request towards the oldest and
                                // stops at the first one whose bounds fully contain the new
                                // request.
                                for (index in (0 until items.size).reversed()) {
                                    val otherBounds = (items.content[index] as ViewRequest).currentBounds() as Rect?
                                    if (otherBounds != null) {
                                        val intersection = requestBounds.intersect(otherBounds)
                                        // The intersection equals the new bounds only when the
                                        // existing bounds contain them; for example, existing
                                        // 0,0,100,100 and new 10,10,20,20 intersect to
                                        // 10,10,20,20, so the new request is queued right after
                                        // it.
                                        if (intersection == requestBounds) {
                                            items.add(index + 1, viewRequest)
                                            return@enqueue
                                        }
                                        // When neither rectangle contains the other, such as
                                        // disjoint 0,0,10,10 and 50,50,60,60, the request at this
                                        // index and every later one are cancelled with this cause;
                                        // the scan then carries on towards older requests.
                                        if (intersection != otherBounds) {
                                            val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                            for (i in items.size - 1 downTo index) {
                                                (items.content[i] as ViewRequest).continuation.cancel(cause)
                                            }
                                        }
                                    }
                                }
                                // Reached only when no queued request contains the new bounds, so
                                // the new request goes to the front of the queue.
                                items.add(0, viewRequest)
                            }
                            // A single animation serves the whole queue, so it is started only
                            // when none is running.
                            if (!responder.isAnimating) {
                                responder.startAnimation()
                            }
                        }
                    }
                }
                Unit
            }
            4 -> {
                val request = target as LoadRequest
                val loader = extra as ImageLoaderImpl
                val scope = argument as CoroutineScope
                // The load runs as a child of the caller's scope on the loader's lazily created
                // context; await rethrows any failure from it.
                val deferred = scope.async(
                    loader.options.lazyContext.value as CoroutineContext,
                    block = SuspendBlock(loader, request, null, 9) as suspend CoroutineScope.() -> Any?,
                )
                val requestTarget = request.target
                deferred.await()
            }
            5 -> {
                val painter = captured as ImagePainter
                val input = target as PainterInput
                val interceptor = painter.interceptor
                // With an interceptor installed, the request is prepared with the flag set to true
                // and the interceptor's state is applied directly, so execute is not called.
                if (interceptor != null) {
                    val request = ImagePainter.prepareRequest(painter, input.request, true)
                    val state = interceptor.intercept(input.loader, request)
                    ImagePainter.updateState(painter, state)
                    return Unit
                }
                val request = ImagePainter.prepareRequest(painter, input.request, false)
                val result = (input.loader as ImageLoaderImpl).execute(request)
                // Both result types become painter states; an error without an image yields a
                // FailedState holding a null painter.
                val state = when (result) {
                    is LoadSuccess -> LoadedState(
                        ImageConversions.toPainter(result.image, result.request.context, painter.filterQuality),
                        result,
                    )
                    is LoadError -> FailedState(
                        result.image?.let { ImageConversions.toPainter(it, result.request.context, painter.filterQuality) },
                        result,
                    )
                }
                ImagePainter.updateState(painter, state)
                Unit
            }
            6 -> {
                val holder = captured as MutableState<Any?>
                // The holder receives whatever the loader returns for this selection manager,
                // replacing its previous value.
                holder.value = TextLoaders.load(target as SelectionManager)
                Unit
            }
            7 -> {
                (target as ReceiveChannel<Unit>).consumeEach {
                    // The scheduled flag is cleared before the check, and the check only reads the
                    // global snapshot's modified set under the snapshot lock.
                    GlobalChanges.scheduled.set(false)
                    var hasChanges = false
                    synchronized(Snapshots.lock) {
                        val modified = Snapshots.globalSnapshot.modified
                        if (modified != null && modified.isNotEmpty()) {
                            hasChanges = true
                        }
                    }
                    if (hasChanges) {
                        // The global snapshot is advanced outside the lock, and only when the
                        // modified set was non-empty, so an empty signal costs no advance.
                        Snapshots.advanceGlobal()
                    }
                }
                Unit
            }
            8 -> {
                val manager = extra as SelectionManager
                val pointerScope = captured as PointerScope
                val callback = target as InputCallback
                val onDragStart = DragStartHandler(manager, callback)
                val onDragEnd = DragEndHandler(manager, callback)
                val node = pointerScope as PointerInputNode
                // The click tracker takes its limits from the view configuration of the layout
                // node behind this pointer input node.
                val viewConfiguration = LayoutNodes.requireLayoutNode(node).viewConfiguration
                val clickTracker = ClickTracker(viewConfiguration)
                // The gesture loop handles each pointer gesture in turn, routing drag starts and
                // ends to the selection manager through the two handlers.
                GestureLoop.awaitEach(pointerScope, GestureBlock(clickTracker, onDragStart, onDragEnd, null))
                Unit
            }
            9 -> {
                val model = target as SelectorViewModel
                val uiStateFlow = model.uiStateFlow
                val scope = model.scope
                val uiState = model.uiState
                // Every grouping other than Album builds the flat track list; Album builds the
                // album list further down.
                if (model.groupMode != LibraryTab.Album) {
                    val entries = model.entriesByKey.value as Map<*, *>
                    val items = ArrayList<TrackEntry>(entries.size)
                    for (entry in entries.entries) {
                        items.add(entry.value as TrackEntry)
                    }
                    val loaded = ArrayList<Any?>()
                    val jobs = ArrayList<Deferred<Any?>>()
                    for (i in 0 until items.size) {
                        val item = items[i]
                        // One async task is started per entry in the model's scope, and each task
                        // adds what it loads to the shared list, so the list's order depends on
                        // completion order until it is sorted.
                        jobs.add(scope.async(block = SuspendTask(model, item, loaded, null, 4) as suspend CoroutineScope.() -> Any?))
                    }
                    // awaitAll waits for every task and rethrows the first failure, in which case
                    // the ui state is left unchanged.
                    jobs.awaitAll()
                    // Lists of zero or one item are already ordered and skip the comparator.
                    if (loaded.size > 1) {
                        loaded.sortWith(SongComparator(model, 1) as Comparator<Any?>)
                    }
                    // The sort is always ascending, and a descending direction reverses the
                    // result; for example, sorted a, b, c becomes c, b, a.
                    if ((uiState.source.value as SelectorUiState).sortDirection == SortDirection.Descending) {
                        Collections.reverse(loaded)
                    }
                    // update applies the copy atomically to the state flow's current value, so
                    // fields other than items are kept.
                    uiStateFlow.update { it.copy(items = loaded) }
                    return Unit
                }
                val albums = ArrayList<Any?>()
                val jobs = ArrayList<Deferred<Any?>>()
                // One task is started per album group, all collecting into the shared albums list.
                for (entry in (uiState.source.value as SelectorUiState).albumGroups.entries) {
                    jobs.add(scope.async(block = SuspendTask(model, entry, albums, null, 3) as suspend CoroutineScope.() -> Any?))
                }
                jobs.awaitAll()
                if (albums.size > 1) {
                    albums.sortWith(OrderComparator(1) as Comparator<Any?>)
                }
                // The sort direction is read from the current ui state again after the tasks
                // finish rather than from a value captured earlier.
                if ((uiState.source.value as SelectorUiState).sortDirection == SortDirection.Descending) {
                    Collections.reverse(albums)
                }
                uiStateFlow.update { it.copy(albumItems = albums) }
                Unit
            }
            10 -> {
                // The flow is built from the reads made by the scroll reader, and collecting it
                // hands each value to the collector block along with the argument, extra and
                // target.
                val flow = SnapshotFlows.fromReads(ScrollReader(extra, 0))
                flow.collect(CollectorBlock(argument, extra, target, 4) as FlowCollector<Any?>)
                Unit
            }
            11 -> {
                // Collecting the interactions never completes normally.
                val collected = ArrayList<Any?>()
                val interactions = (extra as MutableInteractionSource).interactions
                interactions.collect(CollectorBlock(collected, argument, target, 5) as FlowCollector<Any?>)
            }
            12 -> {
                val state = target as SeekableState
                // Reads of the state are observed so that the transition callback runs when they
                // change.
                TransitionObservers.observer.value.observeReads(state, TransitionCallbacks.onTargetChanged, state.recalculate)
                state.mutex.withLock {
                    // The current state is set and any waiting continuation is resumed under the
                    // state's mutex, so these steps do not interleave with other holders of the
                    // lock.
                    state.currentState = state.targetState()
                    state.pendingContinuation?.resume(state.targetState())
                    // Clearing the reference ensures the continuation is resumed only once, since
                    // resuming it a second time would throw.
                    state.pendingContinuation = null
                }
                Unit
            }
            13 -> {
                (extra as MutableInteractionSource).emit(captured as Interaction)
                (target as DisposableHandle?)?.dispose()
                Unit
            }
            14 -> {
                val entries = captured as MutableState<Any?>
                // Seeking needs a previous entry, so a list of zero or one entry does nothing.
                if ((entries.value as List<*>).size > 1) {
                    // The second to last entry is the one being returned to; for example, a list
                    // of three entries seeks towards index 1.
                    val entry = (entries.value as List<*>)[(entries.value as List<*>).size - 2] as NavEntry
                    val state = extra as SeekableState
                    val fraction = (target as MutableFloatState).floatValue
                    state.seekTo(fraction, entry)
                }
                Unit
            }
            // The frame loop never completes normally.
            15 -> (extra as FrameLoop).runLoop(argument as CoroutineScope, target as FrameSource)
            16 -> {
                val flow = target as kotlinx.coroutines.flow.Flow<Any?>
                val context = extra as CoroutineContext
                // With an empty context the flow is collected directly in the caller's context,
                // and any other context collects through withContext on that context.
                if (context == EmptyCoroutineContext) {
                    flow.collect(ValueCollector(argument, 0) as FlowCollector<Any?>)
                } else {
                    withContext(context, FlowBlock(flow, argument, null, 7) as suspend CoroutineScope.() -> Any?)
                }
                Unit
            }
            17 -> {
                val controller = extra as DragController
                val mutex = controller.mutex
                val dragScope = controller.dragScope
                // coroutineScope suspends until the mutation block and any children it starts have
                // finished, so this branch returns only after the drag block completes.
                coroutineScope(
                    MutationBlock(
                        captured as MutatePriority,
                        mutex,
                        target as suspend (Any?) -> Any?,
                        dragScope,
                        null,
                    ) as suspend CoroutineScope.() -> Any?,
                )
                Unit
            }
            18 -> {
                // The in-progress flag is true only while the block runs; the finally clause
                // clears it even when the block throws or is cancelled.
                val inProgress = (extra as ControlledScrollState).inProgress as MutableState<Boolean>
                inProgress.value = true
                try {
                    (target as suspend (Any?) -> Any?).invoke(argument as MotionScope)
                } finally {
                    inProgress.value = false
                }
                Unit
            }
            19 -> {
                val holder = extra as ControlledScrollState
                val mutex = holder.mutex as MutatorMutex
                val receiver = holder.receiver as ScrollReceiver
                // The block is wrapped in a variant 18 step over the same holder, so the
                // in-progress flag is set around it while it runs under the mutex at the given
                // priority.
                val block = SuspendStep(holder, target, null, 18)
                coroutineScope(
                    MutationBlock(captured as MutatePriority, mutex, block, receiver, null) as suspend CoroutineScope.() -> Any?,
                )
                Unit
            }
            20 -> {
                (extra as DragHandler).performDrag(VariantCallback(28, argument, target))
                Unit
            }
            21 -> {
                (extra as DragHandler).performDrag(VariantCallback(29, argument, target))
                Unit
            }
            22 -> {
                val tracker = extra as ScrollTracker
                // The current scope is stored before the block runs, so the consumer passed to it
                // sees the motion scope of this invocation.
                tracker.currentScope = argument as MotionScope
                (target as suspend (Any?) -> Any?).invoke(tracker.consumer)
                Unit
            }
            23 -> {
                val block = extra as suspend (Any?, Any?) -> Any?
                val position = (target as PointerChange).position
                // The change's position is wrapped in a Position and passed along with the
                // captured tap scope.
                block(captured, Position(position))
                Unit
            }
            else -> {
                (extra as Job).join()
                (target as suspend (Any?) -> Any?).invoke(argument)
                Unit
            }
        }
    }
}

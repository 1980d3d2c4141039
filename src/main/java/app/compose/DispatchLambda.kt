/*
 * Packs many small no-argument callbacks into one class: each instance holds an integer kind and a
 * payload, and invoke casts the payload to the type that kind expects and runs the matching body.
 * The bodies range from dropping a file-path cache entry and checking a preferences file to
 * draining reconciler queues, invalidating layout nodes, dispatching clicks and building
 * input-method objects. Instances keep no state of their own. A payload of the wrong type for its
 * kind fails its cast with ClassCastException.
 */
package app.compose

import android.content.Context
import android.graphics.Shader
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.collections.QueuedEvent
import app.collections.ReconcileList
import app.coroutine.EmptyContentSlot
import app.coroutines.FileRegistry
import app.drawing.Bounds
import app.editor.CursorAnchorBuilder
import app.foundation.FileHandle
import app.foundation.Transitions
import app.geometry.InputValue
import app.geometry.PackedOffset
import app.geometry.PreferenceSnapshot
import app.graphics.LayerScope
import app.input.InputHolder
import app.interaction.ClickableNode
import app.interaction.EdgeNode
import app.interaction.EdgeSnapshot
import app.interaction.EdgeValues
import app.interaction.InteractionLocal
import app.interaction.LongPressNode
import app.interaction.ScrollNode
import app.layout.CoordinatorDefaults
import app.layout.LayoutNode
import app.layout.MeasureNode
import app.layout.NodeMeasureUtil
import app.modifier.ModifierNode
import app.nodes.NodeData
import app.overlay.PopupHolder
import app.paging.LayoutState
import app.platform.NodeSlot
import app.platform.PendingHolder
import app.popup.PopupView
import app.position.HandlePositions
import app.positioning.PathHolder
import app.reconcile.ReconcileEntry
import app.reconcile.Reconciler
import app.resource.ScopedResource
import app.selection.InputSource
import app.selection.ScrollSpec
import app.snapshot.NodeEntry
import app.snapshot.NodeProvider
import app.textinput.InputServiceHost
import app.tracker.ChildTracker
import app.tracking.TrackingList
import app.unit.PackedIntSize
import kotlin.jvm.internal.Lambda
import java.io.File
import java.util.HashSet

// Merged lambda: `kind` selects which body runs against `payload`.
class DispatchLambda(val kind: Int, val payload: Any?) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Wraps a plain callback as kind 25, whose body invokes it and discards the result.
     */
    constructor(callback: () -> Any?) : this(25, callback)

    /**
     * Any kind outside 0 to 28 falls to the last branch, which builds a BaseInputConnection.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> {
            val spec = payload as ShaderSpec
            val sizeState = spec.state
            // No shader is produced while the size is unspecified or empty; otherwise the source's
            // shader is returned as is.
            val shader: Shader?
            // 9205357640488583168L is the packed marker for an unspecified value
            if ((sizeState.value as PackedOffset).packedValue == 9205357640488583168L ||
                PackedOffset.isEmpty((sizeState.value as PackedOffset).packedValue)
            ) {
                shader = null
            } else {
                val source = spec.source
                val packed = (sizeState.value as PackedOffset).packedValue
                shader = source.shader
            }
            shader
        }
        // Removal runs under the registry lock and uses the file's absolute path as the key.
        1 -> { synchronized(FileRegistry.lock) { FileRegistry.cache.remove((payload as File).absolutePath) }; Unit }
        2 -> payload as PreferenceSnapshot
        3 -> {
            val snapshot = (payload as NodeProvider).current()
            val node = snapshot.node
            val count: Int = (node.data() as NodeData).children.size
            // Entries are marked dirty only when the recorded child count differs from the node's
            // current number of children.
            if (snapshot.childCount != count) {
                val map = snapshot.map
                val values = map.values
                val ui = map.metadata
                // Each metadata word covers eight slots, with slot j of word idx stored at
                // values[(idx shl 3) + j]; the scan ends at word ui.size - 2, and with fewer than
                // two words nothing is marked.
                val i = ui.size - 2
                if (i >= 0) {
                    var idx = 0
                    while (true) {
                        var value = ui[idx]
                        // a group is scanned unless all eight of its slots are free
                        if ((((value.inv() shl 7) and value) and -9187201950435737472L) != -9187201950435737472L) {
                            // n is 8 for every word before i and 7 for word i: with idx = i,
                            // (0).inv() is -1, its top bit shifted down gives 1, so the last word
                            // checks only seven slots and the loop then breaks.
                            val n = 8 - ((idx - i).inv() ushr 31)
                            for (j in 0 until n) {
                                // Only slots whose current low byte is below 128 have their entry
                                // flagged; the shift brings the next slot's byte down.
                                if ((value and 0xFFL) < 128L) {
                                    (values[(idx shl 3) + j] as NodeEntry).dirty = true
                                }
                                value = value shr 8
                            }
                            if (n != 8) break
                        }
                        if (idx == i) break
                        idx++
                    }
                }
                if (!node.isAttached()) LayoutNode.requestRemeasure(node, false, 7)
            }
            Unit
        }
        4 -> {
            val source = (payload as EmptyContentSlot).invoke() as File
            // A name without a dot yields an empty extension and also fails; on success the
            // absolute form of the file is returned.
            if (source.name.substringAfterLast('.', "") != "preferences_pb") {
                error("File extension for file: $source does not match required extension for Preferences file: preferences_pb")
            }
            source.absoluteFile
        }
        5 -> {
            val reconciler = payload as Reconciler
            val measureEntries = reconciler.pendingModifierEntries
            val measureList = reconciler.pendingModifiers
            val layoutList = reconciler.pendingNodeEntries
            reconciler.scheduled = false
            // A set holds the collected nodes, so a node reached from several entries is
            // remeasured once.
            val set = HashSet<MeasureNode>()
            val layoutNodes = reconciler.pendingNodes
            val nodeItems = layoutNodes.content
            val nodeCount = layoutNodes.size
            // pendingNodes and pendingNodeEntries are read by the same index, so the entry list
            // must be at least as long; a node counts only when the head of its modifier chain is
            // attached.
            for (idx in 0 until nodeCount) {
                val node = nodeItems[idx] as LayoutNode
                val entry = layoutList.content[idx] as ReconcileEntry
                val policy = node.nodes.head as ModifierNode
                if (policy.isAttached) Reconciler.collect(policy, entry, set)
            }
            layoutNodes.clear()
            layoutList.clear()
            val modifierItems = measureList.content
            val modifierCount = measureList.size
            // The modifier queues are drained the same way, pairing pendingModifiers with
            // pendingModifierEntries by index.
            for (idx in 0 until modifierCount) {
                val m: ModifierNode = modifierItems[idx] as MeasureNode
                val e = measureEntries.content[idx] as ReconcileEntry
                if (m.isAttached) Reconciler.collect(m, e, set)
            }
            measureList.clear()
            measureEntries.clear()
            // Remeasuring starts only after all four queues are cleared.
            for (n in set) n.remeasure()
            Unit
        }
        6 -> { ChildTracker.track(payload as TrackingList); Unit }
        7 -> {
            val layoutNode = payload as LayoutNode
            val state = layoutNode.layoutDelegate
            // The measure pass and, when present, the lookahead pass are only flagged pending;
            // nothing is measured here.
            state.measurePass.pending = true
            val lookahead = state.lookaheadPass
            if (lookahead != null) lookahead.pending = true
            Unit
        }
        8 -> {
            @Suppress("UNCHECKED_CAST")
            val block = payload as (LayerScope) -> Any?
            val scope = CoordinatorDefaults.sharedLayerScope
            // The outline is rebuilt after the block runs, so it reflects the shape, size,
            // direction and density the block left on the shared scope.
            block(scope)
            scope.outline = scope.shape.createOutline(scope.size, scope.layoutDirection, scope.density)
            Unit
        }
        9 -> { y7.c0_2.f((payload as NodeSlot).scope, null); Unit }
        10 -> { (payload as PendingHolder).pending = null; Unit }
        11 -> { val vw = payload as PopupView
            val s = PopupView.parentCoordinates(vw)
            (if (s == null || !s.isAttached()) null else s) != null && vw.popupContentSize != null }
        12 -> (payload as CursorAnchorBuilder).buildCursorAnchorInfo()
        13 -> { val h = payload as ScrollSpec
            // An inactive handle under a non-touch source yields the same unspecified marker as
            // kind 0; otherwise the position is calculated from anchor, manager, handle and layout
            // size.
            val p = if (!h.active && (h.manager.inputSource.value as InputSource) != InputSource.Touch) 9205357640488583168L
                else HandlePositions.calculate(h.anchor, h.manager, h.handle, (h.layoutSize.value as PackedIntSize).packedValue)
            InputValue(p) }
        14 -> { val h = payload as PopupHolder
            h.pending = null
            NodeMeasureUtil.invalidatePlacement(h)
            NodeMeasureUtil.invalidateMeasure(h)
            NodeMeasureUtil.invalidateDraw(h)
            true }
        15 -> { (payload as ScopedResource).release(); Unit }
        16 -> { NodeMeasureUtil.invalidateDraw(payload as Bounds); Unit }
        17 -> { val h = payload as PathHolder
            h.pending = null
            // The trace section closes in finally, so it ends even if dispatching throws.
            Trace.beginSection("OnPositionedDispatch"); try { h.dispatchPositioned() } finally { Trace.endSection() }
            Unit }
        18 -> Transitions.resolve((payload as y7.z_2).g())
        19 -> { val h = payload as FileHandle; val s = h.timer
            h.lastElapsed = if (s != null) (s.elapsed.value as Number).toLong() else 0L; Unit }
        20 -> { (payload as ClickableNode).onClick.invoke(); true }
        // Returns true even when no long-click callback is set.
        21 -> { val vw = payload as LongPressNode; vw.onLongClick?.invoke(); true }
        22 -> ScopedResource.wrapAll((payload as ScrollNode).state)
        23 -> { val h = payload as EdgeNode
            val pp = NodeMeasureUtil.currentValueOf(h, InteractionLocal.key) as EdgeValues?
            h.current = pp
            // The snapshot copies the four edges; both fields become null when the local has no
            // value.
            h.snapshot = pp?.let { EdgeSnapshot(it.left, it.top, it.right, it.bottom) }
            Unit }
        24 -> { val h = payload as LayoutState
            val rc = h.observedCount
            val budget = h.counter
            // The counter is bumped only while it equals the observed count: with both at 3 it
            // becomes 4, and a repeat call with 3 leaves it at 4.
            if (rc == budget.getIntValue()) budget.setIntValue(budget.getIntValue() + 1)
            Unit }
        25 -> { val cb = payload as Function0<*>; cb.invoke(); Unit }
        26 -> { val w = (payload as a8.g_2).w(); (if (w is a8.i) null else w) as QueuedEvent? }
        27 -> (payload as ReconcileList).current
        28 -> { val vw = payload as InputServiceHost; (vw.view as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager }
        else -> BaseInputConnection((payload as InputHolder).view as View, false)
    }
}

/*
 * Wraps one object in `value` and plays a different role depending on the integer `kind` that its
 * constructor picks. It does this for popup menus, nested scrolling, list building, pointer
 * events, a depth-sorted node set, a state flow and editable-text helpers. The constructors fill
 * `value` with the object a role needs. Each method then casts `value` to the type it expects, so
 * calling a method that belongs to a different kind fails with a ClassCastException. Some roles
 * keep state across calls inside `value`: pointer data for `produce`, the flow for `updateState`,
 * and the node set for `addNode` and `removeNode`.
 */
package app.coroutine

import android.os.Build
import android.os.SystemClock
import android.text.method.KeyListener
import android.text.method.NumberKeyListener
import android.view.MenuItem
import android.view.View
import android.view.autofill.AutofillManager
import app.coroutines.b1_2
import app.coroutines.c1_2
import app.coroutines.s0_2
import app.coroutines.u0_2
import app.coroutines2.w0_2
import g2.y1_2
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.locks.ReentrantReadWriteLock
import kotlinx.coroutines.flow.Flow
import l.e1_2
import q.o0_2
import q.y0_2
import q0.r0_2

/**
 * The class implements several interfaces so that one instance can be passed wherever any of these
 * roles is expected, but only the methods matching its kind work.
 */
class ValueWrapper : b4.g_2, e1_2, k.n_2, l.a0_2, z1.a_2 {
    /** Selects which role this instance plays; set by the constructor. */
    @JvmField
    val kind: Int

    /**
     * The value is null after the (Char, Int) constructor; every other constructor assigns it, and
     * callers may replace it because it is a public field.
     */
    @JvmField
    var value: Any? = null

    /**
     * The Char parameter only tells this overload apart from the others and is never read.
     */
    constructor(marker: Char, kind: Int) {
        this.kind = kind
    }

    constructor(kind: Int, value: Any?) {
        this.kind = kind
        this.value = value
    }

    /**
     * Kind 26 holds a presized list that `addSpread` appends to.
     */
    constructor(capacity: Int) {
        kind = 26
        value = ArrayList<Any?>(capacity)
    }

    constructor(density: e3.c_2) {
        kind = 28
        value = o0_2(y0_2.a, density)
    }

    constructor(initial: Boolean) {
        kind = 7
        value = AtomicBoolean(initial)
    }

    constructor(textView: l.d0_2) {
        kind = 13
        value = h4.g_2(textView)
    }

    /**
     * Kind 21 nests a kind-12 wrapper whose value is j_2(owner), which gives the two-level value
     * chain that `setEnabled` unwraps; any other kind stores j_2(owner) directly.
     */
    constructor(owner: l.m_2, kind: Int) {
        this.kind = kind
        when (kind) {
            21 -> value = ValueWrapper(owner, 12)
            else -> value = j_2(owner)
        }
    }

    /**
     * Kind 9 copies the array first, so later changes to the caller's array do not reach the list;
     * a null array gives an empty list with capacity 16.
     */
    constructor(initialValues: LongArray?) {
        kind = 9
        val list: o.y_2
        if (initialValues != null) {
            val elements = Arrays.copyOf(initialValues, initialValues.size)
            list = o.y_2(elements.size)
            val insertIndex = list.b
            if (insertIndex < 0) {
                p.a_2.d("")
            }
            if (elements.size != 0) {
                val requiredSize = elements.size + insertIndex
                val content = list.a
                if (content.size < requiredSize) {
                    // grow by half, or to the required size if that is larger
                    val grown = Arrays.copyOf(content, Math.max(requiredSize, content.size * 3 / 2))
                    list.a = grown
                }
                val storage = list.a
                val currentSize = list.b
                // When the insert point is not the current end, the existing tail is moved past
                // the new block before the new elements are copied in.
                if (insertIndex != currentSize) {
                    y6.k_2.M(storage, storage, elements.size + insertIndex, insertIndex, currentSize)
                }
                y6.k_2.M(elements, storage, insertIndex, 0, elements.size)
                list.b += elements.size
            }
        } else {
            list = o.y_2(16)
        }
        value = list
    }

    /**
     * The Byte parameter only tells this overload apart; any kind not listed gets the o.q_2 map
     * that `produce` keeps pointer data in.
     */
    constructor(kind: Int, marker: Byte) {
        this.kind = kind
        when (kind) {
            2 -> value = AtomicInteger(0)
            3 -> value = b8.i.b(c1_2.b)
            11 -> value = y1_2(g2.f_2.b_3)
            24 -> value = v0.b_2.s(false)
            27 -> value = ConcurrentHashMap<Any, Any>(16)
            else -> value = o.q_2()
        }
    }

    /**
     * Kind 5 stores only `source`; `config` is not kept.
     */
    constructor(source: d6.e_2, config: d6.c_2) {
        kind = 5
        value = source
    }

    /**
     * A close is passed on to the presenter's callback when one is set; with no callback it simply
     * ends here.
     */
    override fun a(menu: k.i, allMenusAreClosing: Boolean) {
        if (menu is k.s_2) {
            menu.v.j().c(false)
        }
        val callback = (value as l.i).i
        if (callback != null) {
            callback.a(menu, allMenusAreClosing)
        }
    }

    /**
     * The menu is found by identity among the showing menus. For example, with menus [A, B, C],
     * closing B finds index 1 and passes C on, while C has no successor and passes null.
     */
    override fun b(menu: k.i, item: MenuItem) {
        val popup = value as k.f_2
        val handler = popup.j
        handler.removeCallbacksAndMessages(null)
        val showingMenus = popup.l_3
        val size = showingMenus.size
        var index = 0
        while (true) {
            if (index >= size) {
                index = -1
                break
            }
            if (menu === (showingMenus[index] as k.e_2).b) {
                break
            }
            index++
        }
        if (index == -1) {
            return
        }
        index++
        val nextInfo = if (index < showingMenus.size) showingMenus[index] as k.e_2 else null
        // The runnable is posted with `menu` as its token 200 ms ahead, so `e` can cancel exactly
        // this menu's pending work with removeCallbacksAndMessages(menu).
        handler.postAtTime(k.d_2(this, nextInfo, item, menu), menu, SystemClock.uptimeMillis() + 200L)
    }

    /**
     * Only the low 32 bits of `consumed` are read, as float bits. The same delta is added to both
     * offsets, and the method always returns 0, so it never reports consumption back up.
     */
    override fun b0(consumed: Long, available: Long, source: Int): Long {
        val connection = value as r0_2
        val state = connection.a
        if (!(connection.d.invoke() as Boolean)) {
            return 0L
        }
        val heightOffset = state.b.j()
        val consumedYBits = (consumed and 0xffffffffL).toInt()
        state.b.k(java.lang.Float.intBitsToFloat(consumedYBits) + heightOffset)
        val contentOffset = state.c.j()
        state.b(java.lang.Float.intBitsToFloat(consumedYBits) + contentOffset)
        return 0L
    }

    /**
     * The transform is wrapped in e4.c_2 before being handed to the wrapped object.
     */
    override suspend fun c(transform: (Any?, Any?) -> Any?): Any? {
        return (value as b4.g_2).c(e4.c_2(transform, null, 0))
    }

    /**
     * Page-change callbacks (d, g, h) are accepted and ignored.
     */
    override fun d(state: Int) {}

    override fun e(menu: k.i, item: MenuItem) {
        (value as k.f_2).j.removeCallbacksAndMessages(menu)
    }

    /**
     * This returns false when the submenu is the presenter's own menu or when no callback is set;
     * otherwise the callback decides.
     */
    override fun f(subMenu: k.i): Boolean {
        val presenter = value as l.i
        if (subMenu === presenter.g) {
            return false
        }
        val callback = presenter.i
        if (callback != null) {
            return callback.f(subMenu)
        }
        return false
    }

    override fun g(position: Int) {}

    override fun h(position: Int, offset: Float) {}

    override fun i(): Flow<Any?> {
        return (value as b4.g_2).i()
    }

    /**
     * The add happens only once d2.a_2.b returns for a node whose G() is false.
     */
    fun addNode(node: g2.g0_2) {
        if (!node.G()) {
            d2.a_2.b("DepthSortedSet.add called on an unattached node")
        }
        (value as y1_2).add(node)
    }

    /**
     * Null adds nothing, and so does an empty object array. Collections are added in bulk, while
     * Iterables and Iterators are walked; an Iterator is used up by this call. Primitive arrays
     * such as IntArray are not Array<*> and so reach the exception.
     */
    fun addSpread(spread: Any?) {
        @Suppress("UNCHECKED_CAST")
        val list = value as ArrayList<Any?>
        if (spread != null) {
            if (spread is Array<*>) {
                if (spread.size > 0) {
                    list.ensureCapacity(list.size + spread.size)
                    Collections.addAll(list, *spread)
                    return
                }
            } else {
                if (spread is Collection<*>) {
                    list.addAll(spread)
                    return
                }
                if (spread is Iterable<*>) {
                    for (element in spread) {
                        list.add(element)
                    }
                } else {
                    if (spread !is Iterator<*>) {
                        throw UnsupportedOperationException("Don't know how to spread "
                                + spread.javaClass.toString())
                    }
                    while (spread.hasNext()) {
                        list.add(spread.next())
                    }
                }
            }
        }
    }

    /**
     * Both offset reads happen before state.b, so they hold the same value. A nonzero result comes
     * back only when state.b really moved the content offset; a clamped, unchanged offset returns
     * 0.
     */
    override fun l(available: Long, source: Int): Long {
        val connection = value as r0_2
        val state = connection.a
        if (connection.d.invoke() as Boolean) {
            val previousContentOffset = state.c.j()
            val contentOffset = state.c.j()
            state.b(java.lang.Float.intBitsToFloat((0xffffffffL and available).toInt()) + contentOffset)
            if (previousContentOffset != state.c.j()) {
                return n1.b_2.a(available, 0.0F, 2)
            }
        }
        return 0L
    }

    fun currentState(): b1_2 {
        return (value as w0_2).value as b1_2
    }

    /**
     * A NumberKeyListener or an existing h4.e_2 is returned unchanged, which avoids double
     * wrapping; null passes through, and any other listener is wrapped.
     */
    fun wrapKeyListener(listener: KeyListener?): KeyListener? {
        if (listener !is NumberKeyListener) {
            if (listener is h4.e_2) {
                return listener
            }
            if (listener == null) {
                return null
            }
            if (listener is NumberKeyListener) {
                return listener
            }
            return h4.e_2(listener)
        }
        return listener
    }

    fun notifyViewVisibilityChanged(view: View, virtualId: Int, isVisible: Boolean) {
        // On API levels below 27 nothing is reported.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            (value as AutofillManager).notifyViewVisibilityChanged(view, virtualId, isVisible)
        }
    }

    /**
     * The map in `value` carries each pointer's last uptime, position and pressed flag from one
     * call to the next.
     */
    fun produce(pointerEvent: j_2, positionCalculator: h2.x_2): j_2 {
        val previousPointerData = value as o.q_2
        val pointers = pointerEvent.f as List<*>
        val changes = o.q_2(pointers.size)
        val size = pointers.size
        for (index in 0 until size) {
            val pointer = pointers[index] as a0_2
            val pointerId = pointer.a
            // look up the data stored for this pointer id, skipping deleted entries
            val keyIndex = p.a_2.b(previousPointerData.f, previousPointerData.h, pointerId)
            var stored: Any? = null
            if (keyIndex >= 0) {
                stored = previousPointerData.g[keyIndex]
                if (stored === o.r_2.a) {
                    stored = null
                }
            }
            val previousData = stored as y_2?
            val previousUptime: Long
            val previousPosition: Long
            val previousPressed: Boolean
            // A pointer with no stored data reports its current uptime and position as the
            // previous ones and is treated as not pressed before.
            if (previousData == null) {
                previousUptime = pointer.b_3
                previousPosition = pointer.d
                previousPressed = false
            } else {
                previousUptime = previousData.a
                previousPressed = previousData.c
                // The stored position goes through positionCalculator.G, whereas a first-seen
                // pointer uses pointer.d as is.
                previousPosition = positionCalculator.G(previousData.b)
            }
            val changeId = pointer.a
            changes.b(changeId, x_2(changeId, pointer.b_3, pointer.d, pointer.e, pointer.f, previousUptime,
                    previousPosition, previousPressed, pointer.g, pointer.i, pointer.j, pointer.k))
            val down = pointer.e
            // Only pointers that are down keep an entry; a lifted pointer's entry is removed, so
            // its next appearance starts fresh.
            if (down) {
                previousPointerData.b(pointerId, y_2(pointer.b_3, pointer.c, down))
            } else {
                previousPointerData.c(pointerId)
            }
        }
        return j_2(0, changes, pointerEvent)
    }

    fun removeNode(node: g2.g0_2): Boolean {
        if (!node.G()) {
            d2.a_2.b("DepthSortedSet.remove called on an unattached node")
        }
        return (value as y1_2).remove(node)
    }

    /**
     * This expects the kind-21 chain of this.value, its inner value and then field g. It does
     * nothing when the enabled flag already matches.
     */
    fun setEnabled(enabled: Boolean) {
        val helper = ((value as ValueWrapper).value as j_2).g as h4.i
        if (helper.g != enabled) {
            if (helper.f != null) {
                val emojiCompat = f4.k_2.a()
                val initCallback = helper.f
                t3.a_2.f("initCallback cannot be null", initCallback)
                val lock: ReentrantReadWriteLock = emojiCompat.a
                // The write lock guards the removal from emojiCompat.b, and `finally` unlocks it
                // even if the removal throws.
                lock.writeLock().lock()
                try {
                    emojiCompat.b.remove(initCallback)
                } finally {
                    lock.writeLock().unlock()
                }
            }
            helper.g = enabled
            if (enabled) {
                h4.i.a(helper.e, f4.k_2.a().c())
            }
        }
    }

    /**
     * The loop retries until i(current, updated) returns true. A `continue` jumps to that check
     * with `updated` equal to `current`, so the state is kept as it is. For example, a stored
     * b4.c_2 with a = 3 is kept for a new state with a = 2, but replaced for a = 5.
     */
    fun updateState(newState: b1_2) {
        val stateFlow = value as w0_2
        var current: Any?
        var updated: b1_2
        do {
            current = stateFlow.value
            updated = current as b1_2
            // A u0_2 state or c1_2.b is always replaced. Any other type that is not b4.c_2 or s0_2
            // throws NoWhenBranchMatchedException.
            if (if (updated is u0_2) false else updated != c1_2.b) {
                if (updated !is b4.c_2) {
                    if (updated !is s0_2) {
                        throw NoWhenBranchMatchedException()
                    }
                    continue
                }
                // only replace existing data with a newer version
                if (newState.a <= updated.a) {
                    continue
                }
            }
            updated = newState
        } while (!stateFlow.i(current, updated))
    }

    /**
     * Kind 11 reports the node set's own text; every other kind uses the default.
     */
    override fun toString(): String {
        return when (kind) {
            11 -> (value as y1_2).toString()
            else -> super.toString()
        }
    }

    override suspend fun z(consumed: Long, available: Long): e3.q_2 {
        val connection = value as r0_2
        val state = connection.a
        // A positive `available` with the content offset at 0 or at state.a resets state.b to 0
        // before the default handling runs.
        if (e3.q_2.c(available) > 0.0F && (state.c.j() == 0.0F || state.c.j() == state.a)) {
            state.b.k(0.0F)
        }
        val superConsumed = super<z1.a_2>.z(consumed, available).a
        val settled = q0.f_2.d(state, e3.q_2.c(available), connection.c, connection.b)
        // The result combines the default `z` result with the value that q0.f_2.d returns.
        return e3.q_2(e3.q_2.e(superConsumed, settled.a))
    }
}

/*
 * Runs one of many unrelated one-argument actions, picked by the integer kind, with the captured
 * target cast to the type that action needs. Both fields are fixed at construction, so an instance
 * always performs the same action and only the value passed to invoke varies. The actions include
 * state writes, setup of serialization descriptor builders, drawing a shape with a strip along its
 * bottom edge, shutting down a job, and restoring saved navigation state from a Bundle. Kind 0
 * reads the registry that rememberSaveableStateHolder stores in g_2.g. Any kind without its own
 * branch falls through to the else branch.
 */
package runtime.saveable

import android.content.Context
import android.graphics.Path
import android.graphics.RectF
import android.os.Bundle

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

import androidx.compose.ui.layout.Placeable

import f1.x_2

import g2.x1_2

import java.util.concurrent.CancellationException

import app.tageditor.TagEditorLambda

import l8.m1_2
import l8.n1_2
import l8.x0_2

import n7.u_2

import o.c0_2
import o.i0_2

import o1.a0_2
import o1.z_2

import o2.r_2
import o2.t_2

import q0.h4_2
import q0.i1_2
import q0.i4_2
import q0.k4_2
import q0.p4_2
import q0.t0_2
import q0.v3_2

import r.v1_2
import r.z0_2

import r4.j0_2

import u0.q_2

import v0.d1_2
import v0.e1_2
import v0.q1_2
import v0.t1_2

import y6.s_2
import androidx.compose.runtime.MutableState

/**
 * Function object whose behaviour is selected by [kind], acting on [target].
 */
class SwitchLambda(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
) : (Any?) -> Any? {

    // The third argument is ignored.
    constructor(kind: Int, target: Any?, @Suppress("UNUSED_PARAMETER") extra: Any?) : this(kind, target)

    /**
     * The result depends only on kind: the kinds that act purely for their effect return Unit,
     * and the rest return the computed value.
     */
    override fun invoke(value: Any?): Any? {
        // Each branch casts target and value to its own expected types, so a mismatched pair fails
        // with ClassCastException at the cast.
        return when (kind) {
            // With no registry in g_2.g the answer is true; otherwise registry.c decides for the
            // value.
            0 -> {
                val registry = (target as g_2).g
                if (registry != null) registry.c(value) else true
            }

            1 -> {
                val f = target as x_2
                // The lock on f.g covers both the lazy creation of scopeMap.c, together with its
                // registration through scopeMap.f.m, and the recording call, so callers holding
                // the lock share one c0_2. A null f.i or scopeMap.b fails at the !! with a
                // NullPointerException.
                synchronized(f.g) {
                    val scopeMap = f.i!!
                    val scope = scopeMap.b!!
                    val token = scopeMap.d
                    var values = scopeMap.c
                    if (values == null) {
                        values = c0_2()
                        scopeMap.c = values
                        scopeMap.f.m(scope, values)
                    }
                    scopeMap.c(value, token, scope, values)
                }
                Unit
            }

            2 -> {
                val f = target as g8.d_2
                val value = value as Throwable?
                f.g(null)
                Unit
            }

            3 -> {
                val f = target as h8.d_2
                val value = value as j8.a_2
                j8.a_2.a(value, "type", m1_2.b)
                // The name is built around the text from n7.e_2.c(), e.g. c() returning Foo gives
                // "kotlinx.serialization.Polymorphic<Foo>"; that is the descriptor for the "value"
                // entry.
                j8.a_2.a(
                    value,
                    "value",
                    a.a_2.n(
                        "kotlinx.serialization.Polymorphic<" + (f.a_3 as n7.e_2).c() + ">",
                        j8.k_2.d,
                        arrayOf<j8.g_2>(),
                    ),
                )
                value.b_3 = s_2.e
                Unit
            }

            // The entry's value must be an EditorFieldState, and the Boolean goes straight into
            // its enabledState.
            4 -> {
                val f = target as Map.Entry<*, *>
                val value = value as Boolean
                (f.value as app.tageditor.EditorFieldState).enabledState.value = value
                Unit
            }

            5 -> {
                val f = target as x0_2
                val value = value as j8.a_2
                val elements = f.b_3
                value.b_3 = elements
                Unit
            }

            6 -> {
                val f = target as j8.g_2
                val value = value as Int
                // This string is the branch's result, e.g. e(2) = "x" and b() = "Int" give "x:
                // Int".
                f.e(value) + ": " + f.j(value).b()
            }

            // Adds three entries named first, second and third, each taken from d() of the
            // matching field of the target.
            7 -> {
                val f = target as n1_2
                val value = value as j8.a_2
                j8.a_2.a(value, "first", f.a_3.d())
                j8.a_2.a(value, "second", f.b_3.d())
                j8.a_2.a(value, "third", f.c.d())
                Unit
            }

            8 -> {
                val f = target as m1.m_2
                val instance = m1.m_2.b
                f.a(m1.k_2(1, 3))
                Unit
            }

            9 -> {
                val f = target as () -> Any?
                (value as o1.c0_2).a((f.invoke() as Number).toFloat())
                Unit
            }

            10 -> {
                val f = target as k4_2
                val delta = value as Float
                val state = f.k.c()
                // Adds the delta to the current value and writes the sum back, e.g. a current 10f
                // and a delta of -3f store 7f.
                state.b(state.c.j() + delta)
                Unit
            }

            11 -> {
                val f = target as String
                val semantics = value as SemanticsPropertyReceiver
                t_2.e(semantics, f)
                t_2.g(semantics, 5)
                Unit
            }

            12 -> {
                val f = target as i1_2
                val drawScope = value as l1.c_2
                // The inset is the draw scope's c() scaled by the thickness from f.E, e.g. c() 1.5
                // and thickness 2 give an inset of 3.
                val thickness = (f.E.d() as e3.f_2).e
                val inset = drawScope.c() * thickness
                val outline = o1.j_2.a()
                val customShape = f.D
                // f.D is used when set; otherwise a shape is looked up through g2.f_2.i for f.
                // Either way it is asked for an outline at the current size and layout direction.
                val shape = (if (customShape == null) i4_2.a(g2.f_2.i(f, i4_2.a) as h4_2, q_2.d) else customShape)
                    .b(drawScope.e.d(), drawScope.e.layoutDirection, drawScope)
                // Each of the three outline types is added to the path through its own o1.h_2
                // function; any other type throws NoWhenBranchMatchedException.
                if (shape is z_2) {
                    o1.h_2.b(outline, shape.e)
                } else if (shape is a0_2) {
                    o1.h_2.c(outline, shape.e)
                } else {
                    if (shape !is o1.y_2) {
                        throw NoWhenBranchMatchedException()
                    }
                    o1.h_2.a(outline, shape.e)
                }
                // Strip along the bottom edge, combined with the shape's outline
                val clip = o1.j_2.a()
                // drawScope.e.d() packs the width as float bits in the high 32 bits and the height
                // in the low 32 bits. For example, a 100 by 40 size with an inset of 3 gives a
                // strip from y 37 to 40 across the full width.
                val top = Float.fromBits((drawScope.e.d() and 0xffffffffL).toInt()) - inset
                val width = Float.fromBits((drawScope.e.d() shr 32).toInt())
                val height = Float.fromBits((drawScope.e.d() and 0xffffffffL).toInt())
                if (0.0f.isNaN() || top.isNaN() || width.isNaN() || height.isNaN()) {
                    o1.j_2.b("Invalid rectangle, make sure no value is NaN")
                }
                // The RectF is created on first use and kept in clip.b for later use.
                if (clip.b == null) {
                    clip.b = RectF()
                }
                val rect = clip.b!!
                rect.set(0.0f, top, width, height)
                val path = clip.a
                val bounds = clip.b!!
                path.addRect(bounds, Path.Direction.CCW)
                val result = o1.j_2.a()
                // result receives the merge of the strip with the outline. Unlike most branches,
                // this one returns whatever drawScope.a returns.
                result.e(clip, outline, 1)
                drawScope.a(TagEditorLambda(2, result, f))
            }

            13 -> {
                val f = target as v3_2
                val coordinates = value as LayoutCoordinates
                // Stores the coordinates in f.c, so readers of that state see the latest layout.
                f.c.value = coordinates
                Unit
            }

            14 -> {
                val f = target as z0_2
                val value = value as List<*>
                // Only the first element of the list is used, and an empty list throws
                // IndexOutOfBoundsException.
                v3_2(
                    r.c_2(
                        value[0],
                        v1_2.a,
                        null,
                        12,
                    ),
                    f,
                )
            }

            15 -> {
                val f = target as p4_2
                (value as t0_2).a == f
            }

            16 -> {
                // A null node throws with a cast message before the cast below is reached.
                val node = value as x1_2?
                if (node == null) {
                    throw NullPointerException(
                        "null cannot be cast to non-null type androidx.compose.material3.internal.ParentSemanticsNode",
                    )
                }
                node as r0.h_2
                // Always throws.
                throw NullPointerException()
            }

            17 -> {
                val f = target as Placeable
                // Passes the Placeable to e2.t0_2.e with both int arguments 0.
                e2.t0_2.e(
                    value as e2.t0_2,
                    f,
                    0,
                    0,
                )
                Unit
            }

            18 -> {
                val f = target as u_2
                val key = value as String
                val saved = f.e
                // Only a saved Bundle that actually holds the key yields false; a null f.e yields
                // true.
                saved == null || !(saved as Bundle).containsKey(key)
            }

            // Maps a back-stack entry to one of three results: the same entry when f.c finds its
            // own destination, a new entry from f.b().b for a different match, or null when the
            // entry has no destination or nothing matches.
            19 -> {
                val f = target as j0_2
                val entry = value as r4.j_2
                val entryState = entry.l
                val destination = entry.f

                if (destination != null) {
                    entryState.a()
                    val matched = f.c(destination)

                    if (matched != null) {
                        // == calls equals, so an equal but distinct destination also returns the
                        // original entry.
                        if (matched == destination) entry
                        else f.b().b(matched, matched.b(entryState.a()))
                    } else {
                        null
                    }
                } else {
                    null
                }
            }

            20 -> {
                val f = target as Context
                val bundle = value as Bundle?
                val controller = k1.g_2.A(f)
                if (bundle != null) {
                    // The class loader is set before any reads, so saved objects inside the Bundle
                    // are loaded with controller.a's loader.
                    bundle.classLoader = controller.a.classLoader
                }
                val state = controller.b_3
                val savedStates = state.m
                if (bundle != null) {
                    state.d = if (bundle
                            .containsKey("android-support-nav:controller:navigatorState")
                    ) {
                        t4.a_2.v(
                            "android-support-nav:controller:navigatorState",
                            bundle,
                        )
                    } else {
                        null
                    }
                    state.e = if (bundle.containsKey("android-support-nav:controller:backStack")) {
                        t4.a_2.w(
                            "android-support-nav:controller:backStack",
                            bundle,
                        ).toTypedArray()
                    } else {
                        null
                    }
                    // state.m is emptied before the back-stack states are read back into it, so no
                    // entries from earlier state remain.
                    savedStates.clear()
                    // Ids are restored only when both keys exist. The two lists are walked in
                    // step, e.g. destIds [7, 9] with ids ["a", ""] put 7 to "a" and 9 to null. An
                    // id list shorter than the array throws IndexOutOfBoundsException.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds") &&
                        bundle.containsKey("android-support-nav:controller:backStackIds")
                    ) {
                        // If the key is present but the array is missing, t2.e_2.p gets the key,
                        // followed by a NullPointerException if that call returns.
                        val intArray = bundle.getIntArray(
                            "android-support-nav:controller:backStackDestIds",
                        ) ?: run {
                            t2.e_2.p("android-support-nav:controller:backStackDestIds")
                            throw NullPointerException()
                        }
                        val stringArrayList = bundle
                            .getStringArrayList("android-support-nav:controller:backStackIds")
                            ?: run {
                                t2.e_2.p("android-support-nav:controller:backStackIds")
                                throw NullPointerException()
                            }
                        var index = 0
                        for (destId in intArray) {
                            val next = index + 1
                            // An empty id is stored as null
                            state.l.put(
                                destId,
                                if (stringArrayList[index] != "") stringArrayList[index] else null,
                            )
                            index = next
                        }
                    }
                    if (bundle
                            .containsKey(
                                "android-support-nav:controller:backStackStates",
                            )
                    ) {
                        val stateIds = bundle
                            .getStringArrayList("android-support-nav:controller:backStackStates")
                            ?: run {
                                t2.e_2.p(
                                    "android-support-nav:controller:backStackStates",
                                )
                                throw NullPointerException()
                            }
                        // Each id has its own key suffix, e.g. id x reads
                        // "android-support-nav:controller:backStackStates:x". Its saved Bundles
                        // become r4.k_2 entries in their stored order, and ids without such a key
                        // are skipped.
                        for (id: String in stateIds) {
                            val stateKey =
                                "android-support-nav:controller:backStackStates:$id"
                            if (bundle.containsKey(stateKey)) {
                                val list = t4.a_2
                                    .w(
                                        "android-support-nav:controller:backStackStates:$id",
                                        bundle,
                                    )
                                val entries = ArrayDeque<Any?>(list.size)
                                for (saved in list) {
                                    entries.addLast(
                                        r4.k_2(saved as Bundle),
                                    )
                                }
                                savedStates.put(id, entries)
                            }
                        }
                    }
                }
                if (bundle != null) {
                    // Reading the flag with default false and then with default true tells a
                    // stored false apart from a missing key. A missing key gives null, which the
                    // elvis turns into false, so controller.e is true only when true was stored.
                    val handled = bundle.getBoolean(
                        "android-support-nav:controller:deepLinkHandled",
                        false,
                    )
                    val deepLinkHandled: Boolean? = if (!handled &&
                        bundle.getBoolean(
                            "android-support-nav:controller:deepLinkHandled",
                            true,
                        )
                    ) {
                        null
                    } else {
                        handled
                    }
                    controller.e = deepLinkHandled ?: false
                }
                controller
            }

            21 -> {
                val target = target as r0.e_2
                val drawContext = value as SemanticsPropertyReceiver
                // Range info is set only for a positive target.a(), which becomes the current
                // value, with s7.a_2(1.0f) as the range.
                if (target.a() > 0f) {
                    val rangeInfo = ProgressBarRangeInfo(target.a(), s7.a_2(1.0f))
                    val property = t_2.a[1]
                    r_2.c.a(drawContext, rangeInfo)
                }
                Unit
            }

            22 -> {
                val f = target as c.b_2
                // Returns whatever the c.b_2 target produces; this is the same factory type that
                // rememberSaveableStateHolder caches as its init.
                f.invoke()
            }

            23 -> {
                val f = target as v0.w_2
                f.y(value)
                Unit
            }

            // Under the lock on f.b there are two paths. With a job, the state moves to
            // ShuttingDown, the job gets the cancellation, f.q is cleared and a kind 15
            // TagEditorLambda is passed to job.i. Without a job, the cancellation is kept in f.d
            // and the state goes straight to ShutDown.
            24 -> {
                val f = target as t1_2
                val value = value as Throwable?
                val cancellation = CancellationException("Recomposer effect job completed")
                // The completion cause, possibly null, is attached so it can be reached from the
                // cancellation.
                cancellation.initCause(value)
                synchronized(f.b) {
                    val job = f.c
                    if (job != null) {
                        f.t.m(
                            null,
                            q1_2.ShuttingDown,
                        )
                        job.a(cancellation)
                        f.q = null
                        job.i(
                            TagEditorLambda(
                                15,
                                f,
                                value,
                            ),
                        )
                    } else {
                        f.d = cancellation
                        f.t.m(
                            null,
                            q1_2.ShutDown,
                        )
                    }
                }
                Unit
            }

            25 -> {
                val f = target as v0.c1_2
                // Kinds 25 to 27 pass a Float, Int or Long to the matching k. A boxed value of
                // another type fails the cast, e.g. an Int given to kind 25 throws
                // ClassCastException.
                f.k((value as Float))
                Unit
            }

            26 -> {
                val f = target as d1_2
                f.k((value as Int))
                Unit
            }

            27 -> {
                val f = target as e1_2
                f.k((value as Long))
                Unit
            }

            28 -> {
                val f = target as MutableState<Any?>
                // Stores the value as is, null included.
                f.value = value
                Unit
            }
            else -> {
                // Every kind without a branch ends here, including negative kinds and kinds above
                // 28. An f1.b0_2 value first receives i(4), and then any value is passed to f.a.
                val f = target as i0_2
                if (value is f1.b0_2) {
                    value.i(4)
                }
                f.a(value)
                Unit
            }
        }
    }
}

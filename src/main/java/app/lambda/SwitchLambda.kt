/*
 * Maps one argument to one result, choosing the branch by kind. Each branch first casts p1 to the
 * type it expects, so a wrong argument type throws ClassCastException. Some branches only return a
 * fixed object or Unit after that cast. Others build a keyframe setup, rebuild state from a saved
 * list, step up a Context chain or run a drawing step.
 */
package app.lambda

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.media2.TrackEntry

class SwitchLambda(val kind: Int) : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                // The cast is the only use of p1, so it works purely as a type check before the
                // fixed result is returned.
                p1 as Int
                return TrackEntry.Companion
            }
            1 -> {
                p1 as Int
                return n7.x_2.a
            }
            2 -> {
                p1 as String
                return Unit
            }
            3 -> {
                o2.t_2.g(p1 as SemanticsPropertyReceiver, 0)
                return Unit
            }
            4 -> {
                o2.t_2.h(p1 as SemanticsPropertyReceiver)
                return Unit
            }
            5 -> {
                o2.t_2.g(p1 as SemanticsPropertyReceiver, 0)
                return Unit
            }
            6 -> {
                p1 as SemanticsPropertyReceiver
                q0.s1_2.a
                return Unit
            }
            7 -> {
                p1 as SemanticsPropertyReceiver
                q0.p2_2.a
                return Unit
            }
            8 -> {
                // Six-second keyframes: each quarter turn moves in 300 ms and then holds
                val config = p1 as r.g0_2
                // The total duration matches the last keyframe time, so the final hold at 360 runs
                // from 4800 to 6000 ms.
                config.a = 6000
                val quarterTurn = 90.0f
                // b_3 is set only on the keyframe at 90 and 300 ms; the later keyframes are added
                // without it.
                config.a(quarterTurn, 300).b_3 = u0.u_2.b
                // Worked timeline: the angle reaches 90 at 300 ms and holds to 1500, then reaches
                // 180 at 1800 and holds to 3000, then 270 at 3300 to 4500, then 360 at 4800 to
                // 6000.
                config.a(quarterTurn, 1500)
                val halfTurn = 180.0f
                config.a(halfTurn, 1800)
                config.a(halfTurn, 3000)
                val threeQuarterTurn = 270.0f
                config.a(threeQuarterTurn, 3300)
                config.a(threeQuarterTurn, 4500)
                val fullTurn = 360.0f
                config.a(fullTurn, 4800)
                config.a(fullTurn, 6000)
                return Unit
            }
            9 -> {
                o2.t_2.g(p1 as SemanticsPropertyReceiver, 3)
                return Unit
            }
            10 -> {
                val receiver = p1 as SemanticsPropertyReceiver
                o2.t_2.a[5]
                o2.r_2.l.a(receiver, true)
                return Unit
            }
            11 -> {
                // Restores the state from its three saved float values
                val list = p1 as List<*>
                // The list must hold at least three Number elements; a shorter list throws
                // IndexOutOfBoundsException, and a non-number throws ClassCastException.
                return q0.b6_2(
                    (list[0] as Number).toFloat(),
                    (list[1] as Number).toFloat(),
                    (list[2] as Number).toFloat()
                )
            }
            12 -> {
                val entry = p1 as q8.g_2
                q8.f_2.j
                return androidx.lifecycle.j0_2.d(entry.a)
            }
            13 -> {
                p1 as q8.g_2
                return true
            }
            14 -> {
                p1 as SemanticsPropertyReceiver
                return Unit
            }
            15 -> {
                val node = p1 as g2.x1_2
                val parent = node as r0.h_2
                g2.f_2.o(parent)
                // g2.f_2.o runs for its side effect on the node, and the branch always returns
                // false.
                return false
            }
            16 -> {
                val context = p1 as Context
                // Steps up one level only: for a ContextWrapper it returns the base context, and
                // for any other Context it returns null.
                return if (context is ContextWrapper) context.baseContext else null
            }
            17 -> {
                val context = p1 as Context
                return if (context is ContextWrapper) context.baseContext else null
            }
            18 -> {
                p1 as o4.c_2
                return r4.m_2()
            }
            19 -> {
                val context = p1 as Context
                val wrapper = context as? ContextWrapper
                return wrapper?.baseContext
            }
            20 -> {
                val context = p1 as Context
                // Returns the context itself when it is an Activity, otherwise null; wrappers are
                // not unwrapped here.
                return context as? Activity
            }
            21 -> return (p1 as r4.u_2).g
            22 -> {
                val destination = p1 as r4.u_2
                // Only a w_2 destination has the graph j; for it the result is graph.n(graph.b_3),
                // and any other destination yields null.
                if (destination is r4.w_2) {
                    val graph = destination.j
                    return graph.n(graph.b_3)
                }
                return null
            }
            23 -> {
                val extras = p1 as o4.c_2
                return s4.a_2(androidx.lifecycle.k0_2.b(extras))
            }
            24 -> {
                p1 as q.o_2
                return q.f0_2.b(r.d_2.p(700, 6, null), 2)
            }
            25 -> {
                val destination = ((p1 as q.o_2).c() as r4.j_2).f as s4.h_2
                r4.u_2.i
                // Each item is only cast to u_2, so the loop fails on the first item of another
                // type, and the branch always returns null.
                for (item in k4.a_2.u0(destination)) {
                    item as r4.u_2
                }
                return null
            }
            26 -> {
                p1 as q.o_2
                return q.f0_2.c(r.d_2.p(700, 6, null), 2)
            }
            27 -> return (p1 as r4.j_2).j
            28 -> {
                val node = p1 as g2.i0_2
                val drawContext = node.e.f
                // The current size is saved before the draw so that the finally block can put it
                // back.
                val previousSize = drawContext.s()
                drawContext.l().o()
                try {
                    ((drawContext.f as q1.c_2).f as c0.a1_2).l()
                        .i(-3.4028235E38f, 0.0f, Float.MAX_VALUE, Float.MAX_VALUE, 1)
                    node.a()
                } finally {
                    // Running in finally restores the saved size even when node.a() throws.
                    b.p_2.u(drawContext, previousSize)
                }
                return Unit
            }
            else -> {
                // Any kind outside 0 to 28 lands here and needs a Float argument.
                val value = p1 as Float
                return t0.q_2(r.c_2(value, r.v1_2.a, null, 12))
            }
        }
    }
}

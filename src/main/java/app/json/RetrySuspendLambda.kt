/*
 * Runs one of three suspend actions chosen by kind. Kinds 0 and 1 emit a new m_2 press carrying
 * timeout into the interactions channel and store it on the owning object. Kind 0 first cancels
 * any press still stored there, and kind 1 may first delay the press.
 */
package app.json

import android.view.ViewGroup
import android.view.ViewParent
import g2.f_2
import kotlinx.coroutines.delay
import w.e1_2
import w.r1_2
import w.t1_2
import x.k_2
import x.l_2
import x.m_2

class RetrySuspendLambda(
    val kind: Int,
    val first: Any,
    val second: Any,
    val timeout: Long
) {

    suspend operator fun invoke(scope: Any?): Any {
        when (kind) {
            0 -> {
                val interactions = second as k_2
                val camera = first as ContentSource

                // A press still stored on the source is emitted as l_2 and cleared before the new
                // one is emitted, so only the latest press stays recorded.
                val previous = camera.t
                if (previous != null) {
                    val cancel = l_2(previous)
                    interactions.a(cancel)
                    camera.t = null
                }

                val press = m_2(timeout)
                interactions.a(press)
                camera.t = press
            }
            1 -> {
                val browsePage = first as s.d_2
                val interactions = second as k_2

                val realScheduler = n7.q_2()
                val isPending = a2.g_2(realScheduler, 1)

                f_2.A(browsePage, e1_2.t, isPending)

                // Delay the press when flagged, or when an ancestor ViewGroup delays child pressed state
                var shouldDefer = realScheduler.e
                // The walk climbs parents while they are ViewGroups and stops at the first one
                // whose shouldDelayChildPressedState returns true, or at the first parent that is
                // not a ViewGroup.
                if (!shouldDefer) {
                    val nativeView = f_2.z(browsePage)
                    val isInvalid = nativeView.parent

                    var currentLevel: ViewParent? = isInvalid
                    while (currentLevel is ViewGroup) {
                        if (currentLevel.shouldDelayChildPressedState()) {
                            shouldDefer = true
                            break
                        }
                        currentLevel = currentLevel.parent
                    }
                }

                if (shouldDefer) {
                    // The delay runs before the press is emitted, so a press that gets cancelled
                    // during the wait is never emitted.
                    delay(s.r_2.a)
                }

                val press = m_2(timeout)
                interactions.a(press)
                browsePage.D = press
            }
            else -> {
                val logic = first as t1_2
                // Only this branch uses scope, and it must be an r1_2 here; the other kinds ignore
                // it.
                val receiver = scope as r1_2

                val effectedItem = logic.g(timeout)
                val job = d3.a_2(second as n7.r_2, logic, receiver, 4)
                r.d_2.d(0.0f, effectedItem, null, job)
            }
        }
        return Unit
    }
}

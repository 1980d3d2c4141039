// Stand-in for androidx.compose.ui.graphics.AndroidPath (obfuscated name): a = the platform path, b = its reused RectF; a/b/c add a path, rect or rounded rect; e = op.
package o1

import android.graphics.Path
import android.graphics.RectF
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect

class h_2(@JvmField val a: Path = Path()) {

    @JvmField
    var b: RectF? = null

    /** op(path1, path2, operation): 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference. */
    fun e(path1: h_2, path2: h_2, operation: Int): Boolean {
        val op = when (operation) {
            0 -> Path.Op.DIFFERENCE
            1 -> Path.Op.INTERSECT
            2 -> Path.Op.UNION
            3 -> Path.Op.XOR
            else -> Path.Op.REVERSE_DIFFERENCE
        }
        return a.op(path1.a, path2.a, op)
    }

    companion object {
        /** addPath. */
        @JvmStatic
        fun a(path: h_2, other: h_2) {
            path.a.addPath(other.a)
        }

        /** addRect. */
        @JvmStatic
        fun b(path: h_2, rect: Rect) {
            path.a.addRect(rect.left, rect.top, rect.right, rect.bottom, Path.Direction.CCW)
        }

        /** addRoundRect. */
        @JvmStatic
        fun c(path: h_2, roundRect: RoundRect) {
            val radii = floatArrayOf(
                roundRect.topLeftCornerRadius.x, roundRect.topLeftCornerRadius.y,
                roundRect.topRightCornerRadius.x, roundRect.topRightCornerRadius.y,
                roundRect.bottomRightCornerRadius.x, roundRect.bottomRightCornerRadius.y,
                roundRect.bottomLeftCornerRadius.x, roundRect.bottomLeftCornerRadius.y,
            )
            // A new RectF is made on each call and b is never set, unlike the library's path,
            // which reuses its RectF and radii array.
            path.a.addRoundRect(RectF(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom), radii, Path.Direction.CCW)
        }
    }
}

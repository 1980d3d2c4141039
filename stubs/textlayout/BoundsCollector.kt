// Stand-in for the lambda of androidx.compose.ui.text.MultiParagraph.fillBoundingBoxes (renamed): one paragraph's boxes into the shared array.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package textlayout

import androidx.compose.ui.text.ParagraphInfo
import androidx.compose.ui.text.TextRange

class BoundsCollector(
    private val range: Long,
    private val array: FloatArray,
    private val arrayStart: n7.s_2,
    private val height: n7.r_2,
) : (Any?) -> Unit {

    override fun invoke(run: Any?) {
        val info = run as ParagraphInfo
        val min = minOf(TextSpan.start(range), TextSpan.end(range))
        val max = maxOf(TextSpan.start(range), TextSpan.end(range))
        val start = if (info.startIndex > min) info.startIndex else min
        val end = if (info.endIndex < max) info.endIndex else max
        val local = with(info) { TextRange(start.toLocalIndex(), end.toLocalIndex()) }
        info.paragraph.fillBoundingBoxes(local, array, arrayStart.e)
        val arrayEnd = arrayStart.e + local.length * 4
        for (i in arrayStart.e until arrayEnd step 4) {
            array[i + 1] += height.e
            array[i + 3] += height.e
        }
        arrayStart.e = arrayEnd
        height.e += info.paragraph.height
    }
}

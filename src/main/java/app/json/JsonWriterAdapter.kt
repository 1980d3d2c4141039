/*
 * Writes primitive values, and strings wrapped in quotes with escapes applied, as text into a
 * target cast to m_2, and implements two z1.a_2 calls that work on a target cast to t1_2 while
 * enabled. Because one target field serves both roles, which methods work depends on the object
 * supplied. The char and string writers leave the writer's position b just past the last char
 * written.
 */
package app.json

import a1.m_2
import e3.q_2
import w.t1_2

open class JsonWriterAdapter(
    var target: Any,
    var enabled: Boolean = true
) : z1.a_2 {

    fun deactivate() {
        enabled = false
    }

    fun writeByte(value: Byte) {
        (target as m_2).m(value.toString())
    }

    fun writeShort(value: Short) {
        (target as m_2).m(value.toString())
    }

    fun writeInt(value: Int) {
        (target as m_2).m(value.toString())
    }

    fun writeLong(value: Long) {
        (target as m_2).m(value.toString())
    }

    fun writeChar(value: Char) {
        val writer = target as m_2
        // Calls f with the current position and a count of one before storing, then advances b
        // past the char.
        writer.f(writer.b, 1)
        (writer.c as CharArray)[writer.b++] = value
    }

    fun writeString(value: String) {
        val writer = target as m_2
        val length = value.length
        // Calls f for the text plus both quotes, so the fast path can copy the whole string at
        // once; for example "ab" at b=10 fills slots 10 to 13 and leaves b at 14.
        writer.f(writer.b, length + 2)

        val array = writer.c as CharArray
        val start = writer.b
        array[start] = '"'
        value.toCharArray(array, start + 1, 0, length)

        val escapeEnd = start + 1 + length
        var i = start + 1

        while (i < escapeEnd) {
            val chr = array[i]
            // A char beyond the table's size, or one with a zero entry, stays as copied; the first
            // nonzero entry ends the fast scan.
            if (chr.code >= n8.q_2.b.size || n8.q_2.b[chr.code] == 0.toByte()) {
                i++
                continue
            }

            // From the first character that needs escaping, copy the rest one by one, growing the buffer as needed
            for (j in i - (start + 1) until length) {
                // Reads writer.c again after each f call rather than the cached array, so the
                // buffer left by f is the one written; j starts at the value index that matches i.
                writer.f(i, 2)
                val chr2 = value[j]
                val esc = if (chr2.code < n8.q_2.b.size) n8.q_2.b[chr2.code] else 0.toByte()

                if (esc != 0.toByte()) {
                    // An entry of 1 means a whole replacement string from n8.q_2.a; any other
                    // nonzero entry is written as a backslash followed by that entry as a char.
                    if (esc == 1.toByte()) {
                        val repl = n8.q_2.a[chr2.code]!!
                        writer.f(i, repl.length)
                        repl.toCharArray(writer.c as CharArray, i, 0, repl.length)
                        i += repl.length
                        writer.b = i
                        continue
                    }
                    (writer.c as CharArray)[i] = '\\'
                    (writer.c as CharArray)[i + 1] = esc.toInt().toChar()
                    i += 2
                    writer.b = i
                } else {
                    (writer.c as CharArray)[i] = chr2
                    i++
                }
            }
            // i now sits just past the last char written, which is where the closing quote goes.
            writer.f(i, 1)
            (writer.c as CharArray)[i] = '"'
            writer.b = i + 1
            return
        }
        array[escapeEnd] = '"'
        writer.b = escapeEnd + 1
    }

    fun onOpen() {
    }

    fun onClose() {
    }

    fun writeRaw(sequence: String) {
        (target as m_2).m(sequence)
    }

    override fun b0(markerLength: Long, valueLength: Long, metadata: Int): Long {
        // Once deactivate has run, both overrides return zero results without touching the target.
        if (!enabled) return 0L
        val t1 = target as t1_2
        if (!t1.a.c()) {
            val c = t1.g(valueLength)
            val d = t1.d(c)
            val e = t1.a.e(d)
            return t1.h(t1.d(e))
        }
        return 0L
    }

    override suspend fun z(collector: Long, value: Long): q_2 {
        val start = if (!enabled) {
            0L
        } else {
            val t1 = target as t1_2
            // When t1.h is true the offset is zero instead of t1.b(value).a.
            val offset = if (t1.h) {
                0L
            } else {
                t1.b(value).a
            }
            q_2.d(value, offset)
        }
        return q_2(start)
    }
}

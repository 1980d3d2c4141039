// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (obfuscated name): l = onPreScroll, b0 = onPostScroll, z = onPostFling; offsets and velocities packed, each defaulting to zero.
package z1

interface a_2 {

    fun l(available: Long, source: Int): Long = 0L

    fun b0(consumed: Long, available: Long, source: Int): Long = 0L

    suspend fun z(consumed: Long, available: Long): e3.q_2 = e3.q_2(0L)
}

// Stand-in for an R8-merged foundation node (renamed: clickable press handling with TextFieldSelectionState's handle calls): the members its lambdas reach.
package app.json

abstract class ContentSource {

    /** pressInteraction: the press in progress, if any. */
    @JvmField
    var t: x.m_2? = null

    /** The press gesture on a pointer scope; flag is the enabled state. */
    abstract suspend fun b(pointer: a2.d0_2, flag: Boolean)

    /** Moves the given handle to a position. */
    abstract fun seekTo(handle: handles.SeekTarget, position: Long)

    /** Clears the selection state. */
    abstract fun reset()
}

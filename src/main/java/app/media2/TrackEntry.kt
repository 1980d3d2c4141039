/*
 * A value type for one library track: the constructor holds what the import read, and the extra
 * fields repeat some values under other names. duration and rank ask the media store by id on each
 * call. Equality covers the constructor values only, which the selection set relies on.
 */
package app.media2

import android.content.ContentUris
import android.content.Context
import android.provider.MediaStore

/**
 * One audio file of the library, under its media store id.
 */
data class TrackEntry(
    @JvmField val id: Long,
    @JvmField val path: String,
    @JvmField val title: String,
    @JvmField val artist: String,
    @JvmField val album: String,
    /** Whether the tag holds artwork; null when it is to be read again (LoadTrackSuspend). */
    @JvmField val hasArtwork: Boolean?,
    @JvmField val trackNumber: Int?,
    /** Title, artist and album all came from the tag. */
    @JvmField val tagsComplete: Boolean,
    /** The place in its album (rank); -1 until it is known. */
    @JvmField val trackIndex: Int,
) {
    // The names other files read these fields by.
    @JvmField val file: String = path
    @JvmField val hasArt: Boolean? = hasArtwork
    @JvmField val favorite: Boolean? = hasArtwork
    /**
     * Both read -1 while the track's place is unknown.
     */
    @JvmField val number: Int = trackIndex
    @JvmField val position: Int = trackIndex
    /** Left out by the untagged-files filter. */
    @JvmField val excluded: Boolean = tagsComplete

    /** The length in milliseconds, from the media store. */
    fun duration(context: Context): Int = mediaStoreInt(context, MediaStore.Audio.Media.DURATION)

    /** The place in its album: the media store's track column (disc * 1000 + track). */
    fun rank(context: Context): Int = mediaStoreInt(context, MediaStore.Audio.Media.TRACK)

    /**
     * Queries the content URI built from id on the calling thread; no row or a null cursor gives
     * 0, so 0 also stands for "no value".
     */
    private fun mediaStoreInt(context: Context, column: String): Int {
        val uri = ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, id)
        return context.contentResolver.query(uri, arrayOf(column), null, null, null)?.use {
            if (it.moveToFirst()) it.getInt(0) else 0
        } ?: 0
    }

    companion object
}

/*
 * loadFiles queries the media store and starts one ImportTrackJob for each file with a supported
 * extension. It waits for all of them, then publishes the finished map through state in one
 * assignment. SelectorViewModel collects state and rebuilds its lists on every new map.
 */
package app.media2

import android.content.Context
import android.provider.MediaStore
import app.coroutines2.w0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The audio files on the device, by media store id: the media store lists them, jaudiotagger
 * reads their tags.
 */
class MediaRepository(val context: Context) {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    @JvmField
    val state = w0_2(emptyMap<Long, TrackEntry>())

    /**
     * Imports every file that the media store lists with a supported extension, one
     * ImportTrackJob each, and publishes them into state. Returns the import log when any file
     * could not be read (its media store values stand in), else null.
     */
    suspend fun loadFiles(): String? {
        val log = n7.u_2().apply { e = "" }
        val failed = n7.q_2()
        val tracks = LinkedHashMap<Long, TrackEntry>()
        // One thread, as the jobs share the map and the log.
        withContext(Dispatchers.IO.limitedParallelism(1)) {
            context.contentResolver.query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, COLUMNS, null, null, null)?.use { cursor ->
                while (cursor.moveToNext()) {
                    val path = cursor.getString(1)
                    // The lowercased text after the last dot decides, e.g. "/music/a.MP3" gives
                    // "mp3"; a path without a dot yields the whole path.
                    if (path.substringAfterLast('.').lowercase() in AudioFormats.supportedExtensions) {
                        val job = ImportTrackJob(log, cursor.getLong(0), path, tracks, null, failed,
                            cursor.getString(2), cursor.getString(3), cursor.getString(4), cursor.getInt(5), null)
                        // The jobs are children of withContext's scope, so it returns only after
                        // every job has finished.
                        launch(block = job as suspend CoroutineScope.() -> Unit)
                    }
                }
            }
        }
        // Built fresh each call, so files no longer listed drop out, and readers see only complete
        // maps.
        state.value = tracks
        return if (failed.e) log.e as String else null
    }

    private companion object {
        /**
         * Read by index in loadFiles, so this order must stay in step with the getLong, getString
         * and getInt calls there.
         */
        val COLUMNS = arrayOf(MediaStore.Audio.Media._ID, MediaStore.Audio.Media.DATA, MediaStore.Audio.Media.TITLE,
            MediaStore.Audio.Media.ARTIST, MediaStore.Audio.Media.ALBUM, MediaStore.Audio.Media.TRACK)
    }
}

// SuspendLambda and ThreadState are internal to the Kotlin libraries
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.coroutines

import android.media.MediaScannerConnection
import android.util.Log
import androidx.datastore.preferences.core.MutablePreferences
import app.audio.AudioFileReader
import app.json.ContentSource
import app.keys.PreferencesKeys
import app.loading.ContentTask
import app.media2.MediaRepository
import app.media2.TrackEntry
import app.search.SearchState
import app.sort.SortDirection
import app.sort.SortOrder
import app.tasks.JobSwapTask
import app.work.ScanCell
import coil.imageLoader
import coil.memory.MemoryCache
import java.util.Collections
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import org.jaudiotagger.tag.FieldKey

/**
 * Holds nine coroutine bodies in one class. The stage number picks which body create builds and
 * invokeSuspend runs. The captured value is fixed at construction, and input is the second value
 * each body reads.
 */
class ScanTask(private val captured: Any?, completion: Continuation<*>?, private val stage: Int) :
    SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Set either by the four-argument constructor (stages 1, 2 and 7) or by create from the call
     * argument (all other stages), and cast by invokeSuspend to the type its stage expects.
     */
    private var input: Any? = null

    constructor(input: Any?, captured: Any?, completion: Continuation<*>?, stage: Int) : this(captured, completion, stage) {
        this.input = input
    }

    /**
     * Each call builds a fresh instance through create and runs it at once with a Unit result, so
     * one ScanTask can be invoked repeatedly without runs sharing input; for stages 1, 2 and 7 p1
     * is only cast, since create copies this instance's input instead.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (stage) {
        0 -> (create(p1 as LatestRevision, p2 as Continuation<*>) as ScanTask).invokeSuspend(Result.success(Unit))
        1 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as ScanTask).invokeSuspend(Result.success(Unit))
        2 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as ScanTask).invokeSuspend(Result.success(Unit))
        3 -> (create(p1 as MutablePreferences, p2 as Continuation<*>) as ScanTask).invokeSuspend(Result.success(Unit))
        4 -> (create(p1 as MutablePreferences, p2 as Continuation<*>) as ScanTask).invokeSuspend(Result.success(Unit))
        5 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as ScanTask).invokeSuspend(Result.success(Unit))
        6 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as ScanTask).invokeSuspend(Result.success(Unit))
        7 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as ScanTask).invokeSuspend(Result.success(Unit))
        else -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as ScanTask).invokeSuspend(Result.success(Unit))
    }

    /**
     * Stages 1, 2 and 7 copy the existing input and drop value, while the rest store value as the
     * new instance's input.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (stage) {
        0 -> ScanTask(captured, completion, 0).also { it.input = value }
        1 -> ScanTask(input, captured, completion, 1)
        2 -> ScanTask(input, captured, completion, 2)
        3 -> ScanTask(captured, completion, 3).also { it.input = value }
        4 -> ScanTask(captured, completion, 4).also { it.input = value }
        5 -> ScanTask(captured, completion, 5).also { it.input = value }
        6 -> ScanTask(captured, completion, 6).also { it.input = value }
        7 -> ScanTask(input, captured, completion, 7)
        else -> ScanTask(captured, completion, 8).also { it.input = value }
    }

    /**
     * No stage reads result, so each branch's last expression is returned directly as the body's
     * outcome.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = when (stage) {
        0 -> {
            val rev = input as LatestRevision
            // True only for an AppliedRevision no newer than the captured one: applied revision 4
            // against captured 5 gives true, 6 gives false, and any other LatestRevision subtype
            // gives false.
            rev is AppliedRevision && rev.revision <= (captured as LatestRevision).revision
        }
        1 -> {
            val repo = input as MediaRepository
            val context = repo.context
            val state = repo.state
            val imageLoader = context.imageLoader
            val batch = captured as List<TrackEntry>
            val paths = batch.map { it.path }.toTypedArray()
            // The scanner takes each file's type from its name.
            MediaScannerConnection.scanFile(context, paths, null, null)
            val reread = mutableMapOf<Long, TrackEntry>()
            for (item in batch) {
                val path = item.path
                val id = item.id
                val parsed = AudioFileReader.read(path)
                if (parsed != null) {
                    // The cached image keyed by the track id is evicted so artwork loads again
                    // after the tag is reread; files the reader returns null for keep their old
                    // entry and cached image.
                    imageLoader.memoryCache?.remove(MemoryCache.Key(id.toString()))
                    val tag = parsed.tag
                    // An empty or absent title falls back to the file name cut at its last dot, so
                    // "/music/a.b.mp3" gives "a.b".
                    val hasTitle = tag?.getFirst(FieldKey.TITLE) != "" && tag?.getFirst(FieldKey.TITLE) != null
                    val title = if (hasTitle) tag.getFirst(FieldKey.TITLE) else parsed.file.name.substringBeforeLast(".")
                    // Number of tags that had to be filled in without the file's metadata
                    var missing = if (hasTitle) 0 else 1
                    val hasAlbum = tag?.getFirst(FieldKey.ALBUM) != "" && tag?.getFirst(FieldKey.ALBUM) != null
                    // Without an album tag, mp3 and flac files take their parent folder's name, so
                    // "/music/Live/x.mp3" gives "Live"; other types get "<unknown>".
                    val album = if (hasAlbum) tag.getFirst(FieldKey.ALBUM) ?: "<unknown>"
                        else (if (parsed.ext == "mp3" || parsed.ext == "flac")
                            path.substringBeforeLast("/").substringAfterLast("/")
                        else "<unknown>")
                    if (!hasAlbum) missing++
                    val hasArtist = tag?.getFirst(FieldKey.ARTIST) != "" && tag?.getFirst(FieldKey.ARTIST) != null
                    val artist = if (hasArtist) tag.getFirst(FieldKey.ARTIST) ?: "<unknown>" else "<unknown>"
                    if (!hasArtist) missing++
                    val hasArt = tag?.firstArtwork != null
                    // tagsComplete is true only when title, album and artist all came from the
                    // tag; the track number slot is null here and the last field keeps the old
                    // entry's number.
                    reread[id] = TrackEntry(item.id, item.path, title, artist, album, hasArt, null, missing == 0, item.number)
                }
            }
            // The reread entries go over the current state, so an update made meanwhile to
            // another track stays.
            do {
                // Retries until no other writer changed the map between the read and the swap; an
                // entry in reread replaces any entry with the same id.
                val expect = state.value
            } while (!state.compareAndSet(expect, (expect as Map<Long, TrackEntry>) + reread))
            Unit
        }
        2 -> {
            val track = input as TrackEntry
            val repo = captured as MediaRepository
            // Rank is computed once, before the retry loop, so a retry only rebuilds the map.
            val rank = track.rank(repo.context)
            val path = track.path
            val id = track.id
            val state = repo.state
            var expected: Map<Long, TrackEntry>
            do {
                expected = state.value as Map<Long, TrackEntry>
                val map = state.value as Map<Long, TrackEntry>
                val trackId = id
                val published = TrackEntry(track.id, path, track.title, track.artist, track.album, track.hasArt, track.trackNumber, track.tagsComplete, rank)
                // An empty state becomes a one-entry singleton map; otherwise the map is copied
                // before the put, so compareAndSet sees a new object and the expected map is left
                // unchanged.
                val proposed = if (map.isEmpty()) Collections.singletonMap(trackId, published)
                               else LinkedHashMap(map).apply { put(trackId, published) }
            } while (!state.compareAndSet(expected, proposed))
            val finalValue = state.value as Map<Long, TrackEntry>
            // State is read again after the swap, so the logged number may already come from a
            // later writer.
            val listedNumber = finalValue[id]?.number
            Log.d("MediaRepo", listedNumber.toString() + path)
            Unit
        }
        3 -> {
            val store = input as MutablePreferences
            val order = captured as SortOrder
            val name = order.name
            // The enum constant's name is stored, so reading it back depends on the same constant
            // names; stages 3 and 4 only write into the MutablePreferences they receive.
            store.set(PreferencesKeys.sortOrderKey, name)
            Unit
        }
        4 -> {
            val store = input as MutablePreferences
            val direction = captured as SortDirection
            val name = direction.name
            store.set(PreferencesKeys.sortDirectionKey, name)
            Unit
        }
        5 -> {
            val scope = input as CoroutineScope
            val holder = captured as ScanCell
            // The cell is cleared first and the job it held is handed to the newly launched
            // JobSwapTask.
            val previous = (holder.current as AtomicReference<Job?>).getAndSet(null)
            val cell = holder.current as AtomicReference<Job?>
            val action = scope.launch(block = JobSwapTask(previous, holder, null, 17) as suspend CoroutineScope.() -> Unit)
            var winner = false
            // The new job is installed only if the cell is still empty; if another caller stored a
            // job after the clear, the stage returns false and leaves that job in place, while its
            // own launched job keeps running.
            while (true) {
                if (cell.compareAndSet(null, action)) { winner = true; break }
                if (cell.get() != null) { winner = false; break }
            }
            winner
        }
        6 -> {
            val harness = input as CoroutineScope
            val gate = captured as ContentSource
            // Two ContentTask coroutines share gate on the same scope, and the stage's result is
            // the Job of the second launch.
            harness.launch(block = ContentTask(gate, null, 4) as suspend CoroutineScope.() -> Unit)
            harness.launch(block = ContentTask(gate, null, 5) as suspend CoroutineScope.() -> Unit)
        }
        7 -> {
            val callback = input as (String) -> Unit
            val state = captured as SearchState
            // The text is taken once from this snapshot, so later edits to the search state do not
            // reach the callback.
            val snapshot = state.snapshot().text as String
            callback(snapshot)
            Unit
        }
        else -> {
            val context = (input as CoroutineScope).coroutineContext
            val block = captured as () -> Any?
            try {
                // Block runs on the calling thread under a runBlocking tied to the caller's job,
                // so cancelling that job interrupts the thread through runInterruptible.
                kotlinx.coroutines.runBlocking(context.job) { kotlinx.coroutines.runInterruptible { block() } }
            } catch (e: InterruptedException) {
                // An escaping interrupt is rethrown as a CancellationException with the original
                // exception kept as its cause.
                throw CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e)
            }
        }
    }
}

// Stand-in for coil.imageLoader (coil 2's Context.imageLoader): the app's image loader, app.media.LibraryAccess (coil3's SingletonImageLoader).
package coil

import android.content.Context
import app.media.LibraryAccess
import app.media.LibraryConnection
import coil.memory.MemoryCache

/**
 * A new ImageLoader per access, unlike coil's singleton.
 */
val Context.imageLoader: ImageLoader get() = ImageLoader(LibraryAccess.get(this))

/** The loader's memory cache, when it keeps one. */
class ImageLoader(private val library: app.media.Library) {
    val memoryCache: MemoryCache? get() = (library as? LibraryConnection)?.let { MemoryCache(it.memoryCache) }
}

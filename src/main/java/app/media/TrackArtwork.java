/*
 * Three pieces of one image pipeline for library tracks: Fetcher turns a TrackEntry into its tag's
 * artwork bytes, Decoder turns those bytes into a BitmapImage, and Keyer names the cache entry.
 * Each returns null for data it does not handle.
 */
package app.media;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.media2.TrackEntry;

/**
 * The artwork thumbnails of the library: a track's embedded artwork, read with jaudiotagger,
 * decoded to a bitmap and kept under the track id.
 */
public final class TrackArtwork {

    private TrackArtwork() {
    }

    /** The artwork bytes of a track's tag. */
    public static final class Fetcher implements requests.Request {
        @Override
        public byte[] fetch(Object data, app.image.ImageRequest options) {
            if (!(data instanceof TrackEntry)) {
                return null;
            }
            r8.a_2 file = t3.a_2.A(((TrackEntry) data).path);
            // Any null along the chain ends in null bytes rather than an exception.
            t9.a_2 artwork = file != null && file.c != null ? file.c.o() : null;
            return artwork != null ? artwork.a : null;
        }
    }

    public static final class Decoder implements results.ResultSource {
        @Override
        public SizedImage decode(byte[] source, app.image.ImageRequest options) {
            // decodeByteArray returns null for bytes it cannot decode, which becomes a null
            // result.
            Bitmap bitmap = BitmapFactory.decodeByteArray(source, 0, source.length);
            return bitmap != null ? new BitmapImage(bitmap) : null;
        }
    }

    /** The memory cache key of a track: its id. */
    public static final class Keyer implements image.key.KeyGenerator {
        @Override
        public String generate(Object data, app.image.ImageRequest request) {
            // e.g. id 42 gives "42"; anything but a TrackEntry gets no key.
            return data instanceof TrackEntry ? String.valueOf(((TrackEntry) data).id) : null;
        }
    }
}

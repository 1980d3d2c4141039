/*
 * Two-argument function that imports one audio file into a shared map of TrackEntry values keyed
 * by track id. It opens the file through t3.a_2.A and reads title, album, artist, artwork and
 * track number from the tag, adding a progress line to log.e after each step. If anything fails,
 * it sets failed.e and stores an entry built from the fallback values passed in. n copies every
 * captured value into a fresh job for a new completion, and invoke runs that copy's s.
 */
package app.media2;

import android.util.Log;

import b7.d_2;

import d7.i;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.Boxing;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import n7.q_2;
import n7.u_2;

import org.jaudiotagger.audio.exceptions.CannotReadException;

import y7.z_2;

public final class ImportTrackJob extends i implements Function2 {

    /**
     * Its e string gains one line per step, each starting with the track id, so the text shows the
     * last step reached.
     */
    public final u_2 log;
    public final long trackId;
    public final String path;
    /**
     * Output map keyed by boxed track id; importing the same id again replaces its entry.
     */
    public final LinkedHashMap tracks;
    /**
     * Null gives the stored entry an index of -1.
     */
    public final Integer trackIndex;
    /**
     * Its e is set to true on any failure and is never cleared here.
     */
    public final q_2 failed;
    /**
     * The four fallback values are read only when the file can't be read, and on that path each
     * string must be non-null or checkNotNull throws.
     */
    public final String fallbackTitle;
    public final String fallbackArtist;
    public final String fallbackAlbum;
    public final int fallbackTrackNumber;

    public ImportTrackJob(u_2 log, long trackId, String path, LinkedHashMap tracks, Integer trackIndex, q_2 failed, String fallbackTitle, String fallbackArtist, String fallbackAlbum, int fallbackTrackNumber, d_2 completion) {
        super(2, completion);
        this.log = log;
        this.trackId = trackId;
        this.path = path;
        this.tracks = tracks;
        this.trackIndex = trackIndex;
        this.failed = failed;
        this.fallbackTitle = fallbackTitle;
        this.fallbackArtist = fallbackArtist;
        this.fallbackAlbum = fallbackAlbum;
        this.fallbackTrackNumber = fallbackTrackNumber;
    }

    public final Object invoke(Object obj, Object obj2) {
        // The second argument is the completion and the first goes to n, which ignores it; s then
        // runs on the fresh copy.
        return ((ImportTrackJob)n((d_2)obj2, (z_2)obj)).s(Unit.INSTANCE);
    }

    public final d_2 n(d_2 completion, Object obj) {
        String fallbackAlbum = this.fallbackAlbum;
        int fallbackTrackNumber = this.fallbackTrackNumber;
        return new ImportTrackJob(this.log, this.trackId, this.path, this.tracks, this.trackIndex, this.failed, this.fallbackTitle, this.fallbackArtist, fallbackAlbum, fallbackTrackNumber, completion);
    }

    // Reads the tags with jaudiotagger; any failure falls back to the MediaStore values.
    @Override
    public final Object s(Object obj) {
        Integer trackIndex = this.trackIndex;
        Map tracks = this.tracks;
        String path = this.path;
        x6.a_2.e(obj);
        u_2 log = this.log;
        long trackId = this.trackId;
        log.e = String.valueOf(log.e) + trackId + ": Opening file\n";
        try {
            r8.a_2 audioFile = t3.a_2.A(path);
            // A null result becomes a CannotReadException, so it takes the same fallback path as a
            // read error.
            if (audioFile == null) {
                throw new CannotReadException();
            }
            log.e = "" + log.e + trackId + ": File opened\n";
            log.e = "" + log.e + trackId + ": Getting tag\n";
            o9.j_2 tag = audioFile.c;
            log.e = "" + log.e + trackId + ": Got tag\n";

            // Counts the fields that had to be filled in without the tag.
            int missing;
            o9.c_2 titleKey = o9.c_2.TITLE;
            String tagTitle = tag != null ? tag.p(titleKey) : null;
            String title;
            // A tag value is used only when it is neither empty nor null, and a missing tag counts
            // the same way. Title then falls back to the file's name, and album and artist fall
            // back to "<unknown>". Example: a tag with only a title leaves missing at 2.
            if (!Intrinsics.areEqual(tagTitle, "") && (tag != null ? tag.p(titleKey) : null) != null) {
                title = tag.p(titleKey);
                if (title == null) {
                    title = audioFile.a.getName();
                }
                missing = 0;
            } else {
                title = audioFile.a.getName();
                Boxing.boxInt(0);
                missing = 1;
            }
            log.e = "" + log.e + trackId + ": Got title\n";

            o9.c_2 albumKey = o9.c_2.ALBUM;
            String tagAlbum = tag != null ? tag.p(albumKey) : null;
            String album;
            if (!Intrinsics.areEqual(tagAlbum, "") && (tag != null ? tag.p(albumKey) : null) != null) {
                album = tag.p(albumKey);
                if (album == null) {
                    album = "<unknown>";
                }
            } else {
                Boxing.boxInt(missing);
                missing++;
                album = "<unknown>";
            }
            log.e = "" + log.e + trackId + ": Got album\n";

            o9.c_2 artistKey = o9.c_2.ARTIST;
            String tagArtist = tag != null ? tag.p(artistKey) : null;
            String artist;
            if (!Intrinsics.areEqual(tagArtist, "") && (tag != null ? tag.p(artistKey) : null) != null) {
                artist = tag.p(artistKey);
                if (artist == null) {
                    artist = "<unknown>";
                }
            } else {
                Boxing.boxInt(missing);
                missing++;
                artist = "<unknown>";
            }
            log.e = "" + log.e + trackId + ": Got artist\n";

            // With no tag, or when its o() returns null, artwork is recorded as false.
            boolean hasArtwork = (tag != null ? tag.o() : null) != null;

            o9.c_2 trackKey = o9.c_2.TRACK;
            String trackText = tag != null ? tag.p(trackKey) : null;
            Integer trackNumber;
            // Empty or absent track text gives 0. Other text must parse as a whole integer, so "7"
            // gives 7, while "7/12" throws NumberFormatException and sends the whole file to the
            // fallback path below.
            if (trackText != null && trackText.length() != 0) {
                String trackValue = tag.p(trackKey);
                trackNumber = trackValue != null ? new Integer(Integer.parseInt(trackValue)) : null;
            } else {
                trackNumber = new Integer(0);
            }
            Long key = new Long(trackId);

            // Complete only when title, album and artist all came from the tag; artwork and track
            // number don't count.
            boolean tagsComplete = missing == 0;
            int index = trackIndex != null ? trackIndex.intValue() : -1;
            tracks.put(key, new TrackEntry(this.trackId, path, title, artist, album, Boolean.valueOf(hasArtwork), trackNumber, tagsComplete, index));
            log.e = "" + log.e + trackId + ": imported " + path + " using jaudiotagger\n";
            Log.d("MediaRepo", trackId + ": imported " + path + " using jaudiotagger");
        } catch (Exception e) {
            this.failed.e = true;
            Log.w("MediaRepo", e + ": Failed to read " + path);
            log.e = "" + log.e + e + ": failed to read " + path + "\n";
            log.e = "" + log.e + trackId + ": jaudiotagger error. falling back to mediastore\n";
            Long key = new Long(trackId);
            String title = this.fallbackTitle;
            Intrinsics.checkNotNull(title);
            String artist = this.fallbackArtist;
            Intrinsics.checkNotNull(artist);
            String album = this.fallbackAlbum;
            Intrinsics.checkNotNull(album);
            Integer trackNumber = new Integer(this.fallbackTrackNumber);
            // On this path only the artist decides completeness: a fallback artist of "<unknown>"
            // gives false even when title and album are real.
            boolean tagsComplete = !artist.equals("<unknown>");
            int index = trackIndex != null ? trackIndex.intValue() : -1;
            // Artwork is stored as null on this path, not false, because the file was never read.
            tracks.put(key, new TrackEntry(this.trackId, path, title, artist, album, null, trackNumber, tagsComplete, index));
            log.e = "" + log.e + trackId + ": imported " + path + " using mediastore fallback\n";
            Log.d("MediaRepo", trackId + ": imported " + path + " using mediastore fallback");
        }
        return Unit.INSTANCE;
    }
}

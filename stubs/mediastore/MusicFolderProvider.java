// Device stand-in for the media store: a provider for MediaStore.Audio that lists the audio files of the folder named by the system property music.dir or the environment variable MUSIC_DIR.
package mediastore;

import android.app.PendingIntent;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.jaudiotagger.audio.AudioFile;
import org.jaudiotagger.audio.AudioFileIO;
import org.jaudiotagger.audio.AudioHeader;
import org.jaudiotagger.tag.FieldKey;
import org.jaudiotagger.tag.Tag;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

/**
 * Each audio file under the folder is one row of MediaStore.Audio.Media, its id its place in path
 * order (from 1). Its values are read from the file as the media store would: the tag's title,
 * artist, album and track, else the file name without extension, "<unknown>", the folder name and
 * 0. A URI ending in an id gives that row only; selection and sort order are not read. Each query
 * also gives Robolectric's MediaMetadataRetriever each readable file's bitrate under its URI. The call of
 * MediaStore.createWriteRequest gets the system's write request: a PendingIntent for an Intent whose
 * action is the call's method and whose extras are the call's (the URIs as clip_data).
 */
public class MusicFolderProvider extends ContentProvider {

    static final List<String> AUDIO_EXTENSIONS = List.of("mp3", "wav", "wave", "flac", "ogg", "opus", "m4a", "m4p",
            "mp4", "aac", "wma", "aif", "aiff", "aifc", "dsf", "amr", "mid");

    static final String[] COLUMNS = {MediaStore.Audio.Media._ID, MediaStore.Audio.Media.DATA,
            MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.ARTIST, MediaStore.Audio.Media.ALBUM,
            MediaStore.Audio.Media.TRACK, MediaStore.Audio.Media.DURATION};

    /**
     * Registers the provider for the media authority of the running Robolectric application.
     */
    public static MusicFolderProvider register() {
        return Robolectric.setupContentProvider(MusicFolderProvider.class, MediaStore.AUTHORITY);
    }

    /**
     * The music folder, or null when neither setting names one.
     */
    public static File folder() {
        String dir = System.getProperty("music.dir", System.getenv("MUSIC_DIR"));
        return dir != null ? new File(dir) : null;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        if (uri.getPath().contains("/images/media/")) {
            return pickedRow(uri, projection);
        }
        if (!uri.getPath().contains("/audio/media")) {
            // Any other URI, such as video or files, gives null, where the media store would
            // return a cursor for that table.
            return null;
        }
        String[] columns = projection != null ? projection : COLUMNS;
        MatrixCursor cursor = new MatrixCursor(columns);
        String last = uri.getLastPathSegment();
        long only = last.matches("\\d+") ? Long.parseLong(last) : -1;
        List<File> files = audioFiles();
        for (int i = 0; i < files.size(); i++) {
            // Ids follow sorted path order and are worked out again on every query, so adding a
            // file that sorts earlier renumbers every later row; the media store keeps a row's id
            // for as long as the row exists.
            long id = i + 1;
            if (only == -1 || only == id) {
                cursor.addRow(row(id, files.get(i), columns));
            }
        }
        return cursor;
    }

    private static List<File> audioFiles() {
        File folder = folder();
        if (folder == null || !folder.isDirectory()) {
            return List.of();
        }
        try (Stream<Path> paths = Files.walk(folder.toPath())) {
            return paths.filter(Files::isRegularFile).map(Path::toFile)
                    .filter(file -> AUDIO_EXTENSIONS.contains(extension(file)))
                    .sorted().collect(Collectors.toList());
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    private Object[] row(long id, File file, String[] columns) {
        String name = file.getName();
        String title = name.contains(".") ? name.substring(0, name.lastIndexOf('.')) : name;
        String artist = "<unknown>";
        String album = file.getParentFile().getName();
        int track = 0;
        long duration = 0;
        Uri uri = ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, id);
        try {
            AudioFile audio = AudioFileIO.read(file);
            Tag tag = audio.getTag();
            if (tag != null) {
                title = valueOr(tag.getFirst(FieldKey.TITLE), title);
                artist = valueOr(tag.getFirst(FieldKey.ARTIST), artist);
                album = valueOr(tag.getFirst(FieldKey.ALBUM), album);
                // Only the leading digits count, so a tag of 3/12 gives 3 and a tag with no
                // leading digit gives 0; the media store's TRACK also adds the disc number times
                // 1000, which is not done here.
                String number = tag.getFirst(FieldKey.TRACK).replaceAll("^(\\d*).*", "$1");
                track = number.isEmpty() ? 0 : Integer.parseInt(number);
            }
            AudioHeader header = audio.getAudioHeader();
            duration = Math.round(header.getPreciseTrackLength() * 1000);
            ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(getContext(), uri),
                    MediaMetadataRetriever.METADATA_KEY_BITRATE, String.valueOf((int) header.getBitRateAsNumber() * 1000));
        } catch (Exception e) {
            // The media store lists a file it cannot parse under its name, with no bitrate.
        }
        Object[] row = new Object[columns.length];
        for (int i = 0; i < columns.length; i++) {
            switch (columns[i]) {
                case MediaStore.Audio.Media._ID: row[i] = id; break;
                case MediaStore.Audio.Media.DATA: row[i] = file.getAbsolutePath(); break;
                case MediaStore.Audio.Media.TITLE: row[i] = title; break;
                case MediaStore.Audio.Media.ARTIST: row[i] = artist; break;
                case MediaStore.Audio.Media.ALBUM: row[i] = album; break;
                case MediaStore.Audio.Media.TRACK: row[i] = track; break;
                case MediaStore.Audio.Media.DURATION: row[i] = duration; break;
                default: row[i] = null;
            }
        }
        return row;
    }

    private static String valueOr(String value, String fallback) {
        return value == null || value.isEmpty() ? fallback : value;
    }

    private static String extension(File file) {
        String name = file.getName();
        return name.substring(name.lastIndexOf('.') + 1).toLowerCase();
    }

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        if (!MediaStore.CREATE_WRITE_REQUEST_CALL.equals(method)) {
            return null;
        }
        Intent request = new Intent(method).putExtras(extras);
        Bundle result = new Bundle();
        result.putParcelable(MediaStore.EXTRA_RESULT, PendingIntent.getActivity(getContext(), 0, request, PendingIntent.FLAG_IMMUTABLE));
        return result;
    }

    @Override
    public String getType(Uri uri) {
        // Always null, where the media store gives the MIME type of each URI it knows.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Adds no row and returns null, where the media store would insert a row and return its
        // new URI.
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Removes nothing and reports 0, where the media store deletes the matching rows.
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Writes nothing and reports 0, where the media store updates the matching rows.
        return 0;
    }

    /** Images handed to the app by a picker, listed as the media store's images: id = place + 1. */
    private static final List<File> picked = new ArrayList<>();

    /** The media store URI of a file that a picker hands to the app. */
    public static Uri pickedUri(File file) {
        synchronized (picked) {
            picked.add(file);
            return ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, picked.size());
        }
    }

    private static Cursor pickedRow(Uri uri, String[] projection) {
        String[] columns = projection != null ? projection : new String[]{MediaStore.MediaColumns.DATA};
        MatrixCursor cursor = new MatrixCursor(columns);
        int id = (int) ContentUris.parseId(uri);
        synchronized (picked) {
            if (id >= 1 && id <= picked.size()) {
                Object[] row = new Object[columns.length];
                for (int i = 0; i < columns.length; i++) {
                    row[i] = MediaStore.MediaColumns.DATA.equals(columns[i]) ? picked.get(id - 1).getPath() : null;
                }
                cursor.addRow(row);
            }
        }
        return cursor;
    }
}

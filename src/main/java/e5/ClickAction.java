// Opens the editor's one track in another app (a copy in the cache, shared through the FileProvider, ACTION_VIEW); kind 13 puts a value into a state (the sort dialog's pickers), kind 17 is navigation-compose's dialog dismiss.
package e5;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.runtime.MutableState;

import androidx.core.content.FileProvider;

import app.media2.TrackEntry;
import app.tageditor.TagEditorViewModel;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * kind picks the branch of invoke. The first constructor sets 0, which opens the track; the second
 * takes any kind but leaves viewModel, context and tracks null, and kinds 13 and 17 finish before
 * those fields are read.
 */
public final class ClickAction implements Function0 {

    /** The MIME type of each extension; others (and mp3) are audio/mpeg. */
    private static final Map<String, String> TYPES = Map.ofEntries(Map.entry("wma", "audio/x-ms-wma"),
            Map.entry("wav", "audio/wav"), Map.entry("wave", "audio/wav"), Map.entry("ogg", "audio/ogg"),
            Map.entry("mp4", "audio/mp4"), Map.entry("m4p", "audio/mp4"), Map.entry("m4a", "audio/mp4"),
            Map.entry("dsf", "audio/x-dsf"), Map.entry("aif", "audio/aiff"), Map.entry("aifc", "audio/aiff"),
            Map.entry("aiff", "audio/aiff"), Map.entry("aac", "audio/aac"), Map.entry("flac", "audio/flac"));

    public final TagEditorViewModel viewModel;
    public final Context context;
    public final List tracks;
    public final int kind;
    public final Object value;
    public final Object target;

    public ClickAction(TagEditorViewModel viewModel, Context context, List tracks) {
        this.viewModel = viewModel;
        this.context = context;
        this.tracks = tracks;
        this.kind = 0;
        this.value = null;
        this.target = null;
    }

    public ClickAction(int kind, Object value, Object target) {
        this.viewModel = null;
        this.context = null;
        this.tracks = null;
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    @Override
    public Object invoke() {
        // target must be a MutableState, and value becomes its new value.
        if (kind == 13) {
            ((MutableState) target).setValue(value);
            return Unit.INSTANCE;
        }
        if (kind == 17) {
            throw new UnsupportedOperationException("not part of this build");
        }
        // Only the first track is opened; an empty list throws IndexOutOfBoundsException here.
        TrackEntry track = (TrackEntry) tracks.get(0);
        File copy;
        try {
            // With a null suffix, createTempFile ends the name in .tmp, so the copy has no audio
            // extension and the type is taken from the source name below. Each call makes a new
            // file in the cache directory.
            copy = File.createTempFile("open_external_temp", null, context.getCacheDir());
            // REPLACE_EXISTING is needed because createTempFile has already made the empty target
            // file; without it Files.copy throws FileAlreadyExistsException.
            Files.copy(new File(track.path).toPath(), copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            // invoke cannot throw a checked exception, so a failed create or copy surfaces as an
            // IllegalStateException wrapping the IOException.
            throw new IllegalStateException(e);
        }
        // The authority is the package name plus .provider. It must match a FileProvider declared
        // for a path covering the cache directory, or getUriForFile throws
        // IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(context, context.getApplicationContext().getPackageName() + ".provider", copy);
        String name = new File(track.path).getName();
        // Takes the text after the last dot, lower-cased with Locale.ROOT so the device locale has
        // no effect. Song.FLAC gives flac and audio/flac; a name with no dot yields the whole
        // name, which misses TYPES and falls to audio/mpeg.
        String extension = name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, TYPES.getOrDefault(extension, "audio/mpeg"));
        // Grants the app that handles the intent read access to this content URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // If no installed app handles the type, startActivity throws ActivityNotFoundException,
        // which reaches the caller.
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}

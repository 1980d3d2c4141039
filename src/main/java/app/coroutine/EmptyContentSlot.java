/*
 * Builds the path on every invoke from the application context's files directory, so name =
 * "settings" gives filesDir/datastore/settings.preferences_pb; the same name always yields the
 * same file.
 */
package app.coroutine;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;

/**
 * The preferences DataStore's produceFile: the file named name in the app's datastore folder.
 */
public final class EmptyContentSlot implements Function0<File> {

    public final Context context;
    public final String name;

    public EmptyContentSlot(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    @Override
    public File invoke() {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
    }
}

// Stand-in for DataStore's registry of files in use (renamed): cache = the active file paths, guarded by lock.
package app.coroutines;

import java.util.LinkedHashSet;
import java.util.Set;

public final class FileRegistry {

    public static final Object lock = new Object();

    public static final Set<String> cache = new LinkedHashSet<>();

    private FileRegistry() {
    }
}

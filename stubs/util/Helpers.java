// Stand-in for kotlin.io.FilesKt and the Compose runtime's slot value lookup (renamed, R8-merged): readBytes, writeBytes, deleteRecursively, slotValues.
package util;

import java.io.File;
import java.util.List;

public final class Helpers {

    private Helpers() {
    }

    public static byte[] readBytes(File file) {
        return kotlin.io.FilesKt.readBytes(file);
    }

    public static void writeBytes(File file, byte[] bytes) {
        kotlin.io.FilesKt.writeBytes(file, bytes);
    }

    public static boolean deleteRecursively(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }

    /** The values of a slot (or of the group's node); the readers here hold none. */
    public static List slotValues(composition.SlotReader reader, int group, Integer index) {
        return List.of();
    }
}

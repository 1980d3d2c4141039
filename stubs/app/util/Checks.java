// Stand-in for kotlin.jvm.internal.Intrinsics (renamed): checkParam is checkNotNullParameter, equal areEqual.
package app.util;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {

    private Checks() {
    }

    public static void checkParam(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean equal(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}

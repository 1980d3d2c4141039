// Stand-in for kotlin.coroutines.jvm.internal.Boxing (obfuscated name).
package d7;

public final class f_2 {

    private f_2() {
    }

    public static Integer a(int value) {
        return kotlin.coroutines.jvm.internal.Boxing.boxInt(value);
    }
}

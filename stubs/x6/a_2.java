// Stand-in for kotlin.ResultKt / kotlin.ExceptionsKt (obfuscated name): e = throwOnFailure, a = addSuppressed.
package x6;

public final class a_2 {

    private a_2() {
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void a(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }
}

// Stand-in for kotlin.ResultKt (obfuscated name): e = throwOnFailure.
package x6;

public final class a_2 {

    private a_2() {
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

}

// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name): a real Kotlin function type with the short method name.
package m7;

public interface c_2 extends app.callback.BooleanCallback {

    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}

// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name): a real Kotlin function type with the short method name.
package m7;

public interface e_2 extends kotlin.jvm.functions.Function2 {

    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}

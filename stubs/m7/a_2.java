// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name): a real Kotlin function type with the short method name.
package m7;

public interface a_2 extends kotlin.jvm.functions.Function0 {

    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}

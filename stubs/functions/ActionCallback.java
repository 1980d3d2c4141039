// Stand-in for kotlin.jvm.functions.Function0 (renamed): the m7.a_2 function type; implementers give run() or invoke().
package functions;

public interface ActionCallback extends m7.a_2 {

    default Object run() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }

    @Override
    default Object a() {
        return run();
    }
}

// Stand-in for kotlin.jvm.functions.Function0 (renamed): the m7.a_2 function type with invoke() as its method.
package app.callback;

public interface ActionCallback extends m7.a_2 {

    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}

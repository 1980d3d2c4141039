// Stand-in for kotlin.jvm.functions.Function2 (renamed): the m7.e_2 function type with invoke(2) as its method.
package app.callback;

public interface TwoArgContent extends m7.e_2 {

    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

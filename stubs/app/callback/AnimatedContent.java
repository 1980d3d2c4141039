// Stand-in for kotlin.jvm.functions.Function3 (renamed): the m7.f_2 function type with invoke(3) as its method.
package app.callback;

public interface AnimatedContent extends m7.f_2 {

    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}

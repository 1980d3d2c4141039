// Stand-in for kotlin.jvm.functions.Function1 (renamed): the m7.c_2 function type with invoke(1) as its method.
package functions;

public interface BooleanCallback extends m7.c_2 {

    @Override
    Object invoke(Object p1);

    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }
}

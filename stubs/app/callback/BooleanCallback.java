// Stand-in for kotlin.jvm.functions.Function1 (renamed): the real function type; m7.c_2 extends it, so its values pass here.
package app.callback;

public interface BooleanCallback extends kotlin.jvm.functions.Function1 {
}

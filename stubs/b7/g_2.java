// Stand-in for kotlin.coroutines.CoroutineContext.Element (obfuscated name): l/n/u/v over the element's real methods.
package b7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface g_2 extends i, CoroutineContext.Element {

    @Override
    <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation);

    @Override
    CoroutineContext minusKey(CoroutineContext.Key<?> key);

    @Override
    <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key);

    @Override
    default Object l(Object initial, Function2 operation) {
        return fold(initial, operation);
    }

    @Override
    default i n(i context) {
        return i.of(plus(context));
    }

    @Override
    default i u(CoroutineContext.Key key) {
        return i.of(minusKey(key));
    }

    @Override
    default g_2 v(CoroutineContext.Key key) {
        // The element from get is passed through i.element, so v may return a wrapper rather than
        // the object that get returns.
        return i.element(get(key));
    }
}

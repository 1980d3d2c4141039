// Stand-in for kotlin.coroutines.Continuation (obfuscated name): e() is the context.
package b7;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {

    default i e() {
        return i.of(getContext());
    }
}

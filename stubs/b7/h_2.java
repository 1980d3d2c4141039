// Stand-in for kotlin.coroutines.CoroutineContext.Key (obfuscated name).
package b7;

public interface h_2 extends kotlin.coroutines.CoroutineContext.Key {
}

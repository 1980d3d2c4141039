// Stand-in for kotlinx.coroutines.CoroutineDispatcher.Key (obfuscated name): equal to the real key.
package y7;

public final class u_2 extends b7.i.RealKey {

    u_2() {
        super(kotlinx.coroutines.CoroutineDispatcher.Key);
    }
}

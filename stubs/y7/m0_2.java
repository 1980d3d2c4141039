// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated name): b = Unconfined.
package y7;

public final class m0_2 {

    public static final v_2 b = v_2.of(kotlinx.coroutines.Dispatchers.getUnconfined());

    private m0_2() {
    }
}

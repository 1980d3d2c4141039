// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (obfuscated name): the same read-only flow as b8.k0_2.
package app.coroutines2;

public class k0_2 extends b8.k0_2 {

    public k0_2(kotlinx.coroutines.flow.StateFlow state) {
        super(state);
    }
}

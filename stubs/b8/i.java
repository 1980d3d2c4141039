// Stand-in for kotlinx.coroutines.flow.StateFlowKt (obfuscated name): b = MutableStateFlow.
package b8;

public final class i {

    private i() {
    }

    public static app.coroutines2.w0_2 b(Object value) {
        return new app.coroutines2.w0_2(value);
    }
}

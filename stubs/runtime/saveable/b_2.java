// Stand-in for rememberSaveable's SideEffect block (obfuscated name): hands the current values to the holder.
package runtime.saveable;

import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0 {

    private final c_2 holder;
    private final l_2 saver;
    private final h_2 registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;

    public b_2(c_2 holder, l_2 saver, h_2 registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Object invoke() {
        holder.update(saver, registry, key, value, inputs);
        return kotlin.Unit.INSTANCE;
    }
}

// Renderer stand-in: the saveable-state registry that rememberSaveable reads (what DisposableSaveableStateRegistry is on a device).
package screen;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/** The real registry, under the registry name that the files read (runtime.saveable.h_2). */
final class Registry implements runtime.saveable.h_2 {

    private final SaveableStateRegistry real;

    Registry(SaveableStateRegistry real) {
        this.real = real;
    }

    @Override
    public Object consumeRestored(String key) {
        return real.consumeRestored(key);
    }

    @Override
    public Entry registerProvider(String key, Function0 valueProvider) {
        return real.registerProvider(key, valueProvider);
    }

    @Override
    public boolean canBeSaved(Object value) {
        return real.canBeSaved(value);
    }

    @Override
    public Map<String, List<Object>> performSave() {
        return real.performSave();
    }
}

// Stand-in for androidx.compose.runtime.saveable's SaveableHolder (obfuscated name): one rememberSaveable value and its registry entry.
package runtime.saveable;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function0;

/**
 * Remembered by rememberSaveable: registers a provider that saves {@code h} with the saver under
 * the key while it is remembered, and moves the entry when the registry or the key changes.
 */
public final class c_2 implements SaverScope, RememberObserver {

    private l_2 saver;
    private h_2 registry;
    private String key;

    /** The value. */
    public Object h;

    /** The inputs it was made with. */
    public Object[] i;

    private SaveableStateRegistry.Entry entry;

    private final Function0 provider = () -> {
        if (h == null) {
            throw new IllegalArgumentException("Value should be initialized");
        }
        return saver.save(this, h);
    };

    public c_2(l_2 saver, h_2 registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.h = value;
        this.i = inputs;
    }

    /** Takes the current saver, registry, key, value and inputs. */
    public void update(l_2 saver, h_2 registry, String key, Object value, Object[] inputs) {
        boolean outdated = false;
        if (this.registry != registry) {
            this.registry = registry;
            outdated = true;
        }
        if (!this.key.equals(key)) {
            this.key = key;
            outdated = true;
        }
        this.saver = saver;
        this.h = value;
        this.i = inputs;
        if (entry != null && outdated) {
            entry.unregister();
            entry = null;
            register();
        }
    }

    private void register() {
        if (registry != null) {
            Object saved = provider.invoke();
            if (saved != null && !registry.c(saved)) {
                throw new IllegalArgumentException(RememberSaveableKtKt.unsupportedSaveMessage(saved));
            }
            entry = registry.registerProvider(key, provider);
        }
    }

    @Override
    public boolean canBeSaved(Object value) {
        return registry == null || registry.c(value);
    }

    @Override
    public void onRemembered() {
        register();
    }

    @Override
    public void onForgotten() {
        if (entry != null) {
            entry.unregister();
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}

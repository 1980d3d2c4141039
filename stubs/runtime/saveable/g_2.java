// Stand-in for androidx.compose.runtime.saveable's SaveableStateHolderImpl (obfuscated name): its saved states, saver and parent registry.
package runtime.saveable;

import androidx.compose.runtime.saveable.SaverScope;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class g_2 {

    /** Saver: the saved states, and back. */
    public static final l_2 i = new l_2() {
        @Override
        public Object save(SaverScope scope, Object value) {
            // Copies only the stored states; Compose's own holder also saves the states of entries
            // still in composition.
            return new LinkedHashMap<>(((g_2) value).savedStates);
        }

        @Override
        public Object restore(Object value) {
            return new g_2((Map<Object, Map<String, List<Object>>>) value);
        }
    };

    /** The parent registry. */
    public h_2 g;

    final Map<Object, Map<String, List<Object>>> savedStates;

    public g_2(Map<Object, Map<String, List<Object>>> savedStates) {
        this.savedStates = savedStates;
    }
}

// Stand-in for androidx.compose.runtime.ComposerImpl (renamed): the one composer object, under every composer name.
package composition;

import java.util.Collections;
import java.util.List;

/**
 * The composer object that composables get: wraps the real composer of the composition (see
 * {@code screen.Composers.wrap}). It records nothing for tools, so {@code recording} stays false.
 */
public final class Composer extends runtime.compose.Composer {

    public final SlotTable slotTable = new SlotTable();

    public boolean recording;

    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public List recordedValues() {
        return Collections.emptyList();
    }
}

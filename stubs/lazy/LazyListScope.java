// Stand-in for androidx.compose.foundation.lazy.LazyListScope (renamed): what LazyColumn content adds its items to.
package lazy;

import kotlin.jvm.functions.Function1;

public interface LazyListScope {

    /** items(count, key, itemContent): itemContent gets (LazyItemScope, index, composer, changed). */
    void items(int count, Function1 key, d1.f_2 itemContent);
}

// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name): g() is the context.
package y7;

import kotlin.coroutines.CoroutineContext;

public interface z_2 extends kotlinx.coroutines.CoroutineScope {

    default CoroutineContext g() {
        return getCoroutineContext();
    }
}

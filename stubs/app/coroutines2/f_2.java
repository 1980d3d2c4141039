// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated name): b = collect, with the continuation passed explicitly.
package app.coroutines2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends kotlinx.coroutines.flow.Flow {

    /** The continuation is typed Object so that Kotlin callers pass it explicitly, as the sources do. */
    default Object b(FlowCollector collector, Object continuation) {
        return collect(collector, (Continuation) continuation);
    }
}

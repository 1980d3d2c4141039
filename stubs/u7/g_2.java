// Stand-in for kotlin.sequences.SequencesKt (obfuscated name): G = generateSequence.
package u7;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class g_2 {

    private g_2() {
    }

    public static Sequence G(Object seed, Function1 nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }
}

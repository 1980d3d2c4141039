// Stand-in for an R8-merged foundation Function1 (obfuscated name): kind 1 is clickable's scrollable-container test, which sets the BooleanRef.
package a2;

import kotlin.jvm.functions.Function1;

public final class g_2 implements Function1<Object, Object> {

    public final n7.q_2 found;
    public final int kind;

    public g_2(n7.q_2 found, int kind) {
        this.found = found;
        this.kind = kind;
    }

    /** The node test needs ScrollableContainerNode, which is not part of this build. */
    @Override
    public Object invoke(Object node) {
        throw new UnsupportedOperationException("foundation node test kind " + kind + " is not part of this build");
    }
}

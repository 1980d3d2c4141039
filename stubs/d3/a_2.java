// Stand-in for an R8-merged foundation Function2 (obfuscated name; kind 4 is ScrollingLogic's fling step, whose body is not known).
package d3;

import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2<Object, Object, Object> {

    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public a_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        // Always throws whatever the kind, whereas the real function runs its step.
        throw new UnsupportedOperationException("foundation animation step kind " + kind + " is not part of this build");
    }
}

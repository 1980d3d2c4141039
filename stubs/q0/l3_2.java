// Stand-in for navigation-compose's PopulateVisibleList effect lambda (obfuscated name; navigation is not on the class path).
package q0;

import kotlin.jvm.functions.Function1;

public final class l3_2 implements Function1 {

    public l3_2(Object entry, boolean inspectionMode, Object visible, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("not part of this build");
    }
}

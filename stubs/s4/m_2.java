// Stand-in for navigation-compose DialogHost's dialog content lambda (obfuscated name; navigation is not on the class path).
package s4;

import kotlin.jvm.functions.Function2;

public final class m_2 implements Function2 {

    public m_2(Object entry, Object navigator, Object stateHolder, Object transitioning, Object destination) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Ignores its arguments and throws where DialogHost's lambda would compose the entry.
        throw new UnsupportedOperationException("not part of this build");
    }
}

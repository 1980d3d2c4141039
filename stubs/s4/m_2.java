// Stand-in for navigation-compose DialogHost's dialog content lambda (obfuscated name; navigation is not on the class path).
package s4;

public final class m_2 implements m7.e_2 {

    public m_2(Object entry, Object navigator, Object stateHolder, Object transitioning, Object destination) {
    }

    @Override
    public Object f(Object composer, Object changed) {
        throw new UnsupportedOperationException("not part of this build");
    }
}

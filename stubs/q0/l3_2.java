// Stand-in for navigation-compose's PopulateVisibleList effect lambda (obfuscated name; navigation is not on the class path).
package q0;

public final class l3_2 implements m7.c_2 {

    public l3_2(Object entry, boolean inspectionMode, Object visible, int kind) {
    }

    @Override
    public Object i(Object scope) {
        throw new UnsupportedOperationException("not part of this build");
    }
}

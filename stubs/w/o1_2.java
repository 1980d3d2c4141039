// Stand-in for a foundation gesture detector (obfuscated name; which one is not known): runs a detector on a pointer scope.
package w;

public final class o1_2 {

    private o1_2() {
    }

    public static Object b(a2.d0_2 pointer, h0.a_2 detector) {
        throw new UnsupportedOperationException("foundation gesture detector is not part of this build");
    }
}

// Stand-in for a lambda of foundation's text field selection (obfuscated name; foundation's text internals are not on the class path).
package j0;

public final class b0_2 {

    public b0_2(i0_2 state, int kind) {
        throw new UnsupportedOperationException("not part of this build");
    }
}

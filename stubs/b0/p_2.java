// Stand-in for a suspend lambda of foundation's text tap gestures (obfuscated name; foundation's text internals are not on the class path).
package b0;

public final class p_2 {

    public p_2(Object pointerHandler, Object manager, Object onStart, int kind) {
        throw new UnsupportedOperationException("not part of this build");
    }
}

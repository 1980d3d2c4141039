// Stand-in for a suspend lambda of foundation's text drag gestures (obfuscated name; foundation's text internals are not on the class path).
package k0;

public final class w_2 {

    public w_2(Object interactionSource, g0_2 manager, kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("not part of this build");
    }
}

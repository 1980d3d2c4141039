// Stand-in for a suspend lambda of foundation's text field that follows the text length (obfuscated name; foundation's text internals are not on the class path).
package d0;

public final class d_2 {

    public d_2(Object lastLength, Object holder, Object scope, Object state, kotlin.coroutines.Continuation completion, int kind) {
        // Always throws, whereas the real lambda constructs normally.
        throw new UnsupportedOperationException("not part of this build");
    }
}

// Stand-in for a lambda of foundation's text field that reads the text (obfuscated name; foundation's text internals are not on the class path).
package m6;

public final class c_2 implements kotlin.jvm.functions.Function0 {

    public c_2(Object state, int kind) {
        throw new UnsupportedOperationException("not part of this build");
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not part of this build");
    }
}

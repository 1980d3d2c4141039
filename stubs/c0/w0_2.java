// Stand-in for an R8-merged composable-lambda group of a screen that does not start it (obfuscated name).
package c0;

public final class w0_2 implements m7.e_2 {

    public w0_2(int kind, java.util.List contents) {
    }

    @Override
    public Object f(Object composer, Object changed) {
        throw new IllegalStateException("not started by any screen");
    }
}

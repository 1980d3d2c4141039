// Stand-in for an R8-merged draw-lambda group of a screen that does not start it (obfuscated name).
package app.coroutine;

public final class l0_2 {

    public l0_2(int kind, Object target) {
    }
}

// Stand-in for an animation-core constant holder (obfuscated name; which constant a is, is not known).
package q;

public final class y0_2 {

    public static final Object a = new Object();

    private y0_2() {
    }
}

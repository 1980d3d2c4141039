// Stand-in for an animation-core calculator built from a constant and a density (obfuscated name; which class is not known).
package q;

public final class o0_2 {

    public final Object constant;
    public final e3.c_2 density;

    public o0_2(Object constant, e3.c_2 density) {
        this.constant = constant;
        this.density = density;
    }
}

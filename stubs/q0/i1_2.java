// Stand-in for a material3 indicator/border node (obfuscated name): C = its colour animatable, D = its custom shape or null, E = its thickness (an e3.f_2).
package q0;

public class i1_2 {

    public r.c_2 C;

    public o1.e0_2 D;

    public Value E;

    /** A state: d = value. */
    public interface Value {
        Object d();
    }
}

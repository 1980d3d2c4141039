// Stand-in for a material3 indicator node (obfuscated name): its colour animatable.
package q0;

public class i1_2 {

    /** The colour animatable. */
    public r.c_2 C;
}

// Stand-in for a material3 state that animates in its coroutine scope (obfuscated name): it keeps its spec; animations jump to their end.
package q0;

public class z3_2 {

    public final y7.z_2 scope;

    /** The animation spec. */
    public final r.z0_2 b;

    public z3_2(y7.z_2 scope, r.z0_2 spec) {
        // The value jumps straight to the target with no suspension, unlike Compose's Animatable,
        // which steps it over frames per the spec.
        this.scope = scope;
        this.b = spec;
    }
}

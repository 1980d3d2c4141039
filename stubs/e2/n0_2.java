// Stand-in for a material3 measure policy over a q0.z3_2 (obfuscated name): nothing is measured.
package e2;

public final class n0_2 implements h0_2 {

    public final q0.z3_2 state;

    public n0_2(q0.z3_2 state) {
        this.state = state;
    }
}

// Stand-in for a material3 popup listener (obfuscated name): it holds the properties it was made for.
package q0;

public class t0_2 {

    public final p4_2 a;

    public t0_2(p4_2 properties) {
        this.a = properties;
    }
}

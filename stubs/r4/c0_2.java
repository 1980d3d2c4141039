// Stand-in for androidx.navigation.NavOptionsBuilder (obfuscated name): a the animations, c the pop-up destination, d inclusive.
package r4;

public class c0_2 {
    public q0.s0_2 a;
    public int c;
    public boolean d;
}

// Stand-in for androidx.navigation.AnimBuilder (obfuscated name): the enter and exit animation resources.
package q0;

public class s0_2 {

    /**
     * 0 by default, where navigation's AnimBuilder starts at -1.
     */
    public int a;

    public int b;
}

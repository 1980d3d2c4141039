// Stand-in for a material3 search bar constant (obfuscated name): e, only passed on.
package q0;

public final class o3_2 {

    public static final Object e = new Object();

    private o3_2() {
    }
}

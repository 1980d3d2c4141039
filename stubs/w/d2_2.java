// Stand-in for a foundation text gesture companion (obfuscated name; read and discarded).
package w;

public final class d2_2 {

    public static final Object a = new Object();

    private d2_2() {
    }
}

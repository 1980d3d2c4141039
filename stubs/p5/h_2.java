// Stand-in for coil3.size.Size (obfuscated name; coil is not on the class path): c = ORIGINAL.
package p5;

public final class h_2 {

    public static final h_2 c = new h_2();
}

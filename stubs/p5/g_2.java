// Stand-in for coil3.size.Scale (obfuscated name; coil is not on the class path), as a type.
package p5;

public final class g_2 {
}

// Stand-in for coil3.size.Precision (obfuscated name; coil is not on the class path).
package p5;

public enum d_2 {
    INEXACT
}

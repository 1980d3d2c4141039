// Stand-in for coil3.Image (obfuscated name; coil is not on the class path), as a type.
package e5;

public interface m_2 {
}

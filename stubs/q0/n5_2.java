// Stand-in for a material3 shape holder (obfuscated name): shapes are not drawn.
package q0;

public class n5_2 {
}

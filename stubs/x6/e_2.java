// Stand-in for kotlin.Function (obfuscated name).
package x6;

public interface e_2 extends kotlin.Function {
}

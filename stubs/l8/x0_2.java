// Stand-in for kotlinx.serialization.internal.ObjectSerializer (obfuscated name): b_3 = its annotations.
package l8;

public abstract class x0_2 {

    public java.util.List b_3;
}

// Stand-in for kotlinx.serialization.PolymorphicSerializer (obfuscated name): a_3 = its base class.
package h8;

public abstract class d_2 {

    public n7.e_2 a_3;
}

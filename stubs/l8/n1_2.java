// Stand-in for kotlinx.serialization.internal.TripleSerializer (obfuscated name): the three element serializers.
package l8;

public abstract class n1_2 {

    public h8.a_2 a_3;
    public h8.a_2 b_3;
    public h8.a_2 c;
}

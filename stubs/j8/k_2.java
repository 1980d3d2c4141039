// Stand-in for kotlinx.serialization.descriptors.SerialKind (obfuscated name): d = CONTEXTUAL.
package j8;

public class k_2 {

    public static final k_2 d = new k_2();
}

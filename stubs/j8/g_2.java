// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (obfuscated name): b = serialName, e = getElementName, j = getElementDescriptor.
package j8;

public interface g_2 {

    String b();

    String e(int index);

    g_2 j(int index);

    /** isNullable. */
    default boolean h() {
        return false;
    }
}

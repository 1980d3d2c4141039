// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (renamed): a serial name and a kind.
package descriptors;

public interface TypeDescriptor {

    String getSerialName();

    TypeKinds getKind();
}

// Stand-in for kotlinx.serialization.descriptors.SerialKind (renamed): ENUM.
package descriptors;

public enum SerialKinds {
    ENUM
}

// Stand-in for kotlinx.serialization.descriptors.StructureKind (renamed): OBJECT.
package descriptors;

public enum StructureKinds {
    OBJECT
}

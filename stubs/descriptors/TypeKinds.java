// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind / StructureKind (renamed): the kinds ItemCallback names.
package descriptors;

public enum TypeKinds {
    STRING
}

// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt (renamed): buildSerialDescriptor without elements.
package builders;

import descriptors.TypeDescriptor;
import descriptors.TypeKinds;

public final class TypeFactory {

    private TypeFactory() {
    }

    /**
     * Takes a blank serialName, which kotlinx.serialization rejects.
     */
    public static TypeDescriptor create(String serialName, TypeKinds kind, TypeDescriptor[] typeParameters) {
        return new TypeDescriptor() {
            @Override
            public String getSerialName() {
                return serialName;
            }

            @Override
            public TypeKinds getKind() {
                return kind;
            }
        };
    }
}

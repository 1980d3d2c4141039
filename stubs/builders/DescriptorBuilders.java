// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt (renamed): buildSerialDescriptor of an object, which has no elements (the builder block is kept, not run).
package builders;

import java.util.List;

import descriptors.Descriptor;
import descriptors.StructureKinds;

public final class DescriptorBuilders {

    private DescriptorBuilders() {
    }

    /**
     * Skips builder and takes a blank serialName, where kotlinx.serialization runs the block and
     * rejects blank names.
     */
    public static Descriptor build(String serialName, StructureKinds kind, Descriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return new Descriptor() {
            @Override
            public int elementCount() {
                return 0;
            }

            @Override
            public List elementAnnotations(int index) {
                throw new IndexOutOfBoundsException(String.valueOf(index));
            }

            @Override
            public String elementName(int index) {
                throw new IndexOutOfBoundsException(String.valueOf(index));
            }

            @Override
            public Object kind() {
                return kind;
            }

            @Override
            public String toString() {
                return serialName;
            }
        };
    }
}

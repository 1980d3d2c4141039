// Stand-in for kotlinx.serialization.internal.EnumDescriptor (renamed).
package serializers;

public class EnumDescriptor extends GeneratedDescriptor {

    /**
     * elementsCount is ignored here; kotlinx.serialization keeps it as the element count.
     */
    public EnumDescriptor(String serialName, int elementsCount) {
        super(serialName);
    }
}

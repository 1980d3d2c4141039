// Stand-in for kotlinx.serialization.internal.EnumSerializer (renamed): the enum's values.
package serializers;

public class EnumSerializer {

    public final Enum[] values;

    public EnumSerializer(Enum[] values) {
        this.values = values;
    }
}

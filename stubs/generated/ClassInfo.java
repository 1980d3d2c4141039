// Stand-in for kotlinx.serialization.internal.EnumDescriptor (renamed): a plugin-generated descriptor of an enum.
package generated;

public class ClassInfo extends NameTable {

    public ClassInfo(String[] values) {
        super(values);
    }
}

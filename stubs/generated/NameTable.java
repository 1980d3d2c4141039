// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (renamed): values are the element names.
package generated;

public class NameTable {

    public final String[] values;

    public NameTable(String[] values) {
        this.values = values;
    }
}

// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (renamed): a serial name and the element names added in order.
package serializers;

import java.util.ArrayList;
import java.util.List;

public class GeneratedDescriptor {

    public final String serialName;
    public final List<String> elementNames = new ArrayList<>();

    public GeneratedDescriptor(String serialName) {
        this.serialName = serialName;
    }

    /**
     * optional is dropped here; the library keeps it for isElementOptional.
     */
    public void addElement(String name, boolean optional) {
        elementNames.add(name);
    }
}

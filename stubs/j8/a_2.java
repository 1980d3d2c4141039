// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (obfuscated name): a = element, b_3 = annotations.
package j8;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {

    public final String serialName;

    public List b_3 = new ArrayList();

    public final List<String> elementNames = new ArrayList<>();
    public final List<g_2> elementDescriptors = new ArrayList<>();

    public a_2(String serialName) {
        this.serialName = serialName;
    }

    /** element(name, descriptor) with the $default mask. */
    public static void a(a_2 builder, String elementName, g_2 descriptor) {
        if (builder.elementNames.contains(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + builder.serialName);
        }
        // Only the name and descriptor are kept, unlike the library, which also records each
        // element's annotations and optional flag.
        builder.elementNames.add(elementName);
        builder.elementDescriptors.add(descriptor);
    }
}

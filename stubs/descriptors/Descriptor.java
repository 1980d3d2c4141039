// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (renamed, as BackgroundAction names it): the members its JsonNames map reads.
package descriptors;

import java.util.List;

public interface Descriptor {

    int elementCount();

    List elementAnnotations(int index);

    String elementName(int index);

    Object kind();
}

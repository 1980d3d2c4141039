// Stand-in for a material3 popup host (renamed): its properties, listeners and restart scope.
package sheet;

import java.util.ArrayList;
import java.util.List;

public class SheetHost {

    public SheetProperties properties;

    public final List listeners = new ArrayList();

    public composition.ScopeUpdateRecord scopeRecord;
}

// Stand-in for coil3.Extras.Builder (renamed): map holds the values by key.
package app.media;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ServiceBindings {

    public final Map<DefaultState, Object> map = new LinkedHashMap<>();
}

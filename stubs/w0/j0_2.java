// Stand-in for a Compose runtime content factory (obfuscated name): what a library branch (TaskAction default kind) calls.
package w0;

import java.util.Collections;
import java.util.List;

public final class j0_2 {

    public List c(Integer key) {
        return Collections.emptyList();
    }
}

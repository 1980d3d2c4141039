// Stand-in for a Compose UI holder of a coroutine scope (renamed; which class is not known).
package app.platform;

import kotlinx.coroutines.CoroutineScope;

public class NodeSlot {

    public CoroutineScope scope;
}

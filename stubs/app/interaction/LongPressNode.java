// Stand-in for androidx.compose.foundation's CombinedClickableNode (renamed): onLongClick, or null.
package app.interaction;

import kotlin.jvm.functions.Function0;

public class LongPressNode {

    public Function0 onLongClick;
}

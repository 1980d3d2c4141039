// Stand-in for androidx.compose.foundation's ClickableNode (renamed): onClick.
package app.interaction;

import kotlin.jvm.functions.Function0;

public class ClickableNode {

    public Function0 onClick;
}

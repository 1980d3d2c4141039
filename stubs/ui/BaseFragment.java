// Stand-in for androidx.compose.ui.Modifier.Node (renamed): its coroutine scope and a semantics refresh.
package ui;

import kotlinx.coroutines.CoroutineScope;

public abstract class BaseFragment {

    /** coroutineScope. */
    public abstract CoroutineScope viewScope();

    /** invalidateSemantics. */
    public abstract void refresh();
}

// The search bar's actions (kind 1): Filter and Sort open their dialogs.
package settings;

import dev.secam.simpletag.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Draws the Filter button and then the Sort button, each with a fixed icon and description; the
 * two callbacks are the only things that vary what they do.
 */
public final class SettingsFilterLambda implements Function3 {

    public final boolean searchEnabled;
    public final Function0 onFilter;
    public final Function0 onSort;
    public final int kind;

    public SettingsFilterLambda(boolean searchEnabled, Function0 onFilter, Function0 onSort, int kind) {
        this.searchEnabled = searchEnabled;
        this.onFilter = onFilter;
        this.onSort = onSort;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The buttons are emitted in call order, Filter before Sort; scope and changed are not
        // read.
        IconButtons.iconButton(R.drawable.ic_filter_24px, R.string.cd_filter, onFilter, (v0.q_2) composer);
        IconButtons.iconButton(R.drawable.ic_sort_24px, R.string.cd_sort, onSort, (v0.q_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}

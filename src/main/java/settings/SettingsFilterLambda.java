// The search bar's actions (kind 1): Filter and Sort open their dialogs.
package settings;

import dev.secam.simpletag.R;

import functions.ActionCallback;

public final class SettingsFilterLambda implements m7.f_2 {

    public final boolean searchEnabled;
    public final ActionCallback onFilter;
    public final ActionCallback onSort;
    public final int kind;

    public SettingsFilterLambda(boolean searchEnabled, ActionCallback onFilter, ActionCallback onSort, int kind) {
        this.searchEnabled = searchEnabled;
        this.onFilter = onFilter;
        this.onSort = onSort;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        IconButtons.iconButton(R.drawable.ic_filter_24px, R.string.cd_filter, onFilter, (v0.q_2) composer);
        IconButtons.iconButton(R.drawable.ic_sort_24px, R.string.cd_sort, onSort, (v0.q_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}

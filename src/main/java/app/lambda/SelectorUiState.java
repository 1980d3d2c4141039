/*
 * Holds the display state of a music selector as one immutable value with sixteen final fields.
 * Updates go through copy, which builds a new instance and uses one bit of an int mask per field
 * to choose between the old value and the passed argument. equals, toString and hashCode each
 * cover all sixteen fields. Non-null rules are enforced by the constructor and, more strictly, by
 * copy.
 */
package app.lambda;

import app.sort.SortDirection;
import app.sort.SortOrder;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class SelectorUiState {
    /**
     * The constructor keeps the caller's list, map and set references as given. Later changes made
     * to those collections through other references therefore show through this state.
     */
    public final List musicList;
    public final boolean showSortDialog;
    public final boolean showFilterDialog;
    public final boolean taggedFilter;
    /**
     * equals compares it by identity. SongComparator uses its ordinal 0, 1 or 2 to pick title,
     * artist or album as the sort key.
     */
    public final SortOrder sortOrder;
    public final SortDirection sortDirection;
    /**
     * This is the only field copy takes no argument for. A state built with filesLoaded false
     * comes back true from copy with mask 0, and stays false only if bit 64 is set.
     */
    public final boolean filesLoaded;
    public final boolean isRefreshing;
    public final String searchQuery;
    public final boolean searchEnabled;
    public final String log;
    public final boolean showLogDialog;
    public final Map albumMap;
    public final List albumList;
    public final boolean multiSelectEnabled;
    public final Set selectedItems;

    /**
     * Six reference arguments must be non-null here. searchQuery and log are stored without a
     * check, so a state may hold null in either.
     */
    public SelectorUiState(List musicList, boolean showSortDialog, boolean showFilterDialog, boolean taggedFilter, SortOrder sortOrder, SortDirection sortDirection, boolean filesLoaded, boolean isRefreshing, String searchQuery, boolean searchEnabled, String log, boolean showLogDialog, Map albumMap, List albumList, boolean multiSelectEnabled, Set selectedItems) {
        Intrinsics.checkNotNullParameter(musicList, "musicList");
        Intrinsics.checkNotNullParameter(sortOrder, "sortOrder");
        Intrinsics.checkNotNullParameter(sortDirection, "sortDirection");
        Intrinsics.checkNotNullParameter(albumMap, "albumMap");
        Intrinsics.checkNotNullParameter(albumList, "albumList");
        Intrinsics.checkNotNullParameter(selectedItems, "selectedItems");
        this.musicList = musicList;
        this.showSortDialog = showSortDialog;
        this.showFilterDialog = showFilterDialog;
        this.taggedFilter = taggedFilter;
        this.sortOrder = sortOrder;
        this.sortDirection = sortDirection;
        this.filesLoaded = filesLoaded;
        this.isRefreshing = isRefreshing;
        this.searchQuery = searchQuery;
        this.searchEnabled = searchEnabled;
        this.log = log;
        this.showLogDialog = showLogDialog;
        this.albumMap = albumMap;
        this.albumList = albumList;
        this.multiSelectEnabled = multiSelectEnabled;
        this.selectedItems = selectedItems;
    }

    // Each set bit of mask keeps the current value of the matching field; filesLoaded otherwise becomes true.
    public static SelectorUiState copy(SelectorUiState selectorUiState, List musicList, boolean showSortDialog, boolean showFilterDialog, boolean taggedFilter, SortOrder sortOrder, SortDirection sortDirection, boolean isRefreshing, String searchQuery, boolean searchEnabled, String log, boolean showLogDialog, Map albumMap, List albumList, boolean multiSelectEnabled, Set selectedItems, int mask) {
        // Bit 2^i belongs to the i-th field in declaration order, counting from 0 at musicList, so
        // 64 is filesLoaded and 32768 is selectedItems. For example, mask 65279 (all sixteen bits
        // except 256) keeps everything but searchQuery. Only the searchQuery argument is then
        // used, and the other arguments are ignored whatever they hold.
        List newMusicList;
        if ((mask & 1) != 0) {
            newMusicList = selectorUiState.musicList;
        } else {
            newMusicList = musicList;
        }
        boolean newShowSortDialog = (mask & 2) != 0 ? selectorUiState.showSortDialog : showSortDialog;
        boolean newShowFilterDialog = (mask & 4) != 0 ? selectorUiState.showFilterDialog : showFilterDialog;
        boolean newTaggedFilter = (mask & 8) != 0 ? selectorUiState.taggedFilter : taggedFilter;
        SortOrder newSortOrder;
        if ((mask & 16) != 0) {
            newSortOrder = selectorUiState.sortOrder;
        } else {
            newSortOrder = sortOrder;
        }
        SortDirection newSortDirection;
        if ((mask & 32) != 0) {
            newSortDirection = selectorUiState.sortDirection;
        } else {
            newSortDirection = sortDirection;
        }
        boolean newFilesLoaded = (mask & 64) != 0 ? selectorUiState.filesLoaded : true;
        boolean newIsRefreshing = (mask & 128) != 0 ? selectorUiState.isRefreshing : isRefreshing;
        String newSearchQuery;
        if ((mask & 256) != 0) {
            newSearchQuery = selectorUiState.searchQuery;
        } else {
            newSearchQuery = searchQuery;
        }
        boolean newSearchEnabled = (mask & 512) != 0 ? selectorUiState.searchEnabled : searchEnabled;
        String newLog = (mask & 1024) != 0 ? selectorUiState.log : log;
        boolean newShowLogDialog = (mask & 2048) != 0 ? selectorUiState.showLogDialog : showLogDialog;
        Map newAlbumMap;
        if ((mask & 4096) != 0) {
            newAlbumMap = selectorUiState.albumMap;
        } else {
            newAlbumMap = albumMap;
        }
        List newAlbumList;
        if ((mask & 8192) != 0) {
            newAlbumList = selectorUiState.albumList;
        } else {
            newAlbumList = albumList;
        }
        boolean newMultiSelectEnabled = (mask & 16384) != 0 ? selectorUiState.multiSelectEnabled : multiSelectEnabled;
        Set newSelectedItems;
        if ((mask & 32768) != 0) {
            newSelectedItems = selectorUiState.selectedItems;
        } else {
            newSelectedItems = selectedItems;
        }
        // Calling getClass makes a null source fail with NullPointerException even when the mask
        // reads no field from it, such as mask 0.
        selectorUiState.getClass();
        // The checks run on the chosen values, so a null argument fails only when its bit is
        // clear. Unlike the constructor, this also rejects a null searchQuery.
        Intrinsics.checkNotNullParameter(newMusicList, "musicList");
        Intrinsics.checkNotNullParameter(newSortOrder, "sortOrder");
        Intrinsics.checkNotNullParameter(newSortDirection, "sortDirection");
        Intrinsics.checkNotNullParameter(newSearchQuery, "searchQuery");
        Intrinsics.checkNotNullParameter(newAlbumMap, "albumMap");
        Intrinsics.checkNotNullParameter(newAlbumList, "albumList");
        Intrinsics.checkNotNullParameter(newSelectedItems, "selectedItems");
        return new SelectorUiState(newMusicList, newShowSortDialog, newShowFilterDialog, newTaggedFilter, newSortOrder, newSortDirection, newFilesLoaded, newIsRefreshing, newSearchQuery, newSearchEnabled, newLog, newShowLogDialog, newAlbumMap, newAlbumList, newMultiSelectEnabled, newSelectedItems);
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are checked in declaration order and the method returns false at the first
        // difference. Collections and strings go through Intrinsics.areEqual, which treats two
        // nulls as equal; booleans and the sort values use ==.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectorUiState)) {
            return false;
        }
        SelectorUiState selectorUiState = (SelectorUiState) obj;
        // The list's own equals is used, so two distinct lists with equal elements in the same
        // order count as equal.
        if (!Intrinsics.areEqual(this.musicList, selectorUiState.musicList)) {
            return false;
        }
        if (this.showSortDialog != selectorUiState.showSortDialog) {
            return false;
        }
        if (this.showFilterDialog != selectorUiState.showFilterDialog) {
            return false;
        }
        if (this.taggedFilter != selectorUiState.taggedFilter) {
            return false;
        }
        // For the SortOrder enum, identity comparison gives the same result as equals.
        if (this.sortOrder != selectorUiState.sortOrder) {
            return false;
        }
        if (this.sortDirection != selectorUiState.sortDirection) {
            return false;
        }
        if (this.filesLoaded != selectorUiState.filesLoaded) {
            return false;
        }
        if (this.isRefreshing != selectorUiState.isRefreshing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchQuery, selectorUiState.searchQuery)) {
            return false;
        }
        if (this.searchEnabled != selectorUiState.searchEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.log, selectorUiState.log)) {
            return false;
        }
        if (this.showLogDialog != selectorUiState.showLogDialog) {
            return false;
        }
        if (!Intrinsics.areEqual(this.albumMap, selectorUiState.albumMap)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.albumList, selectorUiState.albumList)) {
            return false;
        }
        if (this.multiSelectEnabled != selectorUiState.multiSelectEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedItems, selectorUiState.selectedItems)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Covers the same sixteen fields as equals. It starts from musicList's hash times 31,
        // passes each boolean to b.p_2.e with 31, and finishes by adding selectedItems' hash. A
        // field added to equals has to be added here too, so that equal states keep equal hashes.
        return this.selectedItems.hashCode() + b.p_2.e((this.albumList.hashCode() + (this.albumMap.hashCode() + b.p_2.e((this.log.hashCode() + b.p_2.e((this.searchQuery.hashCode() + b.p_2.e(b.p_2.e((this.sortDirection.hashCode() + (this.sortOrder.hashCode() + b.p_2.e(b.p_2.e(b.p_2.e(this.musicList.hashCode() * 31, 31, this.showSortDialog), 31, this.showFilterDialog), 31, this.taggedFilter)) * 31) * 31, 31, this.filesLoaded), 31, this.isRefreshing)) * 31, 31, this.searchEnabled)) * 31, 31, this.showLogDialog)) * 31) * 31, 31, this.multiSelectEnabled);
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order. Collections print through their
        // own toString, so a large track list gives a long string.
        return "SelectorUiState(musicList=" + this.musicList + ", showSortDialog=" + this.showSortDialog + ", showFilterDialog=" + this.showFilterDialog + ", taggedFilter=" + this.taggedFilter + ", sortOrder=" + this.sortOrder + ", sortDirection=" + this.sortDirection + ", filesLoaded=" + this.filesLoaded + ", isRefreshing=" + this.isRefreshing + ", searchQuery=" + this.searchQuery + ", searchEnabled=" + this.searchEnabled + ", log=" + this.log + ", showLogDialog=" + this.showLogDialog + ", albumMap=" + this.albumMap + ", albumList=" + this.albumList + ", multiSelectEnabled=" + this.multiSelectEnabled + ", selectedItems=" + this.selectedItems + ")";
    }
}

/*
 * Orders TrackEntry values by the field chosen by the view model's current sort order, compared in
 * lower case. Each key is built by reading the SelectorUiState held in uiState.e, mapping the sort
 * order's ordinal to title, artist or album, and lowercasing with Locale.ROOT. Both keys then go
 * to y1.d_2.j, whose result is returned unchanged. sortType selects a switch branch, but both
 * branches perform the same steps.
 */
package app.lambda;

import app.media2.TrackEntry;

import app.coroutines2.k0_2;

import java.util.Comparator;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class SongComparator implements Comparator {

    /**
     * It is read only by the switch in compare. Value 0 and every other value run identical code,
     * so it does not change the result.
     */
    public final int sortType;
    public final SelectorViewModel viewModel;

    /**
     * The arguments come in a different order from the fields: view model first, sort type second.
     */
    public SongComparator(SelectorViewModel viewModel, int sortType) {
        this.sortType = sortType;
        this.viewModel = viewModel;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.sortType) {
            case 0: {
                // Both arguments are cast to TrackEntry without a check, so elements of another
                // type throw ClassCastException.
                TrackEntry trackEntry = (TrackEntry) obj;
                k0_2 uiState = this.viewModel.uiState;
                // The current sort order picks the field used as comparison key
                int ordinal = ((SelectorUiState) uiState.e.getValue()).sortOrder.ordinal();
                String firstKey;
                // Ordinal 0 selects title, 1 artist and 2 album. Any other ordinal throws
                // NoWhenBranchMatchedException, so a new SortOrder constant needs a branch here
                // and in the three matching blocks below.
                if (ordinal == 0) {
                    // Locale.ROOT keeps lowercasing independent of the device language. For
                    // example, artists "Beta" and "alpha" under ordinal 1 become keys "beta" and
                    // "alpha".
                    firstKey = trackEntry.title.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(firstKey, "toLowerCase(...)");
                } else if (ordinal == 1) {
                    firstKey = trackEntry.artist.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(firstKey, "toLowerCase(...)");
                } else if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                } else {
                    firstKey = trackEntry.album.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(firstKey, "toLowerCase(...)");
                }
                TrackEntry otherEntry = (TrackEntry) obj2;
                // The sort order is read from uiState again for the second key instead of reusing
                // the first ordinal.
                int otherOrdinal = ((SelectorUiState) uiState.e.getValue()).sortOrder.ordinal();
                String secondKey;
                if (otherOrdinal == 0) {
                    secondKey = otherEntry.title.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(secondKey, "toLowerCase(...)");
                } else if (otherOrdinal == 1) {
                    secondKey = otherEntry.artist.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(secondKey, "toLowerCase(...)");
                } else if (otherOrdinal != 2) {
                    throw new NoWhenBranchMatchedException();
                } else {
                    secondKey = otherEntry.album.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(secondKey, "toLowerCase(...)");
                }
                // Only the two lowercased keys reach y1.d_2.j. sortDirection is not read anywhere
                // in this comparator.
                return y1.d_2.j(firstKey, secondKey);
            }
            default: {
                // This repeats case 0 step for step, so a change to key selection has to be made
                // in both branches to keep them alike.
                TrackEntry trackEntry = (TrackEntry) obj;
                k0_2 uiState = this.viewModel.uiState;
                int ordinal = ((SelectorUiState) uiState.e.getValue()).sortOrder.ordinal();
                String firstKey;
                if (ordinal == 0) {
                    firstKey = trackEntry.title.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(firstKey, "toLowerCase(...)");
                } else if (ordinal == 1) {
                    firstKey = trackEntry.artist.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(firstKey, "toLowerCase(...)");
                } else if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                } else {
                    firstKey = trackEntry.album.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(firstKey, "toLowerCase(...)");
                }
                TrackEntry otherEntry = (TrackEntry) obj2;
                int otherOrdinal = ((SelectorUiState) uiState.e.getValue()).sortOrder.ordinal();
                String secondKey;
                if (otherOrdinal == 0) {
                    secondKey = otherEntry.title.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(secondKey, "toLowerCase(...)");
                } else if (otherOrdinal == 1) {
                    secondKey = otherEntry.artist.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(secondKey, "toLowerCase(...)");
                } else if (otherOrdinal != 2) {
                    throw new NoWhenBranchMatchedException();
                } else {
                    secondKey = otherEntry.album.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(secondKey, "toLowerCase(...)");
                }
                return y1.d_2.j(firstKey, secondKey);
            }
        }
    }
}

package app.data

import app.sort.SortDirection
import app.sort.SortOrder
import library.LibraryTab

/**
 * The preferences the screens read. The defaults stand for values never set.
 */
data class UserPreferences(
    @JvmField val advancedMode: Boolean = false,
    /** Rounded artwork corners (a rectangle when false). */
    @JvmField val updateArtwork: Boolean = true,
    @JvmField val sortOrder: SortOrder = SortOrder.Title,
    @JvmField val sortDirection: SortDirection = SortDirection.Ascending,
    @JvmField val groupMode: LibraryTab = LibraryTab.Song,
    /** The optional permission step was skipped, so the start does not show it again. */
    @JvmField val optionalPermissionsSkipped: Boolean = false,
)

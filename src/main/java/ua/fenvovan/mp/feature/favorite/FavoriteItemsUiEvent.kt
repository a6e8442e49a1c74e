/*
 * Defines the closed set of events a favorites screen can raise: data classes carry a payload, and
 * data objects carry none. Because the interface is sealed, a `when` over an event can be
 * exhaustive without an else branch, so adding a subtype breaks such exhaustive `when` code until
 * the new case is handled.
 */
package ua.fenvovan.mp.feature.favorite

import ua.fenvovan.mp.domain.favorite.FavoriteKind
import ua.fenvovan.mp.domain.favorite.FavoriteSortingType
import ua.fenvovan.mp.domain.profile.ProfilePrefs

sealed interface FavoriteItemsUiEvent {
    data class Open(val kind: FavoriteKind, val profilePrefs: ProfilePrefs) : FavoriteItemsUiEvent
    data class ProfilePrefsChanged(val profilePrefs: ProfilePrefs) : FavoriteItemsUiEvent
    data class FilterChanged(val text: String) : FavoriteItemsUiEvent
    data class SortingSelected(val sorting: FavoriteSortingType) : FavoriteItemsUiEvent
    /**
     * Data objects are singletons, so every occurrence of this toggle is equal to every other and
     * carries no state of its own.
     */
    data object ToggleGroupedByModules : FavoriteItemsUiEvent
    data object ToggleShowModuleDescriptions : FavoriteItemsUiEvent
    /**
     * The nullable Boolean gives three distinct values: true, false and null.
     */
    data class CopyingOnClickChanged(val mode: Boolean?) : FavoriteItemsUiEvent
    data class OverflowExpandedChanged(val expanded: Boolean) : FavoriteItemsUiEvent
    data class ItemClicked(val id: String) : FavoriteItemsUiEvent
    data class ItemLongClicked(val id: String) : FavoriteItemsUiEvent
    data class TogglePreview(val id: String) : FavoriteItemsUiEvent
    /**
     * Groups are addressed by module abbreviation, while items elsewhere are addressed by their
     * String id.
     */
    data class ToggleGroupExpanded(val moduleAbbreviation: String) : FavoriteItemsUiEvent
    data object ExpandAllGroups : FavoriteItemsUiEvent
    data object CollapseAllGroups : FavoriteItemsUiEvent
    data object ExitSelection : FavoriteItemsUiEvent
    data class ToggleItemSelection(val id: String) : FavoriteItemsUiEvent
    data object CopyCheckboxLongClick : FavoriteItemsUiEvent
    data object DeleteSelectedClicked : FavoriteItemsUiEvent
    data object ConfirmDeleteSelected : FavoriteItemsUiEvent
    data object DismissDeleteConfirm : FavoriteItemsUiEvent
    data object ShareSelected : FavoriteItemsUiEvent
    data object ImportFromProfileClicked : FavoriteItemsUiEvent
    data class ImportProfileSelected(val profileName: String) : FavoriteItemsUiEvent
    data object DismissImportPicker : FavoriteItemsUiEvent
    /**
     * Replace and add are separate confirmations, so one import can end in either mode.
     */
    data object ConfirmImportReplace : FavoriteItemsUiEvent
    data object ConfirmImportAdd : FavoriteItemsUiEvent
    data object DismissImportReplaceConfirm : FavoriteItemsUiEvent
    data object Close : FavoriteItemsUiEvent
}

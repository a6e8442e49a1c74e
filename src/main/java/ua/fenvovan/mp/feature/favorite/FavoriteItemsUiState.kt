/*
 * Holds the state of a favorites list screen as one immutable value: which kind of favorites is
 * shown, filter and sorting choices, grouped items with counts, selection and dialog flags, and
 * expanded entries. The defaults describe a loading screen with nothing selected or expanded.
 */
package ua.fenvovan.mp.feature.favorite

import ua.fenvovan.mp.domain.favorite.FavoriteKind
import ua.fenvovan.mp.domain.favorite.FavoriteSortingType
import ua.fenvovan.mp.domain.profile.ProfilePrefs

/**
 * As a data class, equality compares every field, and copy() changes chosen fields while keeping
 * the rest.
 */
data class FavoriteItemsUiState(
    val kind: FavoriteKind = FavoriteKind.DICTIONARY_TOPICS,
    val loading: Boolean = true,
    val filter: String = "",
    val sortingType: FavoriteSortingType = FavoriteSortingType.BY_KEY,
    val groupedByModules: Boolean = true,
    val showingModuleDescriptions: Boolean = true,
    val groups: List<FavoriteItemsGroupUi> = emptyList(),
    val filteredCount: Int = 0,
    val totalCount: Int = 0,
    val copyingOnClick: Boolean? = false,
    val selectionMode: Boolean = false,
    val selectedIds: Set<String> = emptySet(),
    val showDeleteConfirm: Boolean = false,
    val otherProfiles: List<String> = emptyList(),
    val showImportPicker: Boolean = false,
    val importReplaceConfirmProfile: String? = null,
    val expandedPreviewIds: Set<String> = emptySet(),
    val expandedModuleAbbreviations: Set<String> = emptySet(),
    val overflowExpanded: Boolean = false,
    val profilePrefs: ProfilePrefs = ProfilePrefs.DEFAULT,
)

/*
 * Holds the reading-places screen state: all places and, separately, the visible list items, with
 * the filter, sorting, selection, delete-confirmation, editor and book data alongside them.
 */
package ua.fenvovan.mp.feature.readingplace

import ua.fenvovan.mp.domain.bookset.CustomBookSet
import ua.fenvovan.mp.domain.readingplace.ReadingPlace
import ua.fenvovan.mp.domain.readingplace.ReadingPlaceSortingType
import ua.fenvovan.mp.feature.bookset.BookSetBookInfo

data class ReadingPlacesState(
    val places: List<ReadingPlace> = emptyList(),
    val visiblePlaces: List<ReadingPlaceListItem> = emptyList(),
    val filter: String = "",
    val sortingType: ReadingPlaceSortingType = ReadingPlaceSortingType.UPDATED_AT,
    val selectionMode: Boolean = false,
    val selectedIds: Set<String> = emptySet(),
    val draftSelectedId: String? = null,
    val showDeleteConfirm: Boolean = false,
    val editor: ReadingPlaceEditorState? = null,
    val bookInfos: List<BookSetBookInfo> = emptyList(),
    val customBookSets: List<CustomBookSet> = emptyList(),
    val currentBookNumber: Int? = null,
    val missingModuleAbbreviations: Set<String> = emptySet(),
) {
    /**
     * True only when draftSelectedId names a place whose isFilled is true. A null id, no matching
     * place or an unfilled place gives false, and if ids repeat, the first match decides.
     */
    val confirmEnabled: Boolean get() = places.firstOrNull { it.id == draftSelectedId }?.isFilled == true
}

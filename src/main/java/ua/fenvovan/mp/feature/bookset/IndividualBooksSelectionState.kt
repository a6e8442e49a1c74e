/*
 * Picker state whose fields all default to empty, null or false, so a fresh instance shows no
 * books and nothing selected.
 */
package ua.fenvovan.mp.feature.bookset

import ua.fenvovan.mp.domain.bookset.CustomBookSet

data class IndividualBooksSelectionState(
    val books: List<BookSetBookInfo> = emptyList(),
    val selectedBookNumbers: Set<Int> = emptySet(),
    val currentBookNumber: Int? = null,
    val customBookSets: List<CustomBookSet> = emptyList(),
    val returnRawBookNumbers: Boolean = false
)

package ua.fenvovan.mp.feature.bookset

import ua.fenvovan.mp.domain.bookset.BookSetSelection
import ua.fenvovan.mp.domain.profile.ProfilePrefs

/**
 * State of the book-set selection flow.
 */
data class BookSetSelectionState(
    val screen: BookSetFlowScreen = BookSetFlowScreen.Selector,
    val profilePrefs: ProfilePrefs = ProfilePrefs.DEFAULT,
    val selection: BookSetSelection = BookSetSelection.entireBible,
    val currentBookNumber: Int? = null,
    val books: List<BookSetBookInfo> = emptyList(),
    val individualInitialSelection: Set<Int> = emptySet(),
)

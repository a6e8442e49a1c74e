/*
 * Decides whether a book is shown one chapter at a time, from an on flag, a mode and a book set
 * selection. normalized folds ENTIRE_BOOK_ALWAYS into a disabled SINGLE_CHAPTER_ALWAYS, so only an
 * enabled single-chapter or selected-books setting turns the feature on.
 */
package ua.fenvovan.mp.domain.profile.bible

import ua.fenvovan.mp.domain.bookset.BookSetResolver
import ua.fenvovan.mp.domain.bookset.BookSetSelection
import ua.fenvovan.mp.domain.bookset.CustomBookSet
import ua.fenvovan.mp.domain.profile.ProfilePrefsDefaults

data class SingleChapterModeSettings(
    val enabled: Boolean = false,
    val mode: SingleChapterMode,
    val bookSet: BookSetSelection,
) {
    fun normalized(): SingleChapterModeSettings = copy(
        enabled = enabled && mode != SingleChapterMode.ENTIRE_BOOK_ALWAYS,
        mode = mode.normalizedForStorage(),
        bookSet = bookSet.normalized(),
    )

    fun remappedIfCustomSetDeleted(deletedId: String): SingleChapterModeSettings = copy(
        bookSet = bookSet.remappedIfCustomSetDeleted(deletedId),
    )

    /**
     * The mode is remapped before normalized runs, so toggling a disabled ENTIRE_BOOK_ALWAYS
     * setting yields an enabled SINGLE_CHAPTER_ALWAYS instead of staying off.
     */
    fun toggled(): SingleChapterModeSettings = copy(
        enabled = !enabled,
        mode = mode.normalizedForStorage(),
    ).normalized()

    /**
     * In SELECTED_BOOKS mode the answer comes from BookSetResolver.contains, which is passed the
     * book number twice along with the custom sets.
     */
    fun appliesTo(bookNumber: Int, customBookSets: List<CustomBookSet>): Boolean {
        if (!enabled) return false
        return when (mode.normalizedForStorage()) {
            SingleChapterMode.ENTIRE_BOOK_ALWAYS -> false
            SingleChapterMode.SINGLE_CHAPTER_ALWAYS -> true
            SingleChapterMode.SELECTED_BOOKS -> BookSetResolver.contains(
                bookNumber,
                bookSet,
                customBookSets,
                bookNumber,
            )
        }
    }

    companion object {
        val DEFAULT_SELECTED_BOOKS: BookSetSelection = BookSetSelection.individual(listOf(230, 240))

        val DEFAULT: SingleChapterModeSettings
            get() = ProfilePrefsDefaults.common.bible.interaction.singleChapterMode
    }
}

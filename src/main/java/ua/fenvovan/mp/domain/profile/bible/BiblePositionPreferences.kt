/*
 * Holds a profile's Bible position settings as an immutable value and records the last chapter and
 * verse read for each book number. Each update returns a copy. The saved-position and reference
 * overloads reject bad numbers and pass the rest to the numeric overload, which writes the map.
 */
package ua.fenvovan.mp.domain.profile.bible

import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.profile.ProfilePrefsDefaults
import ua.fenvovan.mp.domain.profile.bible.position.BiblePositionBookLastPosition
import ua.fenvovan.mp.domain.profile.bible.position.BiblePositionBookLayout
import ua.fenvovan.mp.domain.profile.bible.position.BiblePositionButtonAction
import ua.fenvovan.mp.domain.profile.bible.position.BiblePositionSelectionMode
import ua.fenvovan.mp.domain.profile.bible.position.SavedBiblePosition

data class BiblePositionPreferences(
    val selectionMode: BiblePositionSelectionMode,
    val buttonAction: BiblePositionButtonAction,
    val bookLayout: BiblePositionBookLayout,
    val fullBookNames: Boolean,
    val showVerseCountsWhenSelectingChapter: Boolean,
    val fitAllButtonsWithoutScrolling: Boolean,
    val newTestamentFromNewLine: Boolean,
    val showApocryphaIfPresent: Boolean,
    val showButtonsBackground: Boolean,
    val lastPositionsByBook: Map<Int, BiblePositionBookLastPosition>,
) {
    fun withBookLastPosition(position: SavedBiblePosition): BiblePositionPreferences {
        // A book or chapter number of zero or below returns this unchanged, so chapter 0 is never
        // stored.
        if (position.bookNumber <= 0 || position.chapterNumber <= 0) return this
        return withBookLastPosition(
            bookNumber = position.bookNumber,
            chapterNumber = position.chapterNumber,
            verseNumber = position.verseNumber,
        )
    }

    fun withBookLastPosition(reference: BibleReference): BiblePositionPreferences {
        // Same guard as the saved-position overload.
        if (reference.bookNumber <= 0 || reference.chapterNumber <= 0) return this
        return withBookLastPosition(
            bookNumber = reference.bookNumber,
            chapterNumber = reference.chapterNumber,
            verseNumber = reference.verseNumber,
        )
    }

    /**
     * Unlike the two overloads above, this one does not check its numbers.
     */
    fun withBookLastPosition(
        bookNumber: Int,
        chapterNumber: Int,
        verseNumber: Int?,
    ): BiblePositionPreferences {
        // The new pair replaces any earlier entry for the book, and a null verse is stored as 1.
        // The map is then rebuilt in ascending key order, so keys 5 and 1 plus 3 iterate as 1, 3,
        // 5.
        return copy(
            lastPositionsByBook = (
                lastPositionsByBook +
                    (bookNumber to BiblePositionBookLastPosition(chapterNumber, verseNumber ?: 1))
                ).entries.sortedBy { it.key }.associate { it.key to it.value },
        )
    }

    companion object {
        /**
         * Because this is a getter, each read fetches the current default from
         * ProfilePrefsDefaults.
         */
        val DEFAULT: BiblePositionPreferences
            get() = ProfilePrefsDefaults.common.bible.position
    }
}

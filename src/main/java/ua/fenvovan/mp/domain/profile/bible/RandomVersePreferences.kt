/*
 * Holds the random-verse settings: a book set, a fixed chapter given by book and chapter number,
 * and a few boolean switches. normalized repairs the book set and any non-positive chapter
 * coordinates. remappedIfCustomSetDeleted rewrites only the book set and leaves the other fields
 * as they were.
 */
package ua.fenvovan.mp.domain.profile.bible

import ua.fenvovan.mp.domain.bookset.BookSetSelection
import ua.fenvovan.mp.domain.profile.ProfilePrefsDefaults

data class RandomVersePreferences(
    val bookSet: BookSetSelection,
    val inSingleChapter: Boolean,
    val singleChapterBookNumber: Int,
    val singleChapterChapterNumber: Int,
    val singleChapterRussianNumbering: Boolean,
    val firstVerseOfRandomChapter: Boolean,
    val fromSentenceBeginning: Boolean
) {
    // Non-positive book or chapter numbers fall back to the defaults.
    fun normalized(): RandomVersePreferences =
        copy(
            bookSet = bookSet.normalized(),
            singleChapterBookNumber = singleChapterBookNumber.takeIf { it > 0 }
                ?: DEFAULT_SINGLE_CHAPTER_BOOK_NUMBER,
            singleChapterChapterNumber = singleChapterChapterNumber.takeIf { it > 0 }
                ?: DEFAULT_SINGLE_CHAPTER_CHAPTER_NUMBER
        )

    /**
     * What the selection becomes when its custom set is gone is decided by BookSetSelection.
     */
    fun remappedIfCustomSetDeleted(deletedId: String): RandomVersePreferences =
        copy(
            bookSet = bookSet.remappedIfCustomSetDeleted(deletedId)
        )

    companion object {
        // These are the fallbacks used by normalized. For example, a stored book number of 0
        // becomes 230 and a chapter of -1 becomes 118.
        const val DEFAULT_SINGLE_CHAPTER_BOOK_NUMBER = 230
        const val DEFAULT_SINGLE_CHAPTER_CHAPTER_NUMBER = 118
        // This is a getter with no backing field, so each read fetches the value from
        // ProfilePrefsDefaults again.
        val DEFAULT: RandomVersePreferences
            get() = ProfilePrefsDefaults.common.bible.randomVerse
    }
}

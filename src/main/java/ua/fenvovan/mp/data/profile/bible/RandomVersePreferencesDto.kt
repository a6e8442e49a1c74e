package ua.fenvovan.mp.data.profile.bible

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ua.fenvovan.mp.data.profile.bookset.BookSetSelectionDto
import ua.fenvovan.mp.domain.bookset.BookSetSelection
import ua.fenvovan.mp.domain.profile.bible.RandomVersePreferences

/**
 * Every field has a default, so JSON lacking any key still decodes and uses the value shown here.
 */
@Serializable
data class RandomVersePreferencesDto(
    @SerialName("book_set")
    val bookSet: BookSetSelectionDto? = null,
    @SerialName("in_single_chapter")
    val inSingleChapter: Boolean = false,
    @SerialName("single_chapter_book_number")
    val singleChapterBookNumber: Int = 230,
    @SerialName("single_chapter_chapter_number")
    val singleChapterChapterNumber: Int = 118,
    @SerialName("single_chapter_russian_numbering")
    val singleChapterRussianNumbering: Boolean = true,
    @SerialName("first_verse_of_random_chapter")
    val firstVerseOfRandomChapter: Boolean = true,
    @SerialName("from_sentence_beginning")
    val fromSentenceBeginning: Boolean = false,
) {
    /**
     * A null or absent bookSet becomes BookSetSelection.entireBible, and the mapped result goes
     * through normalized() rather than being returned as decoded.
     */
    fun toDomain(): RandomVersePreferences = RandomVersePreferences(
        bookSet = bookSet?.toDomain() ?: BookSetSelection.entireBible,
        inSingleChapter = inSingleChapter,
        singleChapterBookNumber = singleChapterBookNumber,
        singleChapterChapterNumber = singleChapterChapterNumber,
        singleChapterRussianNumbering = singleChapterRussianNumbering,
        firstVerseOfRandomChapter = firstVerseOfRandomChapter,
        fromSentenceBeginning = fromSentenceBeginning,
    ).normalized()

    companion object {
        fun from(domain: RandomVersePreferences): RandomVersePreferencesDto {
            // The DTO is built from the normalized copy, not the raw argument. bookSet is always
            // filled here, so a null bookSet can only come from stored data.
            val preferences = domain.normalized()
            return RandomVersePreferencesDto(
                bookSet = BookSetSelectionDto.from(preferences.bookSet),
                inSingleChapter = preferences.inSingleChapter,
                singleChapterBookNumber = preferences.singleChapterBookNumber,
                singleChapterChapterNumber = preferences.singleChapterChapterNumber,
                singleChapterRussianNumbering = preferences.singleChapterRussianNumbering,
                firstVerseOfRandomChapter = preferences.firstVerseOfRandomChapter,
                fromSentenceBeginning = preferences.fromSentenceBeginning,
            )
        }
    }
}

package ua.fenvovan.mp.data.profile.bible.position

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames
import ua.fenvovan.mp.domain.profile.bible.position.SavedBiblePosition

/**
 * Decoding accepts either "module_abbreviation" or "module_id" as the key for the module, and
 * encoding writes "module_abbreviation". Only book_number and chapter_number are required. If
 * either is missing, decoding fails. Other missing fields take the defaults below.
 */
@Serializable
data class SavedBiblePositionDto @OptIn(ExperimentalSerializationApi::class) constructor(
    @SerialName("module_abbreviation") @JsonNames("module_id") val moduleAbbreviation: String? = null,
    @SerialName("book_number") val bookNumber: Int,
    @SerialName("chapter_number") val chapterNumber: Int,
    @SerialName("verse_number") val verseNumber: Int? = null,
    @SerialName("verse_scroll") val verseScroll: Int = 0,
    @SerialName("scroll_percentage") val scrollPercentage: Double = 0.0
) {
    /**
     * This maps field for field, and from() is its inverse, so a new field must be added to both.
     */
    fun toDomain(): SavedBiblePosition = SavedBiblePosition(
        moduleAbbreviation = moduleAbbreviation,
        bookNumber = bookNumber,
        chapterNumber = chapterNumber,
        verseNumber = verseNumber,
        verseScroll = verseScroll,
        scrollPercentage = scrollPercentage
    )

    companion object {
        fun from(domain: SavedBiblePosition) = SavedBiblePositionDto(
            moduleAbbreviation = domain.moduleAbbreviation,
            bookNumber = domain.bookNumber,
            chapterNumber = domain.chapterNumber,
            verseNumber = domain.verseNumber,
            verseScroll = domain.verseScroll,
            scrollPercentage = domain.scrollPercentage
        )
    }
}

/*
 * Converts a stored reading place to and from the domain ReadingPlace. Decoding prefers the nested
 * reference and falls back to older flat fields, and any missing key takes its constructor
 * default. Encoding through from writes only the current schema. Fields marked EncodeDefault NEVER
 * are left out while they still hold their null default.
 */
package ua.fenvovan.mp.data.profile.readingplace

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ua.fenvovan.mp.data.profile.bookset.BookSetSelectionDto
import ua.fenvovan.mp.domain.bible.versification.BibleReferenceNative
import ua.fenvovan.mp.domain.readingplace.ReadingPlace

@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class ReadingPlaceDto(
    val id: String = "",
    val name: String = "",
    @SerialName("color_index") val colorIndex: Int = 0,
    @SerialName("book_set") val bookSet: BookSetSelectionDto = BookSetSelectionDto(),
    @EncodeDefault(EncodeDefault.Mode.NEVER) val reference: ReadingPlaceReferenceDto? = null,
    @EncodeDefault(EncodeDefault.Mode.NEVER) @SerialName("updated_at") val updatedAt: String? = null,
    /** Flat fields of the older schema; read for compatibility, never set by [from]. */
    @EncodeDefault(EncodeDefault.Mode.NEVER) @SerialName("module_abbreviation") val legacyModuleAbbreviation: String? = null,
    @EncodeDefault(EncodeDefault.Mode.NEVER) @SerialName("book_number") val legacyBookNumber: Int? = null,
    @EncodeDefault(EncodeDefault.Mode.NEVER) @SerialName("chapter") val legacyChapter: Int? = null,
    @EncodeDefault(EncodeDefault.Mode.NEVER) @SerialName("verse") val legacyVerse: Int? = null,
    @EncodeDefault(EncodeDefault.Mode.NEVER) @SerialName("russian_numbering") val legacyRussianNumbering: Boolean? = null,
) {
    /**
     * Returns null when the id is blank after trimming, so an id of " " drops the entry. A color
     * index of -3 becomes 0, and a blank updatedAt becomes null.
     */
    fun toDomain(): ReadingPlace? {
        val cleanId = id.trim()
        if (cleanId.isEmpty()) return null
        val nestedReference = reference?.toDomain() ?: legacyReference()
        return ReadingPlace(
            id = cleanId,
            name = name,
            colorIndex = colorIndex.coerceAtLeast(0),
            bookSet = bookSet.toDomain(),
            reference = nestedReference,
            updatedAt = updatedAt?.trim()?.takeIf { it.isNotEmpty() },
        )
    }

    /**
     * Builds a BibleReferenceNative from the legacy flat fields. Returns null
     * unless book number, chapter and verse are all positive.
     *
     * The legacy module abbreviation is carried forward as
     * BibleReferenceNative.catalogAbbreviation.
     */
    private fun legacyReference(): BibleReferenceNative? {
        // Missing legacy numbers default to 0 so the positivity check rejects them. For example,
        // book 40, chapter 5 and verse null yield null.
        val bookNumber = legacyBookNumber ?: 0
        val chapter = legacyChapter ?: 0
        val verse = legacyVerse ?: 0
        if (bookNumber <= 0 || chapter <= 0 || verse <= 0) return null
        // The legacy numbering flag, which may be null, is passed as is to choose the
        // versification id.
        val versificationId = ReadingPlace.versificationIdFromLegacyRussianNumbering(legacyRussianNumbering)
        return BibleReferenceNative(
            bookNumber = bookNumber,
            chapterNumber = chapter,
            verseNumber = verse,
            versificationId = versificationId,
            moduleAbbreviation = legacyModuleAbbreviation?.trim()?.takeIf { it.isNotEmpty() },
        )
    }

    companion object {
        fun from(domain: ReadingPlace): ReadingPlaceDto = ReadingPlaceDto(
            id = domain.id,
            name = domain.name,
            colorIndex = domain.colorIndex,
            bookSet = BookSetSelectionDto.from(domain.bookSet),
            reference = domain.reference?.takeIf { domain.isFilled }?.let(ReadingPlaceReferenceDto::from),
            updatedAt = domain.updatedAt,
        )
    }
}

package ua.fenvovan.mp.data.profile.readingplace

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames
import ua.fenvovan.mp.domain.bible.versification.BibleReferenceNative
import ua.fenvovan.mp.domain.bible.versification.canonicalizeVersificationId
import ua.fenvovan.mp.domain.bible.versification.isPivotIdentityVersification

@Serializable
data class ReadingPlaceReferenceDto(
    @SerialName("book_number")
    val bookNumber: Int = 0,
    @SerialName("chapter_number")
    @JsonNames("chapter")
    val chapterNumber: Int = 0,
    @SerialName("verse_number")
    @JsonNames("verse")
    val verseNumber: Int = 0,
    @SerialName("segment_number")
    @EncodeDefault(EncodeDefault.Mode.NEVER)
    val segmentNumber: Int? = null,
    @SerialName("versification_id")
    @EncodeDefault(EncodeDefault.Mode.NEVER)
    val versificationId: String? = null,
    @SerialName("module_abbreviation")
    @EncodeDefault(EncodeDefault.Mode.NEVER)
    val moduleAbbreviation: String? = null
) {
    /**
     * Returns null unless book, chapter and verse are all positive, so a missing verse field (0)
     * yields null. The versification id takes the canonical form when canonicalizeVersificationId
     * returns non-null, else the trimmed raw text, with blank becoming null.
     */
    fun toDomain(): BibleReferenceNative? =
        if (bookNumber <= 0 || chapterNumber <= 0 || verseNumber <= 0) {
            null
        } else {
            BibleReferenceNative(
                bookNumber = bookNumber,
                chapterNumber = chapterNumber,
                verseNumber = verseNumber,
                segmentNumber = segmentNumber,
                // Pivot identity versification is stored as no versification at all
                versificationId = (canonicalizeVersificationId(versificationId)
                    ?: versificationId?.trim()?.takeIf(String::isNotEmpty))
                    ?.takeUnless(::isPivotIdentityVersification),
                moduleAbbreviation = moduleAbbreviation?.trim()?.takeIf(String::isNotEmpty)
            )
        }

    companion object {
        fun from(domain: BibleReferenceNative): ReadingPlaceReferenceDto =
            ReadingPlaceReferenceDto(
                bookNumber = domain.bookNumber,
                chapterNumber = domain.chapterNumber,
                verseNumber = domain.verseNumber,
                segmentNumber = domain.segmentNumber,
                versificationId = domain.versificationId,
                moduleAbbreviation = domain.moduleAbbreviation
            )
    }
}

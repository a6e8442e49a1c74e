/*
 * Copies a book's last chapter and verse between the domain model and its serialized form,
 * unchanged in both directions.
 */
package ua.fenvovan.mp.data.profile.bible.position

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

import ua.fenvovan.mp.domain.profile.bible.position.BiblePositionBookLastPosition

/**
 * Сериализуемый формат BiblePositionBookLastPosition. Поля сериализуются в snake_case.
 */
@Serializable
data class BiblePositionBookLastPositionDto(
    @SerialName("chapter_number") val chapterNumber: Int,
    @SerialName("verse_number") val verseNumber: Int = 1,
) {

    /**
     * Input lacking verse_number decodes with verse 1, which passes through here; chapter_number
     * has no default and must be present.
     */
    fun toDomain(): BiblePositionBookLastPosition = BiblePositionBookLastPosition(
        chapterNumber = chapterNumber,
        verseNumber = verseNumber,
    )

    companion object {
        fun from(domain: BiblePositionBookLastPosition) =
            BiblePositionBookLastPositionDto(domain.chapterNumber, domain.verseNumber)
    }
}

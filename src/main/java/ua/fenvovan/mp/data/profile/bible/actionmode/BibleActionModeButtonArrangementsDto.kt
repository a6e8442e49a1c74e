package ua.fenvovan.mp.data.profile.bible.actionmode

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ua.fenvovan.mp.data.profile.bible.BibleWindowControlButtonArrangementDto
import ua.fenvovan.mp.domain.profile.bible.actionmode.BibleActionModeButtonArrangements

/**
 * Only selectVerses has a renamed key, "select_verses"; the other keys match the property names. A
 * key missing when decoding falls back to a default-constructed arrangement.
 */
@Serializable
data class BibleActionModeButtonArrangementsDto(
    @SerialName("select_verses")
    val selectVerses: BibleWindowControlButtonArrangementDto = BibleWindowControlButtonArrangementDto(),
    val highlight: BibleWindowControlButtonArrangementDto = BibleWindowControlButtonArrangementDto(),
    val underline: BibleWindowControlButtonArrangementDto = BibleWindowControlButtonArrangementDto(),
    val tts: BibleWindowControlButtonArrangementDto = BibleWindowControlButtonArrangementDto()
) {
    fun toDomain(): BibleActionModeButtonArrangements = BibleActionModeButtonArrangements(
        selectVerses = selectVerses.toDomain(),
        highlight = highlight.toDomain(),
        underline = underline.toDomain(),
        tts = tts.toDomain()
    )

    companion object {
        fun from(domain: BibleActionModeButtonArrangements): BibleActionModeButtonArrangementsDto =
            BibleActionModeButtonArrangementsDto(
                selectVerses = BibleWindowControlButtonArrangementDto.from(domain.selectVerses),
                highlight = BibleWindowControlButtonArrangementDto.from(domain.highlight),
                underline = BibleWindowControlButtonArrangementDto.from(domain.underline),
                tts = BibleWindowControlButtonArrangementDto.from(domain.tts)
            )
    }
}

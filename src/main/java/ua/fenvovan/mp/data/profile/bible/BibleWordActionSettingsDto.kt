package ua.fenvovan.mp.data.profile.bible

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ua.fenvovan.mp.domain.profile.bible.BibleWordActionSettings

/**
 * When a key is missing from the input, the decoder uses the default for that field. For example,
 * an empty object decodes with hyperlink set to DICTIONARIES_THEN_STRONG_LEXICONS and the flag set
 * to true. The hyperlink and circling fields have no SerialName, so their property names are their
 * keys.
 */
@Serializable
data class BibleWordActionSettingsDto(
    val hyperlink: BibleWordActionDto = BibleWordActionDto.DICTIONARIES_THEN_STRONG_LEXICONS,
    @SerialName("hyperlink_extra_tap") val hyperlinkExtraTap: BibleWordActionDto = BibleWordActionDto.NO_ACTION,
    @SerialName("horizontal_rub") val horizontalRub: BibleWordActionDto = BibleWordActionDto.NO_ACTION,
    val circling: BibleWordActionDto = BibleWordActionDto.NO_ACTION,
    @SerialName("repeated_word_tap_having_special_action")
    val repeatedWordTapHavingSpecialAction: Boolean = true
) {
    fun toDomain(): BibleWordActionSettings = BibleWordActionSettings(
        hyperlink = hyperlink.toDomain(),
        hyperlinkExtraTap = hyperlinkExtraTap.toDomain(),
        horizontalRub = horizontalRub.toDomain(),
        circling = circling.toDomain(),
        repeatedWordTapHavingSpecialAction = repeatedWordTapHavingSpecialAction
    )

    companion object {
        fun from(domain: BibleWordActionSettings): BibleWordActionSettingsDto = BibleWordActionSettingsDto(
            hyperlink = BibleWordActionDto.from(domain.hyperlink),
            hyperlinkExtraTap = BibleWordActionDto.from(domain.hyperlinkExtraTap),
            horizontalRub = BibleWordActionDto.from(domain.horizontalRub),
            circling = BibleWordActionDto.from(domain.circling),
            repeatedWordTapHavingSpecialAction = domain.repeatedWordTapHavingSpecialAction
        )
    }
}

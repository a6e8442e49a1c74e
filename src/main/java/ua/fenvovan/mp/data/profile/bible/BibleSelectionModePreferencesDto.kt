package ua.fenvovan.mp.data.profile.bible

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ua.fenvovan.mp.domain.profile.bible.BibleSelectionModePreferences

/**
 * Both flags default to false, so kotlinx.serialization decodes stored data that lacks either key
 * with that option turned off.
 */
@Serializable
data class BibleSelectionModePreferencesDto(
    @SerialName("select_individual_words") val selectIndividualWords: Boolean = false,
    @SerialName("cancel_individual_words_selection_mode_after_usage") val cancelIndividualWordsSelectionModeAfterUsage: Boolean = false,
) {
    fun toDomain(): BibleSelectionModePreferences {
        return BibleSelectionModePreferences(
            selectIndividualWords = selectIndividualWords,
            cancelIndividualWordsSelectionModeAfterUsage = cancelIndividualWordsSelectionModeAfterUsage,
        )
    }

    companion object {
        fun from(domain: BibleSelectionModePreferences): BibleSelectionModePreferencesDto {
            return BibleSelectionModePreferencesDto(
                selectIndividualWords = domain.selectIndividualWords,
                cancelIndividualWordsSelectionModeAfterUsage = domain.cancelIndividualWordsSelectionModeAfterUsage,
            )
        }
    }
}

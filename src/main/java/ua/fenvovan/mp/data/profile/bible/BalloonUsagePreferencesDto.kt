package ua.fenvovan.mp.data.profile.bible

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ua.fenvovan.mp.domain.profile.bible.BalloonUsagePreferences

/**
 * The serial names are the stored keys. An absent key takes the current profile default.
 */
@Serializable
data class BalloonUsagePreferencesDto(
    @SerialName("opening_in_balloon_footnote")
    val openingInBalloonFootnote: Boolean = BalloonUsagePreferences.DEFAULT.openingInBalloonFootnote,
    @SerialName("opening_in_balloon_commentary")
    val openingInBalloonCommentary: Boolean = BalloonUsagePreferences.DEFAULT.openingInBalloonCommentary,
    @SerialName("opening_in_balloon_dictionary_topic")
    val openingInBalloonDictionaryTopic: Boolean = BalloonUsagePreferences.DEFAULT.openingInBalloonDictionaryTopic,
    @SerialName("opening_in_balloon_strong_topic")
    val openingInBalloonStrongTopic: Boolean = BalloonUsagePreferences.DEFAULT.openingInBalloonStrongTopic,
    @SerialName("show_control_buttons_under_balloon")
    val showControlButtonsUnderBalloon: Boolean = BalloonUsagePreferences.DEFAULT.showControlButtonsUnderBalloon,
    @SerialName("limited_to_window")
    val limitedToWindow: Boolean = BalloonUsagePreferences.DEFAULT.limitedToWindow,
) {
    /**
     * Copies every field unchanged, with no validation and no fallback beyond the decode defaults.
     */
    fun toDomain(): BalloonUsagePreferences = BalloonUsagePreferences(
        openingInBalloonFootnote = openingInBalloonFootnote,
        openingInBalloonCommentary = openingInBalloonCommentary,
        openingInBalloonDictionaryTopic = openingInBalloonDictionaryTopic,
        openingInBalloonStrongTopic = openingInBalloonStrongTopic,
        showControlButtonsUnderBalloon = showControlButtonsUnderBalloon,
        limitedToWindow = limitedToWindow,
    )

    companion object {
        fun from(domain: BalloonUsagePreferences): BalloonUsagePreferencesDto = BalloonUsagePreferencesDto(
            openingInBalloonFootnote = domain.openingInBalloonFootnote,
            openingInBalloonCommentary = domain.openingInBalloonCommentary,
            openingInBalloonDictionaryTopic = domain.openingInBalloonDictionaryTopic,
            openingInBalloonStrongTopic = domain.openingInBalloonStrongTopic,
            showControlButtonsUnderBalloon = domain.showControlButtonsUnderBalloon,
            limitedToWindow = domain.limitedToWindow,
        )
    }
}

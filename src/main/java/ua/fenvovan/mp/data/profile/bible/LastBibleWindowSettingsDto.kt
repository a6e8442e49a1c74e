/*
 * Serializable Bible window settings: a content scale percentage defaulting to 100 and the shown
 * features, with any missing key falling back to its default.
 */
package ua.fenvovan.mp.data.profile.bible

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LastBibleWindowSettingsDto(
    @SerialName("content_scale_percentage")
    val contentScalePercentage: Int = 100,
    @SerialName("bible_shown_features")
    val bibleShownFeatures: BibleShownFeaturesDto = BibleShownFeaturesDto(),
)

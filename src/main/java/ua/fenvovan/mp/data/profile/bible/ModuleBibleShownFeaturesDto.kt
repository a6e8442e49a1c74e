package ua.fenvovan.mp.data.profile.bible

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ua.fenvovan.mp.domain.profile.bible.ModuleBibleShownFeatures

/**
 * Engaged has no SerialName, so its key is the property name itself; absent keys decode to default
 * features and false.
 */
@Serializable
data class ModuleBibleShownFeaturesDto(
    @SerialName("shown_features")
    val shownFeatures: BibleShownFeaturesDto = BibleShownFeaturesDto(),
    val engaged: Boolean = false,
) {
    fun toDomain(): ModuleBibleShownFeatures = ModuleBibleShownFeatures(
        shownFeatures = shownFeatures.toDomain(),
        engaged = engaged,
    )

    companion object {
        fun from(domain: ModuleBibleShownFeatures): ModuleBibleShownFeaturesDto =
            ModuleBibleShownFeaturesDto(
                shownFeatures = BibleShownFeaturesDto.from(domain.shownFeatures),
                engaged = domain.engaged,
            )
    }
}

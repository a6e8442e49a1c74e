package ua.fenvovan.mp.data.style.persistence

import kotlinx.serialization.Serializable

//Aspect colors of legacy Interface style.
@Serializable
data class LegacyInterfaceAspectColorsDto(
    val backgroundColor: LegacyDayNightColorDto? = null,
    val foregroundColor: LegacyDayNightColorDto? = null,
    val separatorColor: LegacyDayNightColorDto? = null,

    val hyperlinkTextColor: LegacyDayNightColorDto? = null,

    val highlightedElementColor: LegacyDayNightColorDto? = null,
    val highlightedTextColor: LegacyDayNightColorDto? = null,
    val highlightedBackgroundColor: LegacyDayNightColorDto? = null,

    val groupBackgroundColor: LegacyDayNightColorDto? = null,

    val opaqueButton: LegacyPressablePartDto? = null,
    val transparentButton: LegacyPressablePartDto? = null,

    val ancillaryTextColor: LegacyDayNightColorDto? = null,
)

/*
 * Serializable form of a set of named verses sharing presets. It converts to and from the domain
 * model by passing each preset through VersesSharingSettingsDto and keeping the keys unchanged.
 */
package ua.fenvovan.mp.data.profile.bible

import kotlinx.serialization.Serializable
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingSettings
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingSettingsSets

/**
 * Map of named verses sharing presets; the "main" preset is the default.
 */
@Serializable
data class VersesSharingSettingsSetsDto(
    val presets: Map<String, VersesSharingSettingsDto> =
        mapOf("main" to VersesSharingSettingsDto()),
) {
    /**
     * Keys pass through as-is. An empty map stays empty, so the "main" default preset applies only
     * when the field is absent from the decoded input.
     */
    fun toDomain(): VersesSharingSettingsSets =
        VersesSharingSettingsSets(presets.mapValues { it.value.toDomain() })

    companion object {
        // Reads domain.sets, so the DTO has exactly the same keys as the domain map.
        fun from(domain: VersesSharingSettingsSets): VersesSharingSettingsSetsDto =
            VersesSharingSettingsSetsDto(
                presets = domain.sets.mapValues { VersesSharingSettingsDto.from(it.value) },
            )
    }
}

package ua.fenvovan.mp.data.profile.bible

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingSettingsGroup
import ua.fenvovan.mp.domain.profile.bible.BibleVersesSharingContent

/**
 * Decoding also accepts the alternative keys "copying_preset" and "sharing_preset", but encoding
 * always writes the SerialName keys. Missing fields fall back to "main" and empty collections.
 */
@Serializable
data class BibleVersesSharingContentDto(
    @JsonNames("copying_preset")
    @SerialName("copying_set_id")
    val copyingSetId: String = "main",
    @JsonNames("sharing_preset")
    @SerialName("sharing_set_id")
    val sharingSetId: String = "main",
    @SerialName("settings_sets")
    val settingsSets: VersesSharingSettingsSetsDto = VersesSharingSettingsSetsDto(),
    @SerialName("expanded_groups")
    val expandedGroups: List<String> = emptyList()
) {
    fun toDomain(): BibleVersesSharingContent {
        val sets = settingsSets.toDomain().withTextOnlySetIfNoAlternatives()
        // Unknown group names are skipped; with none left, the default expanded groups are used
        val parsedGroups = expandedGroups.mapNotNull { value ->
            runCatching { VersesSharingSettingsGroup.valueOf(value) }.getOrNull()
        }
        return BibleVersesSharingContent(
            copyingSetId = copyingSetId,
            sharingSetId = sharingSetId,
            settingsSets = sets,
            expandedGroups = if (parsedGroups.isEmpty()) {
                VersesSharingSettingsGroup.defaultExpanded.toList()
            } else {
                parsedGroups
            }
        )
    }

    companion object {
        fun from(domain: BibleVersesSharingContent) = BibleVersesSharingContentDto(
            copyingSetId = domain.copyingSetId,
            sharingSetId = domain.sharingSetId,
            settingsSets = VersesSharingSettingsSetsDto.from(domain.settingsSets),
            expandedGroups = domain.expandedGroups.map { it.name }
        )
    }
}

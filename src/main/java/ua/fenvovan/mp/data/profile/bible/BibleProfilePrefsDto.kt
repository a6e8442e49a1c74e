package ua.fenvovan.mp.data.profile.bible

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ua.fenvovan.mp.domain.profile.bible.BibleProfileContent

/**
 * Serializable snapshot of every Bible preference group. Each field is an independent
 * group that decodes to its own domain type. Every field has a default, so a group that is
 * missing from the stored data decodes to its default value.
 */
@Serializable
data class BibleProfilePrefsDto(
    val position: BiblePositionPreferencesDto = BiblePositionPreferencesDto(),
    val interaction: BibleInteractionPreferencesDto = BibleInteractionPreferencesDto(),
    @SerialName("selection_mode") val selectionMode: BibleSelectionModePreferencesDto = BibleSelectionModePreferencesDto(),
    @SerialName("remark_editing") val remarkEditing: BibleRemarkEditingPreferencesDto = BibleRemarkEditingPreferencesDto(),
    @SerialName("markup_tools") val markupTools: BibleMarkupToolPreferencesDto = BibleMarkupToolPreferencesDto(),
    val sharing: BibleVersesSharingContentDto = BibleVersesSharingContentDto(),
    val remarks: BibleRemarksPreferencesDto = BibleRemarksPreferencesDto(),
    val comparison: BibleComparisonPreferencesDto = BibleComparisonPreferencesDto(),
    val search: BibleSearchPreferencesDto = BibleSearchPreferencesDto(),
    val balloon: BalloonUsagePreferencesDto = BalloonUsagePreferencesDto(),
    @SerialName("strong_showing") val strongShowing: StrongNumberShowingSettingsDto = StrongNumberShowingSettingsDto(),
    @SerialName("random_verse") val randomVerse: RandomVersePreferencesDto = RandomVersePreferencesDto(),
    @SerialName("word_usage_statistics") val wordUsageStatistics: WordUsageStatisticsPreferencesDto = WordUsageStatisticsPreferencesDto(),
    @SerialName("interlinear_rows") val interlinearRows: InterlinearRowsSettingsDto = InterlinearRowsSettingsDto(),
) {
    fun toDomain(): BibleProfileContent = BibleProfileContent(
        position = position.toDomain(),
        interaction = interaction.toDomain(),
        selectionMode = selectionMode.toDomain(),
        remarkEditing = remarkEditing.toDomain(),
        markupTools = markupTools.toDomain(),
        sharing = sharing.toDomain(),
        remarks = remarks.toDomain(),
        comparison = comparison.toDomain(),
        search = search.toDomain(),
        balloon = balloon.toDomain(),
        strongShowing = strongShowing.toDomain(),
        randomVerse = randomVerse.toDomain(),
        wordUsageStatistics = wordUsageStatistics.toDomain(),
        interlinearRows = interlinearRows.toDomain(),
    )

    /**
     * Holds the reverse mapping, so it can be called on the class without first having an
     * instance.
     */
    companion object {
        fun from(domain: BibleProfileContent): BibleProfilePrefsDto = BibleProfilePrefsDto(
            position = BiblePositionPreferencesDto.from(domain.position),
            interaction = BibleInteractionPreferencesDto.from(domain.interaction),
            selectionMode = BibleSelectionModePreferencesDto.from(domain.selectionMode),
            remarkEditing = BibleRemarkEditingPreferencesDto.from(domain.remarkEditing),
            markupTools = BibleMarkupToolPreferencesDto.from(domain.markupTools),
            sharing = BibleVersesSharingContentDto.from(domain.sharing),
            remarks = BibleRemarksPreferencesDto.from(domain.remarks),
            comparison = BibleComparisonPreferencesDto.from(domain.comparison),
            search = BibleSearchPreferencesDto.from(domain.search),
            balloon = BalloonUsagePreferencesDto.from(domain.balloon),
            strongShowing = StrongNumberShowingSettingsDto.from(domain.strongShowing),
            randomVerse = RandomVersePreferencesDto.from(domain.randomVerse),
            wordUsageStatistics = WordUsageStatisticsPreferencesDto.from(domain.wordUsageStatistics),
            interlinearRows = InterlinearRowsSettingsDto.from(domain.interlinearRows),
        )
    }
}

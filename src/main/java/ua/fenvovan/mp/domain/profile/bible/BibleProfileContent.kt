/*
 * Bundles every Bible preference section of a profile into one immutable value, so a section
 * changes only by copy; interlinearRows alone falls back to InterlinearRowsSettings.DEFAULT when
 * omitted.
 */
package ua.fenvovan.mp.domain.profile.bible

import ua.fenvovan.mp.domain.profile.ProfilePrefsDefaults

data class BibleProfileContent(
    val position: BiblePositionPreferences,
    val interaction: BibleInteractionPreferences,
    val selectionMode: BibleSelectionModePreferences,
    val remarkEditing: BibleRemarkEditingPreferences,
    val markupTools: BibleMarkupToolPreferences,
    val sharing: BibleVersesSharingContent,
    val remarks: BibleRemarksPreferences,
    val comparison: BibleComparisonPreferences,
    val search: BibleSearchPreferences,
    val balloon: BalloonUsagePreferences,
    val strongShowing: StrongNumberShowingSettings,
    val randomVerse: RandomVersePreferences,
    val wordUsageStatistics: WordUsageStatisticsPreferences,
    val interlinearRows: InterlinearRowsSettings = InterlinearRowsSettings.DEFAULT,
) {
    companion object {
        /**
         * Custom getter, so each read evaluates ProfilePrefsDefaults.common.bible again instead of
         * storing one value in the companion.
         */
        val DEFAULT: BibleProfileContent
            get() = ProfilePrefsDefaults.common.bible
    }
}

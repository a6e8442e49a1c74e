package ua.fenvovan.mp.feature.bible.window

import ua.fenvovan.mp.domain.profile.bible.BibleMarkupToolPreferences
import ua.fenvovan.mp.domain.profile.bible.BibleRemarkEditingPreferences
import ua.fenvovan.mp.domain.profile.bible.BibleSelectionModePreferences
import ua.fenvovan.mp.domain.profile.bible.InterlinearRowsSettings
import ua.fenvovan.mp.domain.profile.bible.StrongNumberShowingSettings
import ua.fenvovan.mp.domain.profile.bible.VersesSharingPreferences
import ua.fenvovan.mp.domain.profile.tts.TtsProfileContent

/**
 * Sealed, so an exhaustive when over these events stops compiling until every newly added subtype
 * is handled.
 */
sealed interface BibleWindowUiEvent {
    data class SyncUserDefinedCrossReferencesEditorOpen(
        val open: Boolean
    ) : BibleWindowUiEvent

    data class SyncMarkupToolPreferences(
        val preferences: BibleMarkupToolPreferences
    ) : BibleWindowUiEvent

    data class SyncRemarkEditingPreferences(
        val preferences: BibleRemarkEditingPreferences
    ) : BibleWindowUiEvent

    data class SyncTtsPreferences(
        val preferences: TtsProfileContent
    ) : BibleWindowUiEvent

    /**
     * Carries no payload: every dispatch is the same single instance.
     */
    data object ToggleWordPronunciationList : BibleWindowUiEvent

    data class SyncSelectionModePreferences(
        val preferences: BibleSelectionModePreferences
    ) : BibleWindowUiEvent

    /**
     * interlinearRows has a default but comes before a required parameter, so a call that omits it
     * must pass currentLexiconAbbreviation by name.
     */
    data class SyncStrongNumberDisplay(
        val strongNumberShowingSettings: StrongNumberShowingSettings,
        val interlinearRows: InterlinearRowsSettings = InterlinearRowsSettings.DEFAULT,
        val currentLexiconAbbreviation: String
    ) : BibleWindowUiEvent

    data class SyncReportDefectSubject(
        val subject: String
    ) : BibleWindowUiEvent

    data class SyncReportDefectMessage(
        val message: String
    ) : BibleWindowUiEvent

    data class SyncShareVersesSubject(
        val subject: String
    ) : BibleWindowUiEvent

    data class SyncVersesSharingPreferences(
        val preferences: VersesSharingPreferences
    ) : BibleWindowUiEvent
}

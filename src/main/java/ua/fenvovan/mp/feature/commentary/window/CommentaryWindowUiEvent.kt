/*
 * Defines the closed set of events that the commentary window's UI can emit. Each case carries
 * only the value its action needs: a string, flag, mode, preference or profile. Payload-free
 * actions are singletons.
 */
package ua.fenvovan.mp.feature.commentary.window

import ua.fenvovan.mp.domain.commentary.CommentaryShowMode
import ua.fenvovan.mp.domain.profile.tts.TtsProfileContent
import ua.fenvovan.mp.domain.tts.NoteTtsLanguagePreference

/**
 * Sealed, so a when over these events with no else branch must name every case, and adding a case
 * makes each such when fail to compile until it is handled.
 */
sealed interface CommentaryWindowUiEvent {
    data class Bind(val bind: CommentaryWindowBind) : CommentaryWindowUiEvent
    data class SetSynchronize(val synchronize: Boolean) : CommentaryWindowUiEvent
    /**
     * Payload-free events are data objects, so each one is a single instance that compares equal
     * to itself and prints its own name.
     */
    data object SyncChanged : CommentaryWindowUiEvent
    data class HyperlinkClicked(val href: String) : CommentaryWindowUiEvent
    data class SetShowMode(val mode: CommentaryShowMode) : CommentaryWindowUiEvent
    data class SetTtsLanguagePreference(val preference: NoteTtsLanguagePreference) : CommentaryWindowUiEvent
    data object RestartTtsFromBeginning : CommentaryWindowUiEvent
    data object ReportModuleDefect : CommentaryWindowUiEvent
    data object Close : CommentaryWindowUiEvent
    data class FindQueryChanged(val query: String) : CommentaryWindowUiEvent
    data class FindPanelToggled(val open: Boolean) : CommentaryWindowUiEvent
    /**
     * This is a separate type from FindQueryChanged even though both carry a query string, so
     * handlers can tell editing apart from submitting by type alone.
     */
    data class FindSearchSubmitted(val query: String) : CommentaryWindowUiEvent
    /**
     * Both counts are stored as given, and nothing here checks that activeMatchIndex is below
     * matchCount.
     */
    data class FindResultReceived(val activeMatchIndex: Int, val matchCount: Int) : CommentaryWindowUiEvent
    data object FindGoToPrevious : CommentaryWindowUiEvent
    data object FindGoToNext : CommentaryWindowUiEvent
    data class SelectTtsEngine(val engineId: String) : CommentaryWindowUiEvent
    data class SelectTtsVoice(val voiceId: String) : CommentaryWindowUiEvent
    data object PrepareTtsEngineVoiceSubmenu : CommentaryWindowUiEvent
    data class SyncTtsPreferences(val preferences: TtsProfileContent) : CommentaryWindowUiEvent
    data class ControlButtonClicked(val buttonId: String) : CommentaryWindowUiEvent
    data class OpenFindWithQuery(val query: String) : CommentaryWindowUiEvent
}

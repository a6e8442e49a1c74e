package ua.fenvovan.mp.feature.dictionary.window

import ua.fenvovan.mp.domain.profile.tts.TtsProfileContent
import ua.fenvovan.mp.domain.tts.NoteTtsLanguagePreference

/** UI events for the dictionary window. */
sealed interface DictionaryWindowUiEvent {
    /**
     * Applies dictionary bind payload.
     */
    data class Bind(
        val bind: DictionaryWindowBind,
    ) : DictionaryWindowUiEvent

    /**
     * Opens link target.
     */
    data class HyperlinkClicked(
        val href: String,
    ) : DictionaryWindowUiEvent

    /**
     * Handles a control button click by button id.
     */
    data class ControlButtonClicked(
        val buttonId: String,
    ) : DictionaryWindowUiEvent

    /**
     * Opens or closes the find panel.
     */
    data class FindPanelToggled(
        val open: Boolean,
    ) : DictionaryWindowUiEvent

    /**
     * Updates current find query text.
     */
    data class FindQueryChanged(
        val query: String,
    ) : DictionaryWindowUiEvent

    /**
     * Opens the find panel prefilled with the given query.
     */
    data class OpenFindWithQuery(
        val query: String,
    ) : DictionaryWindowUiEvent

    /**
     * Runs article find for the given query.
     */
    data class FindSearchSubmitted(
        val query: String,
    ) : DictionaryWindowUiEvent

    /**
     * Moves to next article match.
     */
    data object FindGoToNext : DictionaryWindowUiEvent

    /**
     * Moves to previous article match.
     */
    data object FindGoToPrevious : DictionaryWindowUiEvent

    /**
     * Updates active find status with match index and count.
     */
    data class FindResultReceived(
        val activeMatchIndex: Int,
        val matchCount: Int,
    ) : DictionaryWindowUiEvent

    /**
     * Marks currently opened dictionary as preferred.
     */
    data object SetPreferredDictionary : DictionaryWindowUiEvent

    /**
     * Requests closing the dictionary window.
     */
    data object Close : DictionaryWindowUiEvent

    /**
     * Updates dictionary-TTS language preference.
     */
    data class SetTtsLanguagePreference(
        val preference: NoteTtsLanguagePreference,
    ) : DictionaryWindowUiEvent

    /**
     * Requests preparation of the TTS engine/voice submenu.
     */
    data object PrepareTtsEngineVoiceSubmenu : DictionaryWindowUiEvent

    /**
     * Selects dictionary-TTS engine.
     */
    data class SelectTtsEngine(
        val engineId: String,
    ) : DictionaryWindowUiEvent

    /**
     * Selects dictionary-TTS voice.
     */
    data class SelectTtsVoice(
        val voiceId: String,
    ) : DictionaryWindowUiEvent

    /**
     * Restarts dictionary-TTS playback from the beginning.
     */
    data object RestartTtsFromBeginning : DictionaryWindowUiEvent

    /**
     * Syncs TTS preferences into the window state.
     */
    data class SyncTtsPreferences(
        val preferences: TtsProfileContent,
    ) : DictionaryWindowUiEvent
}

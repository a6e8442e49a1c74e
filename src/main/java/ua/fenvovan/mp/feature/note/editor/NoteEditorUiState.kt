package ua.fenvovan.mp.feature.note.editor

import ua.fenvovan.mp.domain.note.NotePath
import ua.fenvovan.mp.domain.tts.NoteTtsLanguagePreference
import ua.fenvovan.mp.feature.tts.TtsEngineVoiceSubmenuData

/**
 * Defaults describe a screen before any note has loaded: loading, read-only, no path and nothing
 * unsaved. Since data class properties are read-only, each change is a copy. The TTS highlight
 * range counts offsets in plain text, so it cannot index content directly while isHtml is true.
 */
data class NoteEditorUiState(
    val path: NotePath? = null,
    val title: String = "",
    /** Rich HTML when [isHtml] is true; otherwise plain text. */
    val content: String = "",
    val isHtml: Boolean = false,
    val isLoading: Boolean = true,
    val isDirty: Boolean = false,
    val isSaving: Boolean = false,
    val isReadOnly: Boolean = true,
    val errorMessage: String? = null,
    val moduleLanguage: String = "en",
    val moduleAbbreviation: String = "",
    val recognizeModuleAbbreviations: Boolean = false,
    /** Text waiting to be inserted at the caret. */
    val pendingInsertAtCaret: String? = null,
    /** Caret offset to apply together with [pendingInsertAtCaret]. */
    val pendingCaretOffset: Int? = null,
    /** Range to select after inserting [pendingInsertAtCaret]. */
    val pendingSelectRange: IntRange? = null,
    /** Whether the editor should request focus. */
    val pendingFocusEditor: Boolean = false,

    /** Whether the speak button is shown. */
    val ttsAvailable: Boolean = false,
    /** Engine is currently speaking. */
    val ttsSpeaking: Boolean = false,

    /** Range in the plain text currently being spoken, or null. */
    val ttsHighlightPlainTextRange: IntRange? = null,

    /** User's TTS language preference. */
    val ttsLanguagePreference: NoteTtsLanguagePreference = NoteTtsLanguagePreference.Auto,
    /** Language tag used for playback, or empty string when unknown. */
    val ttsEffectiveLanguageTag: String = "",
    /** TTS engine and voice submenu data. */
    val ttsEngineVoiceSubmenu: TtsEngineVoiceSubmenuData = TtsEngineVoiceSubmenuData(),
)

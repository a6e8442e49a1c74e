/*
 * Defines, as one sealed hierarchy, every event the note editor UI can emit: opening a note with
 * its options, editing and inserting text, format and folder changes, read-only and TTS controls,
 * saving and leaving, and clearing pending editor requests. Being sealed, a `when` over these
 * events can be checked for exhaustiveness, so adding a subtype forces every such handler to cover
 * it.
 */
package ua.fenvovan.mp.feature.note.editor

import ua.fenvovan.mp.domain.note.NotePath
import ua.fenvovan.mp.domain.profile.tts.TtsProfileContent
import ua.fenvovan.mp.domain.tts.NoteTtsLanguagePreference

sealed interface NoteEditorUiEvent {
    /**
     * Only path is required, so Open(path) alone uses language "en", an empty abbreviation, no
     * pending text or offset, and all three flags false.
     */
    data class Open(
        val path: NotePath,
        val moduleLanguage: String = "en",
        val moduleAbbreviation: String = "",
        val recognizeModuleAbbreviations: Boolean = false,
        val pendingAppendPlainText: String? = null,
        val focusPlainTextOffset: Int? = null,
        val enterEditMode: Boolean = false,
        val focusEditor: Boolean = false,
    ) : NoteEditorUiEvent

    data class AppendText(
        val plainText: String,
        val addAfterEmptyLine: Boolean = false,
    ) : NoteEditorUiEvent

    data class TitleChanged(val title: String) : NoteEditorUiEvent

    data class ContentChanged(val content: String) : NoteEditorUiEvent

    data object TitleEditFinished : NoteEditorUiEvent

    /**
     * The content is sent together with the flag, so the text and the format switch arrive in one
     * event.
     */
    data class SetHtmlFormat(
        val useHtml: Boolean,
        val content: String,
    ) : NoteEditorUiEvent

    data class MoveToFolder(val targetFolderRelativePath: String) : NoteEditorUiEvent

    data object ToggleReadOnly : NoteEditorUiEvent

    data object ToggleTts : NoteEditorUiEvent

    data object RestartTtsFromBeginning : NoteEditorUiEvent

    data object PrepareTtsEngineVoiceSubmenu : NoteEditorUiEvent

    data object SaveNow : NoteEditorUiEvent

    data object Close : NoteEditorUiEvent

    data object NavigateBack : NoteEditorUiEvent

    data class InsertTextAtCaret(val plainText: String) : NoteEditorUiEvent

    /**
     * A Kotlin IntRange includes both ends, so 2..4 selects three characters.
     */
    data class SelectPlainTextRange(val range: IntRange) : NoteEditorUiEvent

    data object ClearPendingFocusEditor : NoteEditorUiEvent

    data object ClearPendingCaretOffset : NoteEditorUiEvent

    data object ClearPendingInsertAtCaret : NoteEditorUiEvent
    data object ClearPendingSelectRange : NoteEditorUiEvent

    data class SyncTtsPreferences(
        val preferences: TtsProfileContent,
    ) : NoteEditorUiEvent

    data class SelectTtsEngine(val engineId: String) : NoteEditorUiEvent

    data class SelectTtsVoice(val voiceId: String) : NoteEditorUiEvent

    data class SetTtsLanguagePreference(val preference: NoteTtsLanguagePreference) : NoteEditorUiEvent
}

/*
 * Defines the closed set of events the book abbreviations screen can send: data classes carry the
 * payload an action needs, such as a set name, field text or book number, while data objects are
 * bare signals. Because the interface is sealed, a when over these events can be exhaustive, so
 * adding a case makes such handlers cover it.
 */
package ua.fenvovan.mp.feature.bookabbreviation

/**
 * User intents for the book abbreviations UI.
 */
sealed interface BookAbbreviationsUiEvent {
    /**
     * Opening carries a list of set names, which may be empty, and a module abbreviation string.
     */
    data class Open(
        val activeSetNames: List<String>,
        val bibleModuleAbbreviation: String,
    ) : BookAbbreviationsUiEvent

    data class ToggleInSelection(val setName: String) : BookAbbreviationsUiEvent
    data class EnterSelection(val setName: String) : BookAbbreviationsUiEvent
    data class SetActive(val setName: String, val active: Boolean) : BookAbbreviationsUiEvent
    data object ExitSelectionMode : BookAbbreviationsUiEvent
    data object StartCreate : BookAbbreviationsUiEvent
    /**
     * Copy, copy-from-module, delete and dismiss each pair a start or request event with confirm
     * and cancel events.
     */
    data object StartCopy : BookAbbreviationsUiEvent
    data class CopyNameChanged(val name: String) : BookAbbreviationsUiEvent
    data object ConfirmCopy : BookAbbreviationsUiEvent
    data object CancelCopy : BookAbbreviationsUiEvent
    data object RequestCopyFromModule : BookAbbreviationsUiEvent
    data object ConfirmCopyFromModule : BookAbbreviationsUiEvent
    data object CancelCopyFromModule : BookAbbreviationsUiEvent
    data object StartEdit : BookAbbreviationsUiEvent
    data object RequestDelete : BookAbbreviationsUiEvent
    data object ConfirmDelete : BookAbbreviationsUiEvent
    data object CancelDelete : BookAbbreviationsUiEvent
    data object ShareSelected : BookAbbreviationsUiEvent

    data object RequestDismiss : BookAbbreviationsUiEvent
    data object ConfirmDiscard : BookAbbreviationsUiEvent
    data object CancelDiscard : BookAbbreviationsUiEvent

    data class OpenEditor(val setName: String) : BookAbbreviationsUiEvent
    data class EditorNameChanged(val name: String) : BookAbbreviationsUiEvent
    data class EditorLanguageChanged(val language: String) : BookAbbreviationsUiEvent
    data class EditorDescriptionChanged(val description: String) : BookAbbreviationsUiEvent
    data class EditorActiveChanged(val active: Boolean) : BookAbbreviationsUiEvent
    /**
     * The book is identified only by an Int; this type enforces no range on it.
     */
    data class PromptAbbreviation(val bookNumber: Int) : BookAbbreviationsUiEvent
    /**
     * Prompt edits arrive as whole strings, not single keystrokes.
     */
    data class AbbreviationPromptChanged(val value: String) : BookAbbreviationsUiEvent
    data object ClearAbbreviationPrompt : BookAbbreviationsUiEvent
    data object CancelAbbreviationPrompt : BookAbbreviationsUiEvent
    data object ConfirmAbbreviationPrompt : BookAbbreviationsUiEvent
    data object EditorSave : BookAbbreviationsUiEvent
    data object EditorCancel : BookAbbreviationsUiEvent
}

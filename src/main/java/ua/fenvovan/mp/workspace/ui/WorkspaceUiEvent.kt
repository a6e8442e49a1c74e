package ua.fenvovan.mp.workspace.ui

import ua.fenvovan.mp.domain.profile.appearance.AppearanceProfileContent
import ua.fenvovan.mp.domain.style.AppearanceStyleEditView

/**
 * Sealed, so every event lives in this module and package, and a `when` over it can be exhaustive;
 * adding a case breaks such `when` expressions until they handle it.
 */
sealed interface WorkspaceUiEvent {
    data class OpenWindow(
        val kind: WorkspaceWindowKind,
        val title: String,
        val subtitle: String,
        val initialReference: Reference? = null,
    ) : WorkspaceUiEvent
    /**
     * Payload-free events are data objects: one instance each, compared by identity.
     */
    data object AddBibleWindow : WorkspaceUiEvent
    data object AddCommentaryWindow : WorkspaceUiEvent
    data object AddDictionaryWindow : WorkspaceUiEvent
    data object AddLexiconWindow : WorkspaceUiEvent
    data object AddNoteWindow : WorkspaceUiEvent
    data class ActivateBibleWindow(val windowId: String) : WorkspaceUiEvent
    /**
     * Only targetWindowId and plainText are required; by default the text goes in at the caret
     * with no empty line before it.
     */
    data class AppendSelectionToNote(
        val plainText: String,
        val htmlText: String = "",
        val targetWindowId: String,
        val insertAtCaret: Boolean = true,
        val addAfterEmptyLine: Boolean = false,
    ) : WorkspaceUiEvent
    data class ActiveAnnotationCollectionChanged(val collectionId: String) : WorkspaceUiEvent
    data object AdoptActiveProfileDeviceSettings : WorkspaceUiEvent
    data object ApplyActiveProfileCloudUpdate : WorkspaceUiEvent
    data class AppearanceStyleEditViewChanged(
        val nightTheme: Boolean,
        val view: AppearanceStyleEditView,
    ) : WorkspaceUiEvent
    data class AppearanceStyleDeleted(val styleName: String) : WorkspaceUiEvent
    data class ApplyCommonAppearanceStyle(val styleName: String) : WorkspaceUiEvent
    data class ApplyWindowAppearanceStyle(
        val windowId: String,
        val styleName: String?,
    ) : WorkspaceUiEvent
    data class AppearanceProfileChanged(val appearance: AppearanceProfileContent) : WorkspaceUiEvent
}

/*
 * Defines the closed set of user and lifecycle events for the appearance-style feature: opening
 * and closing, choosing, creating, copying, deleting and resetting styles, moving between edit
 * pages, colour adjustment and the prompts around them. Because the interface is sealed, a `when`
 * over these events can be checked for exhaustiveness, so adding an event forces every such `when`
 * to handle it. Most dialogs come as request or show, confirm or complete, and dismiss events.
 */
package ua.fenvovan.mp.feature.style

import ua.fenvovan.mp.domain.profile.AppearanceMode
import ua.fenvovan.mp.domain.style.AppearanceStyleGenerationParams

sealed interface AppearanceStyleUiEvent {

    /**
     * Only the two leading values are required: Open("Dark", mode) selects "Dark", starts outside
     * edit, on the INTERFACE page, with leaveEditClosesDialog false.
     */
    data class Open(
        val activeStyleName: String,
        val appearanceMode: AppearanceMode,
        val startInEdit: Boolean = false,
        val selectedStyleName: String = activeStyleName,
        val selectedEditPage: AppearanceStyleEditPage = AppearanceStyleEditPage.INTERFACE,
        val leaveEditClosesDialog: Boolean = false,
    ) : AppearanceStyleUiEvent

    data object Close : AppearanceStyleUiEvent
    data object RequestCloseDialog : AppearanceStyleUiEvent
    data object RequestLeaveEditScreen : AppearanceStyleUiEvent
    data object DismissUnsavedChangesDialog : AppearanceStyleUiEvent
    data class CompleteUnsavedChangesAction(val saveChanges: Boolean) : AppearanceStyleUiEvent
    data object EnsureCatalogLoaded : AppearanceStyleUiEvent
    data class EditStateChanged(val editState: AppearanceStyleEditState) : AppearanceStyleUiEvent
    data class SelectStyleName(
        val name: String,
        val pendingUntilCatalog: Boolean = false,
    ) : AppearanceStyleUiEvent

    data class CreateStyleConfirmed(val name: String, val generationParams: AppearanceStyleGenerationParams) :
        AppearanceStyleUiEvent

    data class CopyStyleConfirmed(val name: String) : AppearanceStyleUiEvent
    data object ConfirmSelection : AppearanceStyleUiEvent
    data object OpenEditScreen : AppearanceStyleUiEvent
    data object SaveEditsAndReturnToSelection : AppearanceStyleUiEvent
    data class SelectedEditPageChanged(val page: AppearanceStyleEditPage) : AppearanceStyleUiEvent
    data object ShowNamePromptCopy : AppearanceStyleUiEvent
    data object ShowNamePromptNew : AppearanceStyleUiEvent
    data object DismissNamePrompt : AppearanceStyleUiEvent
    data class RequestDeleteStyle(val styleName: String) : AppearanceStyleUiEvent
    /**
     * Carries no style name; the name travels only in RequestDeleteStyle, and reset works the same
     * way.
     */
    data object ConfirmDeleteStyle : AppearanceStyleUiEvent
    data object DismissDeleteStyle : AppearanceStyleUiEvent
    data class RequestResetStyle(val styleName: String) : AppearanceStyleUiEvent
    data object ConfirmResetStyle : AppearanceStyleUiEvent
    data object DismissResetStyle : AppearanceStyleUiEvent
    data object ShowColorAdjustmentDialog : AppearanceStyleUiEvent
    data object DismissColorAdjustmentDialog : AppearanceStyleUiEvent
    data class ApplyColorAdjustment(
        val params: AppearanceStyleGenerationParams,
        val undoLabel: String,
    ) : AppearanceStyleUiEvent

    data class PreviewUseNightModeChanged(val useNightMode: Boolean) : AppearanceStyleUiEvent
    data class EditingStyleNameChanged(val name: String) : AppearanceStyleUiEvent
    /**
     * The id is a plain String, so the compiler cannot check that it names a known action.
     */
    data class OverflowAction(val actionId: String) : AppearanceStyleUiEvent
}

/*
 * Inputs to the export dialog: Open seeds the form with initial values and a UI language code,
 * four change events each carry one edited field's text, and the data-free objects signal clicks
 * and dismissal.
 */
package ua.fenvovan.mp.feature.module

sealed interface ExportIntoCommentaryModuleUiEvent {
    data class Open(
        val initialValues: ExportIntoCommentaryModuleFormValues,
        val uiLanguageCode: String,
    ) : ExportIntoCommentaryModuleUiEvent
    data class AbbreviationChanged(val value: String) : ExportIntoCommentaryModuleUiEvent
    data class DescriptionChanged(val value: String) : ExportIntoCommentaryModuleUiEvent
    data class AdditionalInfoChanged(val value: String) : ExportIntoCommentaryModuleUiEvent
    data class LanguageChanged(val value: String) : ExportIntoCommentaryModuleUiEvent
    data object ExportClicked : ExportIntoCommentaryModuleUiEvent
    /**
     * These two objects carry no data and are the two possible answers to an overwrite prompt.
     */
    data object ConfirmOverwrite : ExportIntoCommentaryModuleUiEvent
    data object DismissOverwriteAndClose : ExportIntoCommentaryModuleUiEvent
    data object RequestDismiss : ExportIntoCommentaryModuleUiEvent
}

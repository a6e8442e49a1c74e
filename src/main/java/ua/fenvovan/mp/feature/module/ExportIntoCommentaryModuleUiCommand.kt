/*
 * Outcomes for the UI to act on: either close the dialog, or report a successful export with its
 * form values.
 */
package ua.fenvovan.mp.feature.module

sealed interface ExportIntoCommentaryModuleUiCommand {
    data object Dismiss : ExportIntoCommentaryModuleUiCommand
    data class ExportSucceeded(
        val values: ExportIntoCommentaryModuleFormValues,
    ) : ExportIntoCommentaryModuleUiCommand
}

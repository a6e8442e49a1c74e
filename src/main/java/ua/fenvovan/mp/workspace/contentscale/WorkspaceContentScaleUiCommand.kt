/*
 * A sealed set of results that the content-scale dialog emits, so handlers can match exhaustively
 * on preview, copy, commit and cancel.
 */
package ua.fenvovan.mp.workspace.contentscale

sealed interface WorkspaceContentScaleUiCommand {
    data class PreviewChanged(
        val biblePercentage: Int?,
        val studyPercentage: Int?,
        val notesPercentage: Int?,
    ) : WorkspaceContentScaleUiCommand

    data class CopyBibleScaleToOtherWindows(
        val windowId: String,
        val percentage: Int,
    ) : WorkspaceContentScaleUiCommand

    /**
     * Only biblePercentage is nullable here; the other three always carry a value.
     */
    data class Committed(
        val windowId: String,
        val biblePercentage: Int?,
        val studyPercentage: Int,
        val notesPercentage: Int,
        val interfacePercentage: Int,
    ) : WorkspaceContentScaleUiCommand

    data object Cancelled : WorkspaceContentScaleUiCommand
}

/*
 * A sealed set of inputs to the content-scale dialog: Open seeds a window, a focus and four
 * starting percentages, each Set event carries one raw value per area, and the objects request
 * copy, close, commit or cancel.
 */
package ua.fenvovan.mp.workspace.contentscale

sealed interface WorkspaceContentScaleUiEvent {
    /**
     * The initial Bible percentage is required even when hasBibleWindow is false.
     */
    data class Open(
        val windowId: String,
        val hasBibleWindow: Boolean,
        val focus: WorkspaceContentScaleFocus,
        val initialBiblePercentage: Int,
        val initialStudyPercentage: Int,
        val initialNotesPercentage: Int,
        val initialInterfacePercentage: Int,
    ) : WorkspaceContentScaleUiEvent

    data class SetBiblePercentage(val raw: Int) : WorkspaceContentScaleUiEvent

    data class SetStudyPercentage(val raw: Int) : WorkspaceContentScaleUiEvent

    data class SetNotesPercentage(val raw: Int) : WorkspaceContentScaleUiEvent

    data class SetInterfacePercentage(val raw: Int) : WorkspaceContentScaleUiEvent

    data object CopyBibleScaleToOtherWindows : WorkspaceContentScaleUiEvent

    data object Close : WorkspaceContentScaleUiEvent

    data object Commit : WorkspaceContentScaleUiEvent

    data object Cancel : WorkspaceContentScaleUiEvent
}

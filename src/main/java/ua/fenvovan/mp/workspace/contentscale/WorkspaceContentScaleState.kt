/*
 * Immutable snapshot of one window's content-scale settings, keeping each area's percentage at
 * entry beside its current value, plus the focused area and whether a Bible window exists.
 */
package ua.fenvovan.mp.workspace.contentscale

data class WorkspaceContentScaleState(
    val windowId: String,
    val hasBibleWindow: Boolean,
    val focus: WorkspaceContentScaleFocus,
    val entryBiblePercentage: Int,
    val biblePercentage: Int,
    val entryStudyPercentage: Int,
    val studyPercentage: Int,
    val entryNotesPercentage: Int,
    val notesPercentage: Int,
    val entryInterfacePercentage: Int,
    val interfacePercentage: Int,
)

/*
 * Pairs an overlay with the string id carried by its entry.
 */
package ua.fenvovan.mp.workspace.overlay

data class WorkspaceOverlayEntry(
    val id: String,
    val overlay: WorkspaceOverlay,
)

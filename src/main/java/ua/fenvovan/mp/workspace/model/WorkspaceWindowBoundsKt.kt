@file:JvmName("WorkspaceWindowBoundsKt")

package ua.fenvovan.mp.workspace.model

/**
 * True when the Bible window's center lies below or to the right of the commentary window's center.
 */
fun commentarySyncRestoreArrowPointsUp(
    commentaryBounds: WorkspaceWindowBounds,
    bibleBounds: WorkspaceWindowBounds,
): Boolean = bibleBounds.centerY > commentaryBounds.centerY ||
    bibleBounds.centerX > commentaryBounds.centerX

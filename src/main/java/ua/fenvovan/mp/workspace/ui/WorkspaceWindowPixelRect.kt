/*
 * Integer pixel position and size of a workspace window.
 */
package ua.fenvovan.mp.workspace.ui

internal data class WorkspaceWindowPixelRect(
    val x: Int,
    val y: Int,
    val width: Int,
    val height: Int
)

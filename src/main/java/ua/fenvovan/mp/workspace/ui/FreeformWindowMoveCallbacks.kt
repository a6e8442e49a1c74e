/*
 * Bundles nullable handlers for a move's start, each drag offset, and end.
 */
package ua.fenvovan.mp.workspace.ui

import androidx.compose.ui.geometry.Offset

data class FreeformWindowMoveCallbacks(
    val onMoveStart: (() -> Unit)?,
    val onMove: ((dragAmount: Offset) -> Unit)?,
    val onMoveEnd: (() -> Unit)?,
)

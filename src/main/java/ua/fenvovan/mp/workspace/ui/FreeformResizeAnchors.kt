package ua.fenvovan.mp.workspace.ui

/**
 * Which edges a freeform resize drag moves: the left and/or top edge, or else the right and bottom
 * ones; an edge bar resizes along one axis only.
 */
data class FreeformResizeAnchors(
    val left: Boolean = false,
    val top: Boolean = false,
    val verticalOnly: Boolean = false,
    val horizontalOnly: Boolean = false,
)

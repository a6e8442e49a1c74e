package ua.fenvovan.mp.workspace.ui

/** Corner of a freeform window that a resize handle sits in. */
enum class FreeformResizeCorner {
    TOP_LEFT,
    TOP_RIGHT,
    BOTTOM_LEFT,
    BOTTOM_RIGHT,
}

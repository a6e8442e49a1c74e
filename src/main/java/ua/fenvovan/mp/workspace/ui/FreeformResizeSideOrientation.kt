package ua.fenvovan.mp.workspace.ui

/** Direction of an edge bar of the freeform move/resize overlay and of its grip marks. */
enum class FreeformResizeSideOrientation {
    HORIZONTAL,
    VERTICAL,
}

package ua.fenvovan.mp.feature.style

/**
 * Положення верхньої правої панелі вікна.
 */
data class WindowTopRightPanelPlacement(
    /** Лівий край панелі. */
    val panelLeftPx: Int,
    /** Верх панелі. */
    val panelTopPx: Int,
    /**
     * Макс. висота панелі; може бути null.
     */
    val panelMaxHeightPx: Int?
)

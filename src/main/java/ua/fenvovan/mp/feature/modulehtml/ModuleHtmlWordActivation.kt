package ua.fenvovan.mp.feature.modulehtml

data class ModuleHtmlWordActivation(
    val word: String,
    val left: Float,
    val top: Float,
    val width: Float,
    val height: Float,
    val scrollAnchor: ModuleHtmlScrollTracker.Anchor? = null,
) {
    /**
     * Subtracts the anchor's offsetYPx from the stored top; with no anchor, top is returned
     * unchanged.
     */
    fun currentTop(): Float = top - (scrollAnchor?.offsetYPx() ?: 0f)
}

package ua.fenvovan.mp.feature.bible.window

/**
 * Scroll-input bridge for a Bible window panel.
 * [applyScrollDelta] starts as a no-op that consumes nothing.
 */
internal class BibleWindowScrollPanelCallbacks {
    /**
     * Returns 0 so unassigned scroll input reports nothing consumed.
     */
    var applyScrollDelta: (Float) -> Float = { 0f }
    var onScrollStarted: () -> Unit = {}

    fun onUserScroll(delta: Float): Float = applyScrollDelta(delta)

    fun onUserScrollStarted() = onScrollStarted()
}

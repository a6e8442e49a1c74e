package ua.fenvovan.mp.feature.bible.rendering

/**
 * Snapshot of the inputs for navigation positioning:
 * layout readiness, measured content width, target retrieval and insert-driver retries.
 */
internal data class NavigationPositioningInputs(
    val layoutReady: Boolean,
    val contentWidthPx: Int,
    val targetRetrieved: Boolean,
    val insertDriverRetryNonce: Int,
)

package ua.fenvovan.mp.feature.bible.rendering

/**
 * RemeasureInputs — the geometry-relevant inputs (layout readiness, width, appearance)
 * collapsed into one key for re-measuring.
 */
internal data class RemeasureInputs(
    val layoutReady: Boolean,
    val contentWidthPx: Int,
    val appearanceKey: AppearanceRemeasureKey,
)

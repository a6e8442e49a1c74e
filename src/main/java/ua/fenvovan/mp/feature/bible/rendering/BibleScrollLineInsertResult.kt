package ua.fenvovan.mp.feature.bible.rendering

/**
 * Pairs the scroll position correction with the height of the inserted block, both in pixels.
 */
internal data class BibleScrollLineInsertResult(
    val scrollCompensationPx: Int,
    val insertedBlockHeightPx: Int
)

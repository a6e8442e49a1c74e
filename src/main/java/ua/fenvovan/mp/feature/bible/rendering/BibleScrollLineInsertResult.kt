/*
 * Carries the scroll shift and pixel height from a line insertion.
 */
package ua.fenvovan.mp.feature.bible.rendering

data class BibleScrollLineInsertResult(
    val scrollAdjustmentPx: Int,
    val insertedHeightPx: Int
)

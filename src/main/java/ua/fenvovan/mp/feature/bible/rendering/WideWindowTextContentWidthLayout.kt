/*
 * Groups a limit flag with pixel values for available width, content width and horizontal content
 * offset.
 */
package ua.fenvovan.mp.feature.bible.rendering

data class WideWindowTextContentWidthLayout(
    val limitEnabled: Boolean,
    val availableWidthPx: Int,
    val contentWidthPx: Int,
    val contentOffsetXPx: Int
)

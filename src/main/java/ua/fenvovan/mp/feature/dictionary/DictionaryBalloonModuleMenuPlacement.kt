/*
 * Places a dropdown menu opened from a module button inside a balloon. It merges the host, balloon
 * and button bounds into one region and clips that region to the drawing area minus the margin.
 * From the clipped region it picks the menu width and left edge. When a button is given, it also
 * decides whether the menu opens below or above the button and caps the height to match. All maths
 * stays in Float pixels until the result is rounded into Int fields.
 */
package ua.fenvovan.mp.feature.dictionary

import androidx.compose.ui.geometry.Rect
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

internal data class DictionaryBalloonModuleMenuPlacement(
    val leftPx: Int,
    val topPx: Int,
    val widthPx: Int,
    val maxHeightPx: Int,
    val growsUpward: Boolean,
) {
    companion object {
        fun of(
            moduleButtonBounds: Rect?,
            balloonBounds: Rect,
            hostBounds: Rect,
            preferredWidthPx: Float,
            areaWidthPx: Int,
            areaHeightPx: Int,
            marginPx: Float,
        ): DictionaryBalloonModuleMenuPlacement {
            // A balloon equal to Rect.Zero counts as absent, and a null button is dropped by
            // listOfNotNull, so the host bounds alone always leave one candidate.
            val hostRegionCandidates =
                listOfNotNull(hostBounds, balloonBounds.takeIf { it != Rect.Zero }, moduleButtonBounds)
            val hostRegion =
                Rect(
                    left = hostRegionCandidates.minOf { it.left },
                    top = hostRegionCandidates.minOf { it.top },
                    right = hostRegionCandidates.maxOf { it.right },
                    bottom = hostRegionCandidates.maxOf { it.bottom },
                )
            val minAreaLeft = max(hostRegion.left, marginPx)
            // The right edge is forced at least 1px past the left so the width stays positive even
            // when the region falls outside the area.
            val maxAreaRight = max(minAreaLeft + 1f, min(hostRegion.right, areaWidthPx - marginPx))
            val minAreaTop = max(hostRegion.top, marginPx)
            val maxAreaBottom = max(minAreaTop + 1f, min(hostRegion.bottom, areaHeightPx - marginPx))
            val availableWidth =
                min(preferredWidthPx, maxAreaRight - minAreaLeft).coerceAtLeast(1f)
            // The menu's left edge is aligned with the button's left, else the balloon's right
            // edge, else the area's right edge, then clamped to fit. If the menu is too wide, the
            // upper bound falls back to minAreaLeft.
            val preferredLeft =
                when {
                    moduleButtonBounds != null -> moduleButtonBounds.left
                    balloonBounds != Rect.Zero -> balloonBounds.right - availableWidth
                    else -> maxAreaRight - availableWidth
                }.coerceIn(minAreaLeft, (maxAreaRight - availableWidth).coerceAtLeast(minAreaLeft))
            var preferredTop = minAreaTop
            var preferredBottom = maxAreaBottom
            var growsUpward = false
            if (moduleButtonBounds != null) {
                // Candidate menu top when opening below, and menu bottom when opening above the button.
                val topBelow = max(moduleButtonBounds.bottom, hostBounds.top) + marginPx
                val bottomAbove = min(moduleButtonBounds.top, hostBounds.bottom) - marginPx
                val spaceBelow = maxAreaBottom - topBelow
                val spaceAbove = bottomAbove - minAreaTop
                val centeredThreshold = 0.5f
                val moduleButtonCenterAbove =
                    moduleButtonBounds.center.y <= hostBounds.center.y
                // A button above the host centre opens upward only when the space below is under
                // half the space above: below 100 and above 300 gives 100 < 150, so it grows
                // upward. A button below the centre grows upward once the space above reaches half
                // the space below.
                growsUpward =
                    if (moduleButtonCenterAbove) spaceBelow < spaceAbove * centeredThreshold
                    else spaceAbove >= spaceBelow * centeredThreshold
                if (growsUpward) {
                    // The 1px offsets in both branches keep top and bottom apart, so the height
                    // never collapses to zero.
                    preferredBottom = bottomAbove.coerceIn(minAreaTop + 1f, maxAreaBottom)
                } else {
                    preferredTop = topBelow.coerceIn(minAreaTop, maxAreaBottom - 1f)
                }
            }
            val maxHeight =
                (preferredBottom - preferredTop)
                    .roundToInt()
                    .coerceAtLeast(1)

            return DictionaryBalloonModuleMenuPlacement(
                leftPx = preferredLeft.roundToInt(),
                topPx = preferredTop.roundToInt(),
                widthPx = availableWidth.roundToInt(),
                maxHeightPx = maxHeight,
                growsUpward = growsUpward,
            )
        }
    }
}

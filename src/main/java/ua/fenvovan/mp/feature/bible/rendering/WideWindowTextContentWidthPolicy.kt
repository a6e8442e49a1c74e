/*
 * Decides whether text content in a wide window should be narrowed, and turns a saved width
 * preference into a centered pixel layout. The layout method asks shouldLimit first, then gets the
 * width from resolvedMaxWidthDp, clamps it and centers it. The drag helpers clampMaxWidthDp and
 * adjustedMaxWidthDp produce the values that get saved, where Float.MAX_VALUE stands for full
 * width. Every width is bounded below by minimumContentWidthDp, which never exceeds the available
 * width.
 */
package ua.fenvovan.mp.feature.bible.rendering

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

object WideWindowTextContentWidthPolicy {

    /** A width within 2 dp of the available width counts as full width. */
    fun isAtFullWidth(widthDp: Float?, availableWidthDp: Dp): Boolean {
        if (isFullWidthPreference(widthDp)) {
            return true
        }
        // A null width that is not the full-width marker never counts as full width.
        return widthDp != null && widthDp >= availableWidthDp.value - 2f
    }

    /** A saved width of [Float.MAX_VALUE] means "always use the full available width". */
    fun isFullWidthPreference(savedMaxWidthDp: Float?): Boolean = savedMaxWidthDp == Float.MAX_VALUE

    /**
     * Limiting applies only when the platform supports it and the available width is strictly
     * greater than the threshold.
     */
    fun shouldLimit(
        platformSupported: Boolean = supportsWideWindowTextContentWidthLimit(),
        availableWidthDp: Dp,
    ): Boolean =
        platformSupported && availableWidthDp > WideWindowTextContentWidthDimensions.enableWhenAvailableWidthExceeds

    fun layout(
        platformSupported: Boolean = supportsWideWindowTextContentWidthLimit(),
        availableWidthPx: Int,
        density: Density,
        savedMaxWidthDp: Float?,
    ): WideWindowTextContentWidthLayout {
        val availableWidthDp = with(density) { availableWidthPx.toDp() }
        if (!shouldLimit(platformSupported, availableWidthDp)) {
            // When limiting is off, the content spans the whole width with zero offset. Only the
            // content width is clamped to zero, so a negative available width is passed through
            // unchanged.
            return WideWindowTextContentWidthLayout(false, availableWidthPx, availableWidthPx.coerceAtLeast(0), 0)
        }
        // The width is bounded by the available and minimum widths, rounded to pixels, then held
        // between 1 px and the available pixels, so the content never collapses to zero. For
        // example, at density 2 with 1600 px available (800 dp) and 600 dp saved, assuming
        // limiting applies and 600 dp is above the minimum, the content is 1200 px and the offset
        // is 200 px.
        val contentWidthPx = with(density) {
            resolvedMaxWidthDp(savedMaxWidthDp, availableWidthDp)
                .coerceAtMost(availableWidthDp)
                .coerceAtLeast(minimumContentWidthDp(availableWidthDp))
                .roundToPx()
        }.coerceIn(1, availableWidthPx.coerceAtLeast(1))
        // Centers the content within the available width.
        val startOffsetPx = ((availableWidthPx - contentWidthPx) / 2f).roundToInt().coerceAtLeast(0)
        return WideWindowTextContentWidthLayout(true, availableWidthPx, contentWidthPx, startOffsetPx)
    }

    /**
     * A null saved width falls back to the default maximum without clamping here. The layout
     * method clamps it afterwards.
     */
    fun resolvedMaxWidthDp(savedMaxWidthDp: Float?, availableWidthDp: Dp): Dp {
        if (isFullWidthPreference(savedMaxWidthDp)) {
            return availableWidthDp
        }
        if (savedMaxWidthDp != null) {
            return savedMaxWidthDp.dp
                .coerceAtLeast(minimumContentWidthDp(availableWidthDp))
                .coerceAtMost(availableWidthDp)
        }
        return WideWindowTextContentWidthDimensions.defaultMaxWidth
    }

    /**
     * Clamps a requested width; returns the full-width preference value when the width
     * reaches the available width, unless the drag is narrowing the content.
     */
    fun clampMaxWidthDp(
        requestedWidthDp: Float,
        availableWidthDp: Dp,
        dragStartedFromWidthDp: Float? = null,
    ): Float {
        // For example, with 800 dp available and 799 requested and no drag start, 799 is at least
        // 798, so the function returns the full-width marker. If the drag started from full width
        // (800), then 799 < 799.5 counts as narrowing and 799 is returned.
        val minimumWidthDp = minimumContentWidthDp(availableWidthDp).value
        val clampedWidthDp = requestedWidthDp.coerceIn(minimumWidthDp, availableWidthDp.value)
        val dragStartWidthDp = when {
            isFullWidthPreference(dragStartedFromWidthDp) -> availableWidthDp.value
            dragStartedFromWidthDp != null -> dragStartedFromWidthDp.coerceIn(minimumWidthDp, availableWidthDp.value)
            else -> null
        }
        // The 0.5 dp margin keeps tiny jitter from counting as narrowing.
        val isNarrowing = dragStartWidthDp != null && clampedWidthDp < dragStartWidthDp - 0.5f
        val reachesFullWidth = clampedWidthDp >= availableWidthDp.value - 2f
        return if (isNarrowing || !reachesFullWidth) clampedWidthDp else Float.MAX_VALUE
    }

    /** Content is centered, so a boundary drag changes the width by twice the drag distance. */
    fun adjustedMaxWidthDp(
        currentMaxWidthDp: Float?,
        availableWidthDp: Dp,
        dragDeltaDp: Float,
        fromRightBoundary: Boolean,
    ): Float {
        val minimumWidthDp = minimumContentWidthDp(availableWidthDp)
        val startWidthDp = if (isFullWidthPreference(currentMaxWidthDp)) {
            availableWidthDp.value
        } else {
            // A missing width starts from the default maximum width.
            currentMaxWidthDp ?: resolvedMaxWidthDp(null, availableWidthDp).value
        }
        // On the left boundary a positive delta narrows the content. For example, a start of 600
        // with a left drag of +10 gives 580. The result is always a plain clamped number and never
        // the full-width marker.
        val signedDeltaDp = if (fromRightBoundary) dragDeltaDp else -dragDeltaDp
        return (startWidthDp + signedDeltaDp * 2f).coerceIn(minimumWidthDp.value, availableWidthDp.value)
    }

    /**
     * Because this never exceeds the available width, the coerceIn ranges built from it stay
     * valid, with the minimum at or below the maximum.
     */
    fun minimumContentWidthDp(availableWidthDp: Dp): Dp =
        WideWindowTextContentWidthDimensions.minimumContentWidth.coerceAtMost(availableWidthDp)

    /**
     * Returns the width that leaves sideInsetDp on each side, treating a negative inset as 0. The
     * upper bound sits 2.5 dp below the available width, outside the 2 dp full-width tolerance.
     * For example, with 800 available, an inset of 10 gives 780, and an inset of 0 gives 797.5.
     */
    fun insetFromFullWidthDp(availableWidthDp: Dp, sideInsetDp: Float): Float {
        val minimumWidthDp = minimumContentWidthDp(availableWidthDp).value
        return (availableWidthDp.value - (sideInsetDp * 2f).coerceAtLeast(0f)).coerceIn(
            minimumWidthDp,
            (availableWidthDp.value - 2f - 0.5f).coerceAtLeast(minimumWidthDp),
        )
    }
}

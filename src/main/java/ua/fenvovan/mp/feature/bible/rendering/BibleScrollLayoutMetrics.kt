/*
 * Works out how much horizontal room Bible text gets. The caller's padding is split into text
 * padding with no end inset plus a separate end gutter. The viewport width minus the start padding
 * and that gutter is then handed to WideWindowTextContentWidthPolicy, which returns the final
 * layout. A separate helper gives the pixel width reserved for the scrollbar.
 */
package ua.fenvovan.mp.feature.bible.rendering

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import kotlin.ranges.coerceAtLeast
import ua.fenvovan.mp.common.ui.style.UiDimensions

/**
 * Keeping the end inset only in endGutter means it is subtracted exactly once when widths are
 * computed.
 */
internal data class BibleScrollLayoutMetrics(
    val textContentPadding: PaddingValues,
    val endGutter: Dp
) {
    /**
     * Top and bottom padding play no part here. Example: viewport 1080 px at density 2 with 16 dp
     * start and 24 dp gutter gives 1080 - 32 - 48 = 1000. The result is clamped to 0 when padding
     * exceeds the viewport.
     */
    fun availableTextWidthPx(
        viewportWidthPx: Int,
        density: Density,
        layoutDirection: LayoutDirection
    ): Int =
        (
            viewportWidthPx -
                with(density) {
                    textContentPadding.calculateStartPadding(layoutDirection).roundToPx()
                } -
                with(density) { endGutter.roundToPx() }
        ).coerceAtLeast(0)

    /**
     * Shortcut for callers that need only the content width from the full layout.
     */
    fun textContentWidthPx(
        viewportWidthPx: Int,
        density: Density,
        layoutDirection: LayoutDirection,
        savedWideWindowMaxWidthDp: Float? = null
    ): Int =
        wideWindowTextContentLayout(
            viewportWidthPx = viewportWidthPx,
            density = density,
            layoutDirection = layoutDirection,
            savedWideWindowMaxWidthDp = savedWideWindowMaxWidthDp
        ).contentWidthPx

    /**
     * savedWideWindowMaxWidthDp is passed through unchanged, and null is the default when no saved
     * width exists.
     */
    fun wideWindowTextContentLayout(
        viewportWidthPx: Int,
        density: Density,
        layoutDirection: LayoutDirection,
        savedWideWindowMaxWidthDp: Float? = null
    ): WideWindowTextContentWidthLayout =
        WideWindowTextContentWidthPolicy.layout(
            availableWidthPx = availableTextWidthPx(
                viewportWidthPx = viewportWidthPx,
                density = density,
                layoutDirection = layoutDirection
            ),
            density = density,
            savedMaxWidthDp = savedWideWindowMaxWidthDp
        )
}

/**
 * Start and end are resolved with the given layoutDirection at construction time, so the stored
 * values follow that direction.
 */
internal fun bibleScrollLayoutMetrics(
    contentPadding: PaddingValues,
    layoutDirection: LayoutDirection
): BibleScrollLayoutMetrics {
    val textEndPadding = contentPadding.calculateEndPadding(layoutDirection)
    return BibleScrollLayoutMetrics(
        textContentPadding = PaddingValues(
            start = contentPadding.calculateStartPadding(layoutDirection),
            top = contentPadding.calculateTopPadding(),
            end = 0.dp,
            bottom = contentPadding.calculateBottomPadding()
        ),
        endGutter = textEndPadding
    )
}

/**
 * The dp values are added before one rounding, avoiding two separate rounding errors. The
 * padding's end side is always read as left-to-right.
 */
internal fun scrollBarEndGutterPx(density: Density): Int =
    with(density) {
        (
            UiDimensions.scrollBarTouchWidth +
                UiDimensions.scrollBarPadding.calculateEndPadding(LayoutDirection.Ltr)
        ).roundToPx()
    }

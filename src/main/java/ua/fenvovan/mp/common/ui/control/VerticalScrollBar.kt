/*
 * Draws a draggable, auto-fading scrollbar thumb on the trailing edge of a Box and turns thumb
 * drags and clicks on the track into scroll-fraction requests. The metrics overload forwards to
 * the lambda overload, which keeps the drag position, hover flag and track height as local Compose
 * state. Gesture callbacks write the target fraction into a state flow. One long-lived effect
 * collects that flow and calls the scroll callback. While a drag is active, the thumb is drawn at
 * the dragged position instead of the one derived from the metrics.
 */
package ua.fenvovan.mp.common.ui.control

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import ua.fenvovan.mp.common.ui.gesture.platformDetectDragGestures
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors

/**
 * Draws an auto-fading vertical scrollbar along the trailing end of the current containing Box.
 *
 * Place this inside a [androidx.compose.foundation.layout.BoxScope] receiver (e.g. within a `Box`
 * wrapping the scrollable content) so that `CenterEnd` alignment anchors the track correctly.
 *
 * The bar is hidden entirely when [metrics] report that the content is not scrollable.
 *
 * @param metrics the metrics that drive the thumb size and position.
 * @param isScrollInProgress `true` while the user is scrolling by other means (wheel, swipe, keyboard).
 * @param modifier optional modifier applied to the track.
 * @param onDragStarted called when a drag on the bar starts.
 * @param onScrollToFraction called with the target scroll fraction while the bar is dragged or clicked.
 */
@Composable
public fun BoxScope.VerticalScrollBar(
    metrics: VerticalScrollBarMetrics,
    isScrollInProgress: Boolean,
    modifier: Modifier = Modifier,
    onDragStarted: () -> Unit = {},
    onScrollToFraction: suspend (Float) -> Unit,
) {
    // The scrollable flag is read once here, while the metrics themselves are wrapped in a lambda
    // so that drawing and gestures read them fresh each time.
    VerticalScrollBar(metrics.scrollable, { metrics }, isScrollInProgress, modifier, onDragStarted, onScrollToFraction)
}

/**
 * Draws an auto-fading vertical scrollbar along the trailing end of the current containing Box.
 *
 * This overload reads the metrics lazily through [metrics] so callers can calculate their own
 * thumb size and target position; nothing is drawn when [scrollable] is `false`.
 */
@Composable
public fun BoxScope.VerticalScrollBar(
    scrollable: Boolean,
    metrics: () -> VerticalScrollBarMetrics,
    isScrollInProgress: Boolean,
    modifier: Modifier = Modifier,
    onDragStarted: () -> Unit = {},
    onScrollToFraction: suspend (Float) -> Unit,
) {
    // Returning before any remember call means no drag, hover or flow state survives while the
    // content cannot scroll.
    if (!scrollable) {
        return
    }

    val style = interfaceStyleColors()
    val separatorColor = style.separator
    val density = LocalDensity.current
    val minThumbHeightPx = with(density) { UiDimensions.scrollBarThumbMinLength.toPx() }

    // Written by onSizeChanged so the gesture callbacks, which have no draw scope, can compute the
    // thumb geometry with the real track height.
    var trackHeightPx by remember { mutableFloatStateOf(0f) }
    // Null means no drag is active; a value replaces the scroll-derived thumb top in both drawing
    // and drag arithmetic.
    var dragThumbTopPx by remember { mutableStateOf<Float?>(null) }
    val isDragging = dragThumbTopPx != null
    var isHovered by remember { mutableStateOf(false) }
    // A StateFlow drops repeated equal values. Resetting it to null at drag end lets the next
    // drag's first fraction be emitted even if it equals the last one, and filterNotNull keeps
    // that null from being scrolled to.
    val scrollRequests = remember { MutableStateFlow<Float?>(null) }
    // The gesture and effect lambdas outlive single compositions, so they read callbacks through
    // these holders rather than capturing stale values.
    val currentMetrics by rememberUpdatedState(metrics)
    val currentOnDragStarted by rememberUpdatedState(onDragStarted)
    val currentScrollToFraction by rememberUpdatedState(onScrollToFraction)
    LaunchedEffect(scrollRequests) {
        // collectLatest cancels a scroll still running when a newer fraction arrives, so rapid
        // drags only finish the latest target.
        scrollRequests.filterNotNull().collectLatest { fraction -> currentScrollToFraction(fraction) }
    }

    // The bar counts as active while dragging, while scrolling by other means, or while the
    // pointer hovers over it.
    val alpha = rememberAutoFadeScrollBarAlpha(
        active = isDragging || isScrollInProgress || isHovered,
    )
    val thumbWidth = if (isDragging) UiDimensions.scrollBarThumbDraggingWidth else UiDimensions.scrollBarThumbWidth
    // Switching between the idle and dragging widths animates instead of snapping.
    val thumbWidthValue by animateDpAsState(thumbWidth)

    // The drag detector is attached only while the bar is visible or being dragged, so a fully
    // faded bar does not take drags from the content beneath it.
    val gestureModifier = if (alpha > 0f || isDragging) {
        // The drag gesture is detected on the whole visible strip, not just on the
        // thumb's own bounds; [UiDimensions.scrollBarDragTouchWidth] sets the width of that strip.
        Modifier.platformDetectDragGestures(
            onDragStart = { offset ->
                currentOnDragStarted()
                val geometry = currentMetrics().thumbGeometry(trackHeightPx, minThumbHeightPx)
                val inThumb = offset.y in geometry.topPx..(geometry.topPx + geometry.heightPx)
                val newDragTopPx = if (inThumb) {
                    // Pressing on the thumb keeps its current top, so the thumb does not jump and
                    // no scroll request is sent until the pointer moves.
                    geometry.topPx
                } else {
                    // Jump-on-click: centre the thumb under the cursor, snap, then follow on drag.
                    (offset.y - geometry.heightPx / 2f).coerceIn(0f, geometry.scrollableTrackPx)
                }
                dragThumbTopPx = newDragTopPx
                if (!inThumb) {
                    // For example, a press at y=300 with a 100px thumb puts the top at 250
                    // (clamped to the scrollable range) and scrolls there at once, before any
                    // movement.
                    scrollRequests.value = geometry.fractionAt(newDragTopPx)
                }
            },
            onDragEnd = {
                // Hand control of the thumb back to the regular scroll-derived position.
                dragThumbTopPx = null
                scrollRequests.value = null
            },
            onDragCancel = {
                dragThumbTopPx = null
                scrollRequests.value = null
            },
            onDrag = { change, dragAmount ->
                change.consume()
                val geometry = currentMetrics().thumbGeometry(trackHeightPx, minThumbHeightPx)
                val base = dragThumbTopPx ?: geometry.topPx
                val newTopPx = (base + dragAmount.y).coerceIn(0f, geometry.scrollableTrackPx)
                dragThumbTopPx = newTopPx
                scrollRequests.value = geometry.fractionAt(newTopPx)
            },
        )
    } else {
        Modifier
    }

    // The canvas spans the full touch-strip width and the whole height of the Box, and the thinner
    // thumb is drawn against its trailing edge.
    Canvas(
        modifier = modifier
            .align(Alignment.CenterEnd)
            .padding(UiDimensions.scrollBarPadding)
            .width(UiDimensions.scrollBarTouchWidth)
            .fillMaxHeight()
            .onSizeChanged { size -> trackHeightPx = size.height.toFloat() }
            .then(ScrollBarMouseHoverElement { isHovered = it })
            .graphicsLayer { this.alpha = alpha }
            .then(gestureModifier),
    ) {
        // A nearly transparent frame skips reading the metrics and drawing entirely.
        if (alpha <= 0.01f) return@Canvas
        // Drawing uses the canvas's own height, which matches the trackHeightPx that the gestures
        // use once onSizeChanged has run.
        val geometry = metrics().thumbGeometry(size.height, minThumbHeightPx)
        val widthPx = thumbWidthValue.toPx()
        // The drag position is clamped again because the scrollable range can shrink between the
        // drag event and this frame.
        val drawTopPx = (dragThumbTopPx ?: geometry.topPx).coerceIn(0f, geometry.scrollableTrackPx)
        // A corner radius of half the width rounds the ends of the thumb into a pill shape at any
        // animated width.
        drawRoundRect(
            color = separatorColor,
            topLeft = Offset(x = size.width - widthPx, y = drawTopPx),
            size = Size(width = widthPx, height = geometry.heightPx),
            cornerRadius = CornerRadius(widthPx / 2f),
        )
    }
}

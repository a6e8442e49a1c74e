/*
 * Draws an overlay with two draggable grips at the left and right edges of the text content, plus
 * two buttons that switch between full width and an inset width. A press that lands within a touch
 * strip around either edge drives a local preview width step by step. On release it commits a
 * clamped value through onMaxWidthChanged, passes null to onPreviewMaxWidthChanged and calls
 * onDismissedAfterDrag. Composition and the gesture coroutine share the preview width. The gesture
 * reads it, and the callbacks, through rememberUpdatedState holders, so the coroutine never needs
 * to restart. resolvedDragWidthDp turns the nullable saved setting into a concrete width, and
 * BoundaryGrip draws one edge.
 */
package ua.fenvovan.mp.feature.bible.rendering

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.zIndex
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.SquareIconButton
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.overlay.OverlayBackHandler
import ua.fenvovan.mp.common.ui.style.InterfaceStyleColors
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.bible_window_content_width_inset_from_full
import ua.fenvovan.mp.shared.generated.resources.bible_window_content_width_snap_to_full

/**
 * Width adjusters shown while visible and the content width limit is enabled.
 * Each drag edits a local preview, then commits once when the pointer is released.
 */
@Composable
fun WideWindowTextContentWidthAdjusters(
    layout: WideWindowTextContentWidthLayout,
    savedMaxWidthDp: Float?,
    visible: Boolean,
    onPreviewMaxWidthChanged: (Float?) -> Unit,
    onMaxWidthChanged: (Float) -> Unit,
    onDismissedAfterDrag: () -> Unit,
    modifier: Modifier = Modifier
) {
    // This return comes before every remember call, so hiding the adjusters discards their state,
    // and showing them again rebuilds the preview from the saved value.
    if (!layout.limitEnabled || !visible) return

    val density = LocalDensity.current
    val touchStripWidth = WideWindowTextContentWidthDimensions.boundaryTouchStripWidth
    // Kept in Dp because it keys the reset effect and is what the policy calls and
    // resolvedDragWidthDp take.
    val availableWidthDp = with(density) { layout.availableWidthPx.toDp() }
    val colors = interfaceStyleColors()
    // True from a press on a grip until the gesture's finally block runs; it holds off the reset
    // effect and disables the back handler.
    val dragging = remember { mutableStateOf(false) }
    // Computed only on first composition; afterwards the reset effect, the gesture and the toggle
    // are the only writers.
    val previewMaxWidthDp = remember {
        mutableFloatStateOf(savedMaxWidthDp.resolvedDragWidthDp(availableWidthDp))
    }

    // dragging.value is a key too, so the effect reruns when a drag ends and re-syncs the preview
    // with whatever setting is saved then.
    LaunchedEffect(savedMaxWidthDp, availableWidthDp, dragging.value) {
        // The saved setting and window metrics can change while the adjuster is visible.
        // Reset only between drags.
        if (!dragging.value) {
            previewMaxWidthDp.floatValue = savedMaxWidthDp.resolvedDragWidthDp(availableWidthDp)
        }
    }

    // Tells which grip is held, or null; it only selects the thicker stroke in BoundaryGrip.
    val activeBoundary = remember { mutableStateOf<BoundarySide?>(null) }

    // pointerInput below is keyed only on the pixel width and strip width, so its coroutine
    // survives recomposition; these holders let it read current values.
    val latestPreviewMaxWidthDp = rememberUpdatedState(previewMaxWidthDp.floatValue)
    val latestAvailableWidthDp = rememberUpdatedState(availableWidthDp)
    val latestOnPreviewMaxWidthChanged = rememberUpdatedState(onPreviewMaxWidthChanged)
    val latestOnMaxWidthChanged = rememberUpdatedState(onMaxWidthChanged)
    val latestOnDismissedAfterDrag = rememberUpdatedState(onDismissedAfterDrag)

    // Back dismisses only between drags, so it cannot cut a gesture short before its commit runs.
    OverlayBackHandler(
        enabled = !dragging.value,
        onBack = onDismissedAfterDrag
    )

    // Rebuilt from the preview on every recomposition, which is how the grips and buttons follow
    // the finger during a drag.
    val contentLayout = WideWindowTextContentWidthPolicy.layout(
        availableWidthPx = layout.availableWidthPx,
        density = density,
        savedMaxWidthDp = previewMaxWidthDp.floatValue
    )
    val leftBoundaryX = WideWindowTextContentWidthDimensions.visibleBoundaryXPx(
        boundaryXPx = contentLayout.contentOffsetXPx,
        availableWidthPx = layout.availableWidthPx,
        density = density
    )
    // The right edge is the content offset plus the content width, for example 200 + 600 = 800 px,
    // before visibleBoundaryXPx adjusts it.
    val rightBoundaryX = WideWindowTextContentWidthDimensions.visibleBoundaryXPx(
        boundaryXPx = contentLayout.contentOffsetXPx + contentLayout.contentWidthPx,
        availableWidthPx = layout.availableWidthPx,
        density = density
    )
    // Decides both where the buttons sit and which icon and label they show.
    val atFullWidth = WideWindowTextContentWidthPolicy.isAtFullWidth(
        widthDp = previewMaxWidthDp.floatValue,
        availableWidthDp = availableWidthDp
    )
    val snapToFullText = stringResource(Res.string.bible_window_content_width_snap_to_full)
    val insetFromFullText = stringResource(Res.string.bible_window_content_width_inset_from_full)
    /* Each snap button is placed at an absolute X via Modifier.offset, next to its
     * boundary's grip and clear of it by the grip's outer extent plus a gap. */
    val snapButtonWidth = WideWindowTextContentWidthDimensions.snapToEdgeButtonWidth
    val snapButtonHeight = WideWindowTextContentWidthDimensions.snapToEdgeButtonHeight
    // Pixel values are rounded to whole pixels because the buttons are placed with IntOffset.
    val snapButtonWidthPx = with(density) { snapButtonWidth.roundToPx() }
    val snapButtonGapPx = with(density) { WideWindowTextContentWidthDimensions.snapToEdgeButtonGap.roundToPx() }
    val gripOuterExtentPx = WideWindowTextContentWidthDimensions.gripOuterExtentPx(density).toInt()
    /* At full width the buttons sit inside the content, inboard of their boundaries;
     * otherwise they sit gutter-ward, outside the boundaries. Both are kept within
     * the available width. */
    val firstButtonDesiredX = if (atFullWidth) {
        // Example at full width: a boundary at 10, a grip extent of 12 and a gap of 8 put the
        // button's left edge at 30.
        leftBoundaryX + gripOuterExtentPx + snapButtonGapPx
    } else {
        // Example: a boundary at 300 and a 40 px button give 300 - 12 - 8 - 40 = 240, so the
        // button's right edge ends 20 px short of the boundary.
        leftBoundaryX - gripOuterExtentPx - snapButtonGapPx - snapButtonWidthPx
    }
    // coerceAtLeast(0) keeps the upper bound from dropping below the lower one when the window is
    // narrower than a button, which would make coerceIn throw. For example, 30 - 40 becomes 0 and
    // the button sits at 0.
    val firstButtonX = firstButtonDesiredX.coerceIn(0, (layout.availableWidthPx - snapButtonWidthPx).coerceAtLeast(0))
    val secondButtonDesiredX = if (atFullWidth) {
        // Mirrors the first button: the button width is subtracted so that its right edge, not its
        // left, stays clear of the boundary.
        rightBoundaryX - gripOuterExtentPx - snapButtonGapPx - snapButtonWidthPx
    } else {
        rightBoundaryX + gripOuterExtentPx + snapButtonGapPx
    }
    val secondButtonX = secondButtonDesiredX.coerceIn(0, (layout.availableWidthPx - snapButtonWidthPx).coerceAtLeast(0))
    /* Both buttons share one toggle callback: when the content is currently at full
     * width, the button is "Inset from full" and moves back to an inset width below the
     * available width. Otherwise it's "Snap to full" and saves Float.MAX_VALUE as the
     * max width. Both commit immediately. */
    val onToggleFullWidth: () -> Unit = {
        val currentAvailable = latestAvailableWidthDp.value
        val nextPreferredWidthDp = if (WideWindowTextContentWidthPolicy.isAtFullWidth(latestPreviewMaxWidthDp.value, currentAvailable)) {
            // The inset width comes from the available width less a side inset derived from
            // density, which moves the boundaries inward from the window edges.
            WideWindowTextContentWidthPolicy.insetFromFullWidthDp(
                availableWidthDp = currentAvailable,
                sideInsetDp = WideWindowTextContentWidthDimensions.snapButtonSideInsetDp(density).value
            )
        } else {
            // The preview is then set to the resolved form of this choice, so labels and positions
            // flip at once, before the saved setting comes back.
            Float.MAX_VALUE
        }
        previewMaxWidthDp.floatValue = nextPreferredWidthDp.resolvedDragWidthDp(currentAvailable)
        latestOnMaxWidthChanged.value(nextPreferredWidthDp)
        latestOnPreviewMaxWidthChanged.value(null)
        Unit
    }

    /* Icon direction points where the boundary moves after the click. */
    val firstIcon = if (atFullWidth) FenvoVanIcons.chevronRightBold else FenvoVanIcons.chevronLeftBold
    // Each label always pairs with the icon chosen from the same atFullWidth test.
    val firstLabel = if (atFullWidth) insetFromFullText else snapToFullText
    val secondIcon = if (atFullWidth) FenvoVanIcons.chevronLeftBold else FenvoVanIcons.chevronRightBold
    val secondLabel = if (atFullWidth) insetFromFullText else snapToFullText

    // zIndex and fillMaxSize let this layer see presses anywhere over the text, while presses away
    // from the grips are left unconsumed.
    Box(
        modifier = modifier
            .zIndex(5f)
            .fillMaxSize()
            .pointerInput(layout.availableWidthPx, touchStripWidth) {
                // PointerInputScope is a Density, so the strip converts to pixels here without
                // LocalDensity.
                val touchStripWidthPx = touchStripWidth.toPx()
                awaitEachGesture {
                    // With requireUnconsumed, a down that is already consumed never starts a drag
                    // here.
                    val down = awaitFirstDown(requireUnconsumed = true)
                    // The drag starts from the preview shown now, re-resolved against the current
                    // width in case the window changed since it was set.
                    val dragBasePreviewDp = latestPreviewMaxWidthDp.value.resolvedDragWidthDp(latestAvailableWidthDp.value)
                    // Hit testing uses boundaries rebuilt from this base rather than the composed
                    // ones, so it matches the drag's starting width.
                    val basePolicy = WideWindowTextContentWidthPolicy.layout(
                        availableWidthPx = layout.availableWidthPx,
                        density = this,
                        savedMaxWidthDp = dragBasePreviewDp
                    )
                    val baseLeftBoundaryX = WideWindowTextContentWidthDimensions.visibleBoundaryXPx(
                        boundaryXPx = basePolicy.contentOffsetXPx,
                        availableWidthPx = layout.availableWidthPx,
                        density = this
                    )
                    val baseRightBoundaryX = WideWindowTextContentWidthDimensions.visibleBoundaryXPx(
                        boundaryXPx = basePolicy.contentOffsetXPx + basePolicy.contentWidthPx,
                        availableWidthPx = layout.availableWidthPx,
                        density = this
                    )
                    val touchHalfWidth = touchStripWidthPx / 2f
                    // Example: a boundary at 300 with a 48 px strip accepts x from 276 to 324.
                    // Left is tested first, so it wins where the two strips overlap. A press
                    // outside both strips ends the gesture without consuming it.
                    val side = when {
                        down.position.x in (baseLeftBoundaryX - touchHalfWidth)..(baseLeftBoundaryX + touchHalfWidth) -> BoundarySide.LEFT
                        down.position.x in (baseRightBoundaryX - touchHalfWidth)..(baseRightBoundaryX + touchHalfWidth) -> BoundarySide.RIGHT
                        else -> null
                    } ?: return@awaitEachGesture

                    dragging.value = true
                    activeBoundary.value = side
                    // Resetting to the base drops any preview value not yet synced before the drag
                    // starts.
                    previewMaxWidthDp.floatValue = dragBasePreviewDp
                    // Deltas are taken between successive events, not from the down position.
                    var previousX = down.position.x
                    var hasMoved = false

                    try {
                        do {
                            val event: PointerEvent = awaitPointerEvent()
                            // The drag ends when the tracked pointer is missing from an event or
                            // no longer pressed.
                            val change = event.changes.find { it.id == down.id } ?: break
                            if (!change.pressed) break
                            val deltaX = change.position.x - previousX
                            previousX = change.position.x
                            // Zero-delta events neither consume nor mark movement, so tapping a
                            // grip commits nothing, although it still dismisses.
                            if (deltaX != 0f) {
                                // Consuming moved events keeps other handlers from treating the
                                // drag as their own gesture.
                                change.consume()
                                hasMoved = true
                                // Each step adjusts the latest preview rather than the drag base
                                // plus the total delta, so clamping inside the policy applies per
                                // step. Only the right side passes fromRightBoundary = true.
                                previewMaxWidthDp.floatValue = WideWindowTextContentWidthPolicy.adjustedMaxWidthDp(
                                    currentMaxWidthDp = previewMaxWidthDp.floatValue,
                                    availableWidthDp = latestAvailableWidthDp.value,
                                    dragDeltaDp = deltaX.toDp().value,
                                    fromRightBoundary = side == BoundarySide.RIGHT
                                )
                            }
                        } while (true)
                    } finally {
                        // finally runs on release and also on coroutine cancellation, such as a
                        // key change in pointerInput, so dragging and activeBoundary are always
                        // cleared. The commit is clamped again, taking the width the drag started
                        // from into account.
                        if (hasMoved) {
                            val committed = WideWindowTextContentWidthPolicy.clampMaxWidthDp(
                                requestedWidthDp = previewMaxWidthDp.floatValue,
                                availableWidthDp = latestAvailableWidthDp.value,
                                dragStartedFromWidthDp = dragBasePreviewDp
                            )
                            // The preview takes the committed value at once, so the grips do not
                            // jump back while the saved setting catches up.
                            previewMaxWidthDp.floatValue = committed.resolvedDragWidthDp(latestAvailableWidthDp.value)
                            latestOnMaxWidthChanged.value(committed)
                        }
                        latestOnPreviewMaxWidthChanged.value(null)
                        activeBoundary.value = null
                        // Clearing dragging reruns the reset effect, which re-syncs the preview
                        // with the saved value.
                        dragging.value = false
                        // Dismissal happens after every grip press, even one that did not move.
                        latestOnDismissedAfterDrag.value()
                    }
                }
            }
    ) {
        // Each grip gets the composed boundary X, which during a drag comes from the live preview.
        BoundaryGrip(
            boundaryXPx = leftBoundaryX,
            colors = colors,
            held = activeBoundary.value == BoundarySide.LEFT
        )
        BoundaryGrip(
            boundaryXPx = rightBoundaryX,
            colors = colors,
            held = activeBoundary.value == BoundarySide.RIGHT
        )
        // CenterStart alignment centers the buttons vertically and makes the X offset measure from
        // the left edge.
        SquareIconButton(
            onClick = onToggleFullWidth,
            icon = firstIcon,
            contentDescription = firstLabel,
            modifier = Modifier
                .align(Alignment.CenterStart)
                .offset { IntOffset(firstButtonX, 0) },
            buttonSize = snapButtonHeight,
            buttonWidth = snapButtonWidth
        )
        SquareIconButton(
            onClick = onToggleFullWidth,
            icon = secondIcon,
            contentDescription = secondLabel,
            modifier = Modifier
                .align(Alignment.CenterStart)
                .offset { IntOffset(secondButtonX, 0) },
            buttonSize = snapButtonHeight,
            buttonWidth = snapButtonWidth
        )
    }
}

/* Resolves the saved (nullable) max width into the width the drag works from:
 * the available width for the full-width preference, the saved value clamped
 * between the minimum content width and the available width, or the policy's
 * resolved default when unset. */
private fun Float?.resolvedDragWidthDp(availableWidthDp: Dp): Float =
    when {
        // A full-width preference maps to the available width, whatever number is stored.
        WideWindowTextContentWidthPolicy.isFullWidthPreference(this) -> availableWidthDp.value
        // Example: a saved 900 with 700 available gives 700, and a value below the policy minimum
        // is raised to that minimum.
        this != null -> this.coerceIn(
            WideWindowTextContentWidthPolicy.minimumContentWidthDp(availableWidthDp).value,
            availableWidthDp.value
        )
        else -> WideWindowTextContentWidthPolicy.resolvedMaxWidthDp(
            savedMaxWidthDp = null,
            availableWidthDp = availableWidthDp
        ).value
    }

/**
 * Draws one edge as a box the width of the touch strip, centered on boundaryXPx. Inside it sit a
 * full-height guide line and short grip marks, and both get twice the stroke width while held.
 */
@Composable
private fun BoundaryGrip(
    boundaryXPx: Int,
    colors: InterfaceStyleColors,
    held: Boolean
) {
    val density = LocalDensity.current
    val touchStripWidth = WideWindowTextContentWidthDimensions.boundaryTouchStripWidth
    // Rounded so that half the strip can be subtracted in whole pixels; a 48 px strip starts at
    // the boundary minus 24.
    val touchStripWidthPx = with(density) { touchStripWidth.roundToPx() }
    val lineColor = colors.separator
    val strokeScale = if (held) 2f else 1f
    Box(
        modifier = Modifier
            .offset { IntOffset(boundaryXPx - touchStripWidthPx / 2, 0) }
            .width(touchStripWidth)
            .fillMaxHeight()
    ) {
        Canvas(modifier = Modifier.fillMaxSize()) {
            // The center of the strip, which is the boundary position itself.
            val x = size.width / 2f
            // Uncapped guide line spanning the full height, thicker while held.
            drawLine(
                color = lineColor,
                start = Offset(x, 0f),
                end = Offset(x, size.height),
                strokeWidth = WideWindowTextContentWidthDimensions.boundaryGuideLineWidth.toPx() * strokeScale,
                cap = StrokeCap.Butt
            )
            /* Grip marks: short lines parallel to the guide line, centered
             * vertically and offset to either side of it. */
            val markLength = WideWindowTextContentWidthDimensions.boundaryGripMarkLength.toPx()
            val markThickness = WideWindowTextContentWidthDimensions.boundaryGripMarkThickness.toPx() * strokeScale
            val markOffset = with(this) { WideWindowTextContentWidthDimensions.gripMarkCenterOffsetPx(this) }
            // Example: an 800 px height and 40 px marks give a top of 380 and a bottom of 420.
            val markTop = (size.height - markLength) / 2f
            val markBottom = markTop + markLength
            // Every mark after the first gets the same center, x + markOffset.
            repeat(WideWindowTextContentWidthDimensions.boundaryGripMarkCount) { index ->
                /* The first mark goes left of the guide line, the others to the right. */
                val direction = if (index == 0) -1f else 1f
                val markCenterX = x + direction * markOffset
                drawLine(
                    color = lineColor,
                    start = Offset(markCenterX, markTop),
                    end = Offset(markCenterX, markBottom),
                    strokeWidth = markThickness,
                    cap = StrokeCap.Butt
                )
            }
        }
    }
}

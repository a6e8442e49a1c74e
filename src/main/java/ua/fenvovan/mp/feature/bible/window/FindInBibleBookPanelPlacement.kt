/*
 * Shows a draggable find panel over a Bible window and keeps it inside the window. The start
 * position is resolved through FindInBibleBookPanelLayoutKey from the saved relative position, the
 * window and panel sizes and the control panel settings. The composable first lays the panel out
 * transparent and off screen, reveals it one frame after its first measurement, and requests focus
 * once per opening. Drags move a live position that is clamped to the window. When a drag ends,
 * that position is converted into percentages of the free travel and handed to the
 * composition-local callback.
 */
package ua.fenvovan.mp.feature.bible.window

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.zIndex
import kotlin.math.roundToInt
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.overlay.OverlayBackHandler
import ua.fenvovan.mp.domain.profile.bible.FindInBibleBookPanelRelativePosition
import ua.fenvovan.mp.domain.profile.workspace.ControlPanelPlacement
import ua.fenvovan.mp.feature.bible.find.FindInBibleBookOption

@Composable
fun FindInBibleBookPanelOverlay(
    open: Boolean,
    state: FindInBibleBookState,
    controlPanelPlacement: ControlPanelPlacement,
    controlPanelHeightPx: Int,
    panelHiddenPx: Float,
    controlPanelAutoHide: Boolean,
    modifier: Modifier = Modifier,
    onQueryChanged: (String) -> Unit,
    onOptionToggled: (FindInBibleBookOption) -> Unit,
    onPreviousMatch: () -> Unit,
    onNextMatch: () -> Unit,
    onSearchSubmitted: (String) -> Unit,
    onClose: () -> Unit,
    showMatchOptions: Boolean = true,
    matchCountOverride: Int? = null,
    activeMatchIndexOverride: Int? = null,
    onSearchInModules: (() -> Unit)? = null,
    searchInModulesIcon: ImageVector = FenvoVanIcons.search,
    searchInModulesContentDescription: String? = null
) {
    // A closed overlay composes nothing, so the back handler is registered only while the panel is
    // open.
    if (!open) return
    OverlayBackHandler(onBack = onClose)
    // The saved position and its change callback come from composition locals rather than
    // parameters.
    val savedRelativePosition = LocalFindInBibleBookPanelPosition.current
    val onRelativePositionChange = LocalFindInBibleBookPanelPositionChange.current

    val density = LocalDensity.current
    BoxWithConstraints(modifier = modifier.fillMaxSize()) {
        val windowWidthPx = with(density) { maxWidth.roundToPx() }
        val windowHeightPx = with(density) { maxHeight.roundToPx() }
        // This estimated size stands in before the first measurement, so the initial position is
        // computed with a plausible size.
        val estimatedPanelSize = IntSize(
            width = with(density) { findInBibleBookPanelWidth().roundToPx() },
            height = with(density) { findInBibleBookPanelEstimatedHeight().roundToPx() }
        )
        var measuredPanelSize by remember(open) {
            mutableStateOf(estimatedPanelSize)
        }
        // This flag turns true on the first onSizeChanged call, and the visibility flag follows it
        // one frame later.
        var hasMeasuredLayout by remember(open) { mutableStateOf(false) }
        var panelVisible by remember(open) { mutableStateOf(false) }
        // Focus is requested only while this flag is true, and it is cleared one frame after the
        // reveal.
        var requestInitialFocus by remember(open) { mutableStateOf(true) }
        // The position is recomputed whenever any key changes, such as a window resize or a new
        // measured size.
        val panelPosition = remember(
            savedRelativePosition,
            windowWidthPx,
            windowHeightPx,
            measuredPanelSize,
            controlPanelPlacement,
            controlPanelHeightPx,
            panelHiddenPx,
            controlPanelAutoHide
        ) {
            resolveFindPanelPositionPx(
                savedPosition = savedRelativePosition,
                windowWidthPx = windowWidthPx,
                windowHeightPx = windowHeightPx,
                panelSize = measuredPanelSize,
                controlPanelPlacement = controlPanelPlacement,
                controlPanelHeightPx = controlPanelHeightPx,
                panelHiddenPx = panelHiddenPx,
                controlPanelAutoHide = controlPanelAutoHide
            )
        }
        // This is the position actually drawn; it can differ from the computed position while a
        // drag is in progress.
        var liveDragPosition by remember(open) { mutableStateOf(panelPosition) }
        var isDragging by remember(open) { mutableStateOf(false) }
        LaunchedEffect(panelPosition) {
            // A recomputed position is ignored during a drag, so the panel does not jump out from
            // under the pointer.
            if (!isDragging) liveDragPosition = panelPosition
        }

        // Reveal the panel one frame after its first measurement.
        LaunchedEffect(open, hasMeasuredLayout) {
            if (!open || !hasMeasuredLayout) {
                panelVisible = false
                return@LaunchedEffect
            }
            // Waiting one frame lets the offset and size settle before the panel becomes visible.
            withFrameNanos { }
            panelVisible = true
        }

        FindInBibleBookPanel(
            state = state,
            modifier = Modifier
                .alpha(if (panelVisible) 1f else 0f)
                .offset {
                    if (panelVisible) {
                        IntOffset(
                            x = liveDragPosition.x.roundToInt(),
                            y = liveDragPosition.y.roundToInt()
                        )
                    } else {
                        // For example, a 320 by 200 panel is placed at (-320, -200), just outside
                        // the top-left corner.
                        IntOffset(-measuredPanelSize.width, -measuredPanelSize.height)
                    }
                }
                .onSizeChanged { size ->
                    if (size != measuredPanelSize) {
                        measuredPanelSize = size
                    }
                    hasMeasuredLayout = true
                }
                .zIndex(4f),
            onDrag = { delta ->
                isDragging = true
                liveDragPosition = clampFindPanelPosition(
                    position = liveDragPosition + delta,
                    windowWidthPx = windowWidthPx,
                    windowHeightPx = windowHeightPx,
                    panelSize = measuredPanelSize
                )
            },
            onDragEnd = {
                isDragging = false
                if (measuredPanelSize.width > 0 && measuredPanelSize.height > 0) {
                    onRelativePositionChange(
                        findPanelPositionToRelative(
                            position = liveDragPosition,
                            windowWidthPx = windowWidthPx,
                            windowHeightPx = windowHeightPx,
                            panelSize = measuredPanelSize
                        )
                    )
                }
            },
            onQueryChanged = onQueryChanged,
            onOptionToggled = onOptionToggled,
            onPreviousMatch = onPreviousMatch,
            onNextMatch = onNextMatch,
            onSearchSubmitted = onSearchSubmitted,
            onClose = onClose,
            requestFocusOnAppear = panelVisible && requestInitialFocus,
            showMatchOptions = showMatchOptions,
            matchCountOverride = matchCountOverride,
            activeMatchIndexOverride = activeMatchIndexOverride,
            onSearchInModules = onSearchInModules,
            searchInModulesIcon = searchInModulesIcon,
            searchInModulesContentDescription = searchInModulesContentDescription
        )
        LaunchedEffect(panelVisible) {
            if (!panelVisible || !requestInitialFocus) return@LaunchedEffect
            withFrameNanos { }
            requestInitialFocus = false
        }
    }
}

/**
 * This packs the inputs into a layout key and lets that key resolve the pixel offset.
 */
fun resolveFindPanelPositionPx(
    savedPosition: FindInBibleBookPanelRelativePosition?,
    windowWidthPx: Int,
    windowHeightPx: Int,
    panelSize: IntSize,
    controlPanelPlacement: ControlPanelPlacement,
    controlPanelHeightPx: Int,
    panelHiddenPx: Float,
    controlPanelAutoHide: Boolean
): Offset {
    return FindInBibleBookPanelLayoutKey(
        savedPosition,
        windowWidthPx,
        windowHeightPx,
        panelSize,
        controlPanelPlacement,
        controlPanelHeightPx,
        panelHiddenPx,
        controlPanelAutoHide
    ).resolvePositionPx()
}

fun defaultFindPanelPositionPx(
    windowWidthPx: Int,
    windowHeightPx: Int,
    panelSize: IntSize,
    controlPanelPlacement: ControlPanelPlacement,
    controlPanelHeightPx: Int,
    panelHiddenPx: Float,
    controlPanelAutoHide: Boolean
): Offset {
    // The visible control height is the full height minus the hidden part, rounded and never below
    // zero. For example, a height of 48 with 20.4 hidden gives 28.
    val visibleControlHeightPx = (controlPanelHeightPx -
        bibleWindowControlPanelHiddenPx(
            controlPanelAutoHide = controlPanelAutoHide,
            controlPanelHeightPx = controlPanelHeightPx,
            panelHiddenPx = panelHiddenPx
        ).roundToInt()).coerceAtLeast(0)
    // The panel is centred horizontally and sits just past the visible control strip. With TOP
    // placement the strip is above the panel; with BOTTOM placement it is below.
    return when (controlPanelPlacement) {
        ControlPanelPlacement.TOP -> Offset(
            x = horizontalTravelPx(windowWidthPx, panelSize.width) * 0.5f,
            y = visibleControlHeightPx.toFloat()
                .coerceIn(0f, verticalTravelPx(windowHeightPx, panelSize.height))
        )

        // For example, a window 800 high with a panel 200 high and a visible strip of 28 gives y =
        // 600 - 28 = 572; the coerce keeps y within 0 to 600 even when the strip is taller than
        // that.
        ControlPanelPlacement.BOTTOM -> Offset(
            x = horizontalTravelPx(windowWidthPx, panelSize.width) * 0.5f,
            y = (verticalTravelPx(windowHeightPx, panelSize.height) - visibleControlHeightPx)
                .coerceIn(0f, verticalTravelPx(windowHeightPx, panelSize.height))
        )
    }
}

fun clampFindPanelPosition(
    position: Offset,
    windowWidthPx: Int,
    windowHeightPx: Int,
    panelSize: IntSize
): Offset {
    // Clamping keeps the whole panel inside the window. If the panel is larger than the window,
    // the travel is 0 and that axis is pinned at 0.
    val maxX = horizontalTravelPx(windowWidthPx, panelSize.width)
    val maxY = verticalTravelPx(windowHeightPx, panelSize.height)
    return Offset(
        x = position.x.coerceIn(0f, maxX),
        y = position.y.coerceIn(0f, maxY)
    )
}

private fun findPanelPositionToRelative(
    position: Offset,
    windowWidthPx: Int,
    windowHeightPx: Int,
    panelSize: IntSize
): FindInBibleBookPanelRelativePosition {
    // A floor of 1 avoids dividing by zero when the panel fills an axis. For example, x 350 with a
    // travel of 700 gives 50 percent.
    val maxX = horizontalTravelPx(windowWidthPx, panelSize.width).coerceAtLeast(1f)
    val maxY = verticalTravelPx(windowHeightPx, panelSize.height).coerceAtLeast(1f)
    return FindInBibleBookPanelRelativePosition.normalized(
        xPercent = (position.x / maxX) * 100f,
        yPercent = (position.y / maxY) * 100f
    )
}

/**
 * The travel is the free room left for the panel's origin, and it is never negative.
 */
fun horizontalTravelPx(windowWidthPx: Int, panelWidthPx: Int): Float =
    (windowWidthPx - panelWidthPx).coerceAtLeast(0).toFloat()

fun verticalTravelPx(windowHeightPx: Int, panelHeightPx: Int): Float =
    (windowHeightPx - panelHeightPx).coerceAtLeast(0).toFloat()

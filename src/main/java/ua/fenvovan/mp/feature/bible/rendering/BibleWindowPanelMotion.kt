/*
 * Tracks how much of a top or bottom control panel is showing and turns that into insets for the
 * Bible text. BibleWindowPanelMotion holds Compose state for panel height, hidden amount,
 * auto-hide and placement, and only the edge matching placement gets a non-zero inset.
 * biblePanelMotionInset shrinks and shifts the content by those insets during layout.
 * BibleScrollPanelInsetEffect writes the resulting visible height and scroll maximum into the
 * scroll controller, which the page-scroll functions read.
 */
package ua.fenvovan.mp.feature.bible.rendering

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlin.math.roundToInt
import ua.fenvovan.mp.domain.profile.workspace.ControlPanelPlacement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layout
import kotlin.math.min

class BibleWindowPanelMotion {
    var hiddenPx by mutableFloatStateOf(0f)
    var panelHeightPx by mutableIntStateOf(0)
    var autoHide by mutableStateOf(true)
    var placement by mutableStateOf(ControlPanelPlacement.TOP)

    fun topInsetPx(): Int =
        if (placement == ControlPanelPlacement.TOP) {
            verticalInsetPx()
        } else {
            0
        }

    fun bottomInsetPx(): Int =
        if (placement == ControlPanelPlacement.BOTTOM) {
            verticalInsetPx()
        } else {
            0
        }

    /**
     * With panelHeightPx 120 and hiddenPx 45.6, the result is 74.4, rounded to 74. hiddenPx 200 is
     * clamped to 120, giving 0. With autoHide off the inset is always 120, whatever hiddenPx
     * holds.
     */
    private fun verticalInsetPx(): Int = when {
        panelHeightPx <= 0 -> 0
        !autoHide -> panelHeightPx
        else -> (panelHeightPx - hiddenPx.coerceIn(0f, panelHeightPx.toFloat())).roundToInt().coerceAtLeast(0)
    }
}

internal fun Modifier.biblePanelMotionInset(
    motion: BibleWindowPanelMotion,
): Modifier =
    layout { measurable, constraints ->
        val topPx = motion.topInsetPx()
        val bottomPx = motion.bottomInsetPx()
        val contentMaxHeight = (constraints.maxHeight - topPx - bottomPx).coerceAtLeast(0)
        // minHeight is lowered so it never exceeds the reduced maxHeight, since Constraints
        // require min ≤ max.
        val placeable = measurable.measure(
            constraints.copy(
                minHeight = min(constraints.minHeight, contentMaxHeight),
                maxHeight = contentMaxHeight,
            ),
        )
        // The full incoming size is reported, so the parent sees no change. The content is placed
        // topPx down, and the bottom inset is left empty below it.
        layout(constraints.maxWidth, constraints.maxHeight) {
            placeable.placeRelative(0, topPx)
        }
    }

@Composable
internal fun BibleScrollPanelInsetEffect(
    motion: BibleWindowPanelMotion,
    scrollController: BibleScrollController,
    scrollExtent: BibleScrollExtent,
    baseViewportHeightPx: Int,
    scrollContentHeightPx: Int,
    lastLineHeightPx: Int?,
    hasScrollContent: Boolean,
    allowReadingBottomRoom: Boolean,
    preservedNavigationScrollY: Int?,
) {
    val visibleViewportHeightPx = (
        baseViewportHeightPx - motion.topInsetPx() - motion.bottomInsetPx()
    ).coerceAtLeast(0)
    // This runs after each successful composition, so the controller's visible height and
    // maxScrollY follow the current insets. The user maximum is computed first, then passed
    // through userScrollCeiling with preservedNavigationScrollY.
    SideEffect {
        scrollController.visibleViewportHeightPx = visibleViewportHeightPx
        scrollController.maxScrollY = scrollExtent.userScrollCeiling(
            userMaxScrollY = scrollExtent.userMaxScrollY(
                viewportHeightPx = visibleViewportHeightPx,
                scrollContentHeightPx = scrollContentHeightPx,
                lastLineHeightPx = lastLineHeightPx,
                hasScrollContent = hasScrollContent,
                allowReadingBottomRoom = allowReadingBottomRoom,
            ),
            preservedNavigationScrollY = preservedNavigationScrollY,
        )
    }
}

package ua.fenvovan.mp.feature.bible.rendering

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layout
import kotlin.math.min

/**
 * Content is measured into the height left after both insets and placed below the top inset, while
 * the modifier keeps the full incoming size.
 */
internal fun Modifier.biblePanelMotionInset(
    motion: BibleWindowPanelMotion,
): Modifier =
    layout { measurable, constraints ->
        val topPx = motion.topInsetPx()
        val bottomPx = motion.bottomInsetPx()
        // Never negative: 800 px with a 60 top and 40 bottom inset leaves 700; insets larger than
        // the space leave 0.
        val contentMaxHeight = (constraints.maxHeight - topPx - bottomPx).coerceAtLeast(0)
        val placeable = measurable.measure(
            constraints.copy(
                minHeight = min(constraints.minHeight, contentMaxHeight),
                maxHeight = contentMaxHeight,
            ),
        )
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
    // Runs after a successful composition, so the controller gets the same inset-reduced viewport
    // that layout uses.
    SideEffect {
        scrollController.visibleViewportHeightPx = visibleViewportHeightPx
        scrollController.maxScrollY = scrollExtent.userScrollCeiling(
            userMaxScrollY = scrollExtent.userMaxScrollY(
                viewportHeightPx = visibleViewportHeightPx,
                measuredContentHeightPx = scrollContentHeightPx,
                lastLineHeightPx = lastLineHeightPx,
                hasContent = hasScrollContent,
                includeReadingBottomRoom = allowReadingBottomRoom,
            ),
            preservedNavigationMaxScrollY = preservedNavigationScrollY,
        )
    }
}

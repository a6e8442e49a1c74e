/*
 * Draws a vertical scroll bar inside a box for a column scrolled by a ScrollState. It maps the
 * state's offset, maximum and viewport size to bar metrics, and turns drag fractions back into
 * scroll positions.
 */
package ua.fenvovan.mp.common.ui.control

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import kotlin.math.roundToInt

@Composable
fun BoxScope.ScrollColumnScrollBar(
    state: ScrollState,
    modifier: Modifier = Modifier
) {
    // Reading both values keeps this composable subscribed to scroll changes.
    state.value
    state.maxValue
    // A maximum of zero or less means the content fits, so no bar is drawn.
    if (state.maxValue <= 0) {
        return
    }
    // A drag fraction scales the maximum: a fraction of 0.25 with a maximum of 800 scrolls to 200.
    VerticalScrollBar(
        metrics = VerticalScrollBarMetrics.fromScrollRange(
            viewportHeightPx = state.viewportSize.toFloat(),
            maxScrollPx = state.maxValue.toFloat(),
            scrollOffsetPx = state.value.toFloat()
        ),
        isScrollInProgress = state.isScrollInProgress,
        onScrollToFraction = { fraction ->
            state.scrollTo((state.maxValue * fraction).roundToInt())
        },
        modifier = modifier
    )
}

/*
 * Draws the reading-area scrollbar from a ModuleHtmlScrollTracker. It reads the tracker's metrics
 * and hides when nothing scrolls. It turns the tracker's scroll-change counter into a short-lived
 * scrolling flag, and converts drag fractions into pixel offsets for the caller.
 */
package ua.fenvovan.mp.feature.modulehtml

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import kotlinx.coroutines.delay
import ua.fenvovan.mp.common.ui.control.VerticalScrollBar
import kotlin.math.roundToInt

/** How long the cue stays visible after the most recent scroll movement. */
private const val ScrollQuietMillis: Long = 150

/**
 * Reading-area scrollbar bound to [tracker]. Renders nothing when nothing is scrollable; otherwise
 * shows [VerticalScrollBar], marked as scrolling only shortly after scroll changes, and reports
 * drags through [onScrollToPx].
 */
@Composable
fun BoxScope.ModuleHtmlScrollBar(
  tracker: ModuleHtmlScrollTracker,
  modifier: Modifier = Modifier,
  onScrollToPx: (Int) -> Unit,
) {
  val metrics = tracker.scrollBarMetrics()
  // Returning before remember and LaunchedEffect drops the scrolling flag while content is
  // unscrollable; the flag starts fresh as false once content scrolls again.
  if (!metrics.scrollable) return

  // Each change of the scroll count marks scrolling; the effect below relaunches on every change
  // and clears the flag after a quiet spell.
  val scrollChangeCount = tracker.scrollChangeCount
  val isScrolling = remember { mutableStateOf(false) }
  LaunchedEffect(scrollChangeCount) {
    // A count of zero means no scroll has happened yet, so the cue stays hidden on first display.
    if (scrollChangeCount == 0) return@LaunchedEffect
    isScrolling.value = true
    delay(ScrollQuietMillis)
    isScrolling.value = false
  }

  // Reports the (possibly rebuilt) callback at drag time, not when the lambda was composed.
  val latestOnScrollToPx by rememberUpdatedState(onScrollToPx)
  // For example, fraction 0.25 with maxScrollYPx 2000 reports 500 px; maxScrollYPx is read at drag
  // time.
  VerticalScrollBar(
    metrics = metrics,
    isScrollInProgress = isScrolling.value,
    modifier = modifier,
    onScrollToFraction = { fraction -> latestOnScrollToPx((fraction * tracker.maxScrollYPx).roundToInt()) },
  )
}

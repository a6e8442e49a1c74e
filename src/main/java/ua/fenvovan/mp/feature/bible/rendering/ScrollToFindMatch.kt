/*
 * Scrolls the view so the active find match becomes visible, using highlight bounds computed from
 * the current line snapshot.
 */
package ua.fenvovan.mp.feature.bible.rendering

import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState
import ua.fenvovan.mp.feature.bible.find.FindInBibleBookMatch

private suspend fun scrollToFindMatch(
  activeFindMatch: FindInBibleBookMatch?,
  textPrepareEngine: BibleTextPrepareEngine,
  paintAppearance: BibleTextAppearance,
  scrollController: BibleScrollController,
  snapshot: MutableState<BibleScrollLinesSnapshot?>,
  latestInnerViewportHeightPx: State<Int>,
) {
  val match = activeFindMatch ?: return
  // Without an active match or a line snapshot nothing happens, because the elvis return inside
  // the argument list exits the whole function.
  val limits =
    resolveFindInBibleBookHighlightBounds(
      match = match,
      snapshot = snapshot.value ?: return,
      textPrepareEngine = textPrepareEngine,
      lineHeightRatio = paintAppearance.lineHeightRatio,
    )
  if (limits.isEmpty()) return
  // A null result means no scroll is needed, so the offset is left unchanged.
  val targetY =
    scrollYToRevealFindMatch(
      bounds = limits,
      viewportHeightPx = latestInnerViewportHeightPx.value,
      currentScrollY = scrollController.value,
    ) ?: return
  scrollController.setOffset(targetY)
}

package ua.fenvovan.mp.feature.shortcut

import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.navigation.BibleHorizontalSwipeNavigation
import ua.fenvovan.mp.domain.profile.bible.HorizontalSwipeAction
import ua.fenvovan.mp.workspace.model.WorkspaceWindow
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent

/**
 * Applies [HorizontalSwipeAction] to a Bible workspace window.
 *
 * Contract:
 * - [HorizontalSwipeAction.NEXT_VERSE] / [PREVIOUS_VERSE] forward to [scrollActions] (verse
 *   swipe on-screen only, no-op with `false` off-screen).
 * - All other actions apply only to a Bible window; for any other window they return `false`.
 * - Navigation actions resolve via [BibleHorizontalSwipeNavigation] and select the position.
 * - History actions delegate to the history callbacks.
 * - Returns whether the action was consumed.
 */
class WorkspaceHorizontalSwipeHandler(
  private val windows: () -> List<WorkspaceWindow>,
  private val onSelectBiblePosition: (windowId: String, target: BibleReference) -> Unit,
  private val onNavigateHistoryBack: (windowId: String) -> Unit,
  private val onNavigateHistoryForward: (windowId: String) -> Unit,
  private val onOpenNavigationHistory: (windowId: String) -> Unit,
  /** Present book numbers per module, ascending — "next/previous book" order source. */
  private val presentBookNumbersSorted: (moduleAbbreviation: String) -> List<Int> = { emptyList() },
  /** Real chapter count for (module, book) — next-chapter bound source. */
  private val maxChapterNumberForBook: (moduleAbbreviation: String, bookNumber: Int) -> Int? =
    { _, _ -> null },
  /** Live scroll handle of the rendered screen, or `null` when off-screen. */
  private val scrollActions: () -> BibleScrollShortcutActions? = { null },
) {
  fun handle(
    windowId: String,
    action: HorizontalSwipeAction,
  ): Boolean = when (action) {
    HorizontalSwipeAction.NONE -> false
    // The safe call plus `== true` maps an off-screen screen (null handle) to `false`, so the
    // swipe counts as consumed only when the scroll handle reports a move.
    HorizontalSwipeAction.NEXT_VERSE -> scrollActions()?.nextVerse() == true
    HorizontalSwipeAction.PREVIOUS_VERSE -> scrollActions()?.previousVerse() == true
    HorizontalSwipeAction.NEXT_CHAPTER,
    HorizontalSwipeAction.BEGINNING_OF_CHAPTER_OR_PREVIOUS_CHAPTER,
    HorizontalSwipeAction.NEXT_BOOK,
    HorizontalSwipeAction.PREVIOUS_BOOK,
    HorizontalSwipeAction.NAVIGATE_BACK,
    HorizontalSwipeAction.NAVIGATE_FORWARD,
    HorizontalSwipeAction.NAVIGATION_HISTORY,
    -> {
      // The window list is re-read on every swipe, so a closed window or non-Bible content returns
      // `false` instead of acting on stale state.
      val bible = windows().firstOrNull { it.id == windowId }?.content as? WorkspaceWindowContent.Bible
      if (bible == null) {
        false
      } else {
        val reference = bible.currentBibleReference()
        val books = presentBookNumbersSorted(bible.moduleAbbreviation)
        // Bound to this window's module, so chapter navigation can ask for the chapter count of
        // whichever book it crosses into.
        val maxChapter: (Int) -> Int? = {
          maxChapterNumberForBook(bible.moduleAbbreviation, it)
        }
        when (action) {
          HorizontalSwipeAction.NEXT_CHAPTER ->
            selectPosition(windowId, BibleHorizontalSwipeNavigation.nextChapter(reference, books, maxChapter))
          HorizontalSwipeAction.BEGINNING_OF_CHAPTER_OR_PREVIOUS_CHAPTER ->
            selectPosition(windowId, BibleHorizontalSwipeNavigation.previousChapter(reference, books, maxChapter))
          HorizontalSwipeAction.NEXT_BOOK ->
            selectPosition(windowId, BibleHorizontalSwipeNavigation.nextBook(reference, books))
          HorizontalSwipeAction.PREVIOUS_BOOK ->
            selectPosition(windowId, BibleHorizontalSwipeNavigation.previousBook(reference, books))
          // History actions always report consumed, even if the callback finds nothing to go back
          // to.
          HorizontalSwipeAction.NAVIGATE_BACK -> {
            onNavigateHistoryBack(windowId)
            true
          }
          HorizontalSwipeAction.NAVIGATE_FORWARD -> {
            onNavigateHistoryForward(windowId)
            true
          }
          HorizontalSwipeAction.NAVIGATION_HISTORY -> {
            onOpenNavigationHistory(windowId)
            true
          }
          else -> false
        }
      }
    }
  }

  private fun selectPosition(
    windowId: String,
    target: BibleReference?,
  ): Boolean {
    // A null target means no position lies in that direction; nothing is selected and the swipe
    // stays unconsumed.
    if (target == null) return false
    onSelectBiblePosition(windowId, target)
    return true
  }
}

/*
 * Carries out keyboard shortcuts for one Bible window. Every setting, snapshot and callback lives
 * in a Compose State and is read at call time, so each action uses the latest lines, viewport
 * size, scroll settings and handlers without rebuilding the object. Verse and page moves pass
 * these values with the shared scroll controller to the scroll helpers. Copy raises the same
 * action-mode event as the on-screen button. Each action returns false without doing anything when
 * it doesn't apply. Otherwise it returns the helper's result, or true after copy.
 */
package ua.fenvovan.mp.feature.bible.rendering

import ua.fenvovan.mp.domain.profile.bible.actionmode.BibleActionModeSubmode
import ua.fenvovan.mp.feature.bible.actionmode.BibleActionModeState
import ua.fenvovan.mp.feature.bible.window.BibleWindowUiEvent
import ua.fenvovan.mp.feature.shortcut.BibleScrollShortcutActions

/** Выполняет шорткаты над актуальным UI-снимком текущего Bible-окна. */
internal class BibleScrollShortcutActionsImpl(
    private val currentIsCurrentBibleWindowDelegate: androidx.compose.runtime.State<Boolean>,
    private val scrollController: BibleScrollController,
    private val currentKeyboardScrollEnabledDelegate: androidx.compose.runtime.State<Boolean>,
    private val currentSnapshotLinesDelegate: androidx.compose.runtime.State<List<BibleScrollLine>>,
    private val currentViewportHeightPxDelegate: androidx.compose.runtime.State<Int>,
    private val currentReadingChapterNumberDelegate: androidx.compose.runtime.State<Int>,
    private val currentReadingVerseNumberDelegate: androidx.compose.runtime.State<Int>,
    private val currentSmoothScrollDurationMsDelegate: androidx.compose.runtime.State<Int>,
    private val currentSmoothScrollerDelegate: androidx.compose.runtime.State<BibleSmoothScroller>,
    private val currentOnUserScrollStartedDelegate: androidx.compose.runtime.State<() -> Unit>,
    private val currentOnUserScrollDelegate: androidx.compose.runtime.State<(Float) -> Float>,
    private val currentOnSmoothScrollStartedDelegate: androidx.compose.runtime.State<() -> Unit>,
    private val currentOnSmoothScrollAbandonedDelegate: androidx.compose.runtime.State<() -> Unit>,
    private val currentOnSmoothScrollFinishedDelegate: androidx.compose.runtime.State<() -> Unit>,
    private val currentActionModeStateDelegate: androidx.compose.runtime.State<BibleActionModeState>,
    private val currentOnEventDelegate: androidx.compose.runtime.State<(BibleWindowUiEvent) -> Unit>
) : BibleScrollShortcutActions {
    // Reads the State on every access, so the answer follows window focus changes without any
    // caching here.
    override fun isCurrentWindow(): Boolean = currentIsCurrentBibleWindowDelegate.value

    // Forward verse steps go through the general text scroll in verse mode with the current
    // reading position as the preferred target.
    override fun nextVerse(): Boolean = textScroll(direction = 1, scrollByVerse = true)

    override fun previousVerse(): Boolean {
        // This path skips textScroll, so it must check the keyboard flag itself. The helper it
        // calls takes no viewport height or preferred verse.
        if (!currentKeyboardScrollEnabledDelegate.value) return false
        return applyBibleVerseStartOrPreviousScroll(
            scrollController = scrollController,
            lines = currentSnapshotLinesDelegate.value,
            smoothScrollDurationMs = currentSmoothScrollDurationMsDelegate.value,
            smoothScroller = currentSmoothScrollerDelegate.value,
            onUserScrollStarted = currentOnUserScrollStartedDelegate.value,
            onUserScroll = currentOnUserScrollDelegate.value,
            onSmoothScrollStarted = currentOnSmoothScrollStartedDelegate.value,
            onSmoothScrollAbandoned = currentOnSmoothScrollAbandonedDelegate.value,
            onSmoothScrollFinished = currentOnSmoothScrollFinishedDelegate.value
        )
    }

    // Direction 1 moves one screen forward and -1 one screen back. Both go through pageScroll,
    // which checks the keyboard flag.
    override fun nextPage(): Boolean = pageScroll(direction = 1)

    override fun previousPage(): Boolean = pageScroll(direction = -1)

    fun copySelection(): Boolean {
        // All three conditions must hold: action mode is active, it is in SELECT submode, and some
        // verses are selected. Anything else leaves the key unhandled.
        val actionModeState = currentActionModeStateDelegate.value
        if (
            !actionModeState.active ||
            actionModeState.submode != BibleActionModeSubmode.SELECT ||
            !actionModeState.verseSelection.hasSelection()
        ) {
            return false
        }
        // Copy reuses the action-mode button event with the "copy" label, so it runs the same
        // handler as tapping that button.
        currentOnEventDelegate.value(
            BibleWindowUiEvent.ActionModeButtonClicked("copy")
        )
        return true
    }

    private fun textScroll(direction: Int, scrollByVerse: Boolean): Boolean {
        // When keyboard scrolling is off, nothing moves and the helper is never called.
        if (!currentKeyboardScrollEnabledDelegate.value) return false
        return applyBibleTextScroll(
            scrollController = scrollController,
            lines = currentSnapshotLinesDelegate.value,
            viewportHeightPx = scrollController.visibleViewportHeightPx.takeIf { it > 0 }
                ?: currentViewportHeightPxDelegate.value,
            direction = direction,
            scrollByVerse = scrollByVerse,
            chapterNumber = currentReadingChapterNumberDelegate.value,
            verseNumber = currentReadingVerseNumberDelegate.value,
            smoothScrollDurationMs = currentSmoothScrollDurationMsDelegate.value,
            smoothScroller = currentSmoothScrollerDelegate.value,
            onUserScrollStarted = currentOnUserScrollStartedDelegate.value,
            onUserScroll = currentOnUserScrollDelegate.value,
            onSmoothScrollStarted = currentOnSmoothScrollStartedDelegate.value,
            onSmoothScrollAbandoned = currentOnSmoothScrollAbandonedDelegate.value,
            onSmoothScrollFinished = currentOnSmoothScrollFinishedDelegate.value
        )
    }

    // Shares the keyboard check and viewport-height fallback with textScroll but scrolls by
    // screen, so no reading position is passed.
    private fun pageScroll(direction: Int): Boolean {
        if (!currentKeyboardScrollEnabledDelegate.value) return false
        return applyBibleScreenScroll(
            scrollController = scrollController,
            lines = currentSnapshotLinesDelegate.value,
            viewportHeightPx = scrollController.visibleViewportHeightPx.takeIf { it > 0 }
                ?: currentViewportHeightPxDelegate.value,
            direction = direction,
            smoothScrollDurationMs = currentSmoothScrollDurationMsDelegate.value,
            smoothScroller = currentSmoothScrollerDelegate.value,
            onUserScrollStarted = currentOnUserScrollStartedDelegate.value,
            onUserScroll = currentOnUserScrollDelegate.value,
            onSmoothScrollStarted = currentOnSmoothScrollStartedDelegate.value,
            onSmoothScrollAbandoned = currentOnSmoothScrollAbandonedDelegate.value,
            onSmoothScrollFinished = currentOnSmoothScrollFinishedDelegate.value
        )
    }
}

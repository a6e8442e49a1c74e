/*
 * Turns PageUp/PageDown presses and other scroll requests into smooth scrolls of the Bible text.
 * The modifier reduces key-down events to a direction of 1 or -1 and passes it to
 * applyBibleScreenScroll. Each apply function asks its target function for a destination, using
 * the line list and the controller's offset and maximum, and hands any result to the smooth
 * scroller along with the caller's callbacks. Each returns the scroller's Boolean, or false when
 * no target exists, so a key is reported as handled only when smoothScrollTo returns true.
 */
package ua.fenvovan.mp.feature.bible.rendering

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type

import ua.fenvovan.mp.common.ui.focus.nonFocusable

/**
 * Only key-down PageDown and PageUp are acted on. When enabled is false, or for any other key or a
 * key-up, the lambda returns false so the event passes on. As a preview handler it sees these keys
 * before focused children do.
 */
fun Modifier.bibleWindowPageScrollKeys(
    scrollController: BibleScrollController,
    lines: List<BibleScrollLine>,
    viewportHeightPx: Int,
    smoothScrollDurationMs: Int,
    smoothScroller: BibleSmoothScroller,
    enabled: Boolean,
    onUserScrollStarted: () -> Unit,
    onUserScroll: (Float) -> Float,
    onSmoothScrollStarted: () -> Unit = {},
    onSmoothScrollAbandoned: () -> Unit = {},
    onSmoothScrollFinished: () -> Unit = {}
): Modifier = this
    .nonFocusable()
    .onPreviewKeyEvent { keyEvent ->
        if (!enabled || keyEvent.type != KeyEventType.KeyDown) return@onPreviewKeyEvent false
        // 1 scrolls down, -1 scrolls up
        val direction = when (keyEvent.key) {
            Key.PageDown -> 1
            Key.PageUp -> -1
            else -> return@onPreviewKeyEvent false
        }
        // The controller's visible height, which BibleScrollPanelInsetEffect sets after
        // subtracting panel insets, is preferred. viewportHeightPx is used only while that value
        // is 0 or less; for example, visible 0 with viewportHeightPx 900 pages by 900.
        applyBibleScreenScroll(
            scrollController = scrollController,
            lines = lines,
            viewportHeightPx = scrollController.visibleViewportHeightPx.takeIf { it > 0 } ?: viewportHeightPx,
            direction = direction,
            smoothScrollDurationMs = smoothScrollDurationMs,
            smoothScroller = smoothScroller,
            onUserScrollStarted = onUserScrollStarted,
            onUserScroll = onUserScroll,
            onSmoothScrollStarted = onSmoothScrollStarted,
            onSmoothScrollAbandoned = onSmoothScrollAbandoned,
            onSmoothScrollFinished = onSmoothScrollFinished
        )
    }

/**
 * Returns true only when a target exists and smoothScrollTo returns true. The key handler passes 1
 * for down and -1 for up.
 */
fun applyBibleScreenScroll(
    scrollController: BibleScrollController,
    lines: List<BibleScrollLine>,
    viewportHeightPx: Int,
    direction: Int,
    smoothScrollDurationMs: Int,
    smoothScroller: BibleSmoothScroller,
    onUserScrollStarted: () -> Unit,
    onUserScroll: (Float) -> Float,
    onSmoothScrollStarted: () -> Unit = {},
    onSmoothScrollAbandoned: () -> Unit = {},
    onSmoothScrollFinished: () -> Unit = {}
): Boolean {
    val target = bibleScreenScrollTarget(
        lines,
        scrollController.value,
        scrollController.maxScrollY,
        viewportHeightPx,
        direction
    )
    if (target != null) {
        return smoothScroller.smoothScrollTo(
            scrollController,
            target,
            smoothScrollDurationMs,
            onUserScrollStarted,
            onUserScroll,
            onSmoothScrollStarted,
            onSmoothScrollAbandoned,
            onSmoothScrollFinished
        )
    }
    return false
}

fun applyBibleVerseStartOrPreviousScroll(
    scrollController: BibleScrollController,
    lines: List<BibleScrollLine>,
    smoothScrollDurationMs: Int,
    smoothScroller: BibleSmoothScroller,
    onUserScrollStarted: () -> Unit,
    onUserScroll: (Float) -> Float,
    onSmoothScrollStarted: () -> Unit = {},
    onSmoothScrollAbandoned: () -> Unit = {},
    onSmoothScrollFinished: () -> Unit = {}
): Boolean {
    // When the scroller reports an animationTargetScrollY, the target is computed from it rather
    // than from the live offset. A call made during an animation is then measured from where that
    // animation will land, and scrollController.value is used otherwise.
    val target = bibleVerseStartOrPreviousScrollTarget(
        lines,
        smoothScroller.animationTargetScrollY ?: scrollController.value,
        scrollController.maxScrollY
    )
    if (target != null) {
        return smoothScroller.smoothScrollTo(
            scrollController,
            target,
            smoothScrollDurationMs,
            onUserScrollStarted,
            onUserScroll,
            onSmoothScrollStarted,
            onSmoothScrollAbandoned,
            onSmoothScrollFinished
        )
    }
    return false
}

/**
 * This follows the same flow as applyBibleScreenScroll, but forwards scrollByVerse, chapterNumber
 * and verseNumber to bibleTextScrollTarget. Its target is measured from the live offset, not from
 * a pending animation target.
 */
fun applyBibleTextScroll(
    scrollController: BibleScrollController,
    lines: List<BibleScrollLine>,
    viewportHeightPx: Int,
    direction: Int,
    scrollByVerse: Boolean,
    chapterNumber: Int,
    verseNumber: Int,
    smoothScrollDurationMs: Int,
    smoothScroller: BibleSmoothScroller,
    onUserScrollStarted: () -> Unit,
    onUserScroll: (Float) -> Float,
    onSmoothScrollStarted: () -> Unit = {},
    onSmoothScrollAbandoned: () -> Unit = {},
    onSmoothScrollFinished: () -> Unit = {}
): Boolean {
    val target = bibleTextScrollTarget(
        lines,
        scrollController.value,
        scrollController.maxScrollY,
        viewportHeightPx,
        direction,
        scrollByVerse,
        chapterNumber,
        verseNumber
    )
    if (target != null) {
        return smoothScroller.smoothScrollTo(
            scrollController,
            target,
            smoothScrollDurationMs,
            onUserScrollStarted,
            onUserScroll,
            onSmoothScrollStarted,
            onSmoothScrollAbandoned,
            onSmoothScrollFinished
        )
    }
    return false
}

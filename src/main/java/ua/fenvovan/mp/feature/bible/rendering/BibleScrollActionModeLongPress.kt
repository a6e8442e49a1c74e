/*
 * Turns a long press with one or more fingers on the Bible scroll view into an action-mode event.
 * The gesture loop feeds every pointer change into a BibleMultiFingerHoldTracker. When the tracker
 * reports a hold start, the loop arms a deadline and waits for pointer events with a timeout until
 * that deadline passes. On timeout it maps the anchor position to content coordinates and calls
 * triggerActionModeLongPress, which resolves the word and verse under that point and emits a
 * single ActionModeLongPress event. A change in the user scroll generation abandons the gesture.
 */
package ua.fenvovan.mp.feature.bible.rendering

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.PointerType
import kotlin.ranges.coerceIn
import kotlin.time.DurationUnit
import kotlin.time.TimeMark
import kotlin.time.TimeSource
import kotlin.time.toDuration

import ua.fenvovan.mp.common.diagnostics.agentDebugLog
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.content.BibleContentWordActivationType
import ua.fenvovan.mp.domain.bible.content.BibleWordKey
import ua.fenvovan.mp.domain.bible.structure.BibleChapterVerse
import ua.fenvovan.mp.feature.bible.window.BibleWindowUiEvent

/**
 * Hold time in milliseconds, counted from each HOLD_STARTED status the tracker reports.
 */
internal const val BIBLE_ACTION_MODE_LONG_PRESS_DELAY_MS = 650L

internal suspend fun PointerInputScope.detectBibleActionModeLongPress(
    snapshot: () -> BibleScrollLinesSnapshot,
    scrollY: () -> Int,
    contentOriginXPx: Int,
    horizontalPaddingPx: Int,
    verticalPaddingPx: Int,
    userScrollGeneration: () -> Int,
    selectingIndividualWords: () -> Boolean,
    onEvent: (BibleWindowUiEvent) -> Unit,
) {
    awaitEachGesture {
        val down = awaitFirstDown(requireUnconsumed = false)
        // A down that another handler has already consumed never starts a long press.
        if (down.isConsumed) return@awaitEachGesture
        // Any user scroll during the gesture changes this generation, and the check below then
        // abandons the gesture.
        val startedWithScrollGeneration = userScrollGeneration()
        val tracker = BibleMultiFingerHoldTracker(
            primaryPointerId = down.id,
            primaryPointerType = down.type,
            touchSlopPx = viewConfiguration.touchSlop,
        )
        // Seeds the tracker with every pointer in the first event, so fingers that land together
        // are counted from the start.
        currentEvent.changes.forEach { change ->
            tracker.track(
                id = change.id,
                position = change.position,
                pressed = change.pressed,
            )
        }
        var status = tracker.evaluate()
        var longPressFired = false
        var holdDeadline: TimeMark? = null
        while (true) {
            when (status) {
                BibleMultiFingerHoldTracker.Status.ENDED -> return@awaitEachGesture
                BibleMultiFingerHoldTracker.Status.CANCELLED -> {
                    // A cancelled hold disarms the deadline, so the next wait has no timeout.
                    holdDeadline = null
                }
                BibleMultiFingerHoldTracker.Status.HOLD_STARTED -> {
                    // The deadline is reset each time HOLD_STARTED is seen, so the full delay
                    // restarts from that evaluation.
                    holdDeadline = TimeSource.Monotonic.markNow() +
                        BIBLE_ACTION_MODE_LONG_PRESS_DELAY_MS.toDuration(DurationUnit.MILLISECONDS)
                }
                BibleMultiFingerHoldTracker.Status.WAITING_FOR_FINGERS,
                BibleMultiFingerHoldTracker.Status.HOLDING,
                -> {
                }
            }

            if (userScrollGeneration() != startedWithScrollGeneration) {
                return@awaitEachGesture
            }

            val event = if (holdDeadline != null && !longPressFired) {
                // elapsedNow on a future mark is negative, so negating it gives the time left. For
                // example, 400 ms after the hold started this is 250.
                val remainingMs = (-holdDeadline.elapsedNow()).inWholeMilliseconds
                // A deadline that has already passed skips waiting and is handled as a timeout.
                if (remainingMs <= 0L) {
                    null
                } else {
                    // A null result here means no pointer event arrived before the deadline, which
                    // is the long-press signal handled below.
                    withTimeoutOrNull(remainingMs) {
                        awaitPointerEvent(PointerEventPass.Main)
                    }
                }
            } else {
                // With no deadline armed, or after the press has fired, the loop waits without a
                // limit.
                awaitPointerEvent(PointerEventPass.Main)
            }

            if (event == null) {
                // Viewport y plus scrollY gives the content y. For example, a touch at y 120 with
                // scrollY 3000 maps to 3120.
                val position = tracker.anchorPosition ?: down.position
                triggerActionModeLongPress(
                    snapshot = snapshot(),
                    contentOffsetX = position.x - contentOriginXPx,
                    contentOffsetY = scrollY().toFloat() + position.y,
                    horizontalPaddingPx = horizontalPaddingPx,
                    verticalPaddingPx = verticalPaddingPx,
                    fingerCount = tracker.fingerCount,
                    selectingIndividualWords = selectingIndividualWords(),
                    onEvent = onEvent,
                )
                // Fires at most once per gesture, and later waits have no timeout. The continue
                // skips tracking because there is no event, so the status is left unchanged.
                longPressFired = true
                continue
            }

            event.changes.forEach { change ->
                tracker.track(
                    id = change.id,
                    position = change.position,
                    pressed = change.pressed,
                )
            }
            status = tracker.evaluate()
            // After firing, only ENDED stops the gesture. Any other status is forced to HOLDING,
            // so a later HOLD_STARTED or CANCELLED has no effect and the loop just waits for the
            // pointers to lift.
            if (longPressFired) {
                if (status == BibleMultiFingerHoldTracker.Status.ENDED) return@awaitEachGesture
                status = BibleMultiFingerHoldTracker.Status.HOLDING
                continue
            }
            if (status == BibleMultiFingerHoldTracker.Status.WAITING_FOR_FINGERS &&
                event.changes.any { it.isConsumed }
            ) {
                // Another handler consumed the event; leave the gesture to it.
                return@awaitEachGesture
            }
        }
    }
}

/**
 * A mouse counts as one finger. Otherwise the pressed count is clamped to 1..4, so 6 becomes 4 and
 * 0 becomes 1.
 */
internal fun effectiveActionModeFingerCount(
    pressedCount: Int,
    primaryPointerType: PointerType,
): Int {
    // A mouse always counts as a single finger.
    if (primaryPointerType == PointerType.Mouse) return 1
    return pressedCount.coerceIn(1, 4)
}

internal fun triggerActionModeLongPress(
    snapshot: BibleScrollLinesSnapshot,
    contentOffsetX: Float,
    contentOffsetY: Float,
    horizontalPaddingPx: Int,
    verticalPaddingPx: Int,
    fingerCount: Int,
    selectingIndividualWords: Boolean,
    onEvent: (BibleWindowUiEvent) -> Unit,
) {
    // In word-selection mode the word comes straight from the layout. Otherwise the tap activation
    // path is reused, and its WordActivated key is captured instead of being forwarded.
    val wordKeyFromLayout = if (selectingIndividualWords) {
        snapshot.findSelectableWordAtContentOffset(contentOffsetX, contentOffsetY)?.key
    } else {
        var resolved: BibleWordKey? = null
        activateBibleScrollWordAt(
            snapshot = snapshot,
            contentOffsetX = contentOffsetX,
            contentOffsetY = contentOffsetY,
            horizontalPaddingPx = horizontalPaddingPx,
            verticalPaddingPx = verticalPaddingPx,
            activationType = BibleContentWordActivationType.TAP,
            onEvent = { event ->
                if (event is BibleWindowUiEvent.WordActivated) {
                    // If several WordActivated events arrive, the last one wins. If none arrive,
                    // the key stays null.
                    resolved = event.wordKey
                }
            },
        )
        resolved
    }
    // #region agent log
    val verseFromLayout = if (selectingIndividualWords) {
        // In word mode the verse is derived from the word key. Otherwise it is looked up
        // separately at the same offset.
        wordKeyFromLayout?.let { BibleChapterVerse.fromWordKey(it) }
    } else {
        snapshot.findVerseForSelectionAtContentOffset(
            contentOffsetX = contentOffsetX,
            contentOffsetY = contentOffsetY,
        )
    }
    // Values are logged as strings, so a missing word or verse appears as "null".
    agentDebugLog(
        location = "ActionModeLongPress",
        message = "trigger",
        data = mapOf(
            "verse" to verseFromLayout.toString(),
            "word" to wordKeyFromLayout.toString(),
            "y" to contentOffsetY.toString(),
            "lines" to snapshot.lines.size.toString(),
        ),
        hypothesisId = "LP",
    )
    // #endregion
    val reference = verseFromLayout?.let { chapterVerse ->
        BibleReference(
            bookNumber = 0,
            chapterNumber = chapterVerse.chapterNumber,
            verseNumber = chapterVerse.verseNumber,
        )
    }
    // Emits one event. The word key, reference and verse may each be null when nothing resolves at
    // the point.
    onEvent(
        BibleWindowUiEvent.ActionModeLongPress(
            fingerCount = fingerCount,
            wordKey = wordKeyFromLayout,
            reference = reference,
            verseKey = verseFromLayout,
        ),
    )
}

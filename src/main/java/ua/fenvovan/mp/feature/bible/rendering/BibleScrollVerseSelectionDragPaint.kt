/*
 * Turns pointer drags over rendered Bible scroll content into verse selection painting by wiring
 * callbacks into detectStartDragPaint. Four local variables carry state across one gesture: the
 * verse painting started from, whether it clears, the last verse painted, and whether a painting
 * drag is live. Each pointer offset becomes a content position by subtracting the content origin X
 * and adding the current scroll Y. That position is then resolved to a verse against a fresh
 * snapshot. paintBibleScrollVersesAt turns a start verse and a position into one
 * ActionModeVersesPainted event.
 */
package ua.fenvovan.mp.feature.bible.rendering

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.PointerType
import ua.fenvovan.mp.common.ui.gesture.detectStartDragPaint
import ua.fenvovan.mp.common.ui.gesture.isPrecisePointingDevice
import ua.fenvovan.mp.domain.bible.structure.BibleChapterVerse
import ua.fenvovan.mp.feature.bible.window.BibleWindowUiEvent

/**
 * Selection drag/paint for rendered Bible scroll content.
 */
internal suspend fun PointerInputScope.detectBibleVerseSelectionDragPaint(
    snapshot: () -> BibleScrollLinesSnapshot,
    scrollY: () -> Int,
    contentOriginXPx: () -> Int,
    horizontalPaddingPx: Int,
    verticalPaddingPx: Int,
    actionModeActive: () -> Boolean,
    userScrollGeneration: () -> Int,
    isPrecise: (PointerType) -> Boolean = { type ->
        type.isPrecisePointingDevice()
    },
    idleTouchEntryAllowed: () -> Boolean = { true },
    onEvent: (BibleWindowUiEvent) -> Unit,
) {
    // Per-gesture state, reset in onDragCancel and partly in onPaintStart, so it never leaks
    // between gestures.
    var paintStartVerseKey: BibleChapterVerse? = null
    var paintClearing = false
    var lastPaintedVerseKey: BibleChapterVerse? = null
    var isPaintingDrag = false

    // Enters action mode at the pointer position (unless already active) and starts painting.
    fun enterActionModeAt(offset: Offset) {
        // The long-press trigger runs only when action mode is off, so a long press during action
        // mode does not select a second time.
        if (!actionModeActive()) {
            val scrollYPx = scrollY() + offset.y
            triggerActionModeLongPress(
                snapshot = snapshot(),
                contentOffsetX = offset.x - contentOriginXPx(),
                contentOffsetY = scrollYPx,
                horizontalPaddingPx = horizontalPaddingPx,
                verticalPaddingPx = verticalPaddingPx,
                wordsSelectionGranularity = 1,
                selectionAcrossTypes = false,
                onEvent = onEvent,
            )
        }
        // Set even when action mode was already active, so moves after a long press or tap start
        // painting.
        isPaintingDrag = true
    }

    // Drag starts are allowed when action mode is active, the pointer is precise, or idle touch
    // entry is permitted. The long-press delay is chosen from whether action mode or a painting
    // drag is already running.
    detectStartDragPaint(
        allowDragAtCurrentPosition = { type ->
            actionModeActive() ||
                isPrecise(type) ||
                idleTouchEntryAllowed()
        },
        requiresHorizontalDragStart = { type ->
            dragPaintRequiresHorizontalStart(isPrecise(type))
        },
        allowsPaintBeforeLongPress = { type ->
            dragPaintAllowsBeforeLongPress(isPrecise(type))
        },
        longPressTimeoutMillis = { _ ->
            actionModeDragPaintLongPressDelayMs(actionModeActive() || isPaintingDrag)
        },
        onLongPress = { offset ->
            enterActionModeAt(offset)
        },
        userScrollGeneration = userScrollGeneration,
        onDragEnd = {
            isPaintingDrag = false
        },
        isPrecisePointingDevice = isPrecise,
        onPaintStart = { offset, clearing ->
            // Clearing is only possible while action mode is already active.
            if (clearing && !actionModeActive()) {
                // Returning false rejects the paint start, so a clearing drag cannot begin outside
                // action mode.
                false
            } else {
                paintClearing = clearing
                // Outside action mode, moves are ignored until a long press or tap calls
                // enterActionModeAt.
                isPaintingDrag = actionModeActive()
                val scrollYPx = scrollY() + offset.y
                paintStartVerseKey = snapshot().findVerseForSelectionAtContentOffset(
                    contentOffsetX = offset.x - contentOriginXPx(),
                    contentOffsetY = scrollYPx,
                )
                // Cleared so the first move always paints, even if it lands on the start verse.
                lastPaintedVerseKey = null
                // The paint only starts if a verse lies under the pointer.
                paintStartVerseKey != null
            }
        },
        onDragTap = { offset ->
            enterActionModeAt(offset)
        },
        onDragPaintMove = { offset, clearing ->
            if (!isPaintingDrag) return@detectStartDragPaint
            if (clearing != paintClearing) {
                // If clearing flips mid-drag, the last painted verse becomes the new start. For
                // example, painting from verse 3 to 7 and then switching to clearing restarts the
                // sweep at 7.
                paintClearing = clearing
                // Revert the current preview sweep by treating it as the new paint start.
                paintStartVerseKey = lastPaintedVerseKey ?: paintStartVerseKey
                lastPaintedVerseKey = null
            }
            val startKey = paintStartVerseKey ?: return@detectStartDragPaint
            val scrollYPx = scrollY() + offset.y
            val currentVerseKey = snapshot().findVerseForSelectionAtContentOffset(
                contentOffsetX = offset.x - contentOriginXPx(),
                contentOffsetY = scrollYPx,
            ) ?: return@detectStartDragPaint
            if (currentVerseKey == lastPaintedVerseKey) return@detectStartDragPaint
            lastPaintedVerseKey = currentVerseKey
            paintBibleScrollVersesAt(
                snapshot = snapshot(),
                paintStartVerseKey = startKey,
                contentOffsetX = offset.x - contentOriginXPx(),
                contentOffsetY = scrollYPx,
                clearing = paintClearing,
                onEvent = onEvent,
            )
        },
        onDragCancel = {
            isPaintingDrag = false
            paintStartVerseKey = null
            lastPaintedVerseKey = null
            paintClearing = false
        },
    )
}

/**
 * Resolves the verse under the content position. It returns without an event when no verse is
 * there or the range holds no selectable verses.
 */
internal fun paintBibleScrollVersesAt(
    snapshot: BibleScrollLinesSnapshot,
    paintStartVerseKey: BibleChapterVerse,
    contentOffsetX: Float,
    contentOffsetY: Float,
    clearing: Boolean = false,
    onEvent: (BibleWindowUiEvent) -> Unit,
) {
    val paintEndVerseKey = snapshot.findVerseForSelectionAtContentOffset(
        contentOffsetX = contentOffsetX,
        contentOffsetY = contentOffsetY,
    ) ?: return
    // The range runs from start to end in whatever order selectableVersesInRange applies, so
    // dragging upward is handled there.
    val verseKeys = snapshot.selectableVersesInRange(paintStartVerseKey, paintEndVerseKey)
    if (verseKeys.isEmpty()) return
    onEvent(
        BibleWindowUiEvent.ActionModeVersesPainted(
            versesInRange = verseKeys,
            endVerseKey = paintEndVerseKey,
            clearing = clearing,
        ),
    )
}

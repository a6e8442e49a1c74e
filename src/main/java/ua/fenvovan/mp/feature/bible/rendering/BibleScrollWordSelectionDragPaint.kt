/*
 * Runs a pointer gesture loop that selects Bible words by dragging across them. The shared
 * detectStartDragPaint detector drives it through callbacks, and local variables hold the
 * per-gesture state: the anchor word, the last painted word, the drag direction and whether
 * painting is active. A long press enters action mode at the pointer. While dragging, each newly
 * reached word triggers a paint from the anchor.
 */
package ua.fenvovan.mp.feature.bible.rendering

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.PointerType

import ua.fenvovan.mp.common.ui.gesture.detectStartDragPaint
import ua.fenvovan.mp.common.ui.gesture.isPrecisePointingDevice
import ua.fenvovan.mp.domain.bible.content.BibleWordKey
import ua.fenvovan.mp.feature.bible.window.BibleWindowUiEvent

internal suspend fun PointerInputScope.detectBibleWordSelectionDragPaint(
    snapshot: () -> BibleScrollLinesSnapshot,
    scrollY: () -> Int,
    contentOriginXPx: () -> Int,
    horizontalPaddingPx: Int,
    verticalPaddingPx: Int,
    actionModeActive: () -> Boolean,
    userScrollGeneration: () -> Int,
    isPrecise: (PointerType) -> Boolean = { it.isPrecisePointingDevice() },
    idleTouchEntryAllowed: () -> Boolean = { true },
    onEvent: (BibleWindowUiEvent) -> Unit,
) {
    // These variables are shared by every callback below for as long as this suspend function
    // runs; onEnd resets all but precisePointer, which the enabled check refreshes for each
    // pointer.
    var paintAnchorKey: BibleWordKey? = null
    var previousHorizontal = false
    var currentWordKey: BibleWordKey? = null
    var dragPaintActive = false
    var precisePointer = false

    fun wordAt(position: Offset): BibleScrollWord? {
        // Converts a pointer position to content coordinates, so a touch at y = 40 with scrollY
        // 1200 tests content y = 1240; precise pointers snap to the nearest selectable word, while
        // touches need a direct hit.
        val localX = position.x - contentOriginXPx()
        val localY = scrollY() + position.y
        return when {
            precisePointer -> snapshot().findNearestSelectableWordAtContentOffset(localX, localY)
            else -> snapshot().findSelectableWordAtContentOffset(localX, localY)
        }
    }

    fun enterActionModeAt(position: Offset) {
        // The long-press event is sent only when action mode is off, so a long press inside action
        // mode just resumes painting; precisePointer is passed on as requireSelectableWord.
        if (!actionModeActive()) {
            val localY = scrollY() + position.y
            triggerActionModeLongPress(
                snapshot = snapshot(),
                localX = position.x - contentOriginXPx(),
                localY = localY,
                horizontalPaddingPx = horizontalPaddingPx,
                verticalPaddingPx = verticalPaddingPx,
                longPressCount = 1,
                haptic = true,
                onEvent = onEvent,
                requireSelectableWord = precisePointer,
            )
        }
        // The flag is set even when no long-press event was sent, so painting always resumes after
        // a long press.
        dragPaintActive = true
    }

    // Every input is read through a provider lambda, so changes to scroll, snapshot or mode during
    // a gesture are seen. The long-press delay depends on whether action mode or painting is
    // already active.
    detectStartDragPaint(
        enabled = { pointerType: PointerType ->
            precisePointer = isPrecise(pointerType)
            actionModeActive() || precisePointer || idleTouchEntryAllowed()
        },
        requiresHorizontalStartToDisambiguate = { pointerType ->
            dragPaintRequiresHorizontalStart(isPrecise(pointerType))
        },
        allowsDragPaintBeforeLongPress = { pointerType ->
            dragPaintAllowsBeforeLongPress(isPrecise(pointerType))
        },
        getLongPressDelayMs = {
            actionModeDragPaintLongPressDelayMs(actionModeActive() || dragPaintActive)
        },
        onDragPaintLongPress = { position -> enterActionModeAt(position) },
        userScrollGeneration = userScrollGeneration,
        onDragPaintEnd = {
            dragPaintActive = false
        },
        isPrecisePointingDevice = isPrecise,
        onStart = { position, horizontal ->
            if (horizontal && !actionModeActive()) {
                // A horizontal start outside action mode reports false and leaves the gesture
                // state untouched.
                false
            } else {
                previousHorizontal = horizontal
                // Painting starts at once only if action mode is already active; otherwise it
                // waits for a long press to reach enterActionModeAt.
                dragPaintActive = actionModeActive()
                // The start succeeds only when a word lies under the pointer, and clearing
                // currentWordKey makes sure the first word reached in onDrag is always painted.
                paintAnchorKey = wordAt(position)?.key
                currentWordKey = null
                paintAnchorKey != null
            }
        },
        onLongPress = { position -> enterActionModeAt(position) },
        onDrag = { position, horizontal ->
            if (!dragPaintActive) return@detectStartDragPaint
            if (horizontal != previousHorizontal) {
                // A change of drag direction re-anchors painting at the last painted word.
                previousHorizontal = horizontal
                // If nothing was painted since the last direction change, the anchor stays; for
                // example, dragging right from word A to C and then down makes C the anchor for
                // vertical painting.
                currentWordKey?.let { paintAnchorKey = it }
                currentWordKey = null
            }
            val anchorKey = paintAnchorKey ?: return@detectStartDragPaint
            val localY = scrollY() + position.y
            val word = wordAt(position) ?: return@detectStartDragPaint
            if (word.key == currentWordKey) return@detectStartDragPaint
            currentWordKey = word.key
            paintBibleScrollWordsAt(
                snapshot = snapshot(),
                paintStartWordKey = anchorKey,
                localX = position.x - contentOriginXPx(),
                localY = localY,
                horizontal = previousHorizontal,
                requireSelectableWord = precisePointer,
                onEvent = onEvent,
            )
        },
        onEnd = {
            previousHorizontal = false
            paintAnchorKey = null
            currentWordKey = null
            dragPaintActive = false
        },
    )
}

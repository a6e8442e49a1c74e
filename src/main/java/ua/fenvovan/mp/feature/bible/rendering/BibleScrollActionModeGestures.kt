/*
 * Adds long-press detection for action mode to a Bible scroll view and sends recognized gestures
 * on as BibleWindowUiEvent values. The pointerInput block restarts whenever one of its keys
 * changes. The snapshot, callback and word-selection flag are read through updated state, so the
 * running detector sees current values without a restart.
 */
package ua.fenvovan.mp.feature.bible.rendering

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import ua.fenvovan.mp.feature.bible.window.BibleWindowUiEvent

@Composable
fun Modifier.bibleActionModeLongPressGestures(
    gestureStableKey: Any,
    snapshot: BibleScrollLinesSnapshot,
    scrollController: BibleScrollController,
    contentOriginXPx: Int,
    horizontalPaddingPx: Int,
    verticalPaddingPx: Int,
    selectingIndividualWords: Boolean,
    remarkEditorEditing: Boolean = false,
    onEvent: (BibleWindowUiEvent) -> Unit,
): Modifier {
    // These updated-state holders let the gesture coroutine read the latest values each time it
    // calls the lambdas below.
    val currentSnapshot by rememberUpdatedState(snapshot)
    val currentOnEvent by rememberUpdatedState(onEvent)
    val currentSelectingIndividualWords by rememberUpdatedState(selectingIndividualWords)
    val currentRemarkEditorEditing by rememberUpdatedState(remarkEditorEditing)
    // A change in any of these keys cancels and relaunches the block, e.g. each new user scroll
    // generation restarts detection.
    return pointerInput(
        gestureStableKey,
        scrollController.userScrollGeneration,
        selectingIndividualWords,
        remarkEditorEditing,
        contentOriginXPx,
    ) {
        // While the remark editor is editing, the block ends at once, so no long-press handling
        // runs until a key change relaunches it.
        if (currentRemarkEditorEditing) return@pointerInput
        detectBibleActionModeLongPress(
            snapshot = { currentSnapshot },
            scrollY = { scrollController.value },
            contentOriginXPx = contentOriginXPx,
            horizontalPaddingPx = horizontalPaddingPx,
            verticalPaddingPx = verticalPaddingPx,
            userScrollGeneration = { scrollController.userScrollGeneration },
            selectingIndividualWords = { currentSelectingIndividualWords },
            onEvent = { currentOnEvent(it) },
        )
    }
}

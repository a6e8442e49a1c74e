/*
 * Turns taps on the scrolling bible view into balloon events. The dismiss modifier watches each
 * gesture without consuming it, so the text underneath still gets the tap. It ignores downs inside
 * the open balloon's body and any tap while a remark is being edited. It sends a dismiss only when
 * the gesture ends as a plain tap. The anchor helper maps a tap into scrolled content coordinates
 * and moves the remark editor to the word found there.
 */
package ua.fenvovan.mp.feature.bible.rendering

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.pointerInput

import ua.fenvovan.mp.feature.bible.balloon.BalloonOutsideTapTarget
import ua.fenvovan.mp.feature.bible.footnote.BibleFootnoteViewerState
import ua.fenvovan.mp.feature.bible.markup.editor.BibleRemarkEditorState
import ua.fenvovan.mp.feature.bible.window.BibleWindowUiEvent

/**
 * Outside-tap dismiss for the remark, footnote or article balloon without consuming the first tap on
 * underlying bible text: the first down is awaited even if it was already consumed, and no changes are consumed.
 */
fun Modifier.bibleScrollBalloonDismissGestures(
    remarkEditor: BibleRemarkEditorState?,
    remarkBalloonBodyBounds: Rect?,
    footnoteViewer: BibleFootnoteViewerState?,
    footnoteBalloonBodyBounds: Rect?,
    articleBalloonOutsideTapTarget: BalloonOutsideTapTarget?,
    onEvent: (BibleWindowUiEvent) -> Unit,
): Modifier =
    pointerInput(
        remarkEditor?.wordKey,
        remarkEditor?.isEditing,
        remarkBalloonBodyBounds,
        footnoteViewer?.wordKey,
        footnoteViewer?.scrollWordLocation,
        footnoteBalloonBodyBounds,
        articleBalloonOutsideTapTarget,
    ) {
        // With no balloon open, the block returns and no gestures are watched; the keys restart
        // the block when balloon state or bounds change.
        if (remarkEditor == null && footnoteViewer == null && articleBalloonOutsideTapTarget == null) return@pointerInput
        awaitEachGesture {
            val down = awaitFirstDown(requireUnconsumed = false)
            val downPosition = down.position
            // A body rectangle counts only while its balloon is open, so stale bounds never block
            // dismissal.
            val bodyRemark = remarkBalloonBodyBounds.takeIf { remarkEditor != null }
            val bodyFootnote = footnoteBalloonBodyBounds.takeIf { footnoteViewer != null }
            if (bodyRemark != null && bodyRemark.contains(downPosition)) return@awaitEachGesture
            if (bodyFootnote != null && bodyFootnote.contains(downPosition)) return@awaitEachGesture
            if (remarkEditor != null && remarkEditor.isEditing) return@awaitEachGesture

            if (!awaitTapWithoutDrag(down)) return@awaitEachGesture
            // Only one event is sent per tap, in the order remark, then footnote, then article.
            when {
                remarkEditor != null -> onEvent(BibleWindowUiEvent.RemarkEditorDismissRequested)
                footnoteViewer != null -> onEvent(BibleWindowUiEvent.FootnoteViewerDismissRequested)
                articleBalloonOutsideTapTarget != null -> articleBalloonOutsideTapTarget.dispatch()
            }
        }
    }

/**
 * After [awaitFirstDown], consume no changes: read pointer events until all pointers lift.
 * Returns true if the gesture had no drag beyond the touch slop and no multi-touch — i.e. a plain tap.
 */
private suspend fun AwaitPointerEventScope.awaitTapWithoutDrag(down: PointerInputChange): Boolean {
    val pointers = mutableSetOf(down.id)
    var dragBeyondSlop = false
    var multiTouch = false
    while (true) {
        val event = awaitPointerEvent()
        event.changes.forEach { change ->
            if (change.pressed) {
                pointers.add(change.id)
            } else {
                pointers.remove(change.id)
            }
            // Every pointer is measured from the first down's position. With a slop of 8 px, a
            // finger that moves 10 px marks the gesture as a drag.
            if ((change.position - down.position).getDistance() > viewConfiguration.touchSlop) {
                dragBeyondSlop = true
            }
        }
        // Two pointers pressed at the same moment mark multi-touch, even if one lifts soon after.
        if (pointers.size >= 2) {
            multiTouch = true
        }
        // The loop ends only once every pointer has lifted.
        if (pointers.isEmpty()) break
    }
    return !multiTouch && !dragBeyondSlop
}

fun relocateRemarkEditorAnchor(
    snapshot: BibleScrollLinesSnapshot,
    offset: Offset,
    scrollY: Float,
    contentOriginXPx: Int,
    onEvent: (BibleWindowUiEvent) -> Unit,
) {
    // The x value drops the content's left origin and the y value adds the scroll. A tap at (120,
    // 40) with origin 16 and scroll 500 gives (104, 540).
    val contentOffset =
        Offset(
            x = offset.x - contentOriginXPx,
            y = scrollY + offset.y,
        )
    // When no selectable word lies at that point, no event is sent.
    snapshot.findSelectableWordAtContentOffset(contentOffset.x, contentOffset.y)
        ?.let {
            onEvent(BibleWindowUiEvent.RemarkEditorAnchorMoved(it.key))
        }
}

/*
 * Handles drag-paint selection on a Bible scroll canvas by choosing, at each (re)start of pointer
 * input, either a word-level or a verse-level drag-paint detector and running it. Plain Boolean
 * and Int constructor values stay fixed for the instance, while State holders and the controller
 * are read lazily. The choice of detector uses the State values as they are at start, but the
 * chosen detector gets lambdas that reread the snapshot, offsets, flags and callback on every
 * event. When there is no scroll content, the handler only logs and returns.
 */
package ua.fenvovan.mp.feature.bible.rendering

import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.PointerType
import kotlin.math.roundToInt
import ua.fenvovan.mp.common.diagnostics.agentDebugLog
import ua.fenvovan.mp.feature.bible.actionmode.BibleActionModeState
import ua.fenvovan.mp.feature.bible.window.BibleWindowUiEvent

/**
 * gestureStableKey is used here only in the debug log. The State parameters let one instance see
 * updated values without being rebuilt.
 */
internal class BibleScrollDragPaintPointerHandler(
    private val gestureStableKey: Any,
    private val hasScrollContent: Boolean,
    private val actionModeState: BibleActionModeState,
    private val selectIndividualWords: Boolean,
    private val horizontalPaddingPx: Int,
    private val verticalPaddingPx: Int,
    private val latestActionModeActive: State<Boolean>,
    private val latestSelectWordTouches: State<Boolean>,
    private val latestMarkupWordTouches: State<Boolean>,
    private val latestSelectVerseTouches: State<Boolean>,
    private val latestSnapshot: State<BibleScrollLinesSnapshot>,
    private val controller: BibleScrollController,
    private val latestContentOriginXPx: State<Int>,
    private val latestIsPrecise: State<(PointerType) -> Boolean>,
    private val latestLongTouchStartsSelection: State<Boolean>,
    private val latestOnEvent: State<(BibleWindowUiEvent) -> Unit>
) : PointerInputEventHandler {
    /**
     * Caps how much of the key string is logged: takeLast keeps only the final 40 characters, so a
     * 100-character key is logged as its last 40.
     */
    private val VALUE_MAX_LEN = 40

    /**
     * Suspends inside the pointer input scope and returns when the chosen detector returns, or
     * right away when there is no content.
     */
    override suspend fun PointerInputScope.invoke() {
        // Logs every (re)start of the pointer input together with its (shortened) key.
        agentDebugLog(
            "canvas", "drag-paint pointerInput (re)started",
            mapOf(
                "key" to gestureStableKey.toString().takeLast(VALUE_MAX_LEN),
                "hasContent" to hasScrollContent.toString(),
                "actionMode" to actionModeState.active.toString()
            ),
            "LP"
        )
        // Returning here installs no detector, so this run of the handler ignores drags. The log
        // above still records the start.
        if (!hasScrollContent) return
        // Word-level or verse-level drag painting, depending on the current touch settings.
        if (dragPaintUsesWordDetector(
                actionModeActive = latestActionModeActive.value,
                selectWordTouches = latestSelectWordTouches.value,
                markupWordTouches = latestMarkupWordTouches.value,
                selectVerseTouches = latestSelectVerseTouches.value,
                selectIndividualWordsEffective = selectIndividualWords
            )
        ) {
            // Getters are passed so that every event reads the latest snapshot, draw offset
            // (rounded to whole pixels) and scroll generation. The event callback is read
            // through its State holder on every event as well.
            detectBibleWordSelectionDragPaint(
                { latestSnapshot.value },
                { controller.drawOffsetPx.roundToInt() },
                { latestContentOriginXPx.value },
                horizontalPaddingPx, verticalPaddingPx,
                { latestActionModeActive.value },
                { controller.userScrollGeneration },
                { latestIsPrecise.value(it) },
                { latestLongTouchStartsSelection.value },
                { latestOnEvent.value(it) }
            )
        } else {
            // Gets the same getters and paddings as the word branch, so only the detection
            // granularity differs. The flags that chose the branch were read once, so a later
            // change to them does not switch detectors within this run.
            detectBibleVerseSelectionDragPaint(
                { latestSnapshot.value },
                { controller.drawOffsetPx.roundToInt() },
                { latestContentOriginXPx.value },
                horizontalPaddingPx, verticalPaddingPx,
                { latestActionModeActive.value },
                { controller.userScrollGeneration },
                { latestIsPrecise.value(it) },
                { latestLongTouchStartsSelection.value },
                { latestOnEvent.value(it) }
            )
        }
    }
}

/*
 * Turns taps, double taps, triple taps and long presses on the scrolling Bible canvas into
 * annotation gutter presses, word selection, hyperlink or dictionary activation, and
 * quarter-scroll actions. The composable keeps per-key state for a postponed double tap and passes
 * the latest parameter values through rememberUpdatedState into a pointerInput block that runs
 * detectTapGestures. Single taps, double taps and long presses each try their handlers in a fixed
 * order (annotation gutter first, then selection-like modes, then activation) and stop at the
 * first one that claims the gesture. When the tap settings allow a triple-tap extra slot, the
 * double tap is delayed so that a third tap can replace it with an extra activation. Canvas
 * offsets become content coordinates by subtracting the content origin X and adding the current
 * scroll Y.
 */
package ua.fenvovan.mp.feature.bible.rendering

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.pointerInput
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ua.fenvovan.mp.common.diagnostics.agentDebugLog
import ua.fenvovan.mp.domain.bible.content.BibleContentWordActivationType
import ua.fenvovan.mp.domain.bible.content.BibleContentWordKind
import ua.fenvovan.mp.domain.bible.content.TextDirection
import ua.fenvovan.mp.domain.profile.bible.BibleShownFeatures
import ua.fenvovan.mp.domain.profile.bible.BibleWindowTapAction
import ua.fenvovan.mp.domain.profile.bible.BibleWordAction
import ua.fenvovan.mp.feature.annotation.AnnotationsInBibleTextBook
import ua.fenvovan.mp.feature.bible.window.BibleWindowUiEvent

/**
 * Tap, double-tap, triple-tap and long-press handling for the scrolling Bible canvas.
 */
@Composable
internal fun Modifier.bibleScrollCanvasTapGestures(
    gestureStableKey: Any,
    hasScrollContent: Boolean,
    snapshot: () -> BibleScrollLinesSnapshot,
    scrollY: () -> Int,
    contentOriginXPx: Int,
    horizontalPaddingPx: Int,
    verticalPaddingPx: Int,
    tapSettings: BibleScrollTapSettings,
    selectVerseTouches: Boolean,
    selectWordTouches: Boolean,
    markupWordTouches: Boolean,
    remarkWordTouches: Boolean,
    actionModeActive: Boolean,
    onQuartersTapAction: (Offset, Float, Float) -> Unit,
    onWordSelectionTap: (Offset) -> Unit,
    onPreHyperlinkActivation: (Offset, BibleContentWordActivationType) -> Boolean = { _, _ -> false },
    onRemarkEditorLongPress: (Offset) -> Unit,
    onActionModeLongPress: (Offset) -> Unit,
    remarkEditorEditing: Boolean,
    showAnnotations: Boolean = false,
    bookAnnotations: AnnotationsInBibleTextBook = AnnotationsInBibleTextBook.EMPTY,
    appearance: BibleTextAppearance,
    contentWidthPx: Int = 0,
    viewportHeightPx: Int = 0,
    viewportWidthPx: Int = 0,
    onAnnotationGutterPressed: (String) -> Unit = {},
    onEvent: (BibleWindowUiEvent) -> Unit,
): Modifier {
    // Scope for the delayed double-tap coroutine. It belongs to the composition, so leaving the
    // composition also cancels a pending launch.
    val scope = rememberCoroutineScope()
    // Job of the postponed double tap, or null when none is pending. It is keyed by
    // gestureStableKey, so a new key starts with fresh state and never sees a job from the old
    // one.
    val pendingTripleTapJob = remember(gestureStableKey) { mutableStateOf<Job?>(null) }
    // True from the moment a double tap is postponed until it fires or a third tap consumes it.
    // onTap reads this flag to decide whether an incoming tap is the third of a triple tap.
    val awaitingTripleTap = remember(gestureStableKey) { mutableStateOf(false) }
    // Cancels a pending double tap when the key changes or the modifier leaves composition, so a
    // delayed action cannot run against content it was not aimed at.
    DisposableEffect(gestureStableKey) {
        onDispose { pendingTripleTapJob.value?.cancel() }
    }
    // The pointerInput block restarts only when one of its four keys changes. Every other changing
    // value is read through these State holders, so the running detector and the delayed job see
    // current values without a restart.
    val latestTapSettings = rememberUpdatedState(tapSettings)
    val latestOnEvent = rememberUpdatedState(onEvent)
    val latestShowAnnotations = rememberUpdatedState(showAnnotations)
    val latestBookAnnotations = rememberUpdatedState(bookAnnotations)
    val latestAppearance = rememberUpdatedState(appearance)
    val latestContentWidthPx = rememberUpdatedState(contentWidthPx)
    val latestViewportHeightPx = rememberUpdatedState(viewportHeightPx)
    val latestViewportWidthPx = rememberUpdatedState(viewportWidthPx)
    val latestOnAnnotationGutterPressed = rememberUpdatedState(onAnnotationGutterPressed)
    val latestSelectVerseTouches = rememberUpdatedState(selectVerseTouches)
    val latestSelectWordTouches = rememberUpdatedState(selectWordTouches)
    val latestMarkupWordTouches = rememberUpdatedState(markupWordTouches)
    val latestRemarkWordTouches = rememberUpdatedState(remarkWordTouches)
    val latestActionModeActive = rememberUpdatedState(actionModeActive)
    val latestRemarkEditorEditing = rememberUpdatedState(remarkEditorEditing)
    // Changing any of these keys cancels and restarts the gesture detector. hasScrollContent and
    // contentOriginXPx are captured directly in the block rather than through State, so they are
    // keys, and a change relaunches the detector with the new values.
    return this.pointerInput(
        gestureStableKey,
        hasScrollContent,
        contentOriginXPx,
        tapSettings.tapAction,
    ) {
        val tagBible = "tapGestures"
        // The postponed double tap waits twice this, 600 ms, for a third tap.
        val doubleTapTimeoutMs = 300L
        // Logged on each launch of the block, which also covers every restart caused by a key
        // change.
        agentDebugLog(tagBible, "pointerInput (re)started", mapOf(
            "originX" to contentOriginXPx.toString(),
            "hasContent" to hasScrollContent.toString(),
        ), "LP")
        // Because onDoubleTap is supplied, detectTapGestures holds a first tap until its
        // double-tap timeout passes before calling onTap. A third tap therefore reaches onTap only
        // after that extra wait, and the 600 ms postponement has to outlast it.
        detectTapGestures(
            onDoubleTap = { offset ->
                val viewportWidth = size.width.toFloat()
                pendingTripleTapJob.value?.cancel()
                if (supportsTripleTapExtraSlot(
                        latestTapSettings.value.tapAction,
                        latestTapSettings.value.wordActions,
                    )
                ) {
                    // Postpone the double tap so that a following tap can turn it into a triple tap.
                    awaitingTripleTap.value = true
                    // Any earlier pending job was cancelled just above, so at most one delayed
                    // double tap exists. If a third tap cancels this job, performDoubleTap never
                    // runs for this gesture.
                    pendingTripleTapJob.value = scope.launch {
                        // The coroutine suspends here. Cancellation from onTap or from disposal
                        // ends it before any action is taken.
                        delay(doubleTapTimeoutMs * 2L)
                        // Cleared before acting, so a tap that arrives while performDoubleTap runs
                        // is handled as an ordinary single tap and not as a third tap.
                        awaitingTripleTap.value = false
                        // The State arguments are read when the delay ends, so settings and modes
                        // current at that moment apply. The offset and viewportWidth are the ones
                        // captured at the double tap.
                        performDoubleTap(
                            hasScrollContent = hasScrollContent,
                            onWordSelectionTap = onWordSelectionTap,
                            onPreHyperlinkActivation = onPreHyperlinkActivation,
                            snapshot = snapshot,
                            scrollY = scrollY,
                            contentOriginXPx = contentOriginXPx,
                            showAnnotations = latestShowAnnotations,
                            bookAnnotations = latestBookAnnotations,
                            contentWidthPx = latestContentWidthPx,
                            viewportWidthPx = latestViewportWidthPx,
                            viewportHeightPx = latestViewportHeightPx,
                            appearance = latestAppearance,
                            onAnnotationGutterPressed = latestOnAnnotationGutterPressed,
                            onEvent = latestOnEvent,
                            selectVerseTouches = latestSelectVerseTouches,
                            selectWordTouches = latestSelectWordTouches,
                            markupWordTouches = latestMarkupWordTouches,
                            actionModeActive = latestActionModeActive,
                            horizontalPaddingPx = horizontalPaddingPx,
                            verticalPaddingPx = verticalPaddingPx,
                            tapSettings = latestTapSettings,
                            offset = offset,
                            viewportWidth = viewportWidth,
                        )
                    }
                } else {
                    // Without an extra slot there is nothing to wait for. Clearing the flag ends
                    // any earlier wait, and the double tap acts at once.
                    awaitingTripleTap.value = false
                    // Runs synchronously inside the gesture callback, using the same handler order
                    // as the delayed path.
                    performDoubleTap(
                        hasScrollContent = hasScrollContent,
                        onWordSelectionTap = onWordSelectionTap,
                        onPreHyperlinkActivation = onPreHyperlinkActivation,
                        snapshot = snapshot,
                        scrollY = scrollY,
                        contentOriginXPx = contentOriginXPx,
                        showAnnotations = latestShowAnnotations,
                        bookAnnotations = latestBookAnnotations,
                        contentWidthPx = latestContentWidthPx,
                        viewportWidthPx = latestViewportWidthPx,
                        viewportHeightPx = latestViewportHeightPx,
                        appearance = latestAppearance,
                        onAnnotationGutterPressed = latestOnAnnotationGutterPressed,
                        onEvent = latestOnEvent,
                        selectVerseTouches = latestSelectVerseTouches,
                        selectWordTouches = latestSelectWordTouches,
                        markupWordTouches = latestMarkupWordTouches,
                        actionModeActive = latestActionModeActive,
                        horizontalPaddingPx = horizontalPaddingPx,
                        verticalPaddingPx = verticalPaddingPx,
                        tapSettings = latestTapSettings,
                        offset = offset,
                        viewportWidth = viewportWidth,
                    )
                }
            },
            onLongPress = { offset ->
                agentDebugLog(tagBible, "onLongPress", mapOf(
                    "selWord" to latestSelectWordTouches.value.toString(),
                    "dispatch" to dispatchesActionModeLongPress(
                        latestActionModeActive.value,
                        latestSelectVerseTouches.value,
                    ).toString(),
                ), "LP")
                if (!hasScrollContent) return@detectTapGestures
                if (tryAnnotationGutterTap(
                        snapshot = snapshot,
                        scrollY = scrollY,
                        contentOriginXPx = contentOriginXPx,
                        showAnnotations = latestShowAnnotations,
                        bookAnnotations = latestBookAnnotations,
                        contentWidthPx = latestContentWidthPx,
                        viewportWidthPx = latestViewportWidthPx,
                        viewportHeightPx = latestViewportHeightPx,
                        appearance = latestAppearance,
                        onAnnotationGutterPressed = latestOnAnnotationGutterPressed,
                        onEvent = latestOnEvent,
                        offset = offset,
                        viewportWidth = size.width.toFloat(),
                        longPress = true,
                    )
                ) {
                    // The long press hit a gutter marker and was reported as
                    // AnnotationGutterLongPressed, so neither the remark editor nor action mode
                    // sees it.
                    return@detectTapGestures
                }
                if (!latestSelectWordTouches.value &&
                    !latestMarkupWordTouches.value &&
                    !latestRemarkWordTouches.value
                ) {
                    // Long press reaches these handlers only when word selection, markup and
                    // remark word modes are all off. In any of those modes the long press is left
                    // unhandled here.
                    if (latestRemarkEditorEditing.value) {
                        // An open remark editor takes precedence over action-mode dispatch.
                        onRemarkEditorLongPress(offset)
                    } else if (dispatchesActionModeLongPress(
                            latestActionModeActive.value,
                            latestSelectVerseTouches.value,
                        )
                    ) {
                        // Reached only when dispatchesActionModeLongPress accepts the current
                        // action-mode and verse-selection flags. Otherwise the long press does
                        // nothing.
                        onActionModeLongPress(offset)
                    }
                }
            },
            onTap = { offset ->
                val viewportWidth = size.width.toFloat()
                val viewportHeight = size.height.toFloat()
                if (awaitingTripleTap.value) {
                    // Third tap after a postponed double tap.
                    pendingTripleTapJob.value?.cancel()
                    // Clearing both the job and the flag makes the next tap a normal single tap
                    // again.
                    pendingTripleTapJob.value = null
                    awaitingTripleTap.value = false
                    // Checked again because the settings may have changed during the wait. If the
                    // extra slot is no longer supported, the postponed double tap stays cancelled
                    // and this third tap produces no action.
                    if (supportsTripleTapExtraSlot(
                            latestTapSettings.value.tapAction,
                            latestTapSettings.value.wordActions,
                        )
                    ) {
                        // Goes straight to activation with the DOUBLE_TAP type and an extra flag
                        // from isHyperlinkExtraTap(tapAction, true, true). The gutter,
                        // selection-mode and info-area checks of performDoubleTap are not
                        // repeated, and the Boolean result is ignored.
                        performHyperlinkActivation(
                            contentOriginXPx = contentOriginXPx,
                            scrollY = scrollY,
                            snapshot = snapshot,
                            horizontalPaddingPx = horizontalPaddingPx,
                            verticalPaddingPx = verticalPaddingPx,
                            onEvent = latestOnEvent,
                            tapSettings = latestTapSettings,
                            offset = offset,
                            activationType = BibleContentWordActivationType.DOUBLE_TAP,
                            suppressTripleTapExtra =
                                isHyperlinkExtraTap(
                                    latestTapSettings.value.tapAction,
                                    true,
                                    true,
                                ),
                        )
                    }
                    // A third tap never falls through to single-tap handling.
                    return@detectTapGestures
                }
                performSingleTap(
                    hasScrollContent = hasScrollContent,
                    onWordSelectionTap = onWordSelectionTap,
                    onPreHyperlinkActivation = onPreHyperlinkActivation,
                    onQuartersTapAction = onQuartersTapAction,
                    snapshot = snapshot,
                    scrollY = scrollY,
                    contentOriginXPx = contentOriginXPx,
                    showAnnotations = latestShowAnnotations,
                    bookAnnotations = latestBookAnnotations,
                    contentWidthPx = latestContentWidthPx,
                    viewportWidthPx = latestViewportWidthPx,
                    viewportHeightPx = latestViewportHeightPx,
                    appearance = latestAppearance,
                    onAnnotationGutterPressed = latestOnAnnotationGutterPressed,
                    onEvent = latestOnEvent,
                    tapSettings = latestTapSettings,
                    selectVerseTouches = latestSelectVerseTouches,
                    selectWordTouches = latestSelectWordTouches,
                    markupWordTouches = latestMarkupWordTouches,
                    remarkWordTouches = latestRemarkWordTouches,
                    actionModeActive = latestActionModeActive,
                    horizontalPaddingPx = horizontalPaddingPx,
                    verticalPaddingPx = verticalPaddingPx,
                    offset = offset,
                    viewportWidth = viewportWidth,
                    viewportHeight = viewportHeight,
                )
            },
        )
    }
}

/**
 * Returns true when the offset hits an annotation gutter marker on a visible line. Before
 * returning true it calls onAnnotationGutterPressed and sends a tapped or long-pressed event.
 * Returning false leaves the gesture to the caller's next handler.
 */
private fun tryAnnotationGutterTap(
    snapshot: () -> BibleScrollLinesSnapshot,
    scrollY: () -> Int,
    contentOriginXPx: Int,
    showAnnotations: State<Boolean>,
    bookAnnotations: State<AnnotationsInBibleTextBook>,
    contentWidthPx: State<Int>,
    viewportWidthPx: State<Int>,
    viewportHeightPx: State<Int>,
    appearance: State<BibleTextAppearance>,
    onAnnotationGutterPressed: State<(String) -> Unit>,
    onEvent: State<(BibleWindowUiEvent) -> Unit>,
    offset: Offset,
    viewportWidth: Float,
    longPress: Boolean,
): Boolean {
    // Nothing to hit when annotations are hidden, the book has none, or the content width has not
    // been measured yet (0 or less).
    if (!showAnnotations.value ||
        bookAnnotations.value.isEmpty ||
        contentWidthPx.value <= 0
    ) {
        // No callback or event has run at this point, so the caller can safely try its next
        // handler.
        return false
    }
    // Prefers the viewport width supplied by the caller and falls back to the pointerInput size
    // when that width is 0 or less.
    val vpWidth =
        if (viewportWidthPx.value > 0) viewportWidthPx.value.toFloat() else viewportWidth
    val snap = snapshot()
    // Scroll is read once, so the visible range and the hit test use the same value even if
    // scrolling continues.
    val sY = scrollY()
    // coerceAtLeast(1) keeps the range query valid before layout reports a height, when the stored
    // value may still be 0.
    val visible =
        snap.visibleLineRange(
            scrollY = sY,
            viewportHeightPx = viewportHeightPx.value.coerceAtLeast(1),
        )
    // The caller has already checked showAnnotations, so a copy of the defaults with annotations
    // forced on is enough to get the gutter segments.
    val segments =
        annotationGutterSegments(
            lines = snap.lines,
            visibleLineRange = visible,
            bookAnnotations = bookAnnotations.value,
            shownFeatures = BibleShownFeatures.DEFAULT.copy(showAnnotations = true),
        )
    // No annotated lines are visible, so no marker can be hit.
    if (segments.isEmpty()) return false
    // Direction comes from the first word of the first line and defaults to left-to-right when
    // there are no lines or words. The gutter side depends on it.
    val direction =
        snap.lines.firstOrNull()?.words?.firstOrNull()?.direction ?: TextDirection.LEFT_TO_RIGHT
    // Gives the gutter's left edge and width in canvas pixels for this width, origin, marker size
    // and direction.
    val (markerX, markerWidth) =
        annotationGutterPlacement(
            canvasWidthPx = vpWidth,
            contentOriginXPx = contentOriginXPx.toFloat(),
            contentWidthPx = contentWidthPx.value.toFloat(),
            markerWidthPx = appearance.value.annotationMarkerWidthPx.toFloat(),
            lineDirection = direction,
        )
    // The hit test takes the raw canvas offset and receives the scroll separately, unlike the
    // info-area check, which converts to content coordinates first.
    val hit =
        annotationGutterHit(
            segments = segments,
            canvasX = offset.x,
            canvasY = offset.y,
            viewportScrollY = sY,
            gutterLeftPx = markerX,
            gutterWidthPx = markerWidth,
        ) ?: return false
    // The pressed callback runs before the event for both taps and long presses, so both always
    // fire as a pair.
    onAnnotationGutterPressed.value(hit.id)
    if (longPress) {
        onEvent.value(BibleWindowUiEvent.AnnotationGutterLongPressed(hit.id))
    } else {
        onEvent.value(BibleWindowUiEvent.AnnotationGutterTapped(hit.id))
    }
    return true
}

/**
 * Handles a double tap on the background area covered by annotation info segments. Unlike the
 * gutter check, it does not require showAnnotations. That flag only narrows the horizontal band so
 * the gutter is left out. It returns true after reporting the hit as a gutter tap.
 */
private fun tryAnnotationInfoAreaDoubleTap(
    snapshot: () -> BibleScrollLinesSnapshot,
    scrollY: () -> Int,
    contentOriginXPx: Int,
    horizontalPaddingPx: Int,
    verticalPaddingPx: Int,
    bookAnnotations: State<AnnotationsInBibleTextBook>,
    contentWidthPx: State<Int>,
    viewportWidthPx: State<Int>,
    viewportHeightPx: State<Int>,
    showAnnotations: State<Boolean>,
    appearance: State<BibleTextAppearance>,
    onAnnotationGutterPressed: State<(String) -> Unit>,
    onEvent: State<(BibleWindowUiEvent) -> Unit>,
    offset: Offset,
    viewportWidth: Float,
): Boolean {
    // No annotations in the book, or no measured width, means there is no area to hit.
    if (bookAnnotations.value.isEmpty || contentWidthPx.value <= 0) return false
    val vpWidth =
        if (viewportWidthPx.value > 0) viewportWidthPx.value.toFloat() else viewportWidth
    val snap = snapshot()
    val sY = scrollY()
    // Canvas-to-content conversion. With origin 40 and scroll 1200, a tap at (100, 50) becomes
    // content point (60, 1250).
    val tapX = offset.x - contentOriginXPx
    val tapY = offset.y + sY
    val hit = snap.findWordAtContentOffset(
        tapX,
        tapY,
        BibleContentWordActivationType.DOUBLE_TAP,
        horizontalPaddingPx,
        verticalPaddingPx,
    )
    // A double tap on an annotation comment link word is left for the hyperlink activation later
    // in performDoubleTap instead of opening the info area.
    if (hit?.word?.kind == BibleContentWordKind.ANNOTATION_COMMENT_LINK) return false
    val visible =
        snap.visibleLineRange(
            scrollY = sY,
            viewportHeightPx = viewportHeightPx.value.coerceAtLeast(1),
        )
    val segments =
        annotationInfoBackgroundSegments(
            lines = snap.lines,
            visibleLineRange = visible,
            bookAnnotations = bookAnnotations.value,
        )
    // No visible annotation background, so the later double-tap handlers get the tap.
    if (segments.isEmpty()) return false
    val direction =
        snap.lines.firstOrNull()?.words?.firstOrNull()?.direction ?: TextDirection.LEFT_TO_RIGHT
    // By default the band spans the whole content width, from 0 to contentWidthPx.
    var startX = 0f
    var endX = contentWidthPx.value.toFloat()
    if (showAnnotations.value) {
        val (markerX, markerWidth) =
            annotationGutterPlacement(
                canvasWidthPx = vpWidth,
                contentOriginXPx = contentOriginXPx.toFloat(),
                contentWidthPx = contentWidthPx.value.toFloat(),
                markerWidthPx = appearance.value.annotationMarkerWidthPx.toFloat(),
                lineDirection = direction,
            )
        // For right-to-left lines the gutter lies at the left, so the band starts at the marker's
        // right edge. For left-to-right lines the band ends at the marker's left edge. Both are
        // converted to content x by subtracting the origin: a marker at canvas x 700 with origin
        // 40 gives endX 660.
        if (direction == TextDirection.RIGHT_TO_LEFT) {
            if (markerWidth > 0f) startX = markerX + markerWidth - contentOriginXPx
        } else {
            if (markerWidth > 0f) endX = markerX - contentOriginXPx
        }
    }
    val infoHit =
        annotationInfoBackgroundHit(
            segments = segments,
            contentXPx = tapX,
            contentYPx = tapY,
            leftPx = startX,
            rightPx = endX,
        ) ?: return false
    // Reported with the same callback and AnnotationGutterTapped event as a single tap on the
    // gutter marker.
    onAnnotationGutterPressed.value(infoHit.id)
    onEvent.value(BibleWindowUiEvent.AnnotationGutterTapped(infoHit.id))
    return true
}

/**
 * True when the Strong-number settings turn off scrolling by single tap for this module and
 * display state. The result feeds shouldScrollOnSingleTap.
 */
private fun suppressQuartersScroll(tapSettings: State<BibleScrollTapSettings>): Boolean =
    shouldSuppressQuartersScrollOnSingleTap(
        tapSettings.value.scrollByTapOffWhenStrongNumbersShown,
        tapSettings.value.moduleContainsStrongNumbers,
        tapSettings.value.showingStrongNumbers,
    )

/**
 * Activates the word at the content point only if its kind is in bibleBuiltInHyperlinkWordKinds.
 * The result is whatever activateBibleScrollWordAt reports.
 */
private fun tryBuiltInHyperlink(
    snapshot: () -> BibleScrollLinesSnapshot,
    horizontalPaddingPx: Int,
    verticalPaddingPx: Int,
    onEvent: State<(BibleWindowUiEvent) -> Unit>,
    contentX: Float,
    contentY: Float,
    activationType: BibleContentWordActivationType,
): Boolean =
    activateBibleScrollWordAt(
        snapshot = snapshot(),
        contentOffsetX = contentX,
        contentOffsetY = contentY,
        horizontalPaddingPx = horizontalPaddingPx,
        verticalPaddingPx = verticalPaddingPx,
        activationType = activationType,
        onEvent = onEvent.value,
        allowedWordKinds = bibleBuiltInHyperlinkWordKinds,
    )

/**
 * Looks up the word action configured for this activation type and extra-tap flag. Only when that
 * action exists and is not NO_ACTION does it hit-test words of the dictionary lookup kinds.
 */
private fun tryWordDictionaryLookup(
    snapshot: () -> BibleScrollLinesSnapshot,
    horizontalPaddingPx: Int,
    verticalPaddingPx: Int,
    tapSettings: State<BibleScrollTapSettings>,
    onEvent: State<(BibleWindowUiEvent) -> Unit>,
    contentX: Float,
    contentY: Float,
    activationType: BibleContentWordActivationType,
    extraTap: Boolean,
): Boolean {
    // A null result means no action is configured for this combination, so the lookup is skipped
    // without touching the snapshot.
    val action =
        bibleWordActionForActivation(
            activationType,
            extraTap,
            tapSettings.value.wordActions,
        ) ?: return false
    if (action == BibleWordAction.NO_ACTION) return false
    // extraTap is passed on, so the activation can tell the extra slot apart from a plain tap or
    // double tap.
    return activateBibleScrollWordAt(
        snapshot = snapshot(),
        contentOffsetX = contentX,
        contentOffsetY = contentY,
        horizontalPaddingPx = horizontalPaddingPx,
        verticalPaddingPx = verticalPaddingPx,
        activationType = activationType,
        onEvent = onEvent.value,
        extraTap = extraTap,
        allowedWordKinds = bibleWordDictionaryLookupKinds,
    )
}

/**
 * Tries built-in hyperlinks first and a dictionary lookup only when none was activated. It returns
 * true when either one handled the point. suppressTripleTapExtra is passed to the lookup as its
 * extraTap flag.
 */
private fun performHyperlinkActivation(
    contentOriginXPx: Int,
    scrollY: () -> Int,
    snapshot: () -> BibleScrollLinesSnapshot,
    horizontalPaddingPx: Int,
    verticalPaddingPx: Int,
    onEvent: State<(BibleWindowUiEvent) -> Unit>,
    tapSettings: State<BibleScrollTapSettings>,
    offset: Offset,
    activationType: BibleContentWordActivationType,
    suppressTripleTapExtra: Boolean,
): Boolean {
    // Scroll is read here, at activation time, so a delayed double tap uses the scroll position
    // current when it fires.
    val contentX = offset.x - contentOriginXPx
    val contentY = offset.y + scrollY()
    if (tryBuiltInHyperlink(
            snapshot,
            horizontalPaddingPx,
            verticalPaddingPx,
            onEvent,
            contentX,
            contentY,
            activationType,
        )
    ) {
        // A built-in hyperlink wins, so a dictionary action never runs for the same tap.
        return true
    }
    return tryWordDictionaryLookup(
        snapshot,
        horizontalPaddingPx,
        verticalPaddingPx,
        tapSettings,
        onEvent,
        contentX,
        contentY,
        activationType,
        suppressTripleTapExtra,
    )
}

/**
 * Handles a single tap in this order: gutter marker, any selection or action mode, then hyperlink
 * activation with quarter scroll as fallback, or scroll alone. Each step returns once it has
 * handled the tap.
 */
private fun performSingleTap(
    hasScrollContent: Boolean,
    onWordSelectionTap: (Offset) -> Unit,
    onPreHyperlinkActivation: (Offset, BibleContentWordActivationType) -> Boolean,
    onQuartersTapAction: (Offset, Float, Float) -> Unit,
    snapshot: () -> BibleScrollLinesSnapshot,
    scrollY: () -> Int,
    contentOriginXPx: Int,
    showAnnotations: State<Boolean>,
    bookAnnotations: State<AnnotationsInBibleTextBook>,
    contentWidthPx: State<Int>,
    viewportWidthPx: State<Int>,
    viewportHeightPx: State<Int>,
    appearance: State<BibleTextAppearance>,
    onAnnotationGutterPressed: State<(String) -> Unit>,
    onEvent: State<(BibleWindowUiEvent) -> Unit>,
    tapSettings: State<BibleScrollTapSettings>,
    selectVerseTouches: State<Boolean>,
    selectWordTouches: State<Boolean>,
    markupWordTouches: State<Boolean>,
    remarkWordTouches: State<Boolean>,
    actionModeActive: State<Boolean>,
    horizontalPaddingPx: Int,
    verticalPaddingPx: Int,
    offset: Offset,
    viewportWidth: Float,
    viewportHeight: Float,
) {
    // Without scroll content a tap does nothing, not even a scroll.
    if (!hasScrollContent) return
    if (tryAnnotationGutterTap(
            snapshot = snapshot,
            scrollY = scrollY,
            contentOriginXPx = contentOriginXPx,
            showAnnotations = showAnnotations,
            bookAnnotations = bookAnnotations,
            contentWidthPx = contentWidthPx,
            viewportWidthPx = viewportWidthPx,
            viewportHeightPx = viewportHeightPx,
            appearance = appearance,
            onAnnotationGutterPressed = onAnnotationGutterPressed,
            onEvent = onEvent,
            offset = offset,
            viewportWidth = viewportWidth,
            longPress = false,
        )
    ) {
        // A gutter hit ends the tap, so selection modes never see taps on the gutter.
        return
    }
    // Settings are read once, so the branch choice and the scroll checks below use the same tap
    // action.
    val settings = tapSettings.value
    // Verse, word, markup or remark touches, or an active action mode, send the tap to
    // onWordSelectionTap. In those modes no hyperlink is activated and no scroll happens.
    if (selectVerseTouches.value ||
        selectWordTouches.value ||
        markupWordTouches.value ||
        remarkWordTouches.value ||
        actionModeActive.value
    ) {
        onWordSelectionTap(offset)
        return
    }
    // Tap actions that allow single-tap hyperlinks let the pre-activation hook claim the tap
    // first. The built-in activation runs only if the hook returns false.
    if (shouldTryWordHyperlinkOnSingleTap(settings.tapAction)) {
        val handledByPreActivation =
            onPreHyperlinkActivation(offset, BibleContentWordActivationType.TAP)
        if (!handledByPreActivation &&
            !performHyperlinkActivation(
                contentOriginXPx = contentOriginXPx,
                scrollY = scrollY,
                snapshot = snapshot,
                horizontalPaddingPx = horizontalPaddingPx,
                verticalPaddingPx = verticalPaddingPx,
                onEvent = onEvent,
                tapSettings = tapSettings,
                offset = offset,
                activationType = BibleContentWordActivationType.TAP,
                suppressTripleTapExtra = false,
            )
        ) {
            // Scroll is only a fallback when nothing was activated, and it is skipped when the tap
            // action or the Strong-number suppression rules it out.
            if (!shouldScrollOnSingleTap(
                    settings.tapAction,
                    suppressQuartersScroll(tapSettings),
                )
            ) {
                return
            }
            // Receives the canvas offset and size so the callback can decide which quarter of the
            // viewport was tapped.
            onQuartersTapAction(offset, viewportWidth, viewportHeight)
        }
    } else if (shouldScrollOnSingleTap(
            settings.tapAction,
            suppressQuartersScroll(tapSettings),
        )
    ) {
        // Tap actions without single-tap hyperlinks go straight to the scroll check.
        onQuartersTapAction(offset, viewportWidth, viewportHeight)
    }
}

/**
 * Handles a double tap in this order: gutter marker, selection or action modes, annotation info
 * area, pre-activation hook, then activation chosen by tap action. Each step returns once it has
 * handled the tap. Unlike the single tap, remark word touches do not divert it to selection.
 */
private fun performDoubleTap(
    hasScrollContent: Boolean,
    onWordSelectionTap: (Offset) -> Unit,
    onPreHyperlinkActivation: (Offset, BibleContentWordActivationType) -> Boolean,
    snapshot: () -> BibleScrollLinesSnapshot,
    scrollY: () -> Int,
    contentOriginXPx: Int,
    showAnnotations: State<Boolean>,
    bookAnnotations: State<AnnotationsInBibleTextBook>,
    contentWidthPx: State<Int>,
    viewportWidthPx: State<Int>,
    viewportHeightPx: State<Int>,
    appearance: State<BibleTextAppearance>,
    onAnnotationGutterPressed: State<(String) -> Unit>,
    onEvent: State<(BibleWindowUiEvent) -> Unit>,
    selectVerseTouches: State<Boolean>,
    selectWordTouches: State<Boolean>,
    markupWordTouches: State<Boolean>,
    actionModeActive: State<Boolean>,
    horizontalPaddingPx: Int,
    verticalPaddingPx: Int,
    tapSettings: State<BibleScrollTapSettings>,
    offset: Offset,
    viewportWidth: Float,
) {
    // Without scroll content the double tap does nothing.
    if (!hasScrollContent) return
    if (tryAnnotationGutterTap(
            snapshot = snapshot,
            scrollY = scrollY,
            contentOriginXPx = contentOriginXPx,
            showAnnotations = showAnnotations,
            bookAnnotations = bookAnnotations,
            contentWidthPx = contentWidthPx,
            viewportWidthPx = viewportWidthPx,
            viewportHeightPx = viewportHeightPx,
            appearance = appearance,
            onAnnotationGutterPressed = onAnnotationGutterPressed,
            onEvent = onEvent,
            offset = offset,
            viewportWidth = viewportWidth,
            longPress = false,
        )
    ) {
        return
    }
    // remarkWordTouches is not checked here, so in remark mode alone a double tap goes on to the
    // annotation and hyperlink steps.
    if (selectVerseTouches.value ||
        selectWordTouches.value ||
        markupWordTouches.value ||
        actionModeActive.value
    ) {
        onWordSelectionTap(offset)
        return
    }
    // Runs after the selection check, so in selection modes a double tap on annotated text selects
    // instead of opening the annotation.
    if (tryAnnotationInfoAreaDoubleTap(
            snapshot = snapshot,
            scrollY = scrollY,
            contentOriginXPx = contentOriginXPx,
            horizontalPaddingPx = horizontalPaddingPx,
            verticalPaddingPx = verticalPaddingPx,
            bookAnnotations = bookAnnotations,
            contentWidthPx = contentWidthPx,
            viewportWidthPx = viewportWidthPx,
            viewportHeightPx = viewportHeightPx,
            showAnnotations = showAnnotations,
            appearance = appearance,
            onAnnotationGutterPressed = onAnnotationGutterPressed,
            onEvent = onEvent,
            offset = offset,
            viewportWidth = viewportWidth,
        )
    ) {
        return
    }
    // The hook sees the tap only after the annotation checks, and it can claim it before any
    // tap-action activation.
    if (onPreHyperlinkActivation(offset, BibleContentWordActivationType.DOUBLE_TAP)) {
        return
    }
    // Read again here because on the delayed path the settings may have changed after the double
    // tap was postponed.
    val settings = tapSettings.value
    // This when covers every BibleWindowTapAction value. The three activating actions use
    // DOUBLE_TAP with an extra flag from isHyperlinkExtraTap(tapAction, true, false), and the
    // Boolean result is discarded.
    when (settings.tapAction) {
        BibleWindowTapAction.SCROLL_HYPERLINK_ON_DOUBLE_TAP,
        BibleWindowTapAction.SCROLL_HYPERLINK_ON_TAP,
        BibleWindowTapAction.HYPERLINK_ON_DOUBLE_TAP_NO_SCROLL,
        -> performHyperlinkActivation(
            contentOriginXPx = contentOriginXPx,
            scrollY = scrollY,
            snapshot = snapshot,
            horizontalPaddingPx = horizontalPaddingPx,
            verticalPaddingPx = verticalPaddingPx,
            onEvent = onEvent,
            tapSettings = tapSettings,
            offset = offset,
            activationType = BibleContentWordActivationType.DOUBLE_TAP,
            suppressTripleTapExtra =
                isHyperlinkExtraTap(
                    settings.tapAction,
                    true,
                    false,
                ),
        )
        // This tap action gives the double tap no activation, so after the earlier checks it does
        // nothing.
        BibleWindowTapAction.HYPERLINK_ON_TAP_NO_DOUBLE -> Unit
    }
}

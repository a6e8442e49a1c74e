/*
 * Lays out one Bible text window as a clipped box holding the scroll canvas, the remark, footnote
 * and module article balloons, the wide-window width adjusters and an optional scroll bar. Scroll
 * input from nested scrolling, mouse, screen-quarter taps, keyboard shortcuts and verse activation
 * all reaches the shared BibleScrollController, directly or through the BibleSmoothScroller.
 * Callbacks and changing inputs are wrapped in rememberUpdatedState, so the shortcut object and
 * the lambdas handed out read the latest values without being rebuilt. While any balloon is shown,
 * text gestures are off. Balloon overlays report their bounds back into two state rects that the
 * canvas reads, after shifting them from text-column coordinates into this box's coordinates.
 */
package ua.fenvovan.mp.feature.bible.rendering

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt
import ua.fenvovan.mp.common.ui.control.WindowControlButtonDescriptor
import ua.fenvovan.mp.common.ui.gesture.LocalBibleTextGesturesEnabled
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.content.BibleContentWordActivationType
import ua.fenvovan.mp.domain.bible.content.BibleContentWordKind
import ua.fenvovan.mp.domain.bible.content.BibleWordKey
import ua.fenvovan.mp.domain.bible.markup.BibleMarkupSnapshot
import ua.fenvovan.mp.domain.bible.reference.RecognizeBibleReferencesUseCase
import ua.fenvovan.mp.domain.bible.structure.BibleChapterVerse
import ua.fenvovan.mp.domain.profile.bible.BibleRemarkEditingStartMode
import ua.fenvovan.mp.domain.profile.bible.HorizontalSwipeDirection
import ua.fenvovan.mp.domain.profile.bible.ScreenQuarterTapAction
import ua.fenvovan.mp.domain.profile.bible.ScreenQuartersTapActions
import ua.fenvovan.mp.domain.readingplace.ReadingPlace
import ua.fenvovan.mp.domain.readingplan.ReadingPlanItem
import ua.fenvovan.mp.feature.annotation.AnnotationsInBibleTextBook
import ua.fenvovan.mp.feature.bible.actionmode.BibleActionModeState
import ua.fenvovan.mp.feature.bible.balloon.BalloonHostMargins
import ua.fenvovan.mp.feature.bible.balloon.BalloonOutsideTapTarget
import ua.fenvovan.mp.feature.bible.balloon.LocalBalloonHostMargins
import ua.fenvovan.mp.feature.bible.balloon.LocalBalloonOutsideTapTarget
import ua.fenvovan.mp.feature.bible.footnote.BibleFootnoteBalloonOverlay
import ua.fenvovan.mp.feature.bible.footnote.BibleFootnoteViewerState
import ua.fenvovan.mp.feature.bible.markup.editor.BibleRemarkBalloonOverlay
import ua.fenvovan.mp.feature.bible.markup.editor.BibleRemarkEditorState
import ua.fenvovan.mp.feature.bible.session.LocalBibleSession
import ua.fenvovan.mp.feature.bible.window.BibleWindowUiEvent
import ua.fenvovan.mp.feature.bible.window.ModuleHtmlArticleBalloonLayer
import ua.fenvovan.mp.feature.bible.window.ModuleHtmlArticleBalloonLayerProps
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlWordActivation
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlWordActivationMode
import ua.fenvovan.mp.feature.shortcut.BibleScrollShortcutActions
import ua.fenvovan.mp.feature.shortcut.LocalWorkspaceKeyFocus
import ua.fenvovan.mp.feature.shortcut.RegisterBibleScrollShortcutActions

/** Scrollable Bible text surface together with its balloons, gestures and scroll bar. */
@Composable
internal fun BibleScrollSurface(
    snapshot: BibleScrollLinesSnapshot,
    appearance: BibleTextAppearance,
    alternateAppearance: BibleTextAppearance? = null,
    scrollController: BibleScrollController,
    textContentPadding: PaddingValues,
    wideWindowTextLayout: WideWindowTextContentWidthLayout,
    savedWideWindowMaxWidthDp: Float?,
    contentWidthAdjustersVisible: Boolean,
    onWideWindowMaxWidthPreviewChanged: (Float?) -> Unit,
    onWideWindowMaxWidthChanged: (Float?) -> Unit,
    onContentWidthAdjustersDismissedAfterDrag: () -> Unit,
    savedContentScalePercentage: Int,
    previewContentScalePercentage: Int?,
    previewVisualScaleRatio: Float,
    onWorkspaceContentScalePreviewChanged: (Int?) -> Unit,
    onWorkspaceContentScaleCommitted: (Int) -> Unit,
    studyContentScalePercentage: Int = 100,
    studyContentScalePreviewPercentage: Int? = null,
    onStudyContentScalePreviewChanged: (Int?) -> Unit = {},
    onStudyContentScaleCommitted: (Int) -> Unit = {},
    moduleHtmlFontsBaseUrl: String? = null,
    contentScalePinchEnabled: Boolean,
    recognizeGestures: Boolean = true,
    longTouchStartsSelection: Boolean = true,
    pinchChangesContentScale: Boolean = true,
    onHorizontalSwipe: (Int, HorizontalSwipeDirection) -> Unit = { _, _ -> },
    contentHeightPx: Int,
    viewportHeightPx: Int,
    viewportWidthPx: Int = 0,
    scrollInertiaEnabled: Boolean,
    scrollBarVisible: Boolean,
    highlightedWordKey: BibleWordKey?,
    highlightedWordKind: BibleContentWordKind?,
    highlightedScrollWordLocation: BibleScrollWordLocation? = null,
    findMatchHighlightBounds: List<BibleScrollWordContentBounds> = emptyList(),
    textPrepareEngine: BibleTextPrepareEngine,
    markupSnapshot: BibleMarkupSnapshot,
    showWordsHighlighting: Boolean,
    showRemarks: Boolean,
    showAnnotations: Boolean = false,
    showAnnotationBackground: Boolean = false,
    bookAnnotations: AnnotationsInBibleTextBook = AnnotationsInBibleTextBook.EMPTY,
    readingPlanItem: ReadingPlanItem? = null,
    readingPlaces: List<ReadingPlace> = emptyList(),
    readingPlanBookNumber: Int = 0,
    actionModeState: BibleActionModeState,
    selectIndividualWords: Boolean,
    gestureStableKey: Any,
    remarkEditor: BibleRemarkEditorState? = null,
    footnoteViewer: BibleFootnoteViewerState? = null,
    replacedBalloonBackEnabled: Boolean = false,
    onReplacedBalloonBack: () -> Unit = {},
    onFootnoteViewerDismissedWithoutBack: () -> Unit = {},
    showRemarkTimestamps: Boolean = false,
    remarkEditingStartMode: BibleRemarkEditingStartMode = BibleRemarkEditingStartMode.LONG_TOUCH,
    capitalizeSentences: Boolean = true,
    recognizeModuleAbbreviationsInReferences: Boolean = false,
    autoHyperlinkBibleReferencesAsYouType: Boolean = false,
    moduleLanguage: String = "",
    moduleAbbreviation: String = "",
    recognizeBibleReferences: RecognizeBibleReferencesUseCase? = null,
    smoothScrollDurationMs: Int = 200,
    smoothScroller: BibleSmoothScroller,
    screenQuartersTapActions: ScreenQuartersTapActions = ScreenQuartersTapActions.DEFAULT,
    tapSettings: BibleScrollTapSettings = BibleScrollTapSettings(),
    readingChapterNumber: Int = 0,
    readingVerseNumber: Int = 0,
    moduleHtmlArticleBalloon: ModuleHtmlArticleBalloonLayerProps? = null,
    showControlButtonsUnderBalloon: Boolean = false,
    edgeToEdgeHost: Boolean = false,
    wordActivationMode: ModuleHtmlWordActivationMode = ModuleHtmlWordActivationMode.DOUBLE_TAP,
    onWordActivated: (ModuleHtmlWordActivation) -> Unit = {},
    onEvent: (BibleWindowUiEvent) -> Unit,
    actionModeButtons: List<WindowControlButtonDescriptor> = emptyList(),
    onUserScroll: (Float) -> Float,
    onUserScrollStarted: () -> Unit,
    panelMotion: BibleWindowPanelMotion,
    onSmoothScrollStarted: () -> Unit = {},
    onSmoothScrollAbandoned: () -> Unit = {},
    onSmoothScrollFinished: () -> Unit = {},
    windowId: String = "",
    modifier: Modifier = Modifier,
) {
    // The session state is collected so that a change of the current window recomposes this
    // surface and updates the current-window checks below.
    val session = LocalBibleSession.current
    val sessionState by session.state.collectAsState()
    // A balloon counts as open when any one of the three balloon inputs is non-null; it does not
    // matter which one it is.
    val balloonOpen =
        remarkEditor != null || footnoteViewer != null || moduleHtmlArticleBalloon != null
    // The ambient gestures flag is narrowed further, so an enclosing surface that already disabled
    // gestures keeps them disabled even with no balloon open.
    val gesturesEnabled = LocalBibleTextGesturesEnabled.current && !balloonOpen
    // All four conditions must hold: ambient gestures on, no remark actively being edited (a null
    // editor counts as not editing because of the `!= true` test), this window current, and a
    // measured viewport taller than zero. The result only gates keyboard shortcut scrolling.
    val editingAllowed =
        LocalBibleTextGesturesEnabled.current &&
            remarkEditor?.isEditing != true &&
            sessionState.currentBibleWindow(windowId) &&
            viewportHeightPx > 0
    // Remembered for the whole composition, so the canvas and the article balloon layer, which
    // receives it through a composition local, share one instance.
    val outsideTapTarget = remember { BalloonOutsideTapTarget() }
    val workspaceKeyFocus = LocalWorkspaceKeyFocus.current

    // These holders let lambdas and objects that were created once still call the callbacks from
    // the latest composition.
    val onUserScrollState = rememberUpdatedState(onUserScroll)
    val onSmoothScrollStartedState = rememberUpdatedState(onSmoothScrollStarted)
    val onSmoothScrollAbandonedState = rememberUpdatedState(onSmoothScrollAbandoned)
    val onSmoothScrollFinishedState = rememberUpdatedState(onSmoothScrollFinished)
    val footnoteViewerState = rememberUpdatedState(footnoteViewer)
    val smoothScrollerState = rememberUpdatedState(smoothScroller)
    // A user scroll interrupts any running smooth scroll before it is reported.
    val cancelSmoothScrollAndStartUserScroll = {
        smoothScrollerState.value.cancel()
        onSmoothScrollAbandonedState.value()
        onUserScrollStarted()
    }
    // The holder stores the cancel-then-report sequence. Every path that starts a user scroll
    // through it stops the smooth scroller first, reports the abandonment, and only then reports
    // the new user scroll.
    val onUserScrollStartedState = rememberUpdatedState(cancelSmoothScrollAndStartUserScroll)
    val smoothScrollDurationMsState = rememberUpdatedState(smoothScrollDurationMs)
    val readingChapterNumberState = rememberUpdatedState(readingChapterNumber)
    val readingVerseNumberState = rememberUpdatedState(readingVerseNumber)
    // Lines are read through a holder, so taps, shortcuts and verse activation search the layout
    // of the newest snapshot instead of the one captured when the lambda was created.
    val currentLines = rememberUpdatedState(snapshot.lines)

    // Delegates to the current smooth scroller with the current duration. The user-scroll-start
    // hook it passes is the cancel sequence, so interrupting this scroll also abandons it.
    fun scrollToVerseTop(targetY: Int) {
        smoothScrollerState.value.smoothScrollTo(
            scrollController,
            targetY,
            smoothScrollDurationMsState.value,
            onUserScrollStartedState.value,
            onUserScrollState.value,
            onSmoothScrollStartedState.value,
            onSmoothScrollAbandonedState.value,
            onSmoothScrollFinishedState.value,
        )
    }

    // Scrolls so that the first matching line in snapshot order becomes the target. With no line
    // found, the method returns without scrolling.
    fun makeVerseCurrent(
        chapterNumber: Int,
        verseNumber: Int?,
    ) {
        // The lines are searched top to bottom, so the earliest matching line wins even when a
        // verse wraps across several lines.
        val targetLine =
            currentLines.value.firstOrNull { line ->
                if (verseNumber == null) {
                    // A null verse number means "the chapter", so the first line holding any word
                    // of that chapter is chosen.
                    line.words.any { it.chapterNumber == chapterNumber }
                } else {
                    line.containsChapterAndVerse(chapterNumber, verseNumber)
                }
            } ?: return
        // The clamp keeps the target inside the scrollable range. For example, a line at scrollY
        // 5000 with maxScrollY 3200 scrolls to 3200. A negative maxScrollY is raised to 0 first
        // because coerceIn rejects a range whose maximum is below its minimum, so in that case the
        // target becomes 0.
        val targetY =
            targetLine.scrollY
                .coerceIn(0, scrollController.maxScrollY.coerceAtLeast(0))
        scrollToVerseTop(targetY)
    }

    // Maps a tapped screen quarter to scrolling. NONE does nothing, PREVIOUS_VERSE has its own
    // helper, and every other action goes to applyBibleTextScroll with a direction and a by-verse
    // flag taken from the action itself. The reading chapter and verse are passed along as well.
    val onScreenQuarterTapAction: (ScreenQuarterTapAction) -> Unit = { action ->
        when (action) {
            ScreenQuarterTapAction.NONE -> Unit
            // This branch takes the line list and the callbacks but no viewport height, reading
            // chapter or reading verse, unlike the general branch below.
            ScreenQuarterTapAction.PREVIOUS_VERSE ->
                applyBibleVerseStartOrPreviousScroll(
                    scrollController,
                    currentLines.value,
                    smoothScrollDurationMsState.value,
                    smoothScrollerState.value,
                    onUserScrollStartedState.value,
                    onUserScrollState.value,
                    onSmoothScrollStartedState.value,
                    onSmoothScrollAbandonedState.value,
                    onSmoothScrollFinishedState.value,
                )
            else ->
                applyBibleTextScroll(
                    scrollController,
                    currentLines.value,
                    scrollController.visibleViewportHeightPx.takeIf { it > 0 } ?: viewportHeightPx,
                    action.scrollDirection(),
                    action.scrollsByVerse(),
                    readingChapterNumberState.value,
                    readingVerseNumberState.value,
                    smoothScrollDurationMsState.value,
                    smoothScrollerState.value,
                    onUserScrollStartedState.value,
                    onUserScrollState.value,
                    onSmoothScrollStartedState.value,
                    onSmoothScrollAbandonedState.value,
                    onSmoothScrollFinishedState.value,
                )
        }
    }
    // The canvas receives this holder's value as read during composition, so each recomposition
    // hands it the newest tap handler.
    val onScreenQuarterTapActionState = rememberUpdatedState(onScreenQuarterTapAction)
    val editingAllowedState = rememberUpdatedState(editingAllowed)
    val viewportHeightPxState = rememberUpdatedState(viewportHeightPx)
    // Sampled on every composition, so the remembered shortcut object sees window switches without
    // being recreated.
    val isCurrentWindowState = rememberUpdatedState(sessionState.currentBibleWindow(windowId))
    val currentActionModeState = rememberUpdatedState(actionModeState)
    val onEventState = rememberUpdatedState(onEvent)

    // The object is rebuilt only when the controller or the smooth scroller instance changes.
    // Everything else it reads through state holders, so its identity stays stable while other
    // inputs change.
    val shortcutActions: BibleScrollShortcutActions =
        remember(scrollController, smoothScroller) {
            BibleScrollShortcutActionsImpl(
                isCurrentWindowState,
                scrollController,
                editingAllowedState,
                currentLines,
                viewportHeightPxState,
                readingChapterNumberState,
                readingVerseNumberState,
                smoothScrollDurationMsState,
                smoothScrollerState,
                onUserScrollStartedState,
                onUserScrollState,
                onSmoothScrollStartedState,
                onSmoothScrollAbandonedState,
                onSmoothScrollFinishedState,
                currentActionModeState,
                onEventState,
            )
        }
    // Hands this window's shortcut actions to the shortcut registration, which receives the same
    // instance across recompositions.
    RegisterBibleScrollShortcutActions(shortcutActions)

    // gesturesEnabled and scrollInertiaEnabled are captured directly rather than through holders,
    // so they are the remember keys and a change in either rebuilds the connection.
    val nestedScrollConnection =
        remember(gesturesEnabled, scrollInertiaEnabled) {
            object : NestedScrollConnection {
                override fun onPreScroll(
                    available: Offset,
                    source: NestedScrollSource,
                ): Offset {
                    // With gestures off or no vertical movement, nothing is consumed and the full
                    // offset goes on to the child. Otherwise the start hook runs on every
                    // pre-scroll event, cancelling any smooth scroll, and only the vertical amount
                    // that onUserScroll reports as consumed is taken. Horizontal movement is never
                    // consumed.
                    if (!gesturesEnabled || available.y == 0f) return Offset.Zero
                    onUserScrollStartedState.value()
                    return Offset(0f, onUserScrollState.value(available.y))
                }

                /**
                 * With inertia on, no velocity is consumed and the fling proceeds. With inertia
                 * off, all available velocity is consumed, so a drag stops when the finger lifts.
                 */
                override suspend fun onPreFling(available: Velocity): Velocity =
                    if (scrollInertiaEnabled) Velocity.Zero else available
            }
        }
    // BoxWithConstraints supplies the maxWidth, maxHeight and pixel constraints that the balloon
    // margins and the zero-size guard below need.
    BoxWithConstraints(
        modifier = modifier.fillMaxSize().clipToBounds(),
    ) {
        // At zero width or height nothing is composed, the scroll bar included, which keeps zero
        // sizes out of the margin and pivot calculations.
        if (maxWidth <= 0.dp || maxHeight <= 0.dp) return@BoxWithConstraints
        val density = LocalDensity.current
        val layoutDirection = LocalLayoutDirection.current
        // The start padding follows layout direction, so in right-to-left layouts it is the
        // right-hand padding that becomes the origin.
        val contentOriginXPx = with(density) { textContentPadding.calculateStartPadding(layoutDirection).roundToPx() }
        // The text column starts at the start padding plus the wide-window offset. For example, 16
        // px of padding and a 120 px offset give a column at 136 px, which the canvas and all
        // balloon overlays use.
        val textContentOffsetXPx = contentOriginXPx + wideWindowTextLayout.contentOffsetXPx
        val textContentWidthPx = wideWindowTextLayout.contentWidthPx
        val textLayoutAvailableWidthPx = wideWindowTextLayout.availableWidthPx
        // The margins come from the full pixel width together with the text column's offset and
        // width, so balloons can be placed relative to the column inside the whole window.
        val margins =
            BalloonHostMargins.of(
                constraints.maxWidth,
                textContentOffsetXPx,
                textContentWidthPx,
                layoutDirection,
            )

        // The remark overlay writes the first rect and the footnote overlay writes the second.
        // Both hold window coordinates and are passed to the canvas. The footnote rect can be
        // cleared to null, while the remark rect is only ever replaced here.
        var balloonBalloonRect by remember { mutableStateOf<Rect?>(null) }
        var balloonWindowRect by remember { mutableStateOf<Rect?>(null) }

        // Only vertical padding is applied here. Horizontal placement is done with explicit
        // offsets so that the canvas and the overlays can share the same column coordinates.
        val contentModifier =
            Modifier
                .fillMaxSize()
                .biblePanelMotionInset(panelMotion)
                .padding(
                    top = textContentPadding.calculateTopPadding(),
                    bottom = textContentPadding.calculateBottomPadding(),
                )
        // Pinch scaling needs all four flags, so a balloon, a disabled setting, turned-off gesture
        // recognition or a pinch-without-scale mode each switch it off.
        val pinchEnabled =
            gesturesEnabled && contentScalePinchEnabled && recognizeGestures && pinchChangesContentScale
        // Horizontal swipes are suppressed during action mode, so swiping cannot interfere with an
        // ongoing selection.
        val horizontalSwipeEnabled = gesturesEnabled && recognizeGestures && !actionModeState.active
        // The pinch-and-swipe modifier wraps everything below it, including the preview scale
        // layer. Its swipe reports pass 2 as the first argument, while the mouse and canvas swipe
        // paths pass 1.
        Box(
            modifier =
                contentModifier.bibleContentScalePinchGestures(
                    pinchEnabled,
                    savedContentScalePercentage,
                    previewContentScalePercentage,
                    onWorkspaceContentScalePreviewChanged,
                    onWorkspaceContentScaleCommitted,
                    horizontalSwipeEnabled,
                    scrollController,
                    { direction -> onHorizontalSwipe(2, direction) },
                ),
        ) {
            // The preview scale layer wraps the canvas, the balloons and the adjusters together,
            // so a pinch in progress scales all of them as one around the text column's start.
            Box(
                modifier =
                    Modifier
                        .fillMaxSize()
                        .biblePreviewScaleLayer(
                            previewVisualScaleRatio,
                            textContentOffsetXPx.toFloat(),
                        ),
            ) {
                // The nested scroll connection is attached before the mouse modifier, so scroll
                // deltas from inside pass through it first.
                Box(
                    modifier =
                        Modifier
                            .fillMaxSize()
                            .nestedScroll(nestedScrollConnection)
                            .then(
                                if (gesturesEnabled && recognizeGestures) {
                                    Modifier
                                        .bibleHorizontalScrollGestureLock(scrollController)
                                        .bibleWindowScrollDrag(scrollController)
                                } else {
                                    Modifier
                                },
                            )
                            .bibleMouseNavigationGestures(
                                gesturesEnabled && recognizeGestures,
                                !actionModeState.active,
                                scrollInertiaEnabled,
                                scrollController,
                                { delta: Float ->
                                    onUserScrollStartedState.value()
                                    // Only the part of the delta that onUserScroll does not
                                    // consume moves the text. For example, a delta of -40 with -10
                                    // consumed leaves -30, so a draw offset of 500 becomes a user
                                    // scroll to 530.
                                    val remainingDelta = delta - onUserScrollState.value(delta)
                                    scrollController.scrollToUser(
                                        (scrollController.drawOffsetPx - remainingDelta).roundToInt(),
                                    )
                                },
                                { direction -> onHorizontalSwipe(1, direction) },
                                { workspaceKeyFocus?.focusWorkspace() },
                            ),
                ) {
                    // Descendants see the balloon-aware flag instead of the ambient one, so the
                    // canvas ignores text gestures while a balloon is shown.
                    CompositionLocalProvider(LocalBibleTextGesturesEnabled provides gesturesEnabled) {
                        // The outside tap target is passed only while a module article balloon is
                        // shown, and in every other state the canvas gets null.
                        BibleScrollCanvas(
                            snapshot,
                            appearance,
                            alternateAppearance,
                            scrollController,
                            viewportHeightPx,
                            viewportWidthPx,
                            textContentOffsetXPx,
                            textContentWidthPx,
                            textPrepareEngine,
                            density,
                            highlightedWordKey,
                            highlightedWordKind,
                            highlightedScrollWordLocation,
                            findMatchHighlightBounds,
                            markupSnapshot,
                            showWordsHighlighting,
                            showRemarks,
                            showAnnotations,
                            showAnnotationBackground,
                            bookAnnotations,
                            readingPlanItem,
                            readingPlaces,
                            readingPlanBookNumber,
                            actionModeState,
                            selectIndividualWords,
                            gestureStableKey,
                            remarkEditor,
                            footnoteViewer,
                            balloonBalloonRect,
                            balloonWindowRect,
                            if (moduleHtmlArticleBalloon != null) outsideTapTarget else null,
                            screenQuartersTapActions,
                            onScreenQuarterTapActionState.value,
                            tapSettings,
                            recognizeGestures,
                            longTouchStartsSelection,
                            { direction -> onHorizontalSwipe(1, direction) },
                            { verse: BibleChapterVerse ->
                                makeVerseCurrent(verse.chapterNumber, verse.verseNumber)
                            },
                            actionModeButtons,
                            onEvent,
                        )
                    }
                }

                // The margins are provided only to the balloon overlays, and the canvas above does
                // not read them.
                CompositionLocalProvider(LocalBalloonHostMargins provides margins) {
                    // This box covers exactly the text column, so overlay bounds are
                    // column-relative. That is why the reported rects are shifted right by the
                    // column offset before they are stored.
                    Box(
                        modifier =
                            Modifier
                                .offset { IntOffset(textContentOffsetXPx, 0) }
                                .width(with(density) { textContentWidthPx.toDp() })
                                .fillMaxHeight(),
                    ) {
                        // A visible viewport height of zero or less means the controller has not
                        // measured yet. For example, a visible height of 0 with a viewport of 1800
                        // gives balloons 1800.
                        val balloonViewportHeightPx =
                            scrollController.visibleViewportHeightPx.takeIf { it > 0 } ?: viewportHeightPx
                        // Remark balloons always use the study content scale, unlike footnotes,
                        // which can follow the workspace scale.
                        remarkEditor?.let { editor ->
                            BibleRemarkBalloonOverlay(
                                editor,
                                snapshot,
                                scrollController,
                                textContentWidthPx,
                                balloonViewportHeightPx,
                                textContentWidthPx,
                                studyContentScalePercentage,
                                studyContentScalePreviewPercentage,
                                pinchChangesContentScale,
                                onStudyContentScalePreviewChanged,
                                onStudyContentScaleCommitted,
                                showRemarkTimestamps,
                                remarkEditingStartMode,
                                capitalizeSentences,
                                recognizeModuleAbbreviationsInReferences,
                                autoHyperlinkBibleReferencesAsYouType,
                                moduleLanguage,
                                moduleAbbreviation,
                                recognizeBibleReferences,
                                { bounds: Rect ->
                                    balloonBalloonRect =
                                        Rect(
                                            bounds.left + textContentOffsetXPx,
                                            bounds.top,
                                            bounds.right + textContentOffsetXPx,
                                            bounds.bottom,
                                        )
                                },
                                onEvent,
                                showControlButtonsUnderBalloon,
                                edgeToEdgeHost,
                                Modifier.fillMaxSize(),
                            )
                        }
                        footnoteViewer?.let { viewer ->
                            // Footnotes of Bible text follow the workspace scale, others the study scale.
                            val isBibleText = viewer.isBibleText
                            val balloonContentScalePercentage =
                                if (isBibleText) savedContentScalePercentage else studyContentScalePercentage
                            val balloonContentScalePreviewPercentage =
                                if (isBibleText) previewContentScalePercentage else studyContentScalePreviewPercentage
                            val onBalloonContentScalePreviewChanged =
                                if (isBibleText) onWorkspaceContentScalePreviewChanged else onStudyContentScalePreviewChanged
                            val onBalloonContentScaleCommitted =
                                if (isBibleText) onWorkspaceContentScaleCommitted else onStudyContentScaleCommitted
                            // The footnote overlay receives the scale values chosen above and can
                            // report a null rect, which clears the stored window rect for the
                            // canvas.
                            BibleFootnoteBalloonOverlay(
                                viewer,
                                snapshot,
                                scrollController,
                                textContentWidthPx,
                                balloonViewportHeightPx,
                                textContentWidthPx,
                                balloonContentScalePercentage,
                                balloonContentScalePreviewPercentage,
                                pinchChangesContentScale,
                                onBalloonContentScalePreviewChanged,
                                onBalloonContentScaleCommitted,
                                moduleHtmlFontsBaseUrl,
                                { rect: Rect? ->
                                    balloonWindowRect =
                                        if (rect != null) {
                                            // Only the horizontal edges are shifted, because the
                                            // column box starts at the top of this box and adds no
                                            // vertical offset.
                                            Rect(
                                                rect.left + textContentOffsetXPx,
                                                rect.top,
                                                rect.right + textContentOffsetXPx,
                                                rect.bottom,
                                            )
                                        } else {
                                            null
                                        }
                                },
                                { reference: BibleReference ->
                                    onEvent(BibleWindowUiEvent.FootnoteBibleHyperlinkActivated(reference))
                                },
                                { commentaryAbbreviation: String?, reference: BibleReference ->
                                    onEvent(
                                        BibleWindowUiEvent.FootnoteCommentaryHyperlinkActivated(
                                            commentaryAbbreviation,
                                            reference,
                                        ),
                                    )
                                },
                                { topic: String ->
                                    onEvent(BibleWindowUiEvent.FootnoteDictionaryHyperlinkActivated(topic))
                                },
                                {
                                    // The dismiss event is sent before the dismissal callback
                                    // runs, so handlers of the event act first.
                                    onEvent(BibleWindowUiEvent.FootnoteViewerDismissRequested)
                                    onFootnoteViewerDismissedWithoutBack()
                                },
                                replacedBalloonBackEnabled,
                                onReplacedBalloonBack,
                                showControlButtonsUnderBalloon,
                                edgeToEdgeHost,
                                wordActivationMode,
                                onWordActivated,
                                Modifier.fillMaxSize(),
                            )
                        }
                        // The article layer gets its settings from the props instead of from this
                        // function's own study-scale and host parameters. Word hits inside it are
                        // activated as taps through the same event callback as the text.
                        moduleHtmlArticleBalloon?.let { props ->
                            CompositionLocalProvider(LocalBalloonOutsideTapTarget provides outsideTapTarget) {
                                ModuleHtmlArticleBalloonLayer(
                                    props.commentaryRequest,
                                    props.dictionaryRequests,
                                    props.dependencies,
                                    props.actions,
                                    scrollController,
                                    snapshot,
                                    textContentWidthPx,
                                    balloonViewportHeightPx,
                                    textContentWidthPx,
                                    props.dictionaryModuleQuickSelectionInput,
                                    props.studyContentScalePercentage,
                                    props.studyContentScalePreviewPercentage,
                                    props.pinchChangesContentScale,
                                    props.edgeToEdgeHost,
                                    props.showControlButtonsUnderBalloon,
                                    props.commentaryOverDictionary,
                                    props.commentaryTtsHighlightPlainTextRange,
                                    { hit: BibleScrollWordHit ->
                                        activateBibleScrollWordHit(
                                            hit,
                                            BibleContentWordActivationType.TAP,
                                            onEvent,
                                        )
                                    },
                                    replacedBalloonBackEnabled,
                                    onReplacedBalloonBack,
                                )
                            }
                        }
                    }
                }

                // The adjusters span the whole available layout width starting at the padding
                // origin, not at the column offset, so they can sit on both sides of the column.
                Box(
                    modifier =
                        Modifier
                            .offset { IntOffset(contentOriginXPx, 0) }
                            .width(with(density) { textLayoutAvailableWidthPx.toDp() })
                            .fillMaxHeight(),
                ) {
                    // The adjusters report previews and committed widths through the callbacks,
                    // and this surface passes them straight through without acting on them itself.
                    WideWindowTextContentWidthAdjusters(
                        wideWindowTextLayout,
                        savedWideWindowMaxWidthDp,
                        contentWidthAdjustersVisible,
                        onWideWindowMaxWidthPreviewChanged,
                        onWideWindowMaxWidthChanged,
                        onContentWidthAdjustersDismissedAfterDrag,
                        Modifier.fillMaxSize(),
                    )
                }
            }
        }

        // The scroll range is never smaller than the viewport. For example, content 900 px tall in
        // an 1800 px viewport gives the scroll bar a range of 1800.
        val outerScrollMaxY = maxOf(contentHeightPx, viewportHeightPx)
        if (scrollBarVisible) {
            // The scroll bar is composed last, so it draws above the text. It receives
            // onUserScroll and onUserScrollStarted directly, not the cancel sequence built above.
            BibleScrollBar(
                scrollController,
                outerScrollMaxY,
                viewportHeightPx,
                onUserScroll = onUserScroll,
                onUserScrollStarted = onUserScrollStarted,
            )
        }
    }
}

/**
 * Scales the content for a pinch preview without relayout. Drawing is scaled around the top edge
 * at the text column's start, so the column's leading edge stays in place.
 */
private fun Modifier.biblePreviewScaleLayer(
    ratio: Float,
    contentOriginXPx: Float,
): Modifier {
    // A ratio of exactly 1 returns the modifier unchanged, so no graphics layer exists outside a
    // preview.
    if (ratio == 1f) return this
    return graphicsLayer {
        scaleX = ratio
        scaleY = ratio
        // The pivot is expressed as a fraction of the width. For example, an origin at 136 px in a
        // 1080 px layer gives a pivot of about 0.126. A zero width falls back to 0 to avoid
        // dividing by zero, and a vertical pivot of 0 makes the content grow downward from the
        // top.
        transformOrigin =
            TransformOrigin(
                pivotFractionX = if (size.width > 0f) contentOriginXPx / size.width else 0f,
                pivotFractionY = 0f,
            )
    }
}

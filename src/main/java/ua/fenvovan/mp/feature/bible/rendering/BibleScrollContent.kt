/*
 * Turns a Bible window's loaded chapters into one scrollable column of laid-out lines, and keeps
 * the scroll controller and the window state in step with that column. Width is worked out first:
 * the box constraints minus the horizontal padding go through the wide-window width policy. The
 * resulting content width, together with the appearance and the shown features, decides when the
 * line snapshot is rebuilt. Each new snapshot publishes the chapter set again, resets the
 * controller's limits and reruns the positioning effect, while a separate collector turns user
 * scroll changes back into references. The two effects are linked through the controller's user
 * scroll generation, so a reported place that comes back as the target does not move the text.
 */
package ua.fenvovan.mp.feature.bible.rendering

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import kotlinx.coroutines.flow.distinctUntilChanged
import ua.fenvovan.mp.common.ui.control.WindowControlButtonDescriptor
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.markup.BibleMarkupSnapshot
import ua.fenvovan.mp.domain.bible.reference.RecognizeBibleReferencesUseCase
import ua.fenvovan.mp.domain.profile.bible.BibleWindowTapAction
import ua.fenvovan.mp.domain.profile.bible.BibleWordActionSettings
import ua.fenvovan.mp.domain.profile.bible.HorizontalSwipeDirection
import ua.fenvovan.mp.domain.profile.bible.ScreenQuartersTapActions
import ua.fenvovan.mp.domain.readingplace.ReadingPlace
import ua.fenvovan.mp.domain.readingplan.ReadingPlanItem
import ua.fenvovan.mp.feature.bible.window.BibleWindowState
import ua.fenvovan.mp.feature.bible.window.BibleWindowUiEvent
import ua.fenvovan.mp.feature.bible.window.ModuleHtmlArticleBalloonLayerProps
import ua.fenvovan.mp.feature.crossreference.CrossReferencesInBibleTextChapter
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlWordActivation
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlWordActivationMode

/**
 * The scrolling text of a Bible window: lays out the loaded chapters one below the other, keeps
 * the text at the window's position (and at each navigation request), reports the reference the
 * user scrolled to, and draws the text through [BibleScrollSurface].
 */
@Composable
internal fun BibleScrollContent(
    state: BibleWindowState,
    scrollController: BibleScrollController,
    contentPadding: PaddingValues,
    panelMotion: BibleWindowPanelMotion,
    autoPositionCancelledByUser: Boolean,
    syncFollowReference: BibleReference?,
    syncFollowTick: Long,
    navigationRequestId: Long,
    navigationReference: BibleReference?,
    navigationSmoothScroll: Boolean,
    windowSyncDriver: Boolean,
    windowSyncFollower: Boolean,
    highlightWordsOfJesus: Boolean,
    contentScalePercentage: Int,
    contentScalePreviewPercentage: Int?,
    onWorkspaceContentScalePreviewChanged: (Int?) -> Unit,
    onWorkspaceContentScaleCommitted: (Int) -> Unit,
    studyContentScalePercentage: Int,
    studyContentScalePreviewPercentage: Int?,
    onStudyContentScalePreviewChanged: (Int?) -> Unit,
    onStudyContentScaleCommitted: (Int) -> Unit,
    moduleHtmlFontsBaseUrl: String?,
    workspaceActiveForChapterLoading: Boolean,
    windowId: String,
    moduleLanguage: String,
    recognizeBibleReferences: RecognizeBibleReferencesUseCase?,
    onUserScroll: (Float) -> Float,
    onUserScrollStarted: () -> Unit,
    onEvent: (BibleWindowUiEvent) -> Unit,
    actionModeButtons: List<WindowControlButtonDescriptor>,
    onLiveScrollReference: (BibleReference) -> Unit,
    onCurrentReferenceChanged: (BibleReference?) -> Unit,
    onScrollCommitted: (BibleReference?) -> Unit,
    onCommentaryScrollActivity: (BibleReference) -> Unit,
    onRegisterImmediateScrollCommit: (() -> Unit) -> Unit,
    currentToNativeScrollReference: (BibleReference) -> BibleReference,
    nativeToCurrentScrollReference: (BibleReference) -> BibleReference,
    alignDriverNativeScrollReference: (String, String, BibleReference) -> BibleReference,
    smoothScrollDurationMs: Int,
    screenQuartersTapActions: ScreenQuartersTapActions,
    bibleWindowTapAction: BibleWindowTapAction,
    scrollByTapOffWhenStrongNumbersShown: Boolean,
    bibleWordActions: BibleWordActionSettings,
    recognizeGestures: Boolean,
    longTouchStartsSelection: Boolean,
    pinchChangesContentScale: Boolean,
    onHorizontalSwipe: (Int, HorizontalSwipeDirection) -> Unit,
    moduleHtmlArticleBalloon: ModuleHtmlArticleBalloonLayerProps?,
    showControlButtonsUnderBalloon: Boolean,
    wordActivationMode: ModuleHtmlWordActivationMode?,
    onWordActivated: (ModuleHtmlWordActivation) -> Unit,
    footnoteBalloonBackEnabled: Boolean,
    onFootnoteBalloonBack: () -> Unit,
    onFootnoteViewerDismissedWithoutBack: () -> Unit,
    edgeToEdgeHost: Boolean,
    readingPlanItem: ReadingPlanItem?,
    readingPlaces: List<ReadingPlace>,
    readingPlanTrackingApplicable: Boolean,
    autoSelectNextReadingPlanItem: Boolean,
    onReadingPlanItemAutoCompleted: (ReadingPlanItem) -> Unit,
    onReadingPlanAutoSelectNextRequested: (ReadingPlanItem) -> Unit,
    onContentWidthControlsAvailableChanged: (Boolean) -> Unit,
) {
    val density = LocalDensity.current
    val layoutDirection = LocalLayoutDirection.current
    // The appearance depends only on the Jesus-words flag and the saved scale percentage. It is
    // also a key of the line snapshot, so a committed scale change lays out every line again. The
    // preview percentage is not passed here; during a pinch the surface gets a visual ratio
    // instead.
    val appearance = rememberBibleTextAppearance(highlightWordsOfJesus, contentScalePercentage)
    // Remembered without keys, so one engine lives for the whole composition and is shared by the
    // layout below and by the surface. Because it is stable, it does not need to be a snapshot
    // key.
    val textPrepareEngine = remember { GlyphBibleTextPrepareEngine() }
    // Stable for the composition like the engine; it builds the lines for each chapter and then
    // assigns their scroll positions.
    val lineFactory = remember { BibleScrollLineFactory() }
    val coroutineScope = rememberCoroutineScope()
    // Keyed on the coroutine scope, so a new scroller is made only if the composition's scope
    // changes.
    val smoothScroller = remember(coroutineScope) { BibleSmoothScroller(coroutineScope) }
    // Read once per composition. It is both a key of the snapshot and the source of every show
    // flag passed to the surface, so both always see the same features.
    val shownFeatures = state.appliedShownFeatures
    BoxWithConstraints(Modifier.fillMaxSize()) {
        // The start and end paddings are added in Dp and rounded to pixels once. For example, 16
        // dp + 16 dp at density 2.75 gives 88 px.
        val horizontalPaddingPx = with(density) {
            (contentPadding.calculateStartPadding(layoutDirection) + contentPadding.calculateEndPadding(layoutDirection)).roundToPx()
        }
        // The width left for text, never negative. For example, maxWidth 1080 minus 88 px of
        // padding gives 992 px; a box narrower than its padding gives 0.
        val availableWidthPx = (constraints.maxWidth - horizontalPaddingPx).coerceAtLeast(0)
        // The reading column of a wide window keeps the saved (or, while dragged, the previewed) width.
        val savedWideWindowMaxWidthDp = LocalWideWindowTextContentMaxWidthDp.current
        // The commit callback of the saved reading-column width, called only when the surface
        // reports a non-null width.
        val onWideWindowMaxWidthCommitted = LocalWideWindowTextContentMaxWidthChange.current
        // Set by the surface while the width adjuster is dragged. While it is non-null it
        // overrides the saved width, so the text relays out live during the drag.
        var previewWideWindowMaxWidthDp by remember { mutableStateOf<Float?>(null) }
        // Decides whether the column width limit applies to this available width, and which
        // content width results; both the limit flag and the width are used below.
        val wideWindowTextLayout = WideWindowTextContentWidthPolicy.layout(
            availableWidthPx = availableWidthPx,
            density = density,
            savedMaxWidthDp = previewWideWindowMaxWidthDp ?: savedWideWindowMaxWidthDp,
        )
        // Keyed only on the limit flag, so availability is announced on first composition and
        // afterwards only when the flag flips, not on every resize.
        LaunchedEffect(wideWindowTextLayout.limitEnabled) {
            notifyContentWidthControlsAvailable(onContentWidthControlsAvailableChanged, wideWindowTextLayout.limitEnabled, state, onEvent)
        }
        // Lines are laid out to this width, which can be narrower than the available width when
        // the limit is on.
        val contentWidthPx = wideWindowTextLayout.contentWidthPx
        // The whole box height is the viewport; the vertical padding is not subtracted here.
        val viewportHeightPx = constraints.maxHeight
        // Every loaded chapter in chapter order, laid out for the current width and appearance (with
        // interlinear rows under the words when the window shows them).
        val snapshot = remember(state.chapterContents, state.chapterCrossReferences, state.bookAnnotations, contentWidthPx, appearance, shownFeatures) {
            // Chapters are sorted by number, so the order of chapterContents does not matter.
            // Annotations are wrapped around the verse blocks first and cross references are then
            // placed among that result. A chapter with no cross-reference entry uses the empty
            // set.
            val lines = state.chapterContents.sortedBy { it.chapterNumber }.flatMap { chapter ->
                lineFactory.linesForChapterBlocks(
                    // The chapter's cross references (feature cross_references) stand among its verses.
                    blocks = layoutBlocksWithCrossReferences(
                        // Annotation categories and comments (feature annotations) go round their verses.
                        blocks = layoutBlocksWithAnnotations(chapter.blocks, chapter.chapterNumber, state.bookAnnotations, shownFeatures, appearance),
                        chapterNumber = chapter.chapterNumber,
                        chapterCrossReferences = state.chapterCrossReferences[chapter.chapterNumber] ?: CrossReferencesInBibleTextChapter.EMPTY,
                        shownFeatures = shownFeatures,
                        appearance = appearance,
                    ),
                    contentWidthPx = contentWidthPx,
                    appearance = appearance,
                    textPrepareEngine = textPrepareEngine,
                    density = density,
                    leftDoubleQuoteIsClosing = chapter.leftDoubleQuoteIsClosing,
                    interlinear = shownFeatures.showInterlinear,
                )
            }
            // Scroll positions are assigned over the full concatenated list, so positions continue
            // from one chapter to the next instead of restarting per chapter.
            BibleScrollLinesSnapshot(lineFactory.withScrollPositions(lines))
        }
        // The laid-out chapters are published; find in the book searches these.
        LaunchedEffect(snapshot) {
            // Runs again for every new snapshot, including rebuilds caused only by width or
            // appearance changes. Repeated chapter numbers collapse in the set.
            onEvent(BibleWindowUiEvent.ScrollPublishedChaptersUpdated(state.chapterContents.map { it.chapterNumber }.toSet()))
        }
        // Written on every composition, so the controller always clamps against the current
        // viewport and content.
        scrollController.visibleViewportHeightPx = viewportHeightPx
        // For example, content 5000 px high in an 1800 px viewport allows scrolling to 3200.
        // Content shorter than the viewport gives 0, so the text cannot scroll.
        scrollController.maxScrollY = (snapshot.contentHeightPx - viewportHeightPx).coerceAtLeast(0)
        // The window's position (or the followed window's) is shown once its chapter is laid out,
        // and again on every navigation request, unless the user took over the scrolling.
        val target = syncFollowReference.takeIf { windowSyncFollower } ?: navigationReference ?: state.currentReference
        // The user's scroll generation at the last navigation request.
        val requestScrollGeneration = remember(navigationRequestId) { scrollController.userScrollGeneration }
        // Reruns when the layout changes, on each navigation request, on each follow tick and when
        // the target changes. A target that is not yet laid out is therefore placed once its
        // chapter's snapshot arrives.
        LaunchedEffect(snapshot, navigationRequestId, syncFollowTick, target) {
            // Once the user has cancelled automatic positioning, only an explicit navigation
            // reference moves the text again.
            if (autoPositionCancelledByUser && navigationReference == null) return@LaunchedEffect
            val lines = BibleScrollLines(snapshot.lines)
            // After the user's scroll, the window's report of where the text rests comes back as the
            // target: the text shows it already (placing it again would move a heading out of view).
            if (scrollController.userScrollGeneration != requestScrollGeneration &&
                lines.referenceAtScrollY(target.bookNumber, scrollController.value) == target
            ) return@LaunchedEffect
            // A target with no position in the current lines is skipped without scrolling. This
            // covers a chapter that is not loaded yet; a later snapshot reruns the effect.
            val scrollY = lines.scrollYFor(target) ?: return@LaunchedEffect
            // The offset is set directly, not through the smooth scroller, so positioning jumps to
            // the target.
            scrollController.setOffset(scrollY)
        }
        // The reference under the top of the viewport is reported after each user scroll.
        LaunchedEffect(snapshot, state.currentReference.bookNumber) {
            // Restarts for each snapshot and book, so references are always read from the current
            // lines. distinctUntilChanged drops repeated triples. A generation of 0 is skipped, so
            // nothing is reported before the first user scroll.
            snapshotFlow { Triple(scrollController.userScrollGeneration, scrollController.value, scrollController.scrollInProgress) }
                .distinctUntilChanged()
                .collect { (generation, scrollY, scrollInProgress) ->
                    if (generation == 0) return@collect
                    // The lookup is limited to the current reference's book. A scroll position
                    // that maps to no reference reports nothing.
                    val reference = BibleScrollLines(snapshot.lines)
                        .referenceAtScrollY(state.currentReference.bookNumber, scrollY) ?: return@collect
                    // Sent for every position change, even mid-drag, so live listeners follow the
                    // motion.
                    onLiveScrollReference(reference)
                    // Under a drag or fling only the live place goes out; the window's place is
                    // reported once the text rests, so no echo pulls the text back while it moves.
                    if (scrollInProgress) return@collect
                    // Sent only once scrolling has stopped. The current reference is updated
                    // before the commit is reported, and both receive the same reference.
                    onCurrentReferenceChanged(reference)
                    onScrollCommitted(reference)
                }
        }
        // Unlike the width preview, the scale preview is passed as a ratio to the saved
        // percentage, for example 150 over 100 gives 1.5. The saved value is clamped to at least 1
        // so a zero never divides, and without a preview the ratio is 1. A missing verse number is
        // passed as 0, and a missing word activation mode defaults to double tap.
        BibleScrollSurface(
            snapshot = snapshot,
            appearance = appearance,
            scrollController = scrollController,
            textContentPadding = contentPadding,
            wideWindowTextLayout = wideWindowTextLayout,
            savedWideWindowMaxWidthDp = savedWideWindowMaxWidthDp,
            contentWidthAdjustersVisible = state.contentWidthAdjustersVisible,
            onWideWindowMaxWidthPreviewChanged = { previewWideWindowMaxWidthDp = it },
            onWideWindowMaxWidthChanged = { width -> width?.let(onWideWindowMaxWidthCommitted) },
            onContentWidthAdjustersDismissedAfterDrag = { onEvent(BibleWindowUiEvent.ContentWidthAdjustersHideRequested) },
            savedContentScalePercentage = contentScalePercentage,
            previewContentScalePercentage = contentScalePreviewPercentage,
            previewVisualScaleRatio = contentScalePreviewPercentage?.let { it.toFloat() / contentScalePercentage.coerceAtLeast(1) } ?: 1f,
            onWorkspaceContentScalePreviewChanged = onWorkspaceContentScalePreviewChanged,
            onWorkspaceContentScaleCommitted = onWorkspaceContentScaleCommitted,
            studyContentScalePercentage = studyContentScalePercentage,
            studyContentScalePreviewPercentage = studyContentScalePreviewPercentage,
            onStudyContentScalePreviewChanged = onStudyContentScalePreviewChanged,
            onStudyContentScaleCommitted = onStudyContentScaleCommitted,
            moduleHtmlFontsBaseUrl = moduleHtmlFontsBaseUrl,
            contentScalePinchEnabled = pinchChangesContentScale,
            recognizeGestures = recognizeGestures,
            longTouchStartsSelection = longTouchStartsSelection,
            pinchChangesContentScale = pinchChangesContentScale,
            onHorizontalSwipe = onHorizontalSwipe,
            contentHeightPx = snapshot.contentHeightPx,
            viewportHeightPx = viewportHeightPx,
            viewportWidthPx = constraints.maxWidth,
            scrollInertiaEnabled = true,
            scrollBarVisible = true,
            highlightedWordKey = state.highlightedWordKey,
            highlightedWordKind = state.highlightedWordKind,
            highlightedScrollWordLocation = state.highlightedScrollWordLocation,
            textPrepareEngine = textPrepareEngine,
            markupSnapshot = BibleMarkupSnapshot.fromChapters(state.chapterMarkup),
            showWordsHighlighting = shownFeatures.showWordsHighlighting,
            showRemarks = shownFeatures.showRemarks,
            showAnnotations = shownFeatures.showAnnotations,
            showAnnotationBackground = shownFeatures.showAnnotationBackground,
            bookAnnotations = state.bookAnnotations,
            readingPlanItem = readingPlanItem,
            readingPlaces = readingPlaces,
            readingPlanBookNumber = state.currentReference.bookNumber,
            actionModeState = state.actionMode,
            selectIndividualWords = state.selectIndividualWords,
            gestureStableKey = windowId,
            remarkEditor = state.remarkEditor,
            footnoteViewer = state.footnoteViewer,
            replacedBalloonBackEnabled = footnoteBalloonBackEnabled,
            onReplacedBalloonBack = onFootnoteBalloonBack,
            onFootnoteViewerDismissedWithoutBack = onFootnoteViewerDismissedWithoutBack,
            showRemarkTimestamps = shownFeatures.showRemarkTimestamps,
            remarkEditingStartMode = state.remarkEditingStartMode,
            capitalizeSentences = state.capitalizeSentences,
            recognizeModuleAbbreviationsInReferences = state.recognizeModuleAbbreviationsInReferences,
            autoHyperlinkBibleReferencesAsYouType = state.autoHyperlinkBibleReferencesAsYouType,
            moduleLanguage = moduleLanguage,
            moduleAbbreviation = state.moduleAbbreviation,
            recognizeBibleReferences = recognizeBibleReferences,
            smoothScrollDurationMs = smoothScrollDurationMs,
            smoothScroller = smoothScroller,
            screenQuartersTapActions = screenQuartersTapActions,
            readingChapterNumber = state.currentReference.chapterNumber,
            readingVerseNumber = state.currentReference.verseNumber ?: 0,
            moduleHtmlArticleBalloon = moduleHtmlArticleBalloon,
            showControlButtonsUnderBalloon = showControlButtonsUnderBalloon,
            edgeToEdgeHost = edgeToEdgeHost,
            wordActivationMode = wordActivationMode ?: ModuleHtmlWordActivationMode.DOUBLE_TAP,
            onWordActivated = onWordActivated,
            onEvent = onEvent,
            actionModeButtons = actionModeButtons,
            onUserScroll = onUserScroll,
            onUserScrollStarted = onUserScrollStarted,
            panelMotion = panelMotion,
            windowId = windowId,
        )
    }
}

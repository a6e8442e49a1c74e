/*
 * Builds the suspend callback that moves the Bible scroll view to the current navigation target,
 * but only after three readiness conditions hold together. The factory takes the scroll
 * collaborators, the read-only State views of the latest window, appearance and sync values, and
 * the MutableState holders that positioning updates. It captures all of them in a closure and
 * returns a lambda that takes a NavigationPositioningInputs. Each call checks the inputs and then
 * either returns false at once or hands every captured object, plus navUiReference, to
 * positionToNavigationTarget. All the positioning work and every write to the shared mutable
 * holders happen inside that call; the lambda itself only decides whether to make it.
 */
package ua.fenvovan.mp.feature.bible.rendering

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Density
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.structure.BibleChapterVerse
import ua.fenvovan.mp.domain.profile.AppearanceMode
import ua.fenvovan.mp.domain.style.AppearanceStyle
import ua.fenvovan.mp.feature.bible.window.BibleWindowScrollSyncHub
import ua.fenvovan.mp.feature.bible.window.BibleWindowState
import ua.fenvovan.mp.feature.bible.window.BibleWindowUiEvent

/** Positions to the navigation target once layout is ready, width is known and the target is retrieved. */
internal fun bibleScrollNavigationPositioner(
    navUiReference: BibleReference,
    scrollLines: BibleScrollLines,
    onEvent: (BibleWindowUiEvent) -> Unit,
    scrollController: BibleScrollController,
    smoothScroller: BibleSmoothScroller,
    onUserScrollStarted: () -> Unit,
    onUserScroll: (Float) -> Float,
    commentaryScrollActivity: CommentaryScrollActivityCoalescer,
    latestWorkspaceNavigationReference: State<BibleReference?>,
    latestState: State<BibleWindowState>,
    insertedChapters: MutableState<Set<Int>>,
    latestNavigationSmoothScroll: State<Boolean>,
    navigationChapterPositioned: MutableState<Boolean>,
    lineFactory: BibleScrollLineFactory,
    textPrepareEngine: BibleTextPrepareEngine,
    density: Density,
    scrollExtent: BibleScrollExtent,
    latestInnerViewportHeightPx: State<Int>,
    latestReadingMaxScrollY: State<Int>,
    chapterInsertEpoch: MutableIntState,
    chaptersInsertSettled: MutableState<Boolean>,
    requestedRetrievalChapter: MutableIntState,
    scrollPublishInProgress: MutableState<Boolean>,
    lastAutoScrolledNavigationTarget: MutableState<BibleChapterVerse?>,
    snapshot: MutableState<BibleScrollLinesSnapshot?>,
    latestAppearance: State<BibleTextAppearance>,
    latestContentWidthPx: State<Int>,
    insertDriverRetryNonce: MutableIntState,
    chapterRemarkSignatures: MutableState<Map<Int, String>>,
    chapterCrossReferenceSignatures: MutableState<Map<Int, String?>>,
    chapterCrossReferenceRevisions: MutableState<Map<Int, Int>>,
    chapterAnnotationSignatures: MutableState<Map<Int, AnnotationChapterLayoutSignature>>,
    chapterContentSignatures: MutableState<Map<Int, String>>,
    measuredContentWidthPx: MutableIntState,
    lastRemeasuredAppearanceKey: MutableState<AppearanceRemeasureKey?>,
    latestSavedContentScalePercentage: State<Int>,
    latestAppearanceStyle: State<AppearanceStyle>,
    latestAppearanceMode: State<AppearanceMode>,
    latestHighlightWordsOfJesus: State<Boolean>,
    paintedAppearance: MutableState<BibleTextAppearance?>,
    paintedContentScalePercentage: MutableIntState,
    latestIsWindowSyncFollower: State<Boolean>,
    latestSyncFollowReference: State<BibleReference?>,
    latestSyncFollowTick: State<Long>,
    lastAppliedFollowerSyncTick: MutableLongState,
    lastReportedScrollReference: MutableState<BibleReference?>,
    lastCommittedScrollReference: MutableState<BibleReference?>,
    latestSnapshot: State<BibleScrollLinesSnapshot?>,
    scrollSyncHub: BibleWindowScrollSyncHub,
    onLiveScrollReference: (BibleReference) -> Unit,
    latestIsWindowSyncDriver: State<Boolean>,
    latestAutoPositionCancelled: State<Boolean>,
    latestSmoothScrollDurationMs: State<Int>,
    suppressPostScrollReferenceSync: MutableState<Boolean>,
    awaitingPostScrollReferenceSync: MutableState<Boolean>,
    postScrollReferenceSyncNonce: MutableIntState,
    latestOnCommentaryScrollActivity: State<(BibleReference) -> Unit>,
    latestCurrentToNative: State<(BibleReference) -> BibleReference?>,
    latestNativeToCurrent: State<(BibleReference) -> BibleReference?>,
): suspend (NavigationPositioningInputs) -> Boolean = { inputs ->
    if (!inputs.layoutReady || inputs.contentWidthPx <= 0 || !inputs.targetRetrieved) {
        // When any condition fails, the lambda returns false without calling
        // positionToNavigationTarget, so none of the captured mutable holders are changed. The
        // width check is strict: a contentWidthPx of 0 fails just as a negative one does, so an
        // input with layoutReady = true, targetRetrieved = true and contentWidthPx = 0 still
        // yields false. Because nothing is written on this path, the same lambda can be called
        // again with later inputs. Repeated calls stay harmless until all three conditions hold at
        // once.
        false
    } else {
        // Every argument is passed on by name unchanged, and the lambda returns whatever Boolean
        // this call produces. The inputs object itself is not passed on; only its three fields are
        // read, in the gate above. The latest-prefixed parameters are State holders rather than
        // plain values, so the values positionToNavigationTarget reads are whatever those holders
        // contain when it reads them, not a copy taken when the factory ran. They can also differ
        // from the moment this gate was checked, because the call suspends. Adding a parameter to
        // positionToNavigationTarget means adding it to this factory's parameter list and to this
        // forwarding call as well.
        positionToNavigationTarget(
            scrollLines = scrollLines,
            onEvent = onEvent,
            scrollController = scrollController,
            smoothScroller = smoothScroller,
            onUserScrollStarted = onUserScrollStarted,
            onUserScroll = onUserScroll,
            commentaryScrollActivity = commentaryScrollActivity,
            latestWorkspaceNavigationReference = latestWorkspaceNavigationReference,
            latestState = latestState,
            insertedChapters = insertedChapters,
            latestNavigationSmoothScroll = latestNavigationSmoothScroll,
            navigationChapterPositioned = navigationChapterPositioned,
            lineFactory = lineFactory,
            textPrepareEngine = textPrepareEngine,
            density = density,
            scrollExtent = scrollExtent,
            latestInnerViewportHeightPx = latestInnerViewportHeightPx,
            latestReadingMaxScrollY = latestReadingMaxScrollY,
            chapterInsertEpoch = chapterInsertEpoch,
            chaptersInsertSettled = chaptersInsertSettled,
            requestedRetrievalChapter = requestedRetrievalChapter,
            scrollPublishInProgress = scrollPublishInProgress,
            lastAutoScrolledNavigationTarget = lastAutoScrolledNavigationTarget,
            snapshot = snapshot,
            latestAppearance = latestAppearance,
            latestContentWidthPx = latestContentWidthPx,
            insertDriverRetryNonce = insertDriverRetryNonce,
            chapterRemarkSignatures = chapterRemarkSignatures,
            chapterCrossReferenceSignatures = chapterCrossReferenceSignatures,
            chapterCrossReferenceRevisions = chapterCrossReferenceRevisions,
            chapterAnnotationSignatures = chapterAnnotationSignatures,
            chapterContentSignatures = chapterContentSignatures,
            measuredContentWidthPx = measuredContentWidthPx,
            lastRemeasuredAppearanceKey = lastRemeasuredAppearanceKey,
            latestSavedContentScalePercentage = latestSavedContentScalePercentage,
            latestAppearanceStyle = latestAppearanceStyle,
            latestAppearanceMode = latestAppearanceMode,
            latestHighlightWordsOfJesus = latestHighlightWordsOfJesus,
            paintedAppearance = paintedAppearance,
            paintedContentScalePercentage = paintedContentScalePercentage,
            latestIsWindowSyncFollower = latestIsWindowSyncFollower,
            latestSyncFollowReference = latestSyncFollowReference,
            latestSyncFollowTick = latestSyncFollowTick,
            lastAppliedFollowerSyncTick = lastAppliedFollowerSyncTick,
            lastReportedScrollReference = lastReportedScrollReference,
            lastCommittedScrollReference = lastCommittedScrollReference,
            latestSnapshot = latestSnapshot,
            scrollSyncHub = scrollSyncHub,
            onLiveScrollReference = onLiveScrollReference,
            latestIsWindowSyncDriver = latestIsWindowSyncDriver,
            latestAutoPositionCancelled = latestAutoPositionCancelled,
            latestSmoothScrollDurationMs = latestSmoothScrollDurationMs,
            suppressPostScrollReferenceSync = suppressPostScrollReferenceSync,
            awaitingPostScrollReferenceSync = awaitingPostScrollReferenceSync,
            postScrollReferenceSyncNonce = postScrollReferenceSyncNonce,
            latestOnCommentaryScrollActivity = latestOnCommentaryScrollActivity,
            latestCurrentToNative = latestCurrentToNative,
            latestNativeToCurrent = latestNativeToCurrent,
            navUiReference = navUiReference,
        )
    }
}

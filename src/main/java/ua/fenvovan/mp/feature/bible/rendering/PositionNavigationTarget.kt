/*
 * Moves a Bible window's scroll surface to the current navigation reference once the layout and
 * the target chapter are ready. The reference comes from the workspace override if there is one,
 * otherwise from the window state. It is converted to native scroll coordinates and compared with
 * the previous target to decide whether the surface must be wiped. The code then asks for the
 * target chapter to be retrieved first and suspends on a snapshot flow until layout, width and
 * chapter availability all hold. At that point it either smooth-scrolls or places the target
 * directly, and some targets then get a follow-up current-reference sync. The mutable state
 * holders belong to the caller and are read and written both here and by the helpers they are
 * passed to.
 */
package ua.fenvovan.mp.feature.bible.rendering

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.structure.BibleChapterVerse
import ua.fenvovan.mp.domain.profile.AppearanceMode
import ua.fenvovan.mp.domain.style.AppearanceStyle
import ua.fenvovan.mp.feature.bible.window.BibleWindowScrollSyncHub
import ua.fenvovan.mp.feature.bible.window.BibleWindowState
import ua.fenvovan.mp.feature.bible.window.BibleWindowUiEvent

/**
 * The `layoutReady` argument is only checked once, at entry. The `State` parameters are read when
 * each step runs, so values that change while this function is suspended are seen at positioning
 * time.
 */
internal suspend fun positionNavigationTarget(
    layoutReady: Boolean,
    scrollLines: BibleScrollLines,
    scrollController: BibleScrollController,
    onEvent: (BibleWindowUiEvent) -> Unit,
    latestWorkspaceNavigationReference: State<BibleReference?>,
    latestState: State<BibleWindowState>,
    previousNavigationTarget: MutableState<BibleChapterVerse?>,
    insertedChapters: MutableState<Set<Int>>,
    navigationChapterPositioned: MutableState<Boolean>,
    smoothScroller: BibleSmoothScroller,
    lineFactory: BibleScrollLineFactory,
    scrollSyncHub: BibleWindowScrollSyncHub,
    snapshot: MutableState<BibleScrollLinesSnapshot>,
    measuredContentWidthPx: MutableIntState,
    lastAutoScrolledNavigationTarget: MutableState<BibleChapterVerse?>,
    lastReportedScrollReference: MutableState<BibleReference?>,
    lastCommittedScrollReference: MutableState<BibleReference?>,
    deferEdgeOnDemandInsert: MutableState<Boolean>,
    insertDriverRetryNonce: MutableIntState,
    requestedRetrievalChapter: MutableIntState,
    latestIsWindowSyncDriver: State<Boolean>,
    latestLayoutReady: State<Boolean>,
    latestContentWidthPx: State<Int>,
    onUserScrollStarted: () -> Unit,
    onUserScroll: (Float) -> Float,
    commentaryScrollActivity: CommentaryScrollActivityCoalescer?,
    latestNavigationSmoothScroll: State<Boolean>,
    textPrepareEngine: BibleTextPrepareEngine?,
    density: Density,
    scrollExtent: BibleScrollExtent,
    latestInnerViewportHeightPx: State<Int>,
    latestReadingMaxScrollY: State<Int>,
    chapterInsertEpoch: MutableIntState,
    chaptersInsertSettled: MutableState<Boolean>,
    scrollPublishInProgress: MutableState<Boolean>,
    latestAppearance: State<BibleTextAppearance>,
    chapterRemarkSignatures: MutableState<Map<Int, String>>,
    chapterCrossReferenceSignatures: MutableState<Map<Int, String>>,
    chapterCrossReferenceRevisions: MutableState<Map<Int, Int>>,
    chapterAnnotationSignatures: MutableState<Map<Int, AnnotationChapterLayoutSignature?>>,
    chapterContentSignatures: MutableState<Map<Int, String>>,
    lastRemeasuredAppearanceKey: MutableState<AppearanceRemeasureKey?>,
    latestSavedContentScalePercentage: State<Int>,
    latestAppearanceStyle: State<AppearanceStyle>,
    latestAppearanceMode: State<AppearanceMode>,
    latestHighlightWordsOfJesus: State<Boolean>,
    paintedAppearance: MutableState<BibleTextAppearance?>,
    paintedContentScalePercentage: MutableIntState,
    latestIsWindowSyncFollower: State<Boolean>,
    latestSyncFollowReference: State<BibleReference?>,
    latestSyncFollowTick: State<Long?>,
    lastAppliedFollowerSyncTick: MutableLongState,
    latestSnapshot: State<BibleScrollLinesSnapshot>,
    onLiveScrollReference: ((BibleReference) -> Unit)?,
    latestAutoPositionCancelled: State<Boolean>,
    latestSmoothScrollDurationMs: State<Int>,
    suppressPostScrollReferenceSync: MutableState<Boolean>,
    awaitingPostScrollReferenceSync: MutableState<Boolean>,
    postScrollReferenceSyncNonce: MutableIntState,
    latestOnCommentaryScrollActivity: State<((BibleReference) -> Unit)?>,
    latestCurrentToNative: State<(BibleReference) -> BibleReference>,
    latestNativeToCurrent: State<(BibleReference) -> BibleReference>,
) {
    // This runs before the layout check, so even a call that returns early drops any post-scroll
    // reference sync that is still pending.
    cancelPostScrollReferenceSync(awaitingPostScrollReferenceSync, postScrollReferenceSyncNonce)
    // Returning here leaves `previousNavigationTarget` unchanged, so the next ready call still
    // compares against the last target that got this far.
    if (!layoutReady) return
    // A non-null workspace navigation reference takes priority; otherwise the window's own current
    // reference is used.
    val currentReference = latestWorkspaceNavigationReference.value
        ?: latestState.value.currentReference
    // The surface works in native scroll coordinates, so the reference goes through the latest
    // current-to-native mapping before it is reduced to a chapter and verse.
    val target = BibleChapterVerse.fromReference(currentReference.toNativeScrollCoords(latestCurrentToNative))

    // Read the old target before overwriting it, because the wipe decision below needs it. The new
    // target is recorded even if positioning never completes.
    val previousTarget = previousNavigationTarget.value
    previousNavigationTarget.value = target

    // When no workspace reference is set, both sides come from the same window reference, so this
    // is always true.
    val isSameBook = currentReference.bookNumber == latestState.value.currentReference.bookNumber
    // The target chapter counts as on the surface only if the insertion bookkeeping lists it and
    // the scroll lines actually hold it. Either one alone does not prevent a wipe.
    val needsScrollRebuild = target.requiresScrollSurfaceWipe(
        previous = previousTarget,
        isSameBook = isSameBook,
        targetChapterOnSurface =
            target.chapterNumber in insertedChapters.value && scrollLines.containsChapter(target.chapterNumber),
    )

    if (needsScrollRebuild) {
        // Cleared before the reset, so anything watching it sees the chapter as unpositioned while
        // the surface is being rebuilt.
        navigationChapterPositioned.value = false
        resetScrollSurfaceForNavigation(
            smoothScroller = smoothScroller,
            scrollLines = scrollLines,
            lineFactory = lineFactory,
            scrollController = scrollController,
            scrollSyncHub = scrollSyncHub,
            insertedChapters = insertedChapters,
            snapshot = snapshot,
            measuredContentWidthPx = measuredContentWidthPx,
            lastAutoScrolledNavigationTarget = lastAutoScrolledNavigationTarget,
            lastReportedScrollReference = lastReportedScrollReference,
            lastCommittedScrollReference = lastCommittedScrollReference,
            deferEdgeOnDemandInsert = deferEdgeOnDemandInsert,
            insertDriverRetryNonce = insertDriverRetryNonce,
            requestedRetrievalChapter = requestedRetrievalChapter,
            latestIsWindowSyncDriver = latestIsWindowSyncDriver,
            awaitingPostScrollReferenceSync = awaitingPostScrollReferenceSync,
            postScrollReferenceSyncNonce = postScrollReferenceSyncNonce,
        )
    }

    // An empty surface, whether it was just wiped or never filled, starts at offset zero.
    if (scrollLines.isEmpty()) {
        scrollController.setOffset(0)
    }
    // Sent on every call that passes the layout check, even when the chapter is already loaded.
    onEvent(BibleWindowUiEvent.PrioritizeChapterRetrieval(target.chapterNumber))

    // Waits until layout, content width and the target chapter are ready, then positions once.
    snapshotFlow {
        // `insertDriverRetryNonce` is part of the inputs so that bumping it produces a new value
        // past `distinctUntilChanged`. That makes the gate re-evaluate even when nothing else has
        // changed.
        NavigationPositioningInputs(
            layoutReady = latestLayoutReady.value,
            contentWidthPx = latestContentWidthPx.value,
            chapterReady = isChapterAvailableForScrollPositioning(
                target.chapterNumber,
                latestState.value.chapterContents,
                latestState.value.cachedChapterNumbers,
                isChapterPresentInLines = target.chapterNumber in insertedChapters.value &&
                    scrollLines.containsChapter(target.chapterNumber),
            ),
            insertDriverRetryNonce = insertDriverRetryNonce.intValue,
        )
    }.distinctUntilChanged()
        .first { inputs ->
            if (!inputs.layoutReady || inputs.contentWidthPx <= 0 || !inputs.chapterReady) {
                // Returning false keeps `first` collecting. A content width of zero or less is
                // treated as not yet measured.
                return@first false
            }
        // The smooth-scroll setting is read when the inputs become ready, not when the call
        // started. All positioning happens inside the `first` predicate, so it runs at most once
        // per call.
        if (latestNavigationSmoothScroll.value) {
            // The `currentReference` lambda re-reads the workspace and window references each time
            // it is called. The haptic callback returns the negation of the window's cancelled
            // check.
            scrollToVerse(
                target = target,
                scrollController = scrollController,
                smoothScroller = smoothScroller,
                onUserScrollStarted = onUserScrollStarted,
                onUserScroll = onUserScroll,
                onCommentaryScrollActivity = commentaryScrollActivity,
                currentReference = { latestWorkspaceNavigationReference.value ?: latestState.value.currentReference },
                smoothScrollCancelHaptic = {
                    !isWindowSmoothScrollCancelled(
                        latestAutoPositionCancelled = latestAutoPositionCancelled,
                        smoothScrollDurationMs = latestSmoothScrollDurationMs.value,
                    )
                },
                suppressPostScrollReferenceSync = suppressPostScrollReferenceSync,
                postScrollReferenceSyncNonce = postScrollReferenceSyncNonce,
            )
        } else {
            // Most arguments are snapshots of their state taken at this moment. Content width is
            // passed both as the ready value and as a checker lambda, so the callee can detect a
            // width change that happens during placement.
            positionTargetInsideOpenChapter(
                textPrepareEngine = textPrepareEngine,
                chapterLines = scrollLines,
                target = target,
                contentWidthPx = inputs.contentWidthPx,
                density = density,
                scrollExtent = scrollExtent,
                scrollController = scrollController,
                viewportHeightPx = latestInnerViewportHeightPx.value,
                maxScrollYPx = latestReadingMaxScrollY.value,
                chapterInsertEpochByChapter = chapterInsertEpoch.intValue,
                chaptersInsertSettled = chaptersInsertSettled.value,
                scrollPublishInProgress = scrollPublishInProgress.value,
                insertedChapters = insertedChapters.value,
                requestedRetrievalChapter = requestedRetrievalChapter.intValue,
                isMainWindow = latestIsWindowSyncDriver.value,
                appearance = latestAppearance.value,
                remarkSignaturesByChapter = chapterRemarkSignatures.value,
                crossReferenceSignaturesByChapter = chapterCrossReferenceSignatures.value,
                crossReferenceRevisionsByChapter = chapterCrossReferenceRevisions.value,
                annotationSignaturesByChapter = chapterAnnotationSignatures.value,
                contentSignaturesByChapter = chapterContentSignatures.value,
                lastAutoScrolledNavigationTarget = lastAutoScrolledNavigationTarget,
                snapshot = snapshot.value,
                lastRemeasuredAppearanceKey = lastRemeasuredAppearanceKey,
                initialContentScalePercentage = latestSavedContentScalePercentage.value,
                appearanceStyle = latestAppearanceStyle.value,
                appearanceMode = latestAppearanceMode.value,
                highlightWordsOfJesus = latestHighlightWordsOfJesus.value,
                contentWidthPxChecker = { latestContentWidthPx.value },
                paintedAppearance = paintedAppearance,
                paintedContentScalePercentage = paintedContentScalePercentage,
                suppressPostScrollReferenceSync = suppressPostScrollReferenceSync,
                postScrollReferenceSyncNonce = postScrollReferenceSyncNonce,
            )
        }

        // Only targets that report they need it get an explicit current-reference sync after
        // positioning.
        if (target.requiresExplicitCurrentReferenceSync()) {
            // `noteLiveScrollReference` is null when the window has no workspace id. Otherwise it
            // records references under the current session refresh generation. `isScrollCancelled`
            // is evaluated once here, not re-checked later.
            afterNavigationCurrentReferenceSync(
                scrollController = scrollController,
                isMainWindow = latestIsWindowSyncDriver.value,
                lastReportedScrollReference = lastReportedScrollReference,
                lastCommittedScrollReference = lastCommittedScrollReference,
                isWindowSyncFollower = latestIsWindowSyncFollower.value,
                syncFollowReference = latestSyncFollowReference.value,
                syncFollowTick = latestSyncFollowTick.value,
                lastAppliedFollowerSyncTick = lastAppliedFollowerSyncTick,
                snapshot = latestSnapshot.value,
                scrollSyncHub = scrollSyncHub,
                availableChapterNumbers = latestState.value.cachedChapterNumbers,
                onLiveScrollReference = onLiveScrollReference,
                noteLiveScrollReference = latestState.value.workspaceBibleWindowId?.let { windowId ->
                    { reference ->
                        scrollSyncHub.noteLastLiveScrollReference(
                            refreshGeneration = latestState.value.windowSessionRefresh,
                            bibleWindowId = windowId,
                            reference = reference,
                        )
                    }
                },
                currentToNative = latestCurrentToNative.value,
                nativeToCurrent = latestNativeToCurrent.value,
                smoothScrollDurationMs = latestSmoothScrollDurationMs.value,
                suppressPostScrollReferenceSync = suppressPostScrollReferenceSync,
                postScrollReferenceSyncNonce = postScrollReferenceSyncNonce,
                isScrollCancelled = isWindowSmoothScrollCancelled(
                    latestAutoPositionCancelled = latestAutoPositionCancelled,
                    smoothScrollDurationMs = latestSmoothScrollDurationMs.value,
                ),
                onCommentaryScrollActivity = latestOnCommentaryScrollActivity.value,
            )
        }

        // Returning true ends the `first` collection, and with it the suspend call.
        true
        }
}

/*
 * Keeps the in-text cross-reference layout current by watching layout readiness, content width, a
 * signature of the window's cross-references and shown features, and the cross-reference revision.
 * Changes in those four inputs are deduplicated and debounced by 150 ms, then handed to
 * rebuildCrossReferencesAfterAllowance together with a ReadingDocumentLayoutContext assembled from
 * the other constructor states. Mutable states are passed as setter lambdas, which lets the
 * rebuild update the shared snapshot, signature maps, scroll references and the scroll publish
 * flag in place. Other states are only sampled when a rebuild starts and do not trigger one
 * themselves.
 */
package ua.fenvovan.mp.feature.bible.rendering

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.structure.BibleChapterVerse
import ua.fenvovan.mp.feature.bible.window.BibleWindowScrollSyncHub
import ua.fenvovan.mp.feature.bible.window.BibleWindowState
import ua.fenvovan.mp.feature.bible.window.BibleWindowUiEvent

/**
 * Opt-in is required because debounce is a FlowPreview API in kotlinx.coroutines.
 */
@OptIn(FlowPreview::class)
internal class CrossReferencesRebuildJob(
    private val layoutReady: State<Boolean>,
    private val contentWidthPx: State<Int>,
    private val windowState: State<BibleWindowState>,
    private val scrollController: BibleScrollController,
    private val insertedChaptersState: State<Set<Int>>,
    private val chapterCrossReferenceRevisions: androidx.compose.runtime.MutableState<Map<Int, Int>>,
    private val chapterCrossReferenceSignatures: androidx.compose.runtime.MutableState<Map<Int, String>>,
    private val scrollPublishInProgress: androidx.compose.runtime.MutableState<Boolean>,
    private val scrollLines: BibleScrollLines,
    private val onScrollCommitted: (BibleReference) -> Unit,
    private val scrollExtent: BibleScrollExtent,
    private val lineFactory: BibleScrollLineFactory,
    private val textPrepareEngine: BibleTextPrepareEngine,
    private val density: Density,
    private val appearance: State<BibleTextAppearance>,
    private val snapshot: androidx.compose.runtime.MutableState<BibleScrollLinesSnapshot>,
    private val chapterRemarkSignatures: androidx.compose.runtime.MutableState<Map<Int, String>>,
    private val chapterAnnotationSignatures: androidx.compose.runtime.MutableState<Map<Int, AnnotationChapterLayoutSignature>>,
    private val chapterContentSignatures: androidx.compose.runtime.MutableState<Map<Int, String>>,
    private val paintedAppearance: androidx.compose.runtime.MutableState<BibleTextAppearance?>,
    private val savedContentScalePercentage: State<Int?>,
    private val paintedContentScalePercentage: androidx.compose.runtime.MutableIntState,
    private val lastAutoScrolledNavigationTarget: androidx.compose.runtime.MutableState<BibleChapterVerse?>,
    private val lastReportedScrollReference: androidx.compose.runtime.MutableState<BibleReference?>,
    private val lastCommittedScrollReference: androidx.compose.runtime.MutableState<BibleReference?>,
    private val isWindowSyncFollower: State<Boolean>,
    private val autoPositionCancelled: State<Boolean>,
    private val innerViewportHeightPx: State<Int>,
    private val nativeToCurrent: State<((BibleReference) -> BibleReference?)?>,
    private val insertedChapters: androidx.compose.runtime.MutableState<Set<Int>>,
    private val currentToNative: State<((BibleReference) -> BibleReference)?>,
    private val latestSnapshot: State<BibleScrollLinesSnapshot?>,
    private val scrollSyncHub: BibleWindowScrollSyncHub?,
    private val onLiveScrollReference: (BibleReference) -> Unit,
    private val onEvent: (BibleWindowUiEvent) -> Unit,
    private val isWindowSyncDriver: State<Boolean>
) {
    // Never returns on its own: collecting a snapshotFlow lasts until the calling coroutine is
    // cancelled, so run belongs in a long-lived launched coroutine.
    suspend fun run() {
        snapshotFlow {
            // Only state read inside this block is tracked; reading windowState.value here
            // subscribes to the whole window state, but an emission follows only when the built
            // inputs differ by equals from the previous ones.
            CrossReferencesRebuildInputs(
                layoutReady.value,
                contentWidthPx.value,
                crossReferencesLayoutSignature(
                    windowState.value.chapterCrossReferences,
                    windowState.value.appliedShownFeatures
                ),
                windowState.value.inTextCrossReferenceRevision
            )
        }
            .distinctUntilChanged()
            .debounce(150L)
            .collect { inputs ->
                rebuildCrossReferencesAfterAllowance(
                    onScrollPublishStateChanged = { scrollPublishInProgress.value = it },
                    contentWidthPx = inputs.contentWidthPx,
                    crossRefSignature = inputs.signature,
                    inTextCrossReferenceRevision = inputs.revision,
                    layoutReady = inputs.layoutReady,
                    layoutContext = ReadingDocumentLayoutContext(
                        scrollController = scrollController,
                        scrollLines = scrollLines,
                        onScrollCommitted = onScrollCommitted,
                        scrollExtent = scrollExtent,
                        lineFactory = lineFactory,
                        textPrepareEngine = textPrepareEngine,
                        density = density,
                        appearance = appearance.value,
                        snapshot = { snapshot.value },
                        setSnapshot = { snapshot.value = it },
                        chapterRemarkSignatures = { chapterRemarkSignatures.value },
                        setChapterRemarkSignatures = { chapterRemarkSignatures.value = it },
                        chapterAnnotationSignatures = { chapterAnnotationSignatures.value },
                        setChapterAnnotationSignatures = { chapterAnnotationSignatures.value = it },
                        chapterContentSignatures = { chapterContentSignatures.value },
                        setChapterContentSignatures = { chapterContentSignatures.value = it },
                        setPaintedAppearance = { paintedAppearance.value = it },
                        savedContentScalePercentage = savedContentScalePercentage.value,
                        setPaintedContentScalePercentage = { paintedContentScalePercentage.intValue = it },
                        setLastAutoScrolledNavigationTarget = { lastAutoScrolledNavigationTarget.value = it },
                        setLastReportedScrollReference = { lastReportedScrollReference.value = it },
                        setLastCommittedScrollReference = { lastCommittedScrollReference.value = it },
                        isWindowSyncFollower = isWindowSyncFollower.value,
                        autoPositionCancelled = autoPositionCancelled.value,
                        viewportHeightPx = innerViewportHeightPx.value,
                        nativeToCurrent = nativeToCurrent.value,
                        insertedChapters = insertedChapters.value,
                        latestInsertedChapters = { insertedChaptersState.value },
                        currentToNative = currentToNative.value,
                        latestSnapshot = latestSnapshot.value,
                        scrollSyncHub = scrollSyncHub,
                        onLiveScrollReference = onLiveScrollReference,
                        onEvent = onEvent,
                        isWindowSyncDriver = isWindowSyncDriver.value
                    ),
                    chapterCrossReferenceRevisions = { chapterCrossReferenceRevisions.value },
                    onChapterCrossReferenceRevisions = { chapterCrossReferenceRevisions.value = it },
                    chapterCrossReferenceSignatures = { chapterCrossReferenceSignatures.value },
                    onChapterCrossReferenceSignatures = { chapterCrossReferenceSignatures.value = it }
                )
            }
    }
}

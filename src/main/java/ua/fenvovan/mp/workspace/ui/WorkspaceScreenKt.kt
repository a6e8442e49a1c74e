package ua.fenvovan.mp.workspace.ui

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import ua.fenvovan.mp.data.sync.CloudSyncErrorIndicator
import ua.fenvovan.mp.di.WorkspaceScreenDependencies
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupIndexingCoordinator
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupIndexingProgress
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.feature.annotation.AnnotationBibleCreateRequest
import ua.fenvovan.mp.feature.bible.balloon.ModuleHtmlArticleBalloonHistory
import ua.fenvovan.mp.feature.bible.balloon.StudyBalloonReturnEntry
import ua.fenvovan.mp.feature.bible.window.BibleWindowOverflowMenuLayoutReport
import ua.fenvovan.mp.feature.crossreference.UserDefinedCrossReferencesRequest
import ua.fenvovan.mp.feature.dictionary.indexing.DictionariesIndexingChip
import ua.fenvovan.mp.feature.memorize.MemorizeBibleCreateRequest
import ua.fenvovan.mp.feature.sync.CloudSyncErrorChip
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay

// This file holds part of the workspace screen's top-level code: small state readers and
// writers, the status chips row, the main menu close animation and the handlers for
// annotation and memorize Bible creation.

private inline fun readString21(state: MutableState<String>) = state.value

/**
 * These helpers only read or write .value; the read happens in the caller, so the caller's
 * composition or snapshot observes the state.
 */
private inline fun readInt34(state: MutableState<Int>) = state.value

private inline fun readInt37(state: MutableState<Int>) = state.value

private inline fun readInt40(state: MutableState<Int>) = state.value

private inline fun readString43(state: MutableState<String>) = state.value

private inline fun readInt46(state: MutableState<Int>) = state.value

private inline fun readBoolean49(state: MutableState<Boolean>) = state.value

private inline fun writeBoolean50(state: MutableState<Boolean>, value: Boolean) { state.value = value }

private inline fun readBoolean52(state: MutableState<Boolean>) = state.value

private inline fun writeBoolean53(state: MutableState<Boolean>, value: Boolean) { state.value = value }

private inline fun readBoolean55(state: MutableState<Boolean>) = state.value

private inline fun writeBoolean56(state: MutableState<Boolean>, value: Boolean) { state.value = value }

/**
 * With no bouncing and a stiffness above Spring.StiffnessHigh (10000f), the drawer closes quickly
 * and does not overshoot.
 */
private val MainMenuCloseAnimationSpec: SpringSpec<Float> = spring<Float>(
    dampingRatio = Spring.DampingRatioNoBouncy,
    stiffness = 15200f,
)

@Composable
fun RowScope.WorkspaceScreenStatusChips(
    dictionaryLookupIndexingCoordinator: DictionaryLookupIndexingCoordinator,
    cloudSyncErrorIndicator: CloudSyncErrorIndicator,
    onEvent: (WorkspaceUiEvent) -> Unit,
    indexingCacheBuildProgress: State<DictionaryLookupIndexingProgress>,
    cloudSyncErrorVisible: State<Boolean>,
) {
    val indexingProgress = readIndexingProgress24(indexingCacheBuildProgress)
    DictionariesIndexingChip(
        indexingProgress,
        remember(dictionaryLookupIndexingCoordinator) {
            // The remembered method reference keeps one callback instance per coordinator across
            // recompositions.
            dictionaryLookupIndexingCoordinator::cancel
        },
    )
    // The chip is composed only while the error is visible; reading the state here recomposes the
    // row when it flips.
    if (readBoolean25(cloudSyncErrorVisible)) {
        // Keyed on the indicator and onEvent, so the chip gets the same lambda across
        // recompositions until one of them changes.
        val openCloudSyncAfterDismiss = remember(cloudSyncErrorIndicator, onEvent) {
            {
                // The error is dismissed before the cloud sync screen is requested, so the chip is
                // already hidden when that screen opens.
                cloudSyncErrorIndicator.dismiss()
                onEvent(WorkspaceUiEvent.OpenCloudSync)
                Unit
            }
        }
        CloudSyncErrorChip(openCloudSyncAfterDismiss)
    }
}

internal suspend fun DrawerState.closeMainMenu() {
    // Suspends until the drawer reaches Closed or the animation is cancelled.
    animateTo(DrawerValue.Closed, MainMenuCloseAnimationSpec)
}

internal inline fun readLong63(state: MutableState<Long>) = state.value

internal inline fun writeLong64(state: MutableState<Long>, value: Long) { state.value = value }

// Bumps the reload generation and runs onLaidOut once the annotations content has been laid out for it.
private fun requestAnnotationsContentReloadThen(
    scope: CoroutineScope,
    annotationsContentReloadGeneration: MutableState<Long>,
    annotationsContentLaidOutGenerations: SnapshotStateMap<String, Long>,
    onLaidOut: () -> Unit,
) {
    // The new generation is written before waiting, so a layout that completes for it can be
    // matched. If another request bumps the generation again before this one is laid out, this
    // waiter resumes only if some entry still equals its own number.
    val generation = readLong63(annotationsContentReloadGeneration) + 1L
    writeLong64(annotationsContentReloadGeneration, generation)
    scope.launch {
        // Any key in the map counts; first { it } suspends until some entry holds exactly this
        // generation, and the wait ends if the scope is cancelled.
        snapshotFlow { annotationsContentLaidOutGenerations.values.any { it == generation } }.first { it }
        // onLaidOut runs in the launched coroutine, after the call that bumped the generation has
        // already returned.
        onLaidOut()
    }
}

private fun handleAnnotationBibleCreate(
    onEvent: (WorkspaceUiEvent) -> Unit,
    screenState: WorkspaceScreenState,
    showOverlay: (WorkspaceOverlay) -> Unit,
    scope: CoroutineScope,
    dependencies: WorkspaceScreenDependencies,
    prefs: ProfilePrefs,
    lastCreatedAnnotationId: MutableState<String?>,
    request: AnnotationBibleCreateRequest,
) {
    onEvent(WorkspaceUiEvent.WindowFocus(request.windowId))
    // A blank active collection falls back to the main one.
    val collectionId = screenState.activeAnnotationCollection.ifBlank { "main" }
    // The copy carries the resolved collection, so the editor and the repository both see the same
    // id even when the active one was blank.
    val requestInCollection = request.copy(collectionId = collectionId)
    // forceEditor skips the repository and goes straight to the editor.
    if (request.forceEditor) {
        showOverlay(WorkspaceOverlay.AnnotationBibleEditor(requestInCollection))
    } else {
        scope.launch {
            val annotationId = dependencies.annotationRepository.createBibleAnnotation(
                collectionId,
                requestInCollection,
                prefs,
            )
            // A null id from the repository opens the editor with the same request instead of
            // creating nothing.
            if (annotationId == null) {
                showOverlay(WorkspaceOverlay.AnnotationBibleEditor(requestInCollection))
            } else {
                // Set only when creation returned an id.
                lastCreatedAnnotationId.value = annotationId
            }
        }
    }
}

private inline fun readString70(state: MutableState<String?>) = state.value

private inline fun readString73(state: MutableState<String?>) = state.value

private inline fun readString76(state: MutableState<String?>) = state.value

private inline fun readInt79(state: MutableIntState) = state.intValue

// Selecting the already selected window clears the selection.
private fun toggleSelectedWindow(
    onSelected: () -> Unit,
    selectedWindowId: MutableState<String?>,
    windowId: String,
) {
    // onSelected runs only when a window becomes newly selected, not when the selection is
    // cleared.
    if (readString76(selectedWindowId) == windowId) {
        writeString77(selectedWindowId, null)
    } else {
        writeString77(selectedWindowId, windowId)
        onSelected()
    }
}

private fun handleMemorizeBibleCreate(
    onEvent: (WorkspaceUiEvent) -> Unit,
    prefs: ProfilePrefs,
    scope: CoroutineScope,
    dependencies: WorkspaceScreenDependencies,
    moduleAbbreviation: String,
    showOverlay: (WorkspaceOverlay) -> Unit,
    lastCreatedMemorizeItemId: MutableState<String?>,
    request: MemorizeBibleCreateRequest,
) {
    onEvent(WorkspaceUiEvent.WindowFocus(request.windowId))
    // A blank active collection falls back to the main one.
    val collectionId = prefs.memorize.activeCollectionId.ifBlank { "main" }
    // There is no forced-editor branch here: the repository is always tried first.
    scope.launch {
        val itemId = dependencies.memorizeRepository.createBibleItem(
            collectionId,
            request,
            prefs,
            moduleAbbreviation,
        )
        // A null id opens the editor with the request.
        if (itemId == null) {
            showOverlay(WorkspaceOverlay.MemorizeBibleEditor(request))
        } else {
            lastCreatedMemorizeItemId.value = itemId
        }
    }
}

private inline fun readBoolean89(state: MutableState<Boolean>) = state.value

internal inline fun writeBoolean90(state: MutableState<Boolean>, value: Boolean) { state.value = value }

private inline fun readString92(state: MutableState<String>) = state.value

private inline fun readString95(state: MutableState<String>) = state.value

private inline fun readPairStringString98(state: MutableState<Pair<String, String>>) = state.value

private inline fun readPairStringInt101(state: MutableState<Pair<String, Int>>) = state.value

private inline fun readPairStringString104(state: MutableState<Pair<String, String>>) = state.value

private inline fun readCrossReferencesRequest107(state: MutableState<UserDefinedCrossReferencesRequest?>) = state.value

private inline fun readLong110(state: MutableState<Long>) = state.value

private inline fun writeLong111(state: MutableState<Long>, value: Long) { state.value = value }

private inline fun readBoolean115(state: MutableState<Boolean>) = state.value

private inline fun writeBoolean116(state: MutableState<Boolean>, value: Boolean) { state.value = value }

private inline fun readString118(state: MutableState<String?>) = state.value

private fun clearStudyBalloonReturnHistory(
    studyBalloonReturnHistory: ModuleHtmlArticleBalloonHistory<StudyBalloonReturnEntry>,
    showStudyBalloonBackButton: MutableState<Boolean>,
    greekGrammarSelectedMsk: MutableState<String?>,
) {
    // The history is emptied and the back button hidden together, so the button is never shown
    // with nothing to go back to.
    studyBalloonReturnHistory.clear()
    writeBoolean116(showStudyBalloonBackButton, false)
    // The Greek grammar selection is reset along with the history.
    writeString119(greekGrammarSelectedMsk, null)
}

private inline fun readIntSize122(state: MutableState<IntSize>) = state.value

private inline fun writeIntSize123(state: MutableState<IntSize>, value: IntSize) { state.value = value }

private inline fun readOverflowMenuLayoutReport125(
    state: MutableState<BibleWindowOverflowMenuLayoutReport?>,
) = state.value

private inline fun readListMap128(state: MutableState<Map<String, List<String>>>) = state.value
private inline fun readRectMap131(state: MutableState<Map<String, Map<String, Rect>>>) = state.value

private inline fun readString134(state: MutableState<String?>) = state.value
private inline fun readString137(state: MutableState<String?>) = state.value
private inline fun readString140(state: MutableState<String?>) = state.value
private inline fun readString143(state: MutableState<String?>) = state.value
private inline fun readString146(state: MutableState<String?>) = state.value
private inline fun readString149(state: MutableState<String?>) = state.value
private inline fun readBoolean152(state: MutableState<Boolean>) = state.value
internal inline fun writeBoolean153(state: MutableState<Boolean>, value: Boolean) { state.value = value }
private inline fun readBooleanMap155(state: MutableState<Map<String, Boolean>>) = state.value
private inline fun readStringList159(state: MutableState<List<String>>) = state.value
private inline fun readPairList162(state: MutableState<List<Pair<String, String>>>) = state.value
private inline fun readPairList165(state: MutableState<List<Pair<String, String>>>) = state.value
private inline fun readPairList168(state: MutableState<List<Pair<String, String>>>) = state.value
private inline fun readPairList171(state: MutableState<List<Pair<String, String>>>) = state.value
private inline fun readStringSet174(state: MutableState<Set<String>>) = state.value

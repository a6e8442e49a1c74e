/*
 * Assembles the workspace screen's per-window UI and turns user actions into WorkspaceUiEvent
 * values and WorkspaceOverlay requests, which it sends through callbacks the caller supplies.
 * WorkspaceScreenBibleWindow gathers profile prefs, screen state and window content into a
 * BibleWindowHostConfig and a BibleWindowHostActions of lambdas, and hands both to
 * BibleWindowHost. Those lambdas route back into the small handler functions lower down.
 * workspaceWindowOverlays draws a window's content plus the popups tied to it; each popup shows
 * only while a MutableState holds that window's id, and it is placed from a shared map of button
 * rectangles keyed first by window id, then by anchor key. That map, the menu ids and the
 * per-window sync tick map are owned by the caller and looked up here by window id, and most reads
 * and writes go through one-line inline accessors of .value.
 */
package ua.fenvovan.mp.workspace.ui

import ua.fenvovan.mp.common.ui.control.WindowControlButtonDescriptor
import ua.fenvovan.mp.workspace.model.WorkspaceWindowBounds
import ua.fenvovan.mp.feature.bible.session.BibleSessionState
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.locale.LanguageCodes
import ua.fenvovan.mp.common.ui.gesture.platformDetectControlChromeDragGestures
import ua.fenvovan.mp.common.ui.overlay.InTreePopupRegistry
import ua.fenvovan.mp.common.ui.overlay.LocalInTreePopupRegistry
import ua.fenvovan.mp.common.ui.style.windowControlsHeightDp
import ua.fenvovan.mp.data.sync.CloudSyncErrorIndicator
import ua.fenvovan.mp.di.WorkspaceScreenDependencies
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.reference.RecognizedReference
import ua.fenvovan.mp.domain.bible.versification.BibleReferenceNative
import ua.fenvovan.mp.domain.commentary.CommentaryShowMode
import ua.fenvovan.mp.domain.crossreference.CrossReferenceInBibleTextFilter
import ua.fenvovan.mp.domain.dictionary.DictionaryWindowKind
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupIndexingCoordinator
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupIndexingProgress
import ua.fenvovan.mp.domain.favorite.FavoriteCommentaryKey
import ua.fenvovan.mp.domain.favorite.FavoriteItemsState
import ua.fenvovan.mp.domain.favorite.FavoriteKind
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.module.WindowModuleQuickSelection
import ua.fenvovan.mp.domain.module.WindowModuleQuickSelectionInput
import ua.fenvovan.mp.domain.profile.AppearanceMode
import ua.fenvovan.mp.domain.profile.DeviceAppState
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.ScreenOrientationLock
import ua.fenvovan.mp.domain.profile.bible.BibleMarkupToolPreferences
import ua.fenvovan.mp.domain.profile.bible.BibleRemarkEditingPreferences
import ua.fenvovan.mp.domain.profile.bible.BibleSelectionModePreferences
import ua.fenvovan.mp.domain.profile.bible.BibleShownFeatures
import ua.fenvovan.mp.domain.profile.bible.BibleWindowControlButtonArrangement
import ua.fenvovan.mp.domain.profile.bible.BibleWordAction
import ua.fenvovan.mp.domain.profile.bible.ModuleBibleShownFeatures
import ua.fenvovan.mp.domain.profile.bible.VersesSharingPreferences
import ua.fenvovan.mp.domain.profile.bible.actionmode.BibleActionModeButtonArrangements
import ua.fenvovan.mp.domain.profile.bible.position.BiblePositionOpenTarget
import ua.fenvovan.mp.domain.profile.commentary.CommentaryWindowControlButtonArrangement
import ua.fenvovan.mp.domain.profile.dictionary.DictionaryWindowControlButtonArrangement
import ua.fenvovan.mp.domain.profile.mainmenu.MainMenuArrangement
import ua.fenvovan.mp.domain.profile.note.NoteProfileContent
import ua.fenvovan.mp.domain.profile.note.NoteWindowControlButtonArrangement
import ua.fenvovan.mp.domain.profile.workspace.ControlPanelPlacement
import ua.fenvovan.mp.domain.readingplan.ReadingPlanSchedule
import ua.fenvovan.mp.domain.style.AppearanceStyle
import ua.fenvovan.mp.feature.annotation.AnnotationBibleCreateRequest
import ua.fenvovan.mp.feature.annotation.AnnotationsForVerseRequest
import ua.fenvovan.mp.feature.bible.actionmode.dropdownAnchorPosition
import ua.fenvovan.mp.feature.bible.balloon.BalloonLayer
import ua.fenvovan.mp.feature.bible.balloon.LocalBalloonLayer
import ua.fenvovan.mp.feature.bible.balloon.ModuleHtmlArticleBalloonHistory
import ua.fenvovan.mp.feature.bible.balloon.StudyBalloonReturnEntry
import ua.fenvovan.mp.feature.bible.tts.BibleTtsLongPressMenu
import ua.fenvovan.mp.feature.bible.verselist.ProvideBibleVerseListAppearance
import ua.fenvovan.mp.feature.bible.window.BibleWindowHost
import ua.fenvovan.mp.feature.bible.window.BibleWindowHostActions
import ua.fenvovan.mp.feature.bible.window.BibleWindowHostConfig
import ua.fenvovan.mp.feature.bible.window.BibleWindowOverflowMenuLayoutReport
import ua.fenvovan.mp.feature.bible.window.BibleWindowStatusMenuProps
import ua.fenvovan.mp.feature.bible.window.BibleWindowSyncProps
import ua.fenvovan.mp.feature.bible.window.BibleWindowTypeMenuProps
import ua.fenvovan.mp.feature.bible.window.BibleWindowUiEvent
import ua.fenvovan.mp.feature.bible.window.BibleWordLookupActionMenu
import ua.fenvovan.mp.feature.bible.window.ModuleHtmlArticleBalloonHostDependencies
import ua.fenvovan.mp.feature.commentary.CommentaryArticleBalloonRequest
import ua.fenvovan.mp.feature.crossreference.CrossReferencesForVerseRequest
import ua.fenvovan.mp.feature.crossreference.UserDefinedCrossReferencesRequest
import ua.fenvovan.mp.feature.crossreference.UserDefinedCrossReferencesUiEvent
import ua.fenvovan.mp.feature.crossreference.UserDefinedCrossReferencesViewModel
import ua.fenvovan.mp.feature.dictionary.indexing.DictionariesIndexingChip
import ua.fenvovan.mp.feature.dictionary.topiccandidates.DictionaryTopicCandidatesHost
import ua.fenvovan.mp.feature.dictionary.topiccandidates.DictionaryTopicCandidatesRequest
import ua.fenvovan.mp.feature.memorize.MemorizeBibleCreateRequest
import ua.fenvovan.mp.feature.module.ModuleManagementDirection
import ua.fenvovan.mp.feature.module.languageCodeDisplayName
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlWordActivation
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlWordActivationMode
import ua.fenvovan.mp.feature.shortcut.BibleScrollShortcutRegistry
import ua.fenvovan.mp.feature.shortcut.LocalBibleScrollShortcutRegistry
import ua.fenvovan.mp.feature.shortcut.LocalWorkspaceKeyFocus
import ua.fenvovan.mp.feature.shortcut.WorkspaceFrequentActionHandler
import ua.fenvovan.mp.feature.shortcut.WorkspaceHorizontalSwipeHandler
import ua.fenvovan.mp.feature.shortcut.WorkspaceKeyFocus
import ua.fenvovan.mp.feature.sync.CloudSyncErrorChip
import ua.fenvovan.mp.feature.tts.ttsLanguageMenuSummary
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.export_into_commentary_module_language_unspecified
import ua.fenvovan.mp.shared.generated.resources.label_default_tts_engine
import ua.fenvovan.mp.shared.generated.resources.label_default_tts_voice
import ua.fenvovan.mp.workspace.model.WorkspaceWindow
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent
import ua.fenvovan.mp.workspace.model.hasDictionaryWindow
import ua.fenvovan.mp.workspace.model.hasShownCommentaryWindow
import ua.fenvovan.mp.workspace.model.isBibleWindowMaximized
import ua.fenvovan.mp.workspace.model.shownDictionaryWindowCount
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlayEntry
import ua.fenvovan.mp.workspace.overlay.contentScaleWindowId
import ua.fenvovan.mp.workspace.windowsync.bibleWindowSynchronizationNeeded

// This file holds part of the workspace screen's top-level code: small state readers and
// writers, the status chips row, the main menu close animation and the handlers for
// annotation and memorize Bible creation.

private inline fun readString21(state: MutableState<String>) = state.value

/**
 * Each of these accessors only forwards .value. A read made through one inside a composable or a
 * snapshotFlow block still registers as a snapshot read, so the caller recomposes or re-emits on
 * change exactly as it would with a direct read.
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
 * DampingRatioNoBouncy keeps the drawer from overshooting the closed position. The stiffness is
 * set above the library's Spring.StiffnessHigh, so the close settles faster than with any of the
 * library's preset stiffness values. Only closeMainMenu uses this spec.
 */
private val MainMenuCloseAnimationSpec: SpringSpec<Float> = spring<Float>(
    dampingRatio = Spring.DampingRatioNoBouncy,
    stiffness = 15200f,
)

/**
 * Unwraps the indexing progress so that WorkspaceScreenStatusChips reads the State itself rather
 * than taking a plain value from its caller.
 */
private inline fun readIndexingProgress(state: State<DictionaryLookupIndexingProgress>) = state.value

private inline fun readCloudSyncErrorVisible(state: State<Boolean>) = state.value

/**
 * Declared on RowScope so the chips become children of the caller's Row. The dictionary indexing
 * chip is always composed and receives the current progress. The cloud sync chip is added after
 * it, and only while cloudSyncErrorVisible is true.
 */
@Composable
fun RowScope.WorkspaceScreenStatusChips(
    dictionaryLookupIndexingCoordinator: DictionaryLookupIndexingCoordinator,
    cloudSyncErrorIndicator: CloudSyncErrorIndicator,
    onEvent: (WorkspaceUiEvent) -> Unit,
    indexingCacheBuildProgress: State<DictionaryLookupIndexingProgress>,
    cloudSyncErrorVisible: State<Boolean>,
) {
    // The State is read here, inside this composable, so a progress change recomposes this
    // function and not the caller that only passes the State object along.
    val indexingProgress = readIndexingProgress(indexingCacheBuildProgress)
    DictionariesIndexingChip(
        indexingProgress,
        remember(dictionaryLookupIndexingCoordinator) {
            // The detail action is remembered with the coordinator as its key. It is therefore
            // built once and rebuilt only when a different coordinator instance is passed, and the
            // chip does not receive a fresh lambda on every recomposition.
            showDetailAction(dictionaryLookupIndexingCoordinator)
        },
    )
    // With the flag false nothing is composed for cloud sync, and the remembered click lambda
    // below leaves the composition together with the chip.
    if (readCloudSyncErrorVisible(cloudSyncErrorVisible)) {
        // Keyed on both the indicator and onEvent, so a new lambda is made only when one of them
        // changes; otherwise the chip keeps the same callback instance.
        val openCloudSyncAfterDismiss = remember(cloudSyncErrorIndicator, onEvent) {
            {
                // Dismissing comes before the navigation event, so the error indicator is already
                // cleared when the cloud sync screen is requested.
                cloudSyncErrorIndicator.dismiss()
                onEvent(WorkspaceUiEvent.OpenCloudSync)
                // Ends the lambda with an explicit Unit, so its type is () -> Unit whatever
                // onEvent's result would be inferred as.
                Unit
            }
        }
        CloudSyncErrorChip(openCloudSyncAfterDismiss)
    }
}

/**
 * Must run in a coroutine. animateTo suspends until the drawer reaches Closed with
 * MainMenuCloseAnimationSpec, and it stops early if the calling coroutine is cancelled, for
 * example by a new drawer animation.
 */
internal suspend fun DrawerState.closeMainMenu() {
    animateTo(DrawerValue.Closed, MainMenuCloseAnimationSpec)
}

/**
 * Internal, unlike most readers here, so other workspace code can read and bump the annotations
 * reload generation with the same accessors.
 */
internal inline fun readAnnotationsReloadGeneration(state: MutableState<Long>) = state.value

internal inline fun writeAnnotationsReloadGeneration(state: MutableState<Long>, value: Long) { state.value = value }

// Bumps the reload generation and runs onLaidOut once the annotations content has been laid out for it.
private fun requestAnnotationsContentReloadThen(
    scope: CoroutineScope,
    annotationsContentReloadGeneration: MutableState<Long>,
    annotationsContentLaidOutGenerations: SnapshotStateMap<String, Long>,
    onLaidOut: () -> Unit,
) {
    // The new generation is the stored one plus one; if the state holds 4, it becomes 5 and the
    // wait below looks for 5.
    val generation = readAnnotationsReloadGeneration(annotationsContentReloadGeneration) + 1L
    writeAnnotationsReloadGeneration(annotationsContentReloadGeneration, generation)
    // The wait runs in the given scope. If that scope is cancelled before the matching layout is
    // reported, onLaidOut never runs.
    scope.launch {
        // snapshotFlow re-checks the map on every change, and first { it } suspends until some
        // window's laid-out value equals this generation, then stops collecting. The match is by
        // equality, so only a layout reported for exactly this generation releases the wait.
        snapshotFlow { annotationsContentLaidOutGenerations.values.any { it == generation } }.first { it }
        onLaidOut()
    }
}

private inline fun readString70(state: MutableState<String?>) = state.value

private inline fun readString73(state: MutableState<String?>) = state.value

private inline fun readSelectedWindowId(state: MutableState<String?>) = state.value

private inline fun writeSelectedWindowId(state: MutableState<String?>, value: String?) { state.value = value }

private inline fun readInt79(state: MutableIntState) = state.intValue

// Selecting the already selected window clears the selection.
private fun toggleSelectedWindow(
    onSelected: () -> Unit,
    selectedWindowId: MutableState<String?>,
    windowId: String,
) {
    // Comparison is by id string. With "w1" selected, toggling "w1" writes null and skips
    // onSelected; toggling "w2" writes "w2" and then calls onSelected.
    if (readSelectedWindowId(selectedWindowId) == windowId) {
        writeSelectedWindowId(selectedWindowId, null)
    } else {
        writeSelectedWindowId(selectedWindowId, windowId)
        // onSelected runs after the new id is stored, so the callback already sees the updated
        // selection.
        onSelected()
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

private inline fun writeStudyBalloonBackButtonShown(state: MutableState<Boolean>, value: Boolean) { state.value = value }

private inline fun readString118(state: MutableState<String?>) = state.value

private inline fun writeStudyBalloonReturnWindowId(state: MutableState<String?>, value: String?) { state.value = value }

/**
 * In WorkspaceScreenBibleWindow the back-button flag is passed balloonOpenState and the return
 * window id is passed balloonSourceWindowState, so this call also marks the study balloon as
 * closed and detaches it from its source window.
 */
internal fun clearStudyBalloonReturnHistory(
    studyBalloonReturnHistory: ModuleHtmlArticleBalloonHistory<StudyBalloonReturnEntry>,
    showStudyBalloonBackButton: MutableState<Boolean>,
    studyBalloonReturnWindowId: MutableState<String?>,
) {
    // The history is emptied first, so nothing left in it refers to the window id that is reset
    // next.
    studyBalloonReturnHistory.clear()
    writeStudyBalloonBackButtonShown(showStudyBalloonBackButton, false)
    // The return window id is reset along with the history.
    writeStudyBalloonReturnWindowId(studyBalloonReturnWindowId, null)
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

/**
 * Builds the workspace drawer from screen state. Menu-arrangement changes leave only as
 * WorkspaceUiEvent values through onUiEvent, and the flag is written only through arrangingState.
 */
@Composable
internal fun WorkspaceScreenDrawer(
    drawerState: DrawerState,
    dependencies: WorkspaceScreenDependencies,
    deviceAppState: DeviceAppState?,
    appearanceMode: AppearanceMode,
    systemInDarkTheme: Boolean,
    screenOrientationLock: ScreenOrientationLock,
    tipOnLongTouch: Boolean,
    mainMenuArrangement: MainMenuArrangement,
    bibleReference: BibleReference,
    menuActionHandlers: WorkspaceMenuActionHandlers,
    onUiEvent: (WorkspaceUiEvent) -> Unit,
    arrangingState: MutableState<Boolean>,
) {
    // Read during composition, so opening or closing the drawer recomposes this function and
    // passes the new value on as WorkspaceDrawer's first argument.
    val open = drawerState.isOpen
    val appVersion = dependencies.appVersion
    // Null when deviceAppState is null; it is turned into an empty string before reaching
    // WorkspaceDrawer, which therefore never receives null.
    val activeProfilePath = deviceAppState?.activeProfilePath
    // Keyed on nothing, so this lambda is built once per composition and keeps writing to the
    // first arrangingState it captured. Callers must pass the same MutableState on every recomposition,
    // or later writes go to the old state.
    val onArrangingChange = remember {
        { value: Boolean -> arrangingState.value = value }
    }
    // Rebuilt only when onUiEvent changes. It wraps each new arrangement in
    // MainMenuArrangementChanged instead of writing profile state here.
    val onMainMenuArrangementChange = remember(onUiEvent) {
        { arrangement: MainMenuArrangement ->
            onUiEvent(WorkspaceUiEvent.MainMenuArrangementChanged(arrangement))
        }
    }
    // Arguments are passed by position. systemInDarkTheme and tipOnLongTouch are both Boolean, so swapping them still
    // compiles, and the order must follow WorkspaceDrawer's parameter list.
    WorkspaceDrawer(
        open,
        onArrangingChange,
        appVersion,
        appearanceMode,
        systemInDarkTheme,
        screenOrientationLock,
        tipOnLongTouch,
        mainMenuArrangement,
        bibleReference,
        activeProfilePath.orEmpty(),
        menuActionHandlers,
        onMainMenuArrangementChange,
    )
}

// Window content plus the popups anchored to it: the TTS long-press menu, the profile device
// settings menu, the dark mode menu, the anchored menu, the word lookup menu and the dictionary
// topic candidates host.
@Composable
internal fun BoxScope.workspaceWindowOverlays(
    window: WorkspaceWindow,
    boundsWindow: WorkspaceWindow,
    style: AppearanceStyle?,
    fallbackStyle: AppearanceStyle,
    contentScalePercentage: Int,
    loadWindowModuleAppearanceStyle: suspend (String, String, Int?) -> AppearanceStyle,
    dependencies: WorkspaceScreenDependencies,
    deviceState: DeviceAppState?,
    handlers: WorkspaceMenuActionHandlers,
    appearanceMode: AppearanceMode,
    anchoredWindowId: String?,
    anchoredAnchorKey: String?,
    density: Density,
    defaultWindowId: String?,
    prefs: ProfilePrefs,
    onWorkspaceEvent: (WorkspaceUiEvent) -> Unit,
    overlayEntries: List<WorkspaceOverlayEntry>,
    screenSizeState: MutableState<IntSize>,
    anchorRectsState: MutableState<Map<String, Map<String, Rect>>>,
    ttsMenuWindowIdState: MutableState<String?>,
    ttsMenuAnchorKeyState: MutableState<String?>,
    deviceSettingsWindowIdState: MutableState<String?>,
    deviceSettingsOpenState: MutableState<Boolean>,
    deviceSettingsAnchorKeyState: MutableState<String?>,
    darkModeWindowIdState: MutableState<String?>,
    darkModeAnchorKeyState: MutableState<String?>,
    wordLookupVisibleState: MutableState<Boolean>,
    wordLookupWindowIdState: MutableState<String?>,
    wordLookupAnchorKeyState: MutableState<String?>,
    onHyperlinkWordActionSelected: (BibleWordAction) -> Unit,
    onDictionaryCandidatesDismiss: (WorkspaceOverlayEntry, DictionaryTopicCandidatesRequest) -> Unit,
    anchoredMenuContent: @Composable () -> Unit,
    windowContent: @Composable () -> Unit,
) {
    // The window's Bible appearance comes from its own style, or from fallbackStyle while that
    // style is null, and is provided together with the content scale and the module style loader
    // to everything windowContent composes.
    ProvideBibleVerseListAppearance(
        window.id,
        (style ?: fallbackStyle).bible,
        contentScalePercentage,
        loadWindowModuleAppearanceStyle,
    ) {
        windowContent()
    }
    // Each popup below is shown only while its state holds this window's id. Because each state
    // holds a single id, at most one window at a time shows a given popup.
    if (ttsMenuWindowIdState.value == window.id) {
        val speechSynthesizer = dependencies.bibleWindow.speechSynthesizer
        val bibleWindowViewModel = dependencies.bibleWindow.viewModelForWindow(window.id)
        // Collecting the view model's state here recomposes the menu when TTS language preferences
        // or the engine and voice submenu change.
        val bibleWindowState by bibleWindowViewModel.state.collectAsState()
        val languageTag = Locale.current.toLanguageTag()
        // Recomputed only when the locale's language tag changes; LanguageCodes.primary gets the
        // tag and its result feeds the language summary.
        val primaryLanguage = remember(languageTag) { LanguageCodes.primary(languageTag) }
        val unspecifiedLanguageLabel =
            stringResource(Res.string.export_into_commentary_module_language_unspecified)
        // Arguments are passed by position and must follow BibleTtsLongPressMenu's parameter list.
        // The anchor is looked up twice, first by window id and then by anchor key, and is null
        // when the key is unset or no rectangle was recorded for it.
        BibleTtsLongPressMenu(
            true,
            ttsMenuAnchorKeyState.value?.let { anchorRectsState.value[window.id]?.get(it) },
            speechSynthesizer.supportsEngineSelection,
            speechSynthesizer.supportsVoiceSelection,
            bibleWindowViewModel.ttsEngineName(stringResource(Res.string.label_default_tts_engine)),
            bibleWindowViewModel.ttsVoiceName(stringResource(Res.string.label_default_tts_voice)),
            ttsLanguageMenuSummary(bibleWindowState.ttsLanguagePreference, primaryLanguage) { code ->
                languageCodeDisplayName(code, languageTag, null, unspecifiedLanguageLabel)
            },
            bibleWindowState.ttsEngineVoiceSubmenu,
            {
                // Dismissing clears both the window id and the anchor key, so reopening for
                // another button starts without a stale anchor.
                ttsMenuWindowIdState.value = null
                ttsMenuAnchorKeyState.value = null
            },
            { bibleWindowViewModel.onEvent(BibleWindowUiEvent.PrepareTtsEngineVoiceSubmenu) },
            { engineId -> bibleWindowViewModel.onEvent(BibleWindowUiEvent.SelectTtsEngine(engineId)) },
            { voiceId -> bibleWindowViewModel.onEvent(BibleWindowUiEvent.SelectTtsVoice(voiceId)) },
            { bibleWindowViewModel.onEvent(BibleWindowUiEvent.OpenTtsLanguageDialog) },
            { bibleWindowViewModel.onEvent(BibleWindowUiEvent.StartBibleTtsWithDurationLimit) },
            Modifier.zIndex(4f),
        )
    }
    // Presence is decided by the window id, while the open flag is a separate state. Dismissing
    // only sets the flag to false and leaves the window id and the anchor key as they are.
    if (deviceSettingsWindowIdState.value == window.id) {
        ProfileDeviceSettingsMenu(
            deviceSettingsOpenState.value,
            activeProfileDisplayName(deviceState?.activeProfilePath),
            { deviceSettingsOpenState.value = false },
            handlers.onProfileDeviceSettingsAction,
            deviceSettingsAnchorKeyState.value?.let { anchorRectsState.value[window.id]?.get(it) },
            Modifier.zIndex(4f),
        )
    }
    // The menu gets one Boolean, whether the appearance mode is SYSTEM; the change itself goes out
    // through handlers.onFollowSystemDarkModeChanged.
    if (darkModeWindowIdState.value == window.id) {
        FollowSystemDarkModeMenu(
            appearanceMode == AppearanceMode.SYSTEM,
            {
                // Dismiss clears both the window id and the anchor key, as the TTS menu does.
                darkModeWindowIdState.value = null
                darkModeAnchorKeyState.value = null
            },
            handlers.onFollowSystemDarkModeChanged,
            anchorBoundsInWindow = darkModeAnchorKeyState.value?.let { anchorRectsState.value[window.id]?.get(it) },
            modifier = Modifier.zIndex(4f),
        )
    }
    // When the anchor rectangle is known, a Box is placed at its top-left and given its size, so
    // the menu opens from the button. For example, a rectangle with left 10.4 and top 20.6 px is
    // offset to (10, 21), and its pixel width and height are turned into dp with the given
    // density.
    if (anchoredWindowId == window.id) {
        val anchorRect = anchoredAnchorKey?.let { anchorRectsState.value[window.id]?.get(it) }
        if (anchorRect != null) {
            Box(
                Modifier
                    .offset { IntOffset(anchorRect.left.roundToInt(), anchorRect.top.roundToInt()) }
                    .size(
                        with(density) { (anchorRect.right - anchorRect.left).toDp() },
                        with(density) { (anchorRect.bottom - anchorRect.top).toDp() },
                    )
            ) {
                anchoredMenuContent()
            }
        } else {
            // Without a recorded rectangle the menu falls back to the window's top-start corner
            // instead of being skipped.
            Box(Modifier.align(Alignment.TopStart)) {
                anchoredMenuContent()
            }
        }
    }
    // Needs both the visible flag and a matching window id; the id alone does not show the menu.
    if (wordLookupVisibleState.value && wordLookupWindowIdState.value == window.id) {
        val anchorRect = wordLookupAnchorKeyState.value?.let { anchorRectsState.value[window.id]?.get(it) }
        // Held in a composable lambda so the same menu can be placed either in the anchored Box or
        // in the top-start fallback without repeating its arguments.
        val wordLookupMenu = @Composable {
            BibleWordLookupActionMenu(
                true,
                prefs.bible.interaction.bibleWordActions.hyperlink,
                { action -> onHyperlinkWordActionSelected(action) },
                {
                    // Dismiss resets the flag, the window id and the anchor key together, so a
                    // later open cannot reuse an old anchor.
                    wordLookupVisibleState.value = false
                    wordLookupWindowIdState.value = null
                    wordLookupAnchorKeyState.value = null
                },
                prefs.workspace.controlPanel.placement.dropdownAnchorPosition(),
            )
        }
        if (anchorRect != null) {
            Box(
                Modifier
                    .offset { IntOffset(anchorRect.left.roundToInt(), anchorRect.top.roundToInt()) }
                    .size(
                        with(density) { (anchorRect.right - anchorRect.left).toDp() },
                        with(density) { (anchorRect.bottom - anchorRect.top).toDp() },
                    )
            ) {
                wordLookupMenu()
            }
        } else {
            Box(Modifier.align(Alignment.TopStart)) {
                wordLookupMenu()
            }
        }
    }
    // Composed last in this Box. The menus above carry zIndex 4f and so still draw over it
    // wherever they overlap.
    workspaceWindowTopicCandidates(
        window,
        boundsWindow,
        dependencies,
        density,
        defaultWindowId,
        prefs,
        onWorkspaceEvent,
        overlayEntries,
        screenSizeState,
        onDictionaryCandidatesDismiss,
    )
}

// The dictionary topic candidates host of a window, drawn by workspaceWindowOverlays and over a
// Bible window's content.
@Composable
internal fun BoxScope.workspaceWindowTopicCandidates(
    window: WorkspaceWindow,
    boundsWindow: WorkspaceWindow,
    dependencies: WorkspaceScreenDependencies,
    density: Density,
    defaultWindowId: String?,
    prefs: ProfilePrefs,
    onWorkspaceEvent: (WorkspaceUiEvent) -> Unit,
    overlayEntries: List<WorkspaceOverlayEntry>,
    screenSizeState: MutableState<IntSize>,
    onDictionaryCandidatesDismiss: (WorkspaceOverlayEntry, DictionaryTopicCandidatesRequest) -> Unit,
) {
    // A request without a window id belongs to the default window.
    val dictionaryEntry = overlayEntries.firstOrNull { entry ->
        val overlay = entry.overlay
        // Matches a topic candidates overlay for this window. A request whose window id is blank
        // counts only for the default window; for example, a blank id with defaultWindowId "a"
        // matches window "a" and no other. Only the first matching entry is shown.
        overlay is WorkspaceOverlay.DictionaryTopicCandidates &&
            (
                overlay.request.windowId == window.id ||
                    (overlay.request.windowId.isBlank() && window.id == defaultWindowId)
                )
    }
    if (dictionaryEntry != null) {
        // The cast holds because firstOrNull returned only an entry whose overlay passed the is
        // check above.
        val request = (dictionaryEntry.overlay as WorkspaceOverlay.DictionaryTopicCandidates).request
        // The window bounds are constrained to the current screen size before being converted to
        // pixels, so the candidate size is computed from the part of the window that fits on
        // screen.
        val pixelRect = workspaceWindowPixelRect(
            boundsWindow.bounds.constrain(screenSizeState.value),
            screenSizeState.value,
        )
        // The candidates take two thirds of the window's pixel width and its full pixel height; a
        // 900 by 1200 px window gives 600 by 1200 px, converted to dp with the given density.
        val candidatesWidth = with(density) { (pixelRect.width * 2 / 3).toDp() }
        val candidatesHeight = with(density) { pixelRect.height.toDp() }
        // Exhaustive over both placements. The host sits at the end corner on the same edge as the
        // control panel, at the top for TOP and at the bottom for BOTTOM.
        val alignment = when (prefs.workspace.controlPanel.placement) {
            ControlPanelPlacement.TOP -> Alignment.TopEnd
            ControlPanelPlacement.BOTTOM -> Alignment.BottomEnd
        }
        // The Box is only 28 dp wide and as tall as the window controls. The larger candidate
        // width and height are passed to the host separately.
        Box(
            Modifier
                .align(alignment)
                .height(windowControlsHeightDp())
                .width(28.dp)
        ) {
            DictionaryTopicCandidatesHost(
                request,
                { onDictionaryCandidatesDismiss(dictionaryEntry, request) },
                { moduleAbbreviation: String, topic: String, autoMarkPreferred: Boolean ->
                    if (autoMarkPreferred) {
                        // Runs before the lookup itself when the user asked to mark the picked
                        // module as preferred.
                        onWorkspaceEvent(WorkspaceUiEvent.AutoMarkPreferredDictionary(moduleAbbreviation, true))
                    }
                    val bibleWindowViewModel = dependencies.bibleWindow.viewModelForWindow(window.id)
                    // A word key and scroll location carried by the request win; otherwise the
                    // view model's currently highlighted word and scroll location are used.
                    val wordKey = request.anchorWordKey
                        ?: bibleWindowViewModel.state.value.highlightedWordKey
                    val scrollWordLocation = request.anchorScrollWordLocation
                        ?: bibleWindowViewModel.state.value.highlightedScrollWordLocation
                    // The overlay is dismissed before the pick is acted on, and in both branches
                    // below.
                    onWorkspaceEvent(WorkspaceUiEvent.DismissOverlay(dictionaryEntry.id))
                    // A request with fanOutSide goes to the view model's dual lookup with the
                    // original request. Any other request becomes a DictionaryOpenSearchResult,
                    // whose target falls back to this window when the request's window id is
                    // blank.
                    if (request.fanOutSide != null) {
                        bibleWindowViewModel.dualLookup
                            .onDualLookupCandidatePicked(moduleAbbreviation, topic, request)
                    } else {
                        onWorkspaceEvent(
                            WorkspaceUiEvent.DictionaryOpenSearchResult(
                                moduleAbbreviation,
                                topic,
                                request.windowId.ifBlank { null } ?: window.id,
                                wordKey,
                                scrollWordLocation,
                                request.htmlWordAnchor,
                                pushAncillaryHtmlBalloonStack = request.pushAncillaryHtmlBalloonStack,
                            )
                        )
                    }
                },
                candidatesWidth,
                candidatesHeight,
                prefs.workspace.controlPanel.placement,
            )
        }
    }
}

/**
 * Renders one Bible window of the workspace: builds the window's settings, callbacks and menu
 * props and hands them to [BibleWindowHost].
 */
@Composable
@Suppress("LongMethod", "LongParameterList")
internal fun WorkspaceScreenBibleWindow(
    window: WorkspaceWindow,
    dependencies: WorkspaceScreenDependencies,
    content: WorkspaceWindowContent,
    activeWindowId: String?,
    windows: List<WorkspaceWindow>,
    synchronizeBibleWindows: Boolean,
    workspaceActive: Boolean,
    startupSplashVisible: Boolean,
    activeWindowIsBibleWindow: Boolean,
    screenState: WorkspaceScreenState,
    prefs: ProfilePrefs,
    maximizedWindowId: String?,
    isControlPanelRelocated: Boolean,
    copyingSetId: String,
    sharingSetId: String,
    dictionaryQuickSelectionInput: WindowModuleQuickSelectionInput?,
    lexiconQuickSelectionInput: WindowModuleQuickSelectionInput?,
    pendingContentScalePercentage: Int?,
    menuEditScopeThisWindowOnly: Boolean?,
    moduleShownFeatures: ModuleBibleShownFeatures?,
    floatingNotesWindowBounds: List<Pair<String, WorkspaceWindowBounds>>,
    commentaryArticleBalloonRequest: CommentaryArticleBalloonRequest?,
    commentaryArticleBalloonVisible: Boolean,
    bibleShownFeatures: BibleShownFeatures,
    bibleShownFeaturesSnapshot: BibleShownFeatures,
    crossReferenceFilter: CrossReferenceInBibleTextFilter,
    bibleQuickSelectionInput: WindowModuleQuickSelectionInput?,
    displayContentScalePercentage: Int,
    actionModeButtonArrangements: BibleActionModeButtonArrangements,
    controlButtons: List<WindowControlButtonDescriptor>,
    presentBookNumbersSorted: (String) -> List<Int>,
    maxChapterNumberForBook: (String, Int) -> Int?,
    tapSelectionLabel: String,
    tapEntryLabel: String,
    longPressSelectionLabel: String,
    longPressEntryLabel: String,
    onUiEvent: (WorkspaceUiEvent) -> Unit,
    onOverlay: (WorkspaceOverlay) -> Unit,
    menuActionHandlers: WorkspaceMenuActionHandlers,
    menuReference: BibleReference,
    wordLookupWindowIdState: MutableState<String?>,
    wordLookupFeatureIdState: MutableState<String?>,
    scope: CoroutineScope,
    wordLookupMenuOpenState: MutableState<Boolean>,
    navigationHistoryClearLabel: String,
    navigationHistoryCopyLabel: String,
    lastStrongSearchBracketedLabel: String,
    lastCrossReferencesBracketedLabel: String,
    scrollShortcutRegistry: BibleScrollShortcutRegistry,
    horizontalSwipeHandler: WorkspaceHorizontalSwipeHandler,
    balloonHistory: ModuleHtmlArticleBalloonHistory<StudyBalloonReturnEntry>,
    favoriteCommentariesState: State<FavoriteItemsState<FavoriteCommentaryKey>>,
    favoriteDictionaryTopicsState: State<FavoriteItemsState<String>>,
    openAnnotationsForVerse: (AnnotationsForVerseRequest) -> Unit,
    openAnnotationBibleCreate: (AnnotationBibleCreateRequest) -> Unit,
    openMemorizeBibleCreate: (MemorizeBibleCreateRequest) -> Unit,
    userDefinedCrossReferencesViewModel: UserDefinedCrossReferencesViewModel,
    dragGesturesDisabled: Boolean,
    dragGesturesSuppressed: Boolean,
    windowIndexById: Map<String, Int>,
    moveResizeChrome: FreeformMoveResizeChrome,
    bibleWindowSyncTickById: SnapshotStateMap<String, Long>,
    syncTickState: MutableState<Long>,
    userDefinedCrossReferencesRequestState: MutableState<UserDefinedCrossReferencesRequest?>,
    annotationEpochState: MutableState<Long>,
    workspaceSizeState: MutableState<IntSize>,
    overlays: List<WorkspaceOverlayEntry>,
    studyScaleOverrideState: MutableState<Int?>,
    moduleLanguageState: State<String>,
    balloonOpenState: MutableState<Boolean>,
    balloonSourceWindowState: MutableState<String?>,
    inlineControlButtonIdsState: MutableState<Map<String, List<String>>>,
    darkModeAnchorKeyState: MutableState<String?>,
    darkModeWindowIdState: MutableState<String?>,
    deviceSettingsAnchorKeyState: MutableState<String?>,
    deviceSettingsWindowIdState: MutableState<String?>,
    deviceSettingsOpenState: MutableState<Boolean>,
    ttsMenuAnchorKeyState: MutableState<String?>,
    ttsMenuWindowIdState: MutableState<String?>,
    anchorBoundsState: MutableState<Map<String, Map<String, Rect>>>,
    scaleMenuWindowIdState: MutableState<String?>,
    scaleMenuCandidateState: MutableState<Int?>,
    scaleOverrideState: MutableState<Int?>,
    overflowMenuState: MutableState<BibleWindowOverflowMenuLayoutReport?>,
    referenceTargetState: State<BibleSessionState>,
    lastWindowIndex: Int,
) {
    // Keyed on the window id, so the effect reruns and the old entry is removed when this
    // composable starts showing another id.
    DisposableEffect(window.id) {
        val windowId = window.id
        // Seeds the window's sync tick the first time the window is composed.
        if (bibleWindowSyncTickById[windowId] == null) {
            // An existing tick is kept. The tick is only seeded from the current global sync tick
            // when the window has no entry yet.
            bibleWindowSyncTickById[windowId] = syncTickState.value
        }
        onDispose {
            // Removes the window's tick when it leaves the composition, so closed windows do not
            // stay in the shared map.
            bibleWindowSyncTickById.remove(window.id)
        }
    }
    val bibleWindow = dependencies.bibleWindow
    val bible = content as WorkspaceWindowContent.Bible
    // The reference the window last reported takes priority over the stored current reference.
    val currentReference = bible.reportedCurrentReference ?: bible.currentReference
    // Only the active window can drive synchronization, and all other windows can only follow.
    // Both roles also need synchronization to be needed for the window list and this window to be
    // synchronized. For example, with A active and B and C synchronized, A drives and B and C
    // follow; if C has synchronization off, C does neither. The synced control panel depends only
    // on whether synchronization is needed.
    val syncProps = BibleWindowSyncProps(
        syncFollowReference = bible.syncFollowReference,
        syncFollowTick = bible.syncFollowTick,
        syncFollowControlPanelHiddenFraction = bible.syncFollowControlPanelHiddenFraction,
        navigationSmoothScroll = bible.navigationSmoothScroll,
        windowSyncDriver = window.id == activeWindowId &&
            windows.bibleWindowSynchronizationNeeded(synchronizeBibleWindows) &&
            bible.bibleWindowSynchronized(synchronizeBibleWindows),
        windowSyncFollower = window.id != activeWindowId &&
            windows.bibleWindowSynchronizationNeeded(synchronizeBibleWindows) &&
            bible.bibleWindowSynchronized(synchronizeBibleWindows),
        useSyncedControlPanel = windows.bibleWindowSynchronizationNeeded(synchronizeBibleWindows),
    )
    // An empty string stands in for a missing active window id, so no window id is compared
    // against null.
    val activeForChapterLoading = bibleWindowActiveForChapterLoading(
        workspaceActive,
        window.id,
        activeWindowId.orEmpty(),
        startupSplashVisible,
        activeWindowIsBibleWindow,
    )
    // Strong lexicon mode comes from the first shown dictionary window of either kind. It is false
    // when no dictionary window is shown.
    val firstShownDictionaryWindow = windows.firstOrNull { candidate ->
        candidate.shown && candidate.content is WorkspaceWindowContent.Dictionary
    }
    val strongLexiconMode = firstShownDictionaryWindow != null &&
        (firstShownDictionaryWindow.content as WorkspaceWindowContent.Dictionary).strongLexiconMode
    // Each abbreviation comes from the first shown window of that kind and is an empty string when
    // there is none.
    val dictionaryModuleAbbreviation = windows.firstOrNull { candidate ->
        candidate.shown &&
            (candidate.content as? WorkspaceWindowContent.Dictionary)?.windowKind == DictionaryWindowKind.DICTIONARY
    }?.let { (it.content as WorkspaceWindowContent.Dictionary).dictionaryModuleAbbreviation }.orEmpty()
    val lexiconModuleAbbreviation = windows.firstOrNull { candidate ->
        candidate.shown &&
            (candidate.content as? WorkspaceWindowContent.Dictionary)?.windowKind == DictionaryWindowKind.LEXICON
    }?.let { (it.content as WorkspaceWindowContent.Dictionary).lexiconModuleAbbreviation }.orEmpty()
    // The quick selection input follows the kind of the open dictionary article balloon, and is
    // null when no balloon is requested.
    val balloonQuickSelectionInput = when (screenState.dictionaryArticleBalloonRequest?.moduleWindowKind) {
        DictionaryWindowKind.DICTIONARY -> dictionaryQuickSelectionInput
        DictionaryWindowKind.LEXICON -> lexiconQuickSelectionInput
        null -> null
    }
    // Only the balloon's source window gets the input. Every other window receives null.
    val dictionaryBalloonQuickSelectionInput =
        if (screenState.dictionaryArticleBalloonRequest?.sourceWindowId == window.id) {
            balloonQuickSelectionInput
        } else {
            null
        }
    // A pending scale is applied only to windows it targets: every window when the menu scope
    // applies to all of them, otherwise only the window named by the content-scale overlay. For
    // example, a pending 120 with the overlay on window "b" gives "b" 120 and every other window
    // null.
    val contentScalePercentage = if (pendingContentScalePercentage != null) {
        if (screenState.menuScopeApplyToAllWindows(window.id) ||
            overlays.contentScaleWindowId() == window.id
        ) {
            pendingContentScalePercentage
        } else {
            null
        }
    } else {
        null
    }
    val articleBalloonHostDependencies = ModuleHtmlArticleBalloonHostDependencies(
        dependencies.commentaryWindow.loader,
        dependencies.dictionaryWindow.loader,
        dependencies.commentaryWindow.htmlBaseUrl,
        dependencies.dictionaryWindow.htmlBaseUrl,
        prefs.bible.strongShowing,
    )
    // The loaders and base URLs are handed only to the source window of a commentary or dictionary
    // article balloon; other windows get null.
    val balloonHostDependencies =
        if (commentaryArticleBalloonRequest?.sourceWindowId == window.id ||
            screenState.dictionaryArticleBalloonRequest?.sourceWindowId == window.id
        ) {
            articleBalloonHostDependencies
        } else {
            null
        }
    val currentItem = prefs.readingPlan.currentItem
    // The current reading plan item is converted from the module's versification for its book into
    // the coordinator's current versification. There is no item when the plan has none.
    val readingPlanItem = if (currentItem != null) {
        val versificationCoordinator = dependencies.versificationCoordinator
        currentItem.inVersification(
            versificationCoordinator.moduleVersificationId(bible.moduleAbbreviation, currentItem.bookNumber),
            versificationCoordinator.currentVersification,
        )
    } else {
        null
    }
    // Only filled places that are shown for this module are kept, and each stored native reference
    // is mapped into the current versification. A place without a reference passes through
    // unchanged, and a missing converted verse number becomes 0.
    val readingPlaces = if (bibleShownFeatures.showReadingPlaces) {
        val readingPlaceProfile = prefs.readingPlace
        val shownPlaces = readingPlaceProfile.places.filter { place ->
            place.isFilled && readingPlaceProfile.isShownInModule(place, bible.moduleAbbreviation)
        }
        val versificationCoordinator = dependencies.versificationCoordinator
        shownPlaces.map { place ->
            val nativeReference = place.reference
            if (nativeReference == null) {
                place
            } else {
                val current = versificationCoordinator.toCurrentForStoredNative(
                    nativeReference,
                    bible.moduleAbbreviation,
                )
                place.copy(
                    reference = nativeReference.copy(
                        current.bookNumber,
                        current.chapterNumber,
                        current.verseNumber ?: 0,
                        current.segmentNumber,
                    ),
                )
            }
        }
    } else {
        emptyList()
    }
    val trackedItem = prefs.readingPlan.currentItem
    // Tracking needs a current item, and ReadingPlanSchedule must accept its plan abbreviation
    // against the tracked and selected plans.
    val readingPlanTrackingApplicable = trackedItem != null &&
        ReadingPlanSchedule.isTrackingApplicable(
            prefs.readingPlan.trackingReadingPlans,
            prefs.readingPlan.selectedAbbreviations,
            trackedItem.readingPlanAbbreviation,
        )
    // Arguments are passed by position and must match BibleWindowHostConfig's parameter order;
    // many are Booleans, so a swap still compiles. While a user-defined cross-reference request is
    // pending, long touch starts selection regardless of the preference. Without a relocated
    // control panel, an open window menu counts as an open overflow; with one, it is passed
    // separately.
    val config = BibleWindowHostConfig(
        prefs.workspace.controlPanel.placement,
        prefs.workspace.controlPanel.autoHide,
        prefs.bible.interaction.smoothScrollDurationMs,
        prefs.bible.interaction.screenQuartersTapActions,
        prefs.bible.interaction.bibleWindowTapAction,
        prefs.bible.interaction.lookupTappedAncillaryWindowWords,
        prefs.bible.interaction.scrollByTapOffWhenStrongNumbersShown,
        prefs.bible.interaction.bibleWordActions,
        prefs.bible.interaction.recognizeGestures,
        prefs.bible.interaction.longTouchStartsSelection || userDefinedCrossReferencesRequestState.value != null,
        prefs.bible.interaction.pinchChangesContentScale,
        prefs.bible.balloon.openingInBalloonFootnote,
        prefs.bible.balloon.openingInBalloonCommentary,
        prefs.bible.balloon.showControlButtonsUnderBalloon,
        windows.isBibleWindowMaximized(maximizedWindowId),
        windows.hasShownCommentaryWindow(),
        windows.hasDictionaryWindow(DictionaryWindowKind.DICTIONARY),
        windows.hasDictionaryWindow(DictionaryWindowKind.LEXICON),
        windows.shownDictionaryWindowCount(),
        strongLexiconMode,
        dictionaryModuleAbbreviation,
        lexiconModuleAbbreviation,
        screenState.pendingLazyDictionaryFaceResolve,
        screenState.pendingWordFaceSwitchWindowId != null ||
            screenState.pendingBalloonSwitchToDictionaryFace,
        prefs.bible.strongShowing,
        prefs.bible.interlinearRows,
        prefs.dictionary.currentLexiconAbbreviation,
        prefs.dictionary.currentDictionaryAbbreviation,
        prefs.dictionary.preferredDictionariesByLanguage,
        prefs.dictionary.copyingTappedWordToClipboard,
        bibleShownFeatures,
        bibleShownFeaturesSnapshot,
        true,
        screenState.shownFeaturesFlushRequestId,
        crossReferenceFilter,
        prefs.commentary.inBibleText,
        prefs.crossReference.sortedByRelevance,
        annotationEpochState.value,
        screenState.activeAnnotationCollection,
        prefs.annotation.categoryId,
        syncTickState.value,
        screenState.versificationContentReloadRequestId,
        prefs.subheading.matchingLanguageOnly,
        prefs.subheading.builtinReplacingOthers,
        prefs.subheading.excludedByLanguage,
        screenState.isBibleWindowButtonOverflowOpen(window.id) ||
            (!isControlPanelRelocated && screenState.isBibleWindowMenuOpen(window.id)),
        screenState.isBibleWindowButtonOverflowOpen(window.id),
        isControlPanelRelocated &&
            screenState.isBibleWindowMenuOpen(window.id),
        activeForChapterLoading,
        screenState.bibleWindowViewModelEpoch,
        commentaryArticleBalloonRequest?.takeIf { it.sourceWindowId == window.id },
        screenState.dictionaryArticleBalloonStack.entries
            .filter { entry -> entry.sourceWindowId == window.id },
        commentaryArticleBalloonVisible &&
            commentaryArticleBalloonRequest?.sourceWindowId == window.id,
        balloonOpenState.value && balloonSourceWindowState.value == window.id,
        balloonHostDependencies,
        prefs.bible.interaction.bibleActionModeFingerSubmodes,
        BibleSelectionModePreferences.from(prefs),
        prefs.tts,
        BibleRemarkEditingPreferences.from(prefs),
        BibleMarkupToolPreferences.from(prefs),
        dependencies.versesSharing,
        VersesSharingPreferences.fromProfilePrefs(
            prefs,
            copyingSetId,
            sharingSetId,
        ),
        prefs.bible.sharing.expandedGroups.toSet(),
        listOf(
            prefs.workspace.primaryBibleModuleAbbreviation,
            bible.moduleAbbreviation,
        ).filter { it.isNotBlank() }
            .distinct(),
        bibleQuickSelectionInput,
        bible.favoriteModuleAbbreviation,
        dictionaryBalloonQuickSelectionInput,
        workspaceSizeState.value,
        displayContentScalePercentage,
        contentScalePercentage,
        screenState.studyContentScalePercentage,
        studyScaleOverrideState.value,
        dependencies.commentaryWindow.htmlBaseUrl,
        menuEditScopeThisWindowOnly ?: true,
        bible.moduleAbbreviation,
        moduleShownFeatures != null,
        moduleShownFeatures?.engaged == true,
        actionModeButtonArrangements,
        window.bounds.nearestWindowId(floatingNotesWindowBounds),
        controlButtons,
        emptyList(),
        moduleLanguageState.value,
        dependencies.biblePositionSelection.recognizeBibleReferences,
        { reference ->
            val bibleContent = content
            // Converts a reference shown in the current versification into this module's native
            // numbering. The scroll percentage is carried over, and the module falls back to the
            // window's module when the conversion names none.
            val native = dependencies.versificationCoordinator.toNativeForModule(
                reference,
                bibleContent.moduleAbbreviation,
            )
            BibleReference(
                native.bookNumber,
                native.chapterNumber,
                native.verseNumber,
                reference.scrollPercentage,
                native.moduleAbbreviation ?: bibleContent.moduleAbbreviation,
                native.segmentNumber,
            )
        },
        { reference ->
            dependencies.versificationCoordinator.toCurrentForModule(
                BibleReferenceNative(
                    reference.bookNumber,
                    reference.chapterNumber,
                    reference.verseNumber ?: 1,
                    reference.segmentNumber,
                    moduleAbbreviation = content.moduleAbbreviation,
                ),
                reference.scrollPercentage,
            )
        },
        { driverModule, followerModule, driverNative ->
            val aligned = dependencies.versificationCoordinator.alignNativeToModule(
                driverModule,
                followerModule,
                BibleReferenceNative(
                    driverNative.bookNumber,
                    driverNative.chapterNumber,
                    driverNative.verseNumber ?: 1,
                    driverNative.segmentNumber,
                    moduleAbbreviation = driverModule,
                ),
            )
            // Builds the follower's reference from the driver's native position aligned to the
            // follower module. A missing driver verse is treated as verse 1 before aligning, and
            // the driver's scroll percentage is kept.
            BibleReference(
                aligned.bookNumber,
                aligned.chapterNumber,
                aligned.verseNumber,
                driverNative.scrollPercentage,
                aligned.moduleAbbreviation ?: followerModule,
                aligned.segmentNumber,
            )
        },
        readingPlanItem,
        readingPlaces,
        prefs.readingPlace,
        prefs.bookSets.customBookSets,
        prefs.bible.interaction.singleChapterMode,
        readingPlanTrackingApplicable,
        prefs.readingPlan.autoSelectNextReadingPlanItem,
        { presentBookNumbersOfWindowModule(presentBookNumbersSorted, content) },
        { value -> maxChapterNumberOfWindowModule(maxChapterNumberForBook, content, value) },
    )
    // With no long-press action configured, the position button gets no long-press handler at all,
    // and its long-press label below is null.
    val longPressTarget = prefs.bible.position.buttonAction.actionForLongPress()
    val onPositionButtonLongPress: (() -> Unit)? = if (longPressTarget == null) {
        null
    } else {
        { openBiblePositionFromButton(window.id, longPressTarget, onUiEvent, onOverlay) }
    }
    // Exhaustive over both targets, so the tap label always has a value; the long-press label
    // below adds a null case.
    val positionButtonTapLabel = when (prefs.bible.position.buttonAction.actionForTap()) {
        BiblePositionOpenTarget.SELECTION -> tapSelectionLabel
        BiblePositionOpenTarget.ENTRY -> tapEntryLabel
    }
    val positionButtonLongPressLabel = when (prefs.bible.position.buttonAction.actionForLongPress()) {
        BiblePositionOpenTarget.SELECTION -> longPressSelectionLabel
        BiblePositionOpenTarget.ENTRY -> longPressEntryLabel
        null -> null
    }
    // Reads the tap preferences from screenState.profilePrefs rather than from the prefs parameter
    // used everywhere else in this function.
    val wordActivationMode = ModuleHtmlWordActivationMode.fromBibleWindowTapAction(
        screenState.profilePrefs.bible.interaction.bibleWindowTapAction,
        screenState.profilePrefs.bible.interaction.lookupTappedAncillaryWindowWords,
    )
    // Also positional and long, so each lambda's place must follow BibleWindowHostActions'
    // parameter list. Most entries forward to the helpers further down with this window and the
    // shared states.
    val actions = BibleWindowHostActions(
        { reference -> reportBibleCurrentReferenceChanged(onUiEvent, window, reference) },
        { reference, fraction -> reportBibleScrollCommitted(onUiEvent, window, reference, fraction) },
        { reference -> reportBibleCommentaryScrollActivity(startupSplashVisible, onUiEvent, window, reference) },
        { requestBibleWindowActivation(onUiEvent, window) },
        { onUiEvent(WorkspaceUiEvent.BibleWindowInitialLoadResolved) },
        { onUiEvent(WorkspaceUiEvent.BibleWindowForegroundReady) },
        { focusWindowAndDismissPositionOverlays(onUiEvent, window) },
        { openBibleModuleSelection(onUiEvent, window, onOverlay) },
        { value -> selectBibleModule(onUiEvent, window, value) },
        { openBibleModuleManagement(onUiEvent, window, onOverlay) },
        {
            openBiblePositionFromButton(
                window.id,
                prefs.bible.position.buttonAction.actionForTap(),
                onUiEvent,
                onOverlay,
            )
        },
        onPositionButtonLongPress,
        positionButtonLongPressLabel,
        positionButtonTapLabel,
        { openBiblePositionSelection(onUiEvent, window, onOverlay) },
        { openBibleWindowControlButtons(onUiEvent, window, onOverlay) },
        { value ->
            onBibleWindowControlButtonClicked(
                onUiEvent,
                window,
                scope,
                content,
                presentBookNumbersSorted,
                maxChapterNumberForBook,
                menuActionHandlers,
                menuReference,
                inlineControlButtonIdsState,
                wordLookupWindowIdState,
                wordLookupFeatureIdState,
                wordLookupMenuOpenState,
                dependencies,
                onOverlay,
                navigationHistoryClearLabel,
                navigationHistoryCopyLabel,
                lastStrongSearchBracketedLabel,
                lastCrossReferencesBracketedLabel,
                scrollShortcutRegistry,
                bibleQuickSelectionInput,
                value,
            )
        },
        { value ->
            onOverflowButtonLongPressed(
                onUiEvent,
                window,
                navigationHistoryClearLabel,
                navigationHistoryCopyLabel,
                lastStrongSearchBracketedLabel,
                lastCrossReferencesBracketedLabel,
                onOverlay,
                content,
                scope,
                darkModeAnchorKeyState,
                darkModeWindowIdState,
                deviceSettingsAnchorKeyState,
                deviceSettingsWindowIdState,
                deviceSettingsOpenState,
                menuActionHandlers,
                menuReference,
                inlineControlButtonIdsState,
                ttsMenuAnchorKeyState,
                ttsMenuWindowIdState,
                value,
            )
        },
        { key, rect -> onButtonBoundsChanged(window, anchorBoundsState, key, rect) },
        { value -> onButtonIdsChanged(window, inlineControlButtonIdsState, value) },
        { value -> openBibleSearchWithQuery(onUiEvent, window, onOverlay, value) },
        { fingerSubmodes ->
            onUiEvent(WorkspaceUiEvent.BibleActionModeFingerSubmodesChanged(fingerSubmodes))
        },
        { preferences ->
            onUiEvent(WorkspaceUiEvent.BibleSelectionModePreferencesChanged(preferences))
        },
        { preferences ->
            onUiEvent(WorkspaceUiEvent.TtsPreferencesChanged(preferences))
        },
        { reference -> navigateToSpokenVerse(onUiEvent, window, reference) },
        { preferences ->
            onUiEvent(WorkspaceUiEvent.BibleMarkupToolPreferencesChanged(preferences))
        },
        { preferences, selection, action ->
            onUiEvent(WorkspaceUiEvent.VersesSharingPreferencesChanged(preferences, selection, action))
        },
        { submode -> openBibleActionModeButtons(onUiEvent, window, onOverlay, submode) },
        { percentage ->
            if (percentage != null) {
                // A non-null preview scale records this window as the scale menu's owner and
                // clears any candidate. A null value only clears the override and leaves the owner
                // as it is.
                scaleMenuWindowIdState.value = window.id
                scaleMenuCandidateState.value = null
            }
            scaleOverrideState.value = percentage
        },
        { value -> commitBibleContentScale(window, onUiEvent, scaleMenuWindowIdState, scaleMenuCandidateState, value) },
        { percentage -> studyScaleOverrideState.value = percentage },
        { percent ->
            onUiEvent(WorkspaceUiEvent.WorkspaceStudyContentScaleCommitted(percent))
        },
        { value, direction -> handleBibleHorizontalSwipe(prefs, horizontalSwipeHandler, window, value, direction) },
        { value -> toggleBibleWindowShownFeature(onUiEvent, window, value) },
        { featureId ->
            val overlay = WorkspaceOverlay.bibleWindowFeatureSettings(
                featureId,
                window.id,
                content.moduleAbbreviation,
            )
            // bibleWindowFeatureSettings can return null for a feature; then nothing opens and the
            // overflow menu stays expanded.
            if (overlay != null) {
                onOverlay(overlay)
                // The overlay is requested first, then the overflow menu is collapsed.
                onUiEvent(WorkspaceUiEvent.BibleWindowOverflowMenuExpanded(window.id, false))
            }
        },
        { },
        { value -> requestCopyBibleWindowFeaturesToOthers(onUiEvent, window, value) },
        { createModuleBibleShownFeatures(onUiEvent, window, content) },
        { value -> setModuleBibleShownFeaturesEngaged(onUiEvent, content, value) },
        { deleteModuleBibleShownFeatures(onUiEvent, content) },
        { value -> setControlOverflowMenuExpanded(onUiEvent, window, isControlPanelRelocated, overflowMenuState, value) },
        { reportTripleDotClicked(onUiEvent, window) },
        { reportControlButtonsVerticalFling(onUiEvent, window) },
        { value -> setFeaturesMenuExpanded(onUiEvent, window, overflowMenuState, value) },
        { report -> updateOverflowMenuLayoutReport(window, overflowMenuState, report) },
        { value -> onRemarkReferenceActivated(onUiEvent, window, value) },
        { reference ->
            onFootnoteBibleHyperlinkActivated(
                onUiEvent,
                window,
                balloonHistory,
                balloonOpenState,
                balloonSourceWindowState,
                reference,
            )
        },
        { value, reference ->
            onStudyBibleHyperlinkActivated(
                prefs,
                windows,
                maximizedWindowId,
                content,
                onUiEvent,
                screenState,
                window,
                balloonHistory,
                balloonOpenState,
                balloonSourceWindowState,
                value,
                reference,
            )
        },
        { value ->
            onDictionaryTopicActivated(onUiEvent, balloonHistory, balloonOpenState, balloonSourceWindowState, value)
        },
        { value ->
            onStudyBalloonOpened(
                commentaryArticleBalloonRequest,
                screenState,
                balloonHistory,
                onUiEvent,
                balloonSourceWindowState,
                balloonOpenState,
                value,
            )
        },
        { sourceWindowId ->
            if (balloonSourceWindowState.value == sourceWindowId) {
                // Clears the return history only when the closing balloon came from the window
                // recorded as the source, so another window's balloon keeps its history.
                clearStudyBalloonReturnHistory(balloonHistory, balloonOpenState, balloonSourceWindowState)
            }
        },
        { value ->
            onStudyBalloonReturn(
                balloonHistory,
                onUiEvent,
                dependencies,
                balloonSourceWindowState,
                balloonOpenState,
                value,
            )
        },
        { value -> onBibleWordDictionaryActivated(onUiEvent, window, value) },
        { fanOut ->
            onUiEvent(
                WorkspaceUiEvent.BibleWordDictionaryTopicsFanOut(
                    fanOut.wordTopic,
                    fanOut.strongTopic,
                    fanOut.wordTargetModuleAbbreviation,
                    fanOut.strongTargetModuleAbbreviation,
                    fanOut.wordTopicsByModule,
                    fanOut.strongTopicsByModule,
                    fanOut.wordNeedsCatalogResolve,
                    fanOut.strongNeedsCatalogResolve,
                    fanOut.wordCatalogSearchMiss,
                    fanOut.strongCatalogSearchMiss,
                    fanOut.applyWordFace,
                    fanOut.applyStrongFace,
                    fanOut.ensureTargetFace,
                    fanOut.sameModeAsPrimary,
                    fanOut.activationId,
                ),
            )
        },
        { patch ->
            onUiEvent(
                WorkspaceUiEvent.DictionaryWordTopicPatched(
                    patch.wordTopic,
                    patch.wordTargetModuleAbbreviation,
                    patch.wordCatalogSearchMiss,
                    patch.revealDictionaryFace,
                ),
            )
        },
        { onUiEvent(WorkspaceUiEvent.ClearPendingLazyDictionaryFaceResolve) },
        { onUiEvent(WorkspaceUiEvent.DismissCommentaryArticleBalloon) },
        { onUiEvent(WorkspaceUiEvent.PopDictionaryArticleBalloon) },
        { onUiEvent(WorkspaceUiEvent.ClearDictionaryArticleBalloon) },
        { activation, value ->
            onModuleHtmlWordActivated(onUiEvent, window, screenState, commentaryArticleBalloonRequest, activation, value)
        },
        wordActivationMode,
        { reference ->
            val sourceWindowId = commentaryArticleBalloonRequest?.sourceWindowId ?: window.id
            // Links inside a commentary balloon are attributed to the balloon's source window, or
            // to this window when no balloon request exists.
            onUiEvent(WorkspaceUiEvent.FootnoteBibleHyperlinkActivated(sourceWindowId, reference))
        },
        { value -> openDictionaryTopicFromCommentary(commentaryArticleBalloonRequest, onUiEvent, window, value) },
        { balloonRequest, findTextQuery ->
            onUiEvent(WorkspaceUiEvent.ClearCommentaryArticleBalloon)
            onOverlay(
                WorkspaceOverlay.CommentarySearch(
                    balloonRequest.sourceWindowId,
                    findTextQuery,
                    balloonRequest.moduleAbbreviation,
                ),
            )
        },
        { balloonRequest ->
            onUiEvent(WorkspaceUiEvent.ClearCommentaryArticleBalloon)
            onUiEvent(
                WorkspaceUiEvent.CommentaryOpenArticle(
                    balloonRequest.moduleAbbreviation,
                    balloonRequest.reference,
                ),
            )
        },
        { reference ->
            val sourceWindowId = screenState.dictionaryArticleBalloonRequest?.sourceWindowId ?: window.id
            onUiEvent(WorkspaceUiEvent.FootnoteBibleHyperlinkActivated(sourceWindowId, reference))
        },
        { value, reference ->
            showCommentaryArticleFromDictionary(
                screenState,
                prefs,
                windows,
                maximizedWindowId,
                content,
                onUiEvent,
                window,
                value,
                reference,
            )
        },
        { value, activation ->
            openDictionaryTopicFromDictionaryBalloon(screenState, onUiEvent, window, dependencies, value, activation)
        },
        { previous ->
            onUiEvent(WorkspaceUiEvent.RestoreDictionaryArticleBalloon(previous))
        },
        { topic ->
            onUiEvent(WorkspaceUiEvent.ClearDictionaryArticleBalloon)
            onOverlay(WorkspaceOverlay.StrongNumberUsage(topic))
        },
        { balloonRequest ->
            onOverlay(WorkspaceOverlay.DictionaryTopicLookup(balloonRequest.sourceWindowId, balloonRequest.topic))
        },
        { balloonRequest, findTextQuery ->
            onOverlay(WorkspaceOverlay.DictionarySearch(balloonRequest.sourceWindowId, findTextQuery))
        },
        { balloonRequest ->
            onUiEvent(WorkspaceUiEvent.SwitchDictionaryArticleBalloonToWindow(balloonRequest))
        },
        { windowKind, abbreviation ->
            onUiEvent(WorkspaceUiEvent.DictionaryBalloonModuleSelected(windowKind, abbreviation))
        },
        { windowKind, abbreviation ->
            onUiEvent(WorkspaceUiEvent.SetPreferredDictionary(windowKind, abbreviation))
        },
        { balloonRequest ->
            if (balloonRequest.moduleWindowKind == DictionaryWindowKind.LEXICON) {
                // A lexicon balloon waits for word forms before the face switch. Any other kind
                // clears the balloon, then switches the lookup face on the balloon's source
                // window, or on this window when that id is blank.
                onUiEvent(WorkspaceUiEvent.AwaitWordFormsThenSwitchDictionaryBalloonFace)
            } else {
                onUiEvent(WorkspaceUiEvent.ClearDictionaryArticleBalloon)
                val targetWindowId = balloonRequest.sourceWindowId.takeUnless { it.isBlank() } ?: window.id
                dependencies.bibleWindow.viewModelForWindow(targetWindowId)
                    .onEvent(BibleWindowUiEvent.SwitchDictionaryLookupFace(balloonRequest.moduleWindowKind))
            }
        },
        {
            onOverlay(WorkspaceOverlay.ModuleManagement(ModuleKind.DICTIONARY, ModuleManagementDirection.MODULES))
        },
        { balloonRequest ->
            favoriteCommentariesState.value.isFavorite(
                balloonRequest.moduleAbbreviation,
                FavoriteCommentaryKey.of(
                    balloonRequest.reference,
                    if (balloonRequest.hyperlink != null) {
                        // The favorite key uses CURRENT_VERSE when the balloon was opened from a
                        // hyperlink and ALL_COVERING_CURRENT_VERSE otherwise, so the two ways of
                        // opening the same reference are checked as different favorites.
                        CommentaryShowMode.CURRENT_VERSE
                    } else {
                        CommentaryShowMode.ALL_COVERING_CURRENT_VERSE
                    },
                ),
            )
        },
        { value -> openCommentaryFromBalloon(scope, dependencies, value) },
        { onOverlay(WorkspaceOverlay.FavoriteItems(FavoriteKind.COMMENTARIES)) },
        { balloonRequest ->
            favoriteDictionaryTopicsState.value.isFavorite(balloonRequest.moduleAbbreviation, balloonRequest.topic)
        },
        { value -> openDictionaryTopicFromBalloon(scope, dependencies, value) },
        { onOverlay(WorkspaceOverlay.FavoriteItems(FavoriteKind.DICTIONARY_TOPICS)) },
        { value -> onVersesInDifferentModulesRequested(onUiEvent, window, onOverlay, value) },
        { value -> onCrossReferencesRequested(onUiEvent, window, onOverlay, value) },
        openAnnotationsForVerse,
        openAnnotationBibleCreate,
        openMemorizeBibleCreate,
        { request ->
            onUiEvent(
                WorkspaceUiEvent.AppendSelectionToNote(
                    request.plainText,
                    request.htmlText,
                    request.targetWindowId,
                    request.insertAtCaret,
                    request.addAfterEmptyLine,
                ),
            )
        },
        { value -> onCommentaryForVerseRequested(onUiEvent, window, onOverlay, value) },
        { value -> onDictionaryTopicCandidatesRequested(onUiEvent, window, onOverlay, value) },
        { text, reference, hyperlink, source ->
            onCommentaryHyperlinkActivated(onUiEvent, window, text, reference, hyperlink, source)
        },
        { value ->
            onPendingCommentaryArticleBalloonOpened(
                onUiEvent,
                window,
                dependencies,
                content,
                screenState,
                balloonHistory,
                balloonOpenState,
                balloonSourceWindowState,
                value,
            )
        },
        { value -> openUserDefinedCrossReferences(onUiEvent, window, userDefinedCrossReferencesRequestState, value) },
        { reference ->
            userDefinedCrossReferencesViewModel.onEvent(UserDefinedCrossReferencesUiEvent.SetPosition(reference))
        },
        { item ->
            onUiEvent(WorkspaceUiEvent.ReadingPlanItemAutoCompleted(item))
        },
        { value -> selectNextReadingPlanItem(prefs, onUiEvent, window, value) },
        { value -> changeReadingPlace(onUiEvent, prefs, value) },
        { tick -> bibleWindowSyncTickById[window.id] = tick },
    )
    val hostModifier = Modifier.fillMaxSize()
    // Drag handling is attached only when gestures are neither disabled nor suppressed; otherwise
    // the host gets a plain Modifier.
    val dragModifier = if (!dragGesturesDisabled && !dragGesturesSuppressed) {
        Modifier.platformDetectControlChromeDragGestures(
            window.id,
            onDragStart = { offset -> windowTapHandler(onUiEvent, window)(offset) },
            onDrag = { change, dragAmount ->
                windowDragHandler(onUiEvent, window, workspaceSizeState)(change, dragAmount)
            },
        )
    } else {
        Modifier
    }
    // The window counts as the reference target only when its id equals the one held in the Bible
    // session state.
    val statusMenuProps = BibleWindowStatusMenuProps(
        window.id,
        bible.bibleWindowSynchronized(synchronizeBibleWindows),
        synchronizeBibleWindows,
        bible.synchronizeWindow,
        window.id == referenceTargetState.value.referenceTargetBibleWindowId,
        onOpen = { focusWindow(onUiEvent, window) },
        onSynchronizeBibleWindowsChanged = { enabled ->
            onUiEvent(WorkspaceUiEvent.SynchronizeBibleWindowsChanged(enabled))
        },
        onSynchronizeThisWindowChanged = { value -> changeBibleWindowSynchronization(onUiEvent, window, value) },
        onBibleReferenceTargetChanged = { value -> changeBibleReferenceTargetWindow(onUiEvent, window, value) },
    )
    val windowIcon = content.icon()
    val windowDescription = contentDescription(content)
    // An id missing from the index map gives -1, so neither move is offered. With lastWindowIndex
    // 2, index 0 can only move down, index 2 only up, and index 1 both ways.
    val canMoveUp = (windowIndexById[window.id] ?: -1) > 0
    val windowIndex = windowIndexById[window.id] ?: -1
    val canMoveDown = windowIndex >= 0 && windowIndex < lastWindowIndex
    val controlPanelPlacement = prefs.workspace.controlPanel.placement
    val controlPanelAutoHide = prefs.workspace.controlPanel.autoHide
    // Receives the host and drag modifiers separately, together with the sync props, config,
    // actions and both menu props built above.
    BibleWindowHost(
        bibleWindow,
        window.id,
        bible.moduleAbbreviation,
        currentReference,
        bible.navigationRequestId,
        hostModifier,
        dragModifier,
        syncProps,
        config,
        actions,
        statusMenuProps,
        BibleWindowTypeMenuProps(
            windowIcon,
            windowDescription,
            canMoveUp,
            canMoveDown,
            controlPanelPlacement,
            controlPanelAutoHide,
            onOpen = { focusWindow(onUiEvent, window) },
            onSwitchWithPrevious = { switchWithPreviousWindow(onUiEvent, window) },
            onSwitchWithNext = { switchWithNextWindow(onUiEvent, window) },
            onClose = { closeWindow(onUiEvent, window) },
            onControlPanelPlacementSelected = { value -> changeControlPanelPlacement(onUiEvent, prefs, value) },
            onControlPanelAutoHideSelected = { value -> changeControlPanelExpanded(onUiEvent, prefs, value) },
            onToggleMoveResizeMode = moveResizeChrome.onToggleMoveResizeMode,
        ),
    )
}

// Handlers that turn workspace window, notes and cross-reference actions into UI events and overlays,
// plus the Bible window overflow menu dispatch.
private fun focusWindow(onEvent: (WorkspaceUiEvent) -> Unit, window: WorkspaceWindow) {
    // Focus is requested by id through the event only; no state changes here.
    onEvent(WorkspaceUiEvent.WindowFocus(window.id))
}

private fun switchWithPreviousWindow(
    onEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
) {
    onEvent(WorkspaceUiEvent.SwitchBibleWindowWithPrevious(window.id))
}

private fun switchWithNextWindow(
    onEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
) {
    onEvent(WorkspaceUiEvent.SwitchBibleWindowWithNext(window.id))
}

private fun closeWindow(
    onEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
) {
    onEvent(WorkspaceUiEvent.WindowClose(window.id))
}

private fun changeControlPanelPlacement(
    onEvent: (WorkspaceUiEvent) -> Unit,
    prefs: ProfilePrefs,
    placement: ControlPanelPlacement,
) {
    // Copies the prefs with only the control panel placement replaced, and sends the whole new
    // prefs object as one change.
    onEvent(
        WorkspaceUiEvent.ProfilePrefsChanged(
            prefs.copy(
                workspace = prefs.workspace.copy(
                    controlPanel = prefs.workspace.controlPanel.copy(
                        placement = placement,
                    ),
                ),
            ),
        ),
    )
}

// Clears the owner when it is this window or when no window id is set.
private inline fun findPanelOwner(state: MutableState<Pair<String, Int>?>) = state.value

/**
 * Ownership is a pair of window id and a number, and writing null means no window owns the find
 * panel.
 */
private inline fun setFindPanelOwner(state: MutableState<Pair<String, Int>?>, value: Pair<String, Int>?) { state.value = value }

private inline fun replacePanelOwner(state: MutableState<Pair<String, String>?>) = state.value

private inline fun setReplacePanelOwner(state: MutableState<Pair<String, String>?>, value: Pair<String, String>?) { state.value = value }

private inline fun findOpenStates(state: MutableState<Map<String, Boolean>>) = state.value

private inline fun setFindOpenStates(state: MutableState<Map<String, Boolean>>, value: Map<String, Boolean>) { state.value = value }

private fun clearFindPanelIfOwned(
    window: WorkspaceWindow,
    state: MutableState<Pair<String, Int>?>,
) {
    // Clears when this window owns the panel or when the owner's id is null or empty, which
    // includes having no owner at all. An owner ("w2", 3) seen from window "w1" is kept.
    if (findPanelOwner(state)?.first == window.id || findPanelOwner(state)?.first.isNullOrEmpty()) {
        setFindPanelOwner(state, null)
    }
}

private fun clearReplacePanelIfOwned(
    window: WorkspaceWindow,
    state: MutableState<Pair<String, String>?>,
) {
    // Unlike the find panel, only a matching window id clears the replace owner; an empty owner id
    // is kept.
    if (replacePanelOwner(state)?.first == window.id) {
        setReplacePanelOwner(state, null)
    }
}

internal fun notesFolderChanged(
    onEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
    folderPath: String,
) {
    // The following note handlers only attach this window's id to the event; paths and counts pass
    // through unchanged.
    onEvent(WorkspaceUiEvent.NotesFolderChanged(window.id, folderPath))
}

internal fun notesNoteOpened(
    onEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
    notePath: String,
    folderPath: String,
) {
    onEvent(WorkspaceUiEvent.NotesNoteOpened(window.id, notePath, folderPath))
}

internal fun notesNoteClosed(
    onEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
    folderPath: String,
) {
    onEvent(WorkspaceUiEvent.NotesNoteClosed(window.id, folderPath))
}

internal fun closeNoteWindow(
    onEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
) {
    // Sends the same WindowClose event as closeWindow; it exists as an internal entry point for
    // note windows.
    onEvent(WorkspaceUiEvent.WindowClose(window.id))
}

internal fun showNoteControls(
    onEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
    onOverlay: (WorkspaceOverlay) -> Unit,
) {
    // Focus is sent before the overlay, so the overlay opens for the window that has just been
    // focused. The handlers below follow the same order.
    onEvent(WorkspaceUiEvent.WindowFocus(window.id))
    onOverlay(WorkspaceOverlay.NoteWindowControlButtons)
}

internal fun showNoteFormatting(
    onEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
    onOverlay: (WorkspaceOverlay) -> Unit,
) {
    onEvent(WorkspaceUiEvent.WindowFocus(window.id))
    onOverlay(WorkspaceOverlay.NoteFormattingControlButtons)
}

internal fun selectNotes(
    onEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
    onOverlay: (WorkspaceOverlay) -> Unit,
    content: WorkspaceWindowContent.Notes,
) {
    onEvent(WorkspaceUiEvent.WindowFocus(window.id))
    // The note picker opens at the window's current folder, with its current note passed along.
    onOverlay(
        WorkspaceOverlay.NotesSelect(
            windowId = window.id,
            folderRelativePath = content.currentFolderPath,
            currentNoteRelativePath = content.currentNotePath,
        ),
    )
}

internal fun searchNotes(
    onEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
    onOverlay: (WorkspaceOverlay) -> Unit,
    content: WorkspaceWindowContent.Notes,
    query: String,
) {
    onEvent(WorkspaceUiEvent.WindowFocus(window.id))
    onOverlay(
        WorkspaceOverlay.NotesSearch(
            windowId = window.id,
            initialQuery = query,
            folderRelativePath = content.currentFolderPath,
        ),
    )
}

internal fun changeNoteProfile(
    onEvent: (WorkspaceUiEvent) -> Unit,
    prefs: ProfilePrefs,
    noteProfile: NoteProfileContent,
) {
    // Replaces the whole note section of the prefs with the given content.
    onEvent(WorkspaceUiEvent.ProfilePrefsChanged(prefs.copy(note = noteProfile)))
}

internal fun notesCountdownChanged(
    onEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
    folderPath: String?,
    seconds: Long,
) {
    onEvent(WorkspaceUiEvent.NotesCountdownChanged(window.id, folderPath, seconds))
}

private fun updateFindOpen(
    window: WorkspaceWindow,
    state: MutableState<Map<String, Boolean>>,
    open: Boolean,
) {
    // A new map is assigned instead of changing the old one, so the state sees a new value.
    // Opening adds the window id with true; closing removes the id, so a closed window has no
    // entry at all.
    setFindOpenStates(state, if (open) findOpenStates(state) + (window.id to true) else findOpenStates(state) - window.id)
}

internal fun remarkReferenceActivated(
    onEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
    reference: RecognizedReference,
) {
    onEvent(WorkspaceUiEvent.RemarkReferenceActivated(window.id, reference))
}

internal fun moduleHtmlWordActivated(
    onEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
    activation: ModuleHtmlWordActivation,
) {
    // Copies the word and its box coordinates and names this window as the preferred window for
    // the result.
    onEvent(
        WorkspaceUiEvent.ModuleHtmlWordActivated(
            word = activation.word,
            left = activation.left,
            top = activation.top,
            width = activation.width,
            height = activation.height,
            preferredWindowId = window.id,
        ),
    )
}

private inline fun setUserCrossRefRequest(state: MutableState<UserDefinedCrossReferencesRequest?>, value: UserDefinedCrossReferencesRequest?) {
    state.value = value
}

private inline fun setOverflowWindowId(state: MutableState<String?>, value: String?) { state.value = value }

private inline fun setOverflowToggle(state: MutableState<String?>, value: String?) { state.value = value }

private fun crossReferencesForVerseRequested(
    onOverlay: (WorkspaceOverlay) -> Unit,
    state: MutableState<UserDefinedCrossReferencesRequest?>,
    request: CrossReferencesForVerseRequest,
) {
    // Any pending user-defined cross-reference request is cleared before the verse's cross
    // references open.
    setUserCrossRefRequest(state, null)
    onOverlay(WorkspaceOverlay.CrossReferencesForVerse(request))
}

private fun crossReferencePositionSelected(
    onEvent: (WorkspaceUiEvent) -> Unit,
    request: UserDefinedCrossReferencesRequest,
    reference: ua.fenvovan.mp.domain.bible.BibleReference,
) {
    // The selected position goes to the window named by the request, not to whichever window is
    // focused.
    onEvent(WorkspaceUiEvent.BiblePositionSelected(request.windowId, reference))
}

internal fun handleBibleWindowOverflowButton(
    report: BibleWindowOverflowMenuLayoutReport,
    buttonId: String,
    bible: WorkspaceWindowContent.Bible,
    input: WindowModuleQuickSelectionInput,
    dependencies: WorkspaceScreenDependencies,
    scrollShortcutRegistry: BibleScrollShortcutRegistry,
    menuHandlers: WorkspaceMenuActionHandlers,
    scope: CoroutineScope,
    reference: BibleReference,
    onEvent: (WorkspaceUiEvent) -> Unit,
    onOverlayRequest: (WorkspaceOverlay) -> Unit,
    maxChapterNumberForBook: (String, Int) -> Int,
    wordLookupMenuOpenState: MutableState<Boolean>,
    wordLookupWindowIdState: MutableState<String?>,
    wordLookupFeatureIdState: MutableState<String?>,
    clearItemText: String,
    copyItemText: String,
    lastStrongUsageItemText: String,
    lastCrossReferencesItemText: String,
) {
    // The reporting window is focused first, for every button, including those that return early
    // below.
    onEvent(WorkspaceUiEvent.WindowFocus(report.windowId))
    // The features button only expands this window's overflow menu and stops here.
    if (buttonId == "features") {
        onEvent(
            WorkspaceUiEvent.BibleWindowOverflowMenuExpanded(
                windowId = report.windowId,
                expanded = true,
            ),
        )
        return
    }

    // A button that maps to a main menu item performs that item with the given reference. Dispatch
    // stops here even when the item is not found in the platform menu groups.
    mainMenuItemIdFromOverflowButtonId(buttonId)?.let { mainItemId ->
        platformWorkspaceMenuGroups().itemsById()[mainItemId]?.let { item ->
            menuHandlers.perform(item, reference)
        }
        return
    }

    // Sets the window id and the marker feature id "__overflow_toggle__", then opens the menu from
    // a coroutine after a frame wait, so the two ids are already stored when the menu opens.
    if (buttonId == "word_lookup_action") {
        setOverflowWindowId(wordLookupWindowIdState, report.windowId)
        setOverflowToggle(wordLookupFeatureIdState, "__overflow_toggle__")
        scope.launch { awaitFrameAndOpenWordLookupMenu(wordLookupMenuOpenState) }
        return
    }

    // Every other button id goes to the shared control button action, with callbacks bound to the
    // reporting window.
    performBibleWindowControlButtonAction(
        buttonId = buttonId,
        content = bible,
        onFindInTextToggled = {
            toggleBibleWindowFindPanel(
                bibleWindowDependencies = dependencies.bibleWindow,
                windowId = report.windowId,
            )
        },
        onOpenBibleSearch = {
            val viewModel = dependencies.bibleWindow.viewModelForWindow(report.windowId)
            val find = viewModel.state.value.findInBook
            val findQuery = find.query.trim().ifEmpty { null }.takeIf { find.open }.orEmpty()
            if (find.open) {
                // The find panel is closed before the Bible search overlay is requested.
                viewModel.onEvent(BibleWindowUiEvent.FindPanelToggled(open = false))
            }
            onOverlayRequest(WorkspaceOverlay.BibleSearch(findQuery))
        },
        onSelectPosition = { selectedReference ->
            onEvent(
                WorkspaceUiEvent.BiblePositionSelected(
                    report.windowId,
                    selectedReference,
                ),
            )
        },
        onMaximizeWindow = { onEvent(WorkspaceUiEvent.WindowMaximize(report.windowId)) },
        onNavigateHistoryBack = { onEvent(WorkspaceUiEvent.NavigateHistoryBack(report.windowId)) },
        onNavigateHistoryForward = { onEvent(WorkspaceUiEvent.NavigateHistoryForward(report.windowId)) },
        onOpenNavigationHistory = {
            onEvent(
                WorkspaceUiEvent.OpenNavigationHistory(
                    report.windowId,
                    clearItemText,
                    copyItemText,
                    lastStrongUsageItemText,
                    lastCrossReferencesItemText,
                    "__overflow_toggle__",
                ),
            )
        },
        onShowCurrentSubheading = {
            dependencies.bibleWindow.viewModelForWindow(report.windowId)
                .onEvent(BibleWindowUiEvent.ShowCurrentSubheading)
        },
        onShowModuleIntroduction = {
            onEvent(WorkspaceUiEvent.WindowFocus(report.windowId))
            onOverlayRequest(
                WorkspaceOverlay.BibleModuleIntroduction(
                    windowId = report.windowId,
                    bookNumber = bible.currentBibleReference().bookNumber,
                ),
            )
        },
        onStartBibleTts = {
            dependencies.bibleWindow.viewModelForWindow(report.windowId)
                .onEvent(BibleWindowUiEvent.StartBibleTtsFromPosition)
        },
        onGoToRandomVerse = { onEvent(WorkspaceUiEvent.GoToRandomVerse(report.windowId)) },
        onPreviousVerse = { scrollShortcutRegistry.active?.previousVerse() },
        onNextVerse = { scrollShortcutRegistry.active?.nextVerse() },
        onSelectNextBibleModule = {
            WindowModuleQuickSelection.nextModuleAbbreviation(
                input = input,
                currentAbbreviation = bible.moduleAbbreviation,
            )?.let { nextModuleAbbreviation ->
                onEvent(
                    WorkspaceUiEvent.BibleModuleSelected(
                        windowId = report.windowId,
                        moduleAbbreviation = nextModuleAbbreviation,
                    ),
                )
            }
        },
        onToggleFavoriteBibleModule = {
            onEvent(
                WorkspaceUiEvent.FavoriteBibleModuleToggled(
                    windowId = report.windowId,
                ),
            )
        },
        onStartActionModeInSubmode = { mode ->
            dependencies.bibleWindow.viewModelForWindow(report.windowId)
                .onEvent(BibleWindowUiEvent.StartActionModeInSubmode(mode))
        },
        maxChapterNumberForBook = maxChapterNumberForBook,
    )
}

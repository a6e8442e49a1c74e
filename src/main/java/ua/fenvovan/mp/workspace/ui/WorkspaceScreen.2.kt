package ua.fenvovan.mp.workspace.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.ime
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.unit.IntSize
import kotlin.math.roundToInt
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.locale.LanguageCodes
import ua.fenvovan.mp.common.ui.dialog.rememberTaskDialogOverlayStack
import ua.fenvovan.mp.common.ui.input.HideSoftwareKeyboardOnDeactivate
import ua.fenvovan.mp.common.ui.input.HideSoftwareKeyboardOnKeyChange
import ua.fenvovan.mp.common.ui.style.LocalAppearanceStyle
import ua.fenvovan.mp.common.ui.style.ProvideInterfaceScale
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.di.WorkspaceScreenDependencies
import ua.fenvovan.mp.domain.crossreference.CrossReferenceInBibleTextFilter
import ua.fenvovan.mp.domain.dictionary.DictionaryWindowKind
import ua.fenvovan.mp.domain.module.InstalledModule
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.module.WindowModuleQuickSelection
import ua.fenvovan.mp.domain.module.WindowQuickSelectModule
import ua.fenvovan.mp.domain.style.AppearanceStyle
import ua.fenvovan.mp.feature.annotation.AnnotationBibleCreateRequest
import ua.fenvovan.mp.feature.annotation.AnnotationsForVerseRequest
import ua.fenvovan.mp.feature.bible.balloon.ModuleHtmlArticleBalloonHistory
import ua.fenvovan.mp.feature.bible.balloon.StudyBalloonReturnEntry
import ua.fenvovan.mp.feature.bible.window.BibleWindowOverflowMenuLayoutReport
import ua.fenvovan.mp.feature.bible.window.BibleWindowUiEvent
import ua.fenvovan.mp.feature.bible.window.rememberBibleWindowScrollSyncHub
import ua.fenvovan.mp.feature.crossreference.UserDefinedCrossReferencesRequest
import ua.fenvovan.mp.feature.memorize.MemorizeBibleCreateRequest
import ua.fenvovan.mp.feature.style.AppearanceStyleUiEvent
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.item_last_cross_references
import ua.fenvovan.mp.shared.generated.resources.item_last_strong_usage
import ua.fenvovan.mp.shared.generated.resources.memorize_passage_already_exists
import ua.fenvovan.mp.shared.generated.resources.menu_clear_navigation_history
import ua.fenvovan.mp.shared.generated.resources.navigation_history_copy
import ua.fenvovan.mp.workspace.model.WorkspaceWindow
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent
import ua.fenvovan.mp.workspace.model.firstShownDictionaryWindowId
import ua.fenvovan.mp.workspace.model.isBibleWindowMaximized
import ua.fenvovan.mp.workspace.model.shownWindows
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlaySingletonType
import ua.fenvovan.mp.workspace.overlay.hasOverlay
import ua.fenvovan.mp.workspace.overlay.moduleSelectionWindowId
import ua.fenvovan.mp.workspace.overlay.styleSelectionWindowId

/**
 * Root composable of the workspace. Each loader defaults to an empty or null result, so the screen
 * still composes without them: languages are empty, module lists are empty and no window style is
 * found.
 */
@Composable
fun WorkspaceScreen(
    dependencies: WorkspaceScreenDependencies,
    state: WorkspaceScreenState,
    onEvent: (WorkspaceUiEvent) -> Unit,
    formatNavigationHistoryForCopy: (String) -> String? = { null },
    loadBibleModuleLanguage: suspend (String, Int?) -> String = { _, _ -> "" },
    loadBibleModuleContainsStrongNumbers: suspend (String) -> Boolean = { false },
    loadWindowModuleAppearanceStyle: suspend (String, String, Int) -> AppearanceStyle? = { _, _, _ -> null },
    loadAutoSelectLanguages: suspend () -> List<String> = { emptyList() },
    loadInstalledModules: suspend (ModuleKind) -> List<Pair<String, String>> = { emptyList() },
    loadDictionaryModules: suspend (DictionaryWindowKind) -> List<InstalledModule> = { emptyList() },
    loadStrongLexiconAbbreviations: suspend () -> Set<String> = { emptySet() },
) {
    val allWindows = state.windows
    // Only shown windows are laid out and indexed; the add limits above still use allWindows.
    val windows = shownWindows(state.windows)
    // A window of a kind can be added while one of that kind is hidden or the kind is below its limit.
    val bibleWindows = allWindows.filter { it.content is WorkspaceWindowContent.Bible }
    // Counts include hidden windows: with eight Bible windows all shown none can be added, but
    // with eight and one hidden the hidden one can be shown again. Notes windows stop at four.
    val canAddBible = bibleWindows.any { !it.shown } || bibleWindows.size < 8
    val commentaryWindows = allWindows.filter { it.content is WorkspaceWindowContent.Commentary }
    val canAddCommentary = commentaryWindows.any { !it.shown } || commentaryWindows.size < 8
    val dictionaryWindows = allWindows.filter { it.content is WorkspaceWindowContent.Dictionary }
    val canAddDictionary = dictionaryWindows.any { !it.shown } || dictionaryWindows.size < 8
    val notesWindows = allWindows.filter { it.content is WorkspaceWindowContent.Notes }
    val canAddNotes = notesWindows.any { !it.shown } || notesWindows.size < 4
    // Indexes are positions among shown windows, so they shift when a window is hidden.
    val windowIndexById = windows.mapIndexed { i, w -> w.id to i }.toMap()
    val firstDictionaryWindowId = firstShownDictionaryWindowId(windows)
    val lastWindowIndex = windows.lastIndex
    val activeWindowId = state.activeWindowId

    val origin = windows.firstOrNull { it.id == activeWindowId }
    val activeIsBible = origin?.content is WorkspaceWindowContent.Bible
    // When the active window is a Bible, use it as origin; otherwise use the first Bible window.
    val originBibleWindow = (windows.firstOrNull { it.id == activeWindowId && it.content is WorkspaceWindowContent.Bible }
        ?: windows.firstOrNull { it.content is WorkspaceWindowContent.Bible })
    val currentBible = originBibleWindow?.content as? WorkspaceWindowContent.Bible
    val originCurrentBibleReference = currentBible?.currentBibleReference()
    val originBookNumber = originCurrentBibleReference?.bookNumber

    var bibleModuleLanguage by remember { mutableStateOf("") }
    // A blank or missing module abbreviation yields an empty language without calling the loader.
    // The previous language stays in place until the loader returns.
    LaunchedEffect(currentBible?.moduleAbbreviation, originBookNumber) {
        bibleModuleLanguage = currentBible?.moduleAbbreviation
            ?.takeIf { it.isNotBlank() }
            ?.let { loadBibleModuleLanguage(it, originBookNumber) }
            .orEmpty()
    }

    val profilePrefs = state.profilePrefs
    val sharingSet = state.sharingSet
    val copyingSet = state.copyingSet
    val synchronizeBibleWindows = state.synchronizeBibleWindows
    val freeArrangement = state.freeArrangement
    val maximizedWindowId = state.maximizedWindowId
    val isMaximized = maximizedWindowId != null
    val mainMenuTabYFraction = state.mainMenuTabYFraction
    val mainMenuArrangement = state.mainMenuArrangement
    val bibleWindowControlButtonArrangement = state.bibleWindowControlButtonArrangement
    val commentaryWindowControlButtonArrangement = state.commentaryWindowControlButtonArrangement
    val dictionaryWindowControlButtonArrangement = state.dictionaryWindowControlButtonArrangement
    val noteWindowControlButtonArrangement = state.noteWindowControlButtonArrangement
    val bibleActionModeButtonArrangements = state.bibleActionModeButtonArrangements
    val showStartupSplash = state.showStartupSplash
    val overlays = state.overlays
    val dictionaryLookupIndexingCoordinator = dependencies.dictionaryLookupIndexingCoordinator
    val dictionaryLookupIndexingProgress by dictionaryLookupIndexingCoordinator.progress.collectAsState()
    val cloudSyncErrorIndicator = dependencies.cloudSyncErrorIndicator
    val cloudSyncIndicatorVisible by cloudSyncErrorIndicator.visible.collectAsState()
    // Unlike originBibleWindow, this is always the first shown Bible window, whichever window is
    // active.
    val originBibleWindowId = windows.firstOrNull { it.content is WorkspaceWindowContent.Bible }?.id
    // A maximized window that is still shown wins; otherwise the window with the smallest
    // yFraction, with ties broken by xFraction. For example, a window at y 0.0, x 0.5 comes before
    // one at y 0.5, x 0.0.
    val topLeftWindowId = maximizedWindowId?.takeIf { id -> windows.any { it.id == id } }
        ?: windows.minWithOrNull(compareBy<WorkspaceWindow>({ it.bounds.yFraction }, { it.bounds.xFraction }))?.id
    // Null when neither indexing nor a cloud sync error is shown, so the slot can be left out
    // rather than rendered empty.
    val statusIndicators: (@Composable RowScope.() -> Unit)? =
        if (dictionaryLookupIndexingProgress.running || cloudSyncIndicatorVisible) {
            {
                WorkspaceStatusIndicators(
                    indexingCoordinator = dictionaryLookupIndexingCoordinator,
                    cloudSyncErrorIndicator = cloudSyncErrorIndicator,
                    onEvent = onEvent,
                    indexingProgress = dictionaryLookupIndexingProgress,
                    cloudSyncErrorVisible = cloudSyncIndicatorVisible,
                )
            }
        } else {
            null
        }
    state.troubleshootLogSizeBytes
    val deviceAppState = state.deviceAppState
    val appearanceMode = state.appearanceMode
    val screenOrientationLock = state.screenOrientationLock
    val showTipsOnLongTouch = deviceAppState?.tipOnLongTouch ?: false

    // Bridge dependency-owned UI models into workspace-owned UI state.
    val appearanceStyleViewModel = remember(dependencies) { dependencies.appearanceStyle.viewModel() }
    val appearanceStyleCatalog = appearanceStyleViewModel.state.collectAsState().value.catalog

    // Read all toolbar-popup inputs out of WorkspaceScreenState.
    val navigationHistoryPopupWindowId = state.navigationHistoryPopupWindowId
    val navigationHistoryPopupAnchorButtonId = state.navigationHistoryPopupAnchorButtonId
    val navigationHistoryPopupItems = state.navigationHistoryPopupItems
    val navigationHistoryPopupHighlightIndex = state.navigationHistoryPopupHighlightIndex
    val navigationHistoryPopupHasCopyItem = state.navigationHistoryPopupHasCopyItem
    // Clear and "last" entries are wrapped in brackets to set them apart from history entries.
    val navigationHistoryClearLabel = "[${stringResource(Res.string.menu_clear_navigation_history)}]"
    val navigationHistoryCopyLabel = stringResource(Res.string.navigation_history_copy)
    val lastStrongSearchLabel = stringResource(Res.string.item_last_strong_usage)
    val lastStrongSearchBracketedLabel = "[$lastStrongSearchLabel]"
    val lastCrossReferencesLabel = stringResource(Res.string.item_last_cross_references)
    val lastCrossReferencesBracketedLabel = "[$lastCrossReferencesLabel]"
    // Held here and handed down, so the popup and the toolbar share one open key.
    var navigationHistoryPopupOpenKey by remember { mutableStateOf<Int?>(null) }
    // The pending holders below are passed down as MutableState so nested content can set and
    // clear them.
    val navigationHistoryCopyRequestWindowId = remember { mutableStateOf<String?>(null) }
    val pendingScrollTargetWindowId = remember { mutableStateOf<String?>(null) }
    val pendingFocusWindowId = remember { mutableStateOf<String?>(null) }
    val pendingFocusRequestKey = remember { mutableStateOf<String?>(null) }

    val theme = LocalAppearanceStyle.current

    val drawerState = rememberDrawerState(initialValue = DrawerValue.Closed)

    val menuTabDragFocus = remember { mutableStateOf(false) }
    val hasUserDefinedCrossReferencesFile = remember { mutableStateOf(false) }
    val hasAnyCrossReferenceFile = remember { mutableStateOf(false) }

    val scope = rememberCoroutineScope()
    // Remembered on onEvent so its identity stays stable across recompositions and does not
    // restart effects or lambdas keyed on it.
    val pushOverlay = remember(onEvent) {
        { overlay: WorkspaceOverlay -> onEvent(WorkspaceUiEvent.PushOverlay(overlay)) }
    }

    val favoriteDictionaryTopics by dependencies.favoriteItemsSession.dictionaryTopics.collectAsState()
    val commentaryFavorites by dependencies.favoriteItemsSession.commentaries.collectAsState()

    // Bind the shared favorite items session to the active profile; once bound, favorite topics still
    // held in the profile prefs are cleared from them.
    val profilePath = state.deviceAppState?.activeProfilePath?.takeIf { it.isNotBlank() }
        ?: "user/profiles/default.profile.json"
    // The key uses whether deviceAppState is present rather than the state itself, so the effect
    // reruns on a profile switch or when device state first arrives, not on every device state
    // change.
    LaunchedEffect(profilePath, state.deviceAppState != null) {
        if (state.deviceAppState == null) return@LaunchedEffect
        val sessionBound = dependencies.favoriteItemsSession.bindProfile(
            profilePath,
            profilePrefs.dictionary.favoriteTopicsByModule,
        )
        // Prefs are rewritten only when binding succeeded and the map still holds topics, so a
        // bound session with empty prefs sends no further ProfilePrefsChanged event.
        if (sessionBound && profilePrefs.dictionary.favoriteTopicsByModule.isNotEmpty()) {
            onEvent(
                WorkspaceUiEvent.ProfilePrefsChanged(
                    profilePrefs.copy(dictionary = profilePrefs.dictionary.copy(favoriteTopicsByModule = emptyMap())),
                ),
            )
        }
    }

    val deferredActionSerial = remember { mutableStateOf(0L) }
    val deferredActions = remember { mutableStateMapOf<Long, () -> Unit>() }

    // Each deferred action is stored under a fresh serial (the first is 1) and run from a
    // coroutine on the composition scope, so it runs after the current call returns rather than
    // inside it. Because the coroutine runs whatever it removes from the map, the action runs at
    // most once, and an entry taken out of deferredActions before the coroutine starts is simply
    // skipped.
    val runDeferred = remember(scope) {
        { action: () -> Unit ->
            val serial = deferredActionSerial.value + 1
            deferredActionSerial.value = serial
            deferredActions[serial] = action
            scope.launch {
                deferredActions.remove(serial)?.invoke()
            }
            // The lambda ends with an explicit Unit so its type stays (() -> Unit) -> Unit instead
            // of taking the Job returned by launch.
            Unit
        }
    }
    val openAnnotationsForVerse = remember(state, onEvent, pushOverlay) {
        { request: AnnotationsForVerseRequest ->
            onEvent(WorkspaceUiEvent.WindowFocus(request.windowId))
            // A blank active collection name falls back to "main".
            val collection = state.activeAnnotationCollection.ifBlank { "main" }
            pushOverlay(WorkspaceOverlay.AnnotationsForVerse(request.copy(collectionName = collection)))
        }
    }
    val openAnnotationBibleCreate = remember(onEvent, state, dependencies, profilePrefs, pushOverlay, scope) {
        { request: AnnotationBibleCreateRequest ->
            openAnnotationBibleCreateEditor(
                request = request,
                state = state,
                pushOverlay = pushOverlay,
                dependencies = dependencies,
                profilePrefs = profilePrefs,
                onEvent = onEvent,
                scope = scope,
                deferredActionSerial = deferredActionSerial,
            )
        }
    }

    val memorizePassageIdeAlreadyExistsError =
        stringResource(Res.string.memorize_passage_already_exists)
    val memorizeEditorIdeError = remember { mutableStateOf<String?>(null) }
    val memorizeEditorIdeErrorKey = remember { mutableStateOf<String?>(null) }
    var moveResizeWindowId by remember { mutableStateOf<String?>(null) }
    var moveResizeActivity by remember { mutableIntStateOf(0) }
    // The counter value itself means nothing; only its change matters, because it is a key of the
    // timeout effect.
    val bumpMoveResizeActivity = remember {
        {
            moveResizeActivity = moveResizeActivity + 1
        }
    }
    val startMoveResize = remember {
        { windowId: String ->
            moveResizeWindowId = windowId
            bumpMoveResizeActivity()
        }
    }

    // Move / resize mode exists only in free arrangement with no window maximized; leaving either
    // condition ends it at once.
    LaunchedEffect(freeArrangement, isMaximized) {
        if (!freeArrangement || isMaximized) {
            moveResizeWindowId = null
        }
    }
    // Keyed by the shown window ids, so closing or hiding the window being moved ends the mode
    // instead of leaving a dangling id.
    LaunchedEffect(moveResizeWindowId, windows.map { it.id }) {
        val windowId = moveResizeWindowId
        if (windowId == null) return@LaunchedEffect
        if (windows.none { it.id == windowId }) {
            moveResizeWindowId = null
        }
    }
    // Leave move / resize mode after five seconds without activity.
    LaunchedEffect(moveResizeWindowId, moveResizeActivity) {
        val windowId = moveResizeWindowId ?: return@LaunchedEffect
        delay(5000)
        if (moveResizeWindowId == windowId) {
            moveResizeWindowId = null
        }
    }

    val openMemorizeBibleCreate = remember(onEvent, profilePrefs, scope, dependencies, memorizePassageIdeAlreadyExistsError, pushOverlay) {
        { request: MemorizeBibleCreateRequest ->
            openMemorizeBibleCreateEditor(
                request = request,
                onEvent = onEvent,
                profilePrefs = profilePrefs,
                scope = scope,
                dependencies = dependencies,
                alreadyExistsMessage = memorizePassageIdeAlreadyExistsError,
                pushOverlay = pushOverlay,
                memorizeEditorIdeError = memorizeEditorIdeError,
            )
        }
    }

    // These survive configuration changes and state restoration, unlike the plain remembered state
    // around them.
    val compareWordsWindowOrder = rememberSaveable { mutableStateOf(false) }
    val restoredEditorWindowId = rememberSaveable { mutableStateOf<String?>(null) }
    val restoredEditorTarget = rememberSaveable { mutableStateOf<String?>(null) }

    // —— Cross-references in Bible text UI ——
    val crossReferenceInBibleTextLongTapRequest = remember { mutableStateOf<String?>(null) }
    val crossReferenceInBibleTextLongTapFirstSelectedBookNumber = remember { mutableStateOf<Int?>(null) }
    val crossReferenceInBibleTextLongTapFirstSelectedChapterNumber = remember { mutableStateOf<Int?>(null) }
    var userDefinedCrossReferencesRequest by remember { mutableStateOf<UserDefinedCrossReferencesRequest?>(null) }
    val crossReferenceInBibleTextLongTapSerial = remember { mutableStateOf(0L) }

    val crossReferenceProfile = profilePrefs.crossReference
    val crossReferenceBookSetProfile = profilePrefs.bookSets
    // Recomputed only when the cross-reference or book-set prefs change; other profile changes
    // reuse the earlier filter even though the whole prefs object is read.
    val crossReferenceFilterInfo = remember(crossReferenceProfile, crossReferenceBookSetProfile) {
        CrossReferenceInBibleTextFilter.from(profilePrefs)
    }
    val commentaryArticleBalloonRequest = state.commentaryArticleBalloonRequest
    val commentaryOverDictionaryBalloon = state.commentaryOverDictionaryBalloon
    val studyBalloonReturnHistory = remember { ModuleHtmlArticleBalloonHistory<StudyBalloonReturnEntry>() }
    var studyBalloonReturnCanGoBack by remember { mutableStateOf(false) }
    var studyBalloonReturnWindowId by remember { mutableStateOf<String?>(null) }

    // These three values describe one history and are reset together so the back state never
    // outlives its entries.
    fun clearStudyBalloonReturnHistory() {
        studyBalloonReturnHistory.clear()
        studyBalloonReturnCanGoBack = false
        studyBalloonReturnWindowId = null
    }

    // —— User-defined cross-references ——
    val userDefinedCrossReferencesFileListViewModel =
        remember(dependencies.crossReferencesForVerse) { dependencies.crossReferencesForVerse.userDefinedViewModel() }
    var topSectionBoundsSize by remember { mutableStateOf(IntSize.Zero) }
    var overflowMenuLayoutReport by remember { mutableStateOf<BibleWindowOverflowMenuLayoutReport?>(null) }
    val userDefinedRowsCommentaryCanGoBackByWindow = remember { mutableStateOf<Map<String, Boolean>>(emptyMap()) }
    val dynamicReferencesShowBookNameByWindow = remember { mutableStateOf<Map<String, Boolean>>(emptyMap()) }
    val userDefinedRowsCommentaryPickerWindowId = remember { mutableStateOf<String?>(null) }
    val userDefinedHistoryReturnInProgress = remember { mutableStateOf<String?>(null) }
    val updatePopupOpenedWindowId = remember { mutableStateOf<String?>(null) }
    val updatePopupOpenError = remember { mutableStateOf<String?>(null) }
    val updatePopupUpdatedSuffix = remember { mutableStateOf<String?>(null) }
    val crossReferenceHistoryReturnInProgress = remember { mutableStateOf<String?>(null) }
    val dynamicReferencesRangedVerseLinkOptionsOpen = remember { mutableStateOf(false) }
    var notesWindowFloatingById by remember { mutableStateOf<Map<String, Boolean>>(emptyMap()) }
    // Only shown notes windows explicitly flagged true count as floating; an id absent from the
    // map counts as not floating.
    val floatingNotesWindowBounds = remember(windows, notesWindowFloatingById) {
        windows.mapNotNull { window ->
            if (window.content is WorkspaceWindowContent.Notes && notesWindowFloatingById[window.id] == true) {
                window.id to window.bounds
            } else {
                null
            }
        }
    }

    var autoSelectLanguages by remember { mutableStateOf<List<String>>(emptyList()) }
    var installedBibleModules by remember { mutableStateOf<List<Pair<String, String>>>(emptyList()) }
    var installedCommentaryModules by remember { mutableStateOf<List<Pair<String, String>>>(emptyList()) }
    var installedDictionaryModules by remember { mutableStateOf<List<Pair<String, String>>>(emptyList()) }
    var installedLexiconModules by remember { mutableStateOf<List<Pair<String, String>>>(emptyList()) }
    var strongLexiconAbbreviations by remember { mutableStateOf<Set<String>>(emptySet()) }

    val dictionaryModuleSelectionViewModel = remember(dependencies) { dependencies.dictionaryModuleSelectionViewModel() }
    val languageDisplayNameProvider = dependencies.moduleManagement.languageDisplayNameProvider
    val displayLanguageCode = Locale.current.toLanguageTag()
    val anyBibleWindowShowsStrongNumbers = windows.any {
        it.content is WorkspaceWindowContent.Bible && state.resolvedShownFeatures(it.id).showStrongNumbers
    }
    // Fires each time some shown Bible window starts showing Strong numbers, using the primary
    // language of the current display locale.
    LaunchedEffect(anyBibleWindowShowsStrongNumbers) {
        if (anyBibleWindowShowsStrongNumbers) {
            onEvent(WorkspaceUiEvent.EnsureStrongReplacementLexicon(LanguageCodes.primary(displayLanguageCode)))
        }
    }

    val activationState = rememberWorkspaceActivationState()
    val uiOverlayTracker = rememberWorkspaceUiOverlayTracker(activationState)
    val taskDialogOverlayStack = rememberTaskDialogOverlayStack()
    val workspaceActive = activationState.active
    HideSoftwareKeyboardOnDeactivate(workspaceActive)
    HideSoftwareKeyboardOnKeyChange(activeWindowId)

    val density = LocalDensity.current
    val layoutDirection = LocalLayoutDirection.current
    val imeInsets = WindowInsets.ime
    // IME insets are read as pixels for the current density and layout direction and passed down
    // as plain numbers.
    val imeLeft = imeInsets.getLeft(density, layoutDirection)
    val imeTop = imeInsets.getTop(density)
    val imeRight = imeInsets.getRight(density, layoutDirection)
    val imeBottom = imeInsets.getBottom(density)
    val bibleWindowMaximized = isBibleWindowMaximized(windows, maximizedWindowId)
    val menuPullTabHeightPx = with(density) { WorkspaceDimensions.menuPullTabHeight.toPx() }
    // The tab position is clamped to 0..1 before use. With a top section 1000 px tall, a 48 px tab
    // and fraction 0.5, the offset is (1000 - 48) * 0.5 = 476 px; a section shorter than the tab
    // gives 0.
    val tabYFraction = mainMenuTabYFraction.coerceIn(0f, 1f)
    val menuTabOffsetPx =
        ((topSectionBoundsSize.height - menuPullTabHeightPx).coerceAtLeast(0f) * tabYFraction).roundToInt()

    // The overflow layout report is dropped once no Bible window is in menu edit mode or has
    // overflowing buttons, so a stale report is not reused later.
    LaunchedEffect(state.bibleWindowMenuEditScopes, state.bibleWindowButtonOverflowWindowIds) {
        if (state.bibleWindowMenuEditScopes.isEmpty() && state.bibleWindowButtonOverflowWindowIds.isEmpty()) {
            overflowMenuLayoutReport = null
        }
    }
    // Zero means no dismiss request has been made; each new positive id closes the commentary
    // balloon and drops the study return history together.
    LaunchedEffect(state.balloonDismissRequestId) {
        if (state.balloonDismissRequestId > 0L) {
            onEvent(WorkspaceUiEvent.ClearCommentaryArticleBalloon)
            clearStudyBalloonReturnHistory()
        }
    }
    // Keyed by the source window id only, so a second balloon from the same window does not rerun
    // this. Return history is cleared only when it belongs to that source window, and a Bible
    // source also closes its footnote viewer.
    LaunchedEffect(state.dictionaryArticleBalloonRequest?.sourceWindowId) {
        val sourceWindowId = state.dictionaryArticleBalloonRequest?.sourceWindowId ?: return@LaunchedEffect
        if (studyBalloonReturnWindowId == sourceWindowId) {
            clearStudyBalloonReturnHistory()
        }
        if (windows.any { it.id == sourceWindowId && it.content is WorkspaceWindowContent.Bible }) {
            dependencies.bibleWindow.viewModelForWindow(sourceWindowId).footnotes.closeFootnoteViewerForNavigation()
        }
    }
    // Runs when the stack depth changes; the balloon is raised whenever at least one dictionary
    // balloon remains open.
    LaunchedEffect(state.dictionaryArticleBalloonStack.depth) {
        if (state.dictionaryArticleBalloonStack.depth > 0) {
            onEvent(WorkspaceUiEvent.BringDictionaryBalloonToFront)
        }
    }
    // The pending candidates are cleared before the overlay is pushed; the key then becomes null
    // and the restarted effect returns early, so one set of candidates opens one overlay.
    LaunchedEffect(state.pendingModuleHtmlDictionaryTopicCandidates) {
        val pending = state.pendingModuleHtmlDictionaryTopicCandidates ?: return@LaunchedEffect
        onEvent(WorkspaceUiEvent.ClearPendingModuleHtmlDictionaryTopicCandidates)
        pushOverlay(WorkspaceOverlay.DictionaryTopicCandidates(pending))
    }

    val scrollSyncHub = rememberBibleWindowScrollSyncHub()
    val bibleSession = dependencies.bibleSession
    val bibleSessionState by bibleSession.state.collectAsState()
    // The session's current Bible window is used only if it is still shown and still a Bible
    // window; otherwise the first shown Bible window stands in.
    val sessionBibleWindow =
        windows.firstOrNull { it.id == bibleSessionState.currentBibleWindowId && it.content is WorkspaceWindowContent.Bible }
            ?: windows.firstOrNull { it.content is WorkspaceWindowContent.Bible }
    val sessionBibleReference = (sessionBibleWindow?.content as? WorkspaceWindowContent.Bible)?.currentBibleReference()

    // A request whose Bible window no longer exists or is hidden is dropped first, so the open
    // flag sent below matches what is actually shown. The flag goes to every Bible window, hidden
    // ones included, since bibleWindows comes from all windows.
    LaunchedEffect(userDefinedCrossReferencesRequest, bibleWindows) {
        val request = userDefinedCrossReferencesRequest
        if (request != null && bibleWindows.none { it.id == request.windowId && it.shown }) {
            userDefinedCrossReferencesRequest = null
        }
        val editorOpen = userDefinedCrossReferencesRequest != null
        bibleWindows.forEach { window ->
            if (window.content is WorkspaceWindowContent.Bible) {
                dependencies.bibleWindow.viewModelForWindow(window.id)
                    .onEvent(BibleWindowUiEvent.SyncUserDefinedCrossReferencesEditorOpen(editorOpen))
            }
        }
    }

    // The appearance style catalog is loaded only when a window style selection or one of the two
    // style overlays is open.
    LaunchedEffect(
        styleSelectionWindowId(overlays),
        hasOverlay(overlays, WorkspaceOverlaySingletonType.AppearanceStyleAutoSelect),
        hasOverlay(overlays, WorkspaceOverlaySingletonType.AppearanceStyle),
    ) {
        if (styleSelectionWindowId(overlays) != null ||
            hasOverlay(overlays, WorkspaceOverlaySingletonType.AppearanceStyleAutoSelect) ||
            hasOverlay(overlays, WorkspaceOverlaySingletonType.AppearanceStyle)
        ) {
            appearanceStyleViewModel.onEvent(AppearanceStyleUiEvent.EnsureCatalogLoaded)
        }
    }
    // Auto-select languages and Bible modules are loaded each time that overlay opens; closing it
    // leaves the last values in place.
    LaunchedEffect(hasOverlay(overlays, WorkspaceOverlaySingletonType.AppearanceStyleAutoSelect)) {
        if (!hasOverlay(overlays, WorkspaceOverlaySingletonType.AppearanceStyleAutoSelect)) return@LaunchedEffect
        autoSelectLanguages = loadAutoSelectLanguages()
        installedBibleModules = loadInstalledModules(ModuleKind.BIBLE)
    }

    val hasBibleWindows = windows.any { it.content is WorkspaceWindowContent.Bible }
    val hasCommentaryWindows = windows.any { it.content is WorkspaceWindowContent.Commentary }
    // Keyed by the whole overlay list, so the installed Bible module list is reloaded on every
    // overlay change while a Bible window is shown.
    LaunchedEffect(hasBibleWindows, overlays, moduleSelectionWindowId(overlays)) {
        if (hasBibleWindows) {
            installedBibleModules = loadInstalledModules(ModuleKind.BIBLE)
        }
    }
    // Same reload rule as for Bible modules, for commentary windows.
    LaunchedEffect(hasCommentaryWindows, overlays, moduleSelectionWindowId(overlays)) {
        if (hasCommentaryWindows) {
            installedCommentaryModules = loadInstalledModules(ModuleKind.COMMENTARY)
        }
    }

    val hasDictionaryWindows = windows.any {
        (it.content as? WorkspaceWindowContent.Dictionary)?.windowKind == DictionaryWindowKind.DICTIONARY
    }
    val hasLexiconWindows = windows.any {
        (it.content as? WorkspaceWindowContent.Dictionary)?.windowKind == DictionaryWindowKind.LEXICON
    }
    val dictionaryBalloonKind = state.dictionaryArticleBalloonRequest?.moduleWindowKind
    LaunchedEffect(
        hasDictionaryWindows,
        hasLexiconWindows,
        dictionaryBalloonKind,
        overlays,
        moduleSelectionWindowId(overlays),
    ) {
        // Strong lexicon abbreviations are needed whenever a dictionary or lexicon window or a
        // dictionary balloon is shown, since both quick selections below mark them.
        if (hasDictionaryWindows || hasLexiconWindows || dictionaryBalloonKind != null) {
            strongLexiconAbbreviations = loadStrongLexiconAbbreviations()
        }
    }
    LaunchedEffect(
        hasDictionaryWindows,
        dictionaryBalloonKind == DictionaryWindowKind.DICTIONARY,
        overlays,
        moduleSelectionWindowId(overlays),
    ) {
        // The dictionary list is loaded for a dictionary window or for a balloon of dictionary
        // kind; a lexicon balloon alone does not load it.
        if (!hasDictionaryWindows && dictionaryBalloonKind != DictionaryWindowKind.DICTIONARY) return@LaunchedEffect
        installedDictionaryModules = loadDictionaryModules(DictionaryWindowKind.DICTIONARY)
            .map { it.abbreviation to it.description }
    }
    LaunchedEffect(
        hasLexiconWindows,
        dictionaryBalloonKind == DictionaryWindowKind.LEXICON,
        overlays,
        moduleSelectionWindowId(overlays),
    ) {
        // Mirrors the dictionary case: loaded only for a lexicon window or a lexicon balloon.
        if (!hasLexiconWindows && dictionaryBalloonKind != DictionaryWindowKind.LEXICON) return@LaunchedEffect
        installedLexiconModules = loadDictionaryModules(DictionaryWindowKind.LEXICON)
            .map { it.abbreviation to it.description }
    }

    val bibleQuickSelection = remember(installedBibleModules, profilePrefs) {
        WindowModuleQuickSelection.input(
            installedBibleModules.map { (abbreviation, description) -> WindowQuickSelectModule(abbreviation, description) },
            profilePrefs,
            ModuleKind.BIBLE,
        )
    }
    val commentaryQuickSelection = remember(installedCommentaryModules, profilePrefs) {
        WindowModuleQuickSelection.input(
            installedCommentaryModules.map { (abbreviation, description) -> WindowQuickSelectModule(abbreviation, description) },
            profilePrefs,
            ModuleKind.COMMENTARY,
        )
    }
    // Modules that are Strong lexicons get a "#" marker.
    val dictionaryQuickSelection = remember(installedDictionaryModules, strongLexiconAbbreviations, profilePrefs) {
        // Abbreviations are compared case-insensitively, so the marker does not depend on how
        // either source capitalizes a module.
        val strongAbbreviations = strongLexiconAbbreviations.map { it.lowercase() }.toSet()
        WindowModuleQuickSelection.input(
            installedDictionaryModules.map { (abbreviation, description) ->
                WindowQuickSelectModule(
                    abbreviation,
                    description,
                    if (abbreviation.lowercase() in strongAbbreviations) "#" else null,
                )
            },
            profilePrefs,
            ModuleKind.DICTIONARY,
        )
    }
    val lexiconQuickSelection = remember(installedLexiconModules, strongLexiconAbbreviations, profilePrefs) {
        // Same case-insensitive marking as for dictionaries.
        val strongAbbreviations = strongLexiconAbbreviations.map { it.lowercase() }.toSet()
        WindowModuleQuickSelection.input(
            installedLexiconModules.map { (abbreviation, description) ->
                WindowQuickSelectModule(
                    abbreviation,
                    description,
                    if (abbreviation.lowercase() in strongAbbreviations) "#" else null,
                )
            },
            profilePrefs,
            ModuleKind.DICTIONARY,
        )
    }

    // The canvas color depends only on whether any Bible window is shown and whether more than one
    // window is shown.
    val canvasColor = rememberWorkspaceCanvasColor(hasBibleWindows, windows.size > 1)
    val backgroundColor = interfaceStyleColors().background

    // Everything in the workspace content is laid out under the profile's interface scale
    // percentage.
    ProvideInterfaceScale(state.interfaceScalePercentage) {
        WorkspaceScreenContent(
            uiOverlayTracker = uiOverlayTracker,
            taskDialogOverlayStack = taskDialogOverlayStack,
            scrollSyncHub = scrollSyncHub,
            bibleSession = bibleSession,
            profilePrefs = profilePrefs,
            drawerState = drawerState,
            scope = scope,
            isMaximized = isMaximized,
            onEvent = onEvent,
            dependencies = dependencies,
            backgroundColor = backgroundColor,
            bibleWindowMaximized = bibleWindowMaximized,
            canvasColor = canvasColor,
            windows = windows,
            activeWindowId = activeWindowId,
            originBibleWindowId = originBibleWindowId,
            pushOverlay = pushOverlay,
            showTipsOnLongTouch = showTipsOnLongTouch,
            deviceAppState = deviceAppState,
            synchronizeBibleWindows = synchronizeBibleWindows,
            canAddBible = canAddBible,
            canAddNotes = canAddNotes,
            canAddDictionary = canAddDictionary,
            canAddCommentary = canAddCommentary,
            screenOrientationLock = screenOrientationLock,
            navigationHistoryClearLabel = navigationHistoryClearLabel,
            navigationHistoryCopyLabel = navigationHistoryCopyLabel,
            lastStrongSearchBracketedLabel = lastStrongSearchBracketedLabel,
            lastCrossReferencesBracketedLabel = lastCrossReferencesBracketedLabel,
            mainMenuArrangement = mainMenuArrangement,
            sessionBibleReference = sessionBibleReference,
            appearanceMode = appearanceMode,
            overlays = overlays,
            state = state,
            runDeferred = runDeferred,
            appearanceStyleCatalog = appearanceStyleCatalog,
            theme = theme,
            displayLanguageCode = displayLanguageCode,
            dictionaryModuleSelectionViewModel = dictionaryModuleSelectionViewModel,
            loadBibleModuleLanguage = loadBibleModuleLanguage,
            loadBibleModuleContainsStrongNumbers = loadBibleModuleContainsStrongNumbers,
            loadWindowModuleAppearanceStyle = loadWindowModuleAppearanceStyle,
            dictionaryLookupIndexingCoordinator = dictionaryLookupIndexingCoordinator,
            showStartupSplash = showStartupSplash,
            memorizeEditorIdeErrorKey = memorizeEditorIdeErrorKey,
            hasAnyCrossReferenceFile = hasAnyCrossReferenceFile,
            hasUserDefinedCrossReferencesFile = hasUserDefinedCrossReferencesFile,
            dynamicReferencesShowBookNameByWindow = dynamicReferencesShowBookNameByWindow,
            menuTabDragFocus = menuTabDragFocus,
            density = density,
            imeLeft = imeLeft,
            imeTop = imeTop,
            imeRight = imeRight,
            imeBottom = imeBottom,
            topSectionBoundsSize = topSectionBoundsSize,
            onTopSectionBoundsSizeChange = { topSectionBoundsSize = it },
            restoredEditorWindowId = restoredEditorWindowId,
            restoredEditorTarget = restoredEditorTarget,
            compareWordsWindowOrder = compareWordsWindowOrder,
            bibleQuickSelection = bibleQuickSelection,
            freeArrangement = freeArrangement,
            menuTabOffsetPx = menuTabOffsetPx,
            menuPullTabHeightPx = menuPullTabHeightPx,
            tabYFraction = tabYFraction,
            maximizedWindowId = maximizedWindowId,
            startMoveResize = startMoveResize,
            bumpMoveResizeActivity = bumpMoveResizeActivity,
            statusIndicators = statusIndicators,
            moveResizeWindowId = moveResizeWindowId,
            onMoveResizeWindowIdChange = { moveResizeWindowId = it },
            topLeftWindowId = topLeftWindowId,
            bibleWindowControlButtonArrangement = bibleWindowControlButtonArrangement,
            favoriteDictionaryTopics = favoriteDictionaryTopics,
            navigationHistoryPopupWindowId = navigationHistoryPopupWindowId,
            navigationHistoryPopupAnchorButtonId = navigationHistoryPopupAnchorButtonId,
            workspaceActive = workspaceActive,
            activeIsBible = activeIsBible,
            copyingSet = copyingSet,
            sharingSet = sharingSet,
            dictionaryQuickSelection = dictionaryQuickSelection,
            lexiconQuickSelection = lexiconQuickSelection,
            navigationHistoryPopupOpenKey = navigationHistoryPopupOpenKey,
            floatingNotesWindowBounds = floatingNotesWindowBounds,
            commentaryArticleBalloonRequest = commentaryArticleBalloonRequest,
            commentaryOverDictionaryBalloon = commentaryOverDictionaryBalloon,
            crossReferenceFilterInfo = crossReferenceFilterInfo,
            bibleActionModeButtonArrangements = bibleActionModeButtonArrangements,
            studyBalloonReturnHistory = studyBalloonReturnHistory,
            commentaryFavorites = commentaryFavorites,
            openAnnotationsForVerse = openAnnotationsForVerse,
            openAnnotationBibleCreate = openAnnotationBibleCreate,
            openMemorizeBibleCreate = openMemorizeBibleCreate,
            userDefinedCrossReferencesFileListViewModel = userDefinedCrossReferencesFileListViewModel,
            windowIndexById = windowIndexById,
            deferredActions = deferredActions,
            deferredActionSerial = deferredActionSerial,
            userDefinedCrossReferencesRequest = userDefinedCrossReferencesRequest,
            onUserDefinedCrossReferencesRequestChange = { userDefinedCrossReferencesRequest = it },
            crossReferenceInBibleTextLongTapSerial = crossReferenceInBibleTextLongTapSerial,
            navigationHistoryCopyRequestWindowId = navigationHistoryCopyRequestWindowId,
            studyBalloonReturnCanGoBack = studyBalloonReturnCanGoBack,
            onStudyBalloonReturnCanGoBackChange = { studyBalloonReturnCanGoBack = it },
            studyBalloonReturnWindowId = studyBalloonReturnWindowId,
            onStudyBalloonReturnWindowIdChange = { studyBalloonReturnWindowId = it },
            updatePopupOpenedWindowId = updatePopupOpenedWindowId,
            updatePopupOpenError = updatePopupOpenError,
            crossReferenceHistoryReturnInProgress = crossReferenceHistoryReturnInProgress,
            updatePopupUpdatedSuffix = updatePopupUpdatedSuffix,
            dynamicReferencesRangedVerseLinkOptionsOpen = dynamicReferencesRangedVerseLinkOptionsOpen,
            userDefinedHistoryReturnInProgress = userDefinedHistoryReturnInProgress,
            userDefinedRowsCommentaryPickerWindowId = userDefinedRowsCommentaryPickerWindowId,
            userDefinedRowsCommentaryCanGoBackByWindow = userDefinedRowsCommentaryCanGoBackByWindow,
            pendingFocusWindowId = pendingFocusWindowId,
            pendingFocusRequestKey = pendingFocusRequestKey,
            onNavigationHistoryPopupOpenKeyChange = { navigationHistoryPopupOpenKey = it },
            overflowMenuLayoutReport = overflowMenuLayoutReport,
            onOverflowMenuLayoutReportChange = { overflowMenuLayoutReport = it },
            bibleSessionState = bibleSessionState,
            lastWindowIndex = lastWindowIndex,
            navigationHistoryPopupItems = navigationHistoryPopupItems,
            navigationHistoryPopupHighlightIndex = navigationHistoryPopupHighlightIndex,
            navigationHistoryPopupHasCopyItem = navigationHistoryPopupHasCopyItem,
            formatNavigationHistoryForCopy = formatNavigationHistoryForCopy,
            sessionBibleWindow = sessionBibleWindow,
            commentaryWindowControlButtonArrangement = commentaryWindowControlButtonArrangement,
            commentaryQuickSelection = commentaryQuickSelection,
            crossReferenceInBibleTextLongTapRequest = crossReferenceInBibleTextLongTapRequest,
            dictionaryWindowControlButtonArrangement = dictionaryWindowControlButtonArrangement,
            firstDictionaryWindowId = firstDictionaryWindowId,
            bibleModuleLanguage = bibleModuleLanguage,
            pendingScrollTargetWindowId = pendingScrollTargetWindowId,
            noteWindowControlButtonArrangement = noteWindowControlButtonArrangement,
            crossReferenceInBibleTextLongTapFirstSelectedBookNumber = crossReferenceInBibleTextLongTapFirstSelectedBookNumber,
            crossReferenceInBibleTextLongTapFirstSelectedChapterNumber = crossReferenceInBibleTextLongTapFirstSelectedChapterNumber,
            notesWindowFloatingById = notesWindowFloatingById,
            onNotesWindowFloatingByIdChange = { notesWindowFloatingById = it },
            autoSelectLanguages = autoSelectLanguages,
            installedBibleModules = installedBibleModules,
            dictionaryLookupIndexingProgress = dictionaryLookupIndexingProgress,
            memorizeEditorIdeError = memorizeEditorIdeError,
            languageDisplayNameProvider = languageDisplayNameProvider,
        )
    }
}

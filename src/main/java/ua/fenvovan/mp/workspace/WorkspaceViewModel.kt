/*
 * Builds the workspace UI layer: one WorkspaceStateStore, one WorkspacePersistence over it, and 25
 * feature controllers, each given the store; most are also given the persistence and this view
 * model. Many constructor dependencies have defaults that do nothing or return empty results: null
 * collaborators, no-op callbacks, an empty book short name, zero verses, false confirmations. The
 * UI reads state, a read-only view of the store's flow, and lifecycle calls drive the rest.
 * onWorkspaceHostComposed starts the startup controller, onAppMovedToBackground runs the
 * registered scroll commit actions and then saves, and close saves and then cancels the store's
 * scope. WorkspaceUiState holds all screen state as one immutable value, with arrangement settings
 * kept separately for landscape and portrait and chosen by landscapeHost.
 */
package ua.fenvovan.mp.workspace

import androidx.compose.ui.unit.IntSize
import kotlin.time.Clock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import ua.fenvovan.mp.common.diagnostics.StartupProcessLogger
import ua.fenvovan.mp.common.diagnostics.StartupRecoveryCoordinator
import ua.fenvovan.mp.common.diagnostics.DiagnosticLogReader
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.DiagnosticLogShare
import ua.fenvovan.mp.common.port.DiagnosticLogShareResult
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.common.time.IsoCalendarDates
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.versification.VersificationCoordinator
import ua.fenvovan.mp.domain.bookabbreviation.BookAbbreviationResolver
import ua.fenvovan.mp.domain.bookset.CustomBookSet
import ua.fenvovan.mp.domain.dictionary.DictionaryRepository
import ua.fenvovan.mp.domain.dictionary.StrongReplacementLexiconSelector
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupIndexingCoordinator
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupRepository
import ua.fenvovan.mp.domain.module.ModuleCatalogRepository
import ua.fenvovan.mp.domain.module.download.ModulePendingOperationApplier
import ua.fenvovan.mp.domain.module.download.ModulePendingOperationProgress
import ua.fenvovan.mp.domain.module.initial.InitialModuleDownloadCoordinator
import ua.fenvovan.mp.domain.module.initial.InitialModuleDownloadProgress
import ua.fenvovan.mp.domain.module.registry.ModuleRegistryRepository
import ua.fenvovan.mp.domain.profile.AppearanceMode
import ua.fenvovan.mp.domain.profile.DeviceAppState
import ua.fenvovan.mp.domain.profile.ProfileSettingsRecoveryCoordinator
import ua.fenvovan.mp.domain.profile.bible.BibleWindowControlButtonArrangement
import ua.fenvovan.mp.domain.profile.bible.RandomVersePreferences
import ua.fenvovan.mp.domain.profile.bible.actionmode.BibleActionModeButtonArrangements
import ua.fenvovan.mp.domain.profile.commentary.CommentaryWindowControlButtonArrangement
import ua.fenvovan.mp.domain.profile.commentary.CommentaryWindowControlButtonIds
import ua.fenvovan.mp.domain.profile.dictionary.DictionaryWindowControlButtonArrangement
import ua.fenvovan.mp.domain.profile.dictionary.DictionaryWindowControlButtonIds
import ua.fenvovan.mp.domain.profile.mainmenu.MainMenuArrangement
import ua.fenvovan.mp.domain.profile.note.NoteFormattingControlButtonArrangement
import ua.fenvovan.mp.domain.profile.note.NoteFormattingControlButtonIds
import ua.fenvovan.mp.domain.profile.note.NoteWindowControlButtonArrangement
import ua.fenvovan.mp.domain.profile.note.NoteWindowControlButtonIds
import ua.fenvovan.mp.domain.profile.persistence.ActiveProfileRepository
import ua.fenvovan.mp.domain.profile.persistence.DeviceAppStateRepository
import ua.fenvovan.mp.domain.profile.persistence.ProfileRepository
import ua.fenvovan.mp.domain.profile.persistence.ProfileSettingsWriter
import ua.fenvovan.mp.domain.profile.workspace.WorkspaceArrangement
import ua.fenvovan.mp.domain.profile.workspace.WorkspaceLayoutMode
import ua.fenvovan.mp.domain.readingplan.ReadingPlanRepository
import ua.fenvovan.mp.domain.style.AppearanceStyleRepository
import ua.fenvovan.mp.domain.sync.ActiveProfileCloudUpdate
import ua.fenvovan.mp.domain.sync.SyncDirection
import ua.fenvovan.mp.feature.bible.navigation.NavigationHistoryPopupAction
import ua.fenvovan.mp.feature.bible.session.BibleSession
import ua.fenvovan.mp.feature.bible.window.PendingLazyDictionaryFaceResolve
import ua.fenvovan.mp.feature.commentary.CommentaryArticleBalloonRequest
import ua.fenvovan.mp.feature.dictionary.DictionaryArticleBalloonRequest
import ua.fenvovan.mp.feature.dictionary.DictionaryArticleBalloonStack
import ua.fenvovan.mp.feature.dictionary.topiccandidates.DictionaryTopicCandidatesRequest
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlDictionaryTopicMiss
import ua.fenvovan.mp.feature.note.AddSelectionToNoteRequest
import ua.fenvovan.mp.workspace.appearance.StartupAppearanceStyle
import ua.fenvovan.mp.workspace.appearance.StartupWindowBackgroundCache
import ua.fenvovan.mp.workspace.appearance.WorkspaceAppearanceStyleController
import ua.fenvovan.mp.workspace.appearance.WorkspaceDeviceDisplayController
import ua.fenvovan.mp.workspace.bible.FavoriteBibleModuleNotice
import ua.fenvovan.mp.workspace.bible.WorkspaceBibleActionModeController
import ua.fenvovan.mp.workspace.bible.WorkspaceBibleNavigationHistoryController
import ua.fenvovan.mp.workspace.bible.WorkspaceBibleReferenceLinkController
import ua.fenvovan.mp.workspace.bible.WorkspaceBibleWindowController
import ua.fenvovan.mp.workspace.bible.WorkspaceBibleWindowMenuController
import ua.fenvovan.mp.workspace.commentary.WorkspaceCommentaryBalloonController
import ua.fenvovan.mp.workspace.commentary.WorkspaceCommentaryWindowController
import ua.fenvovan.mp.workspace.dictionary.WorkspaceDictionaryBalloonController
import ua.fenvovan.mp.workspace.dictionary.WorkspaceDictionaryLookupController
import ua.fenvovan.mp.workspace.dictionary.WorkspaceDictionaryNavigationHistoryController
import ua.fenvovan.mp.workspace.dictionary.WorkspaceDictionaryPreferenceController
import ua.fenvovan.mp.workspace.dictionary.WorkspaceDictionaryWindowController
import ua.fenvovan.mp.workspace.importexport.WorkspaceImportExportController
import ua.fenvovan.mp.workspace.layout.WorkspaceChromeArrangementController
import ua.fenvovan.mp.workspace.layout.WorkspaceLayoutController
import ua.fenvovan.mp.workspace.model.WorkspaceWindow
import ua.fenvovan.mp.workspace.note.WorkspaceNoteWindowController
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlayController
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlayEntry
import ua.fenvovan.mp.workspace.profile.UnreadableProfileNotice
import ua.fenvovan.mp.workspace.profile.WorkspaceCloudSyncController
import ua.fenvovan.mp.workspace.profile.WorkspaceProfileController
import ua.fenvovan.mp.workspace.profile.WorkspaceProfileSession
import ua.fenvovan.mp.workspace.readingplan.WorkspaceReadingPlanItemController
import ua.fenvovan.mp.workspace.startup.WorkspaceStartupController
import ua.fenvovan.mp.workspace.troubleshooting.WorkspaceTroubleshootingController
import ua.fenvovan.mp.workspace.windowsync.WorkspaceBiblePositionSyncController

/**
 * Composition root for workspace UI state. Controllers share one state store
 * and receive this view model as their collaborator.
 */
class WorkspaceViewModel internal constructor(
    val appVersion: String,
    activeProfileRepository: ActiveProfileRepository,
    profileRepository: ProfileRepository,
    appearanceStyleRepository: AppearanceStyleRepository,
    moduleCatalogRepository: ModuleCatalogRepository,
    dictionaryRepository: DictionaryRepository,
    strongReplacementLexiconSelector: StrongReplacementLexiconSelector? = null,
    dictionaryLookupRepository: DictionaryLookupRepository? = null,
    dictionaryLookupIndexingCoordinator: DictionaryLookupIndexingCoordinator? = null,
    moduleRegistryRepository: ModuleRegistryRepository,
    deviceAppStateRepository: DeviceAppStateRepository,
    initialModuleDownloadCoordinator: InitialModuleDownloadCoordinator,
    modulePendingOperationApplier: ModulePendingOperationApplier,
    startupRecoveryCoordinator: StartupRecoveryCoordinator,
    profileSettingsRecoveryCoordinator: ProfileSettingsRecoveryCoordinator,
    diagnosticLogReader: DiagnosticLogReader,
    diagnosticLogShare: DiagnosticLogShare,
    createProfileSettingsWriter: (CoroutineScope) -> ProfileSettingsWriter,
    now: () -> String,
    logger: Logger,
    private val startupProcessLogger: StartupProcessLogger = StartupProcessLogger(logger),
    dispatcherProvider: DispatcherProvider,
    bibleSession: BibleSession,
    versificationCoordinator: VersificationCoordinator? = null,
    closeBalloonsInWindow: (String) -> Unit = {},
    invalidateBibleWindowViewModels: () -> Unit = {},
    loadBookShortName: suspend (moduleAbbreviation: String, bookNumber: Int) -> String = { _, _ -> "" },
    bookAbbreviationResolver: BookAbbreviationResolver? = null,
    setCloudSyncDirection: (SyncDirection) -> Unit = {},
    setCloudSyncPaused: (Boolean) -> Unit = {},
    cacheStartupWindowBackgroundArgb: (Int) -> Unit = {},
    cachedStartupAppearanceStyleName: String? = null,
    cacheStartupAppearanceStyleName: (String) -> Unit = {},
    internal val cachedStartupLocalizationLanguage: String? = null,
    cacheStartupLocalizationLanguage: (String?) -> Unit = {},
    readingPlanRepository: ReadingPlanRepository? = null,
    loadMaxVerseInChapterForReadingPlan: suspend (
        moduleAbbreviation: String,
        bookNumber: Int,
        chapter: Int,
    ) -> Int = { _, _, _ -> 0 },
    todayIsoForReadingPlan: () -> String = {
        Clock.System.now().toString().substringBefore('T').let { date ->
            if (IsoCalendarDates.isValid(date)) date else IsoCalendarDates.format(2026, 1, 1)
        }
    },
    generateRandomBiblePosition: suspend (
        moduleAbbreviation: String,
        currentBookNumber: Int,
        preferences: RandomVersePreferences,
        customBookSets: List<CustomBookSet>,
    ) -> BibleReference = { module, currentBook, preferences, customSets ->
        BibleReference(
            moduleAbbreviation = module,
            bookNumber = currentBook,
            chapterNumber = 1,
            verseNumber = 1,
        )
    },
    clearCache: suspend () -> Unit = {},
    restartApp: () -> Unit = {},
    peekPendingActiveProfileCloudUpdate: suspend () -> ActiveProfileCloudUpdate? = { null },
    confirmApplyActiveProfileCloudUpdate: suspend (archivePath: String) -> Boolean =
        { _ -> false },
    discardActiveProfileCloudUpdate: suspend (archivePath: String) -> Unit = { _ -> },
    startupAppearanceStyle: StartupAppearanceStyle? = null,
    internal val startupSplashPlaceholderBackgroundArgb: Int =
        StartupWindowBackgroundCache.defaultArgb(),
) {
    // Initialized first because every controller below takes it. It is built only from the
    // dispatcher provider and the optional startup appearance style. Its stateFlow backs state,
    // and its scope is the one close() cancels.
    private val store = WorkspaceStateStore(
        dispatcherProvider = dispatcherProvider,
        startupAppearanceStyle = startupAppearanceStyle,
    )

    // Must be initialized after store and before any controller that takes it, since Kotlin runs
    // these property initializers top to bottom. A controller handed an uninitialized persistence
    // would see null.
    internal val persistence = WorkspacePersistence(
        store = store,
        createProfileSettingsWriter = createProfileSettingsWriter,
        now = now,
        versificationCoordinator = versificationCoordinator,
        bookAbbreviationResolver = bookAbbreviationResolver,
        logger = logger,
    )

    // Controllers that take this receive the view model while it is still being constructed.
    // Properties declared further down, including later controllers and state, are not yet
    // assigned during their constructors, so any use of them through the view model has to wait
    // until construction ends.
    internal val overlays = WorkspaceOverlayController(store, this)
    // onWorkspaceHostComposed calls this controller's start(), and host visibility changes are
    // forwarded to it. It alone receives clearCache and restartApp, both no-ops unless supplied.
    internal val startup = WorkspaceStartupController(
        store = store,
        this,
        appVersion = appVersion,
        activeProfileRepository = activeProfileRepository,
        profileRepository = profileRepository,
        moduleCatalogRepository = moduleCatalogRepository,
        initialModuleDownloadCoordinator = initialModuleDownloadCoordinator,
        modulePendingOperationApplier = modulePendingOperationApplier,
        startupRecoveryCoordinator = startupRecoveryCoordinator,
        profileSettingsRecoveryCoordinator = profileSettingsRecoveryCoordinator,
        now = now,
        logger = logger,
        startupProcessLogger = startupProcessLogger,
        dispatcherProvider = dispatcherProvider,
        versificationCoordinator = versificationCoordinator,
        clearCache = clearCache,
        restartApp = restartApp,
    )

    // The profile controller shares bibleSession with the Bible window controllers. It also gets
    // the hooks that invalidate Bible window view models and cache the startup localization
    // language, both no-ops by default.
    internal val profiles = WorkspaceProfileController(
        store = store,
        persistence = persistence,
        this,
        activeProfileRepository = activeProfileRepository,
        profileRepository = profileRepository,
        now = now,
        logger = logger,
        dispatcherProvider = dispatcherProvider,
        bibleSession = bibleSession,
        versificationCoordinator = versificationCoordinator,
        invalidateBibleWindowViewModels = invalidateBibleWindowViewModels,
        cacheStartupLocalizationLanguage = cacheStartupLocalizationLanguage,
    )

    // Cloud sync reaches the platform only through the injected lambdas. With the constructor
    // defaults, peeking finds no pending update, confirming an archive path returns false,
    // discarding does nothing, and direction and pause changes are dropped.
    internal val cloudSync = WorkspaceCloudSyncController(
        store = store,
        persistence = persistence,
        this,
        activeProfileRepository = activeProfileRepository,
        now = now,
        dispatcherProvider = dispatcherProvider,
        setCloudSyncDirection = setCloudSyncDirection,
        setCloudSyncPaused = setCloudSyncPaused,
        peekPendingActiveProfileCloudUpdate = peekPendingActiveProfileCloudUpdate,
        confirmApplyActiveProfileCloudUpdate = confirmApplyActiveProfileCloudUpdate,
        discardActiveProfileCloudUpdate = discardActiveProfileCloudUpdate,
    )

    // Import and export gets only the store and this view model, with no persistence or repository
    // of its own.
    internal val importExport = WorkspaceImportExportController(store, this)
    // Takes the same startupRecoveryCoordinator instance as the startup controller, plus the
    // diagnostic log reader and share port.
    internal val troubleshooting = WorkspaceTroubleshootingController(
        store = store,
        this,
        startupRecoveryCoordinator = startupRecoveryCoordinator,
        diagnosticLogReader = diagnosticLogReader,
        diagnosticLogShare = diagnosticLogShare,
        logger = logger,
    )

    // Gets both sides of the startup style name cache: cachedStartupAppearanceStyleName is the
    // value passed in, and cacheStartupAppearanceStyleName stores a new one. The splash
    // placeholder ARGB is StartupWindowBackgroundCache.defaultArgb() unless the caller supplies
    // another.
    internal val appearance = WorkspaceAppearanceStyleController(
        store = store,
        persistence = persistence,
        this,
        profileRepository = profileRepository,
        appearanceStyleRepository = appearanceStyleRepository,
        moduleCatalogRepository = moduleCatalogRepository,
        moduleRegistryRepository = moduleRegistryRepository,
        deviceAppStateRepository = deviceAppStateRepository,
        now = now,
        logger = logger,
        startupProcessLogger = startupProcessLogger,
        dispatcherProvider = dispatcherProvider,
        cacheStartupWindowBackgroundArgb = cacheStartupWindowBackgroundArgb,
        cachedStartupAppearanceStyleName = cachedStartupAppearanceStyleName,
        cacheStartupAppearanceStyleName = cacheStartupAppearanceStyleName,
        startupSplashPlaceholderBackgroundArgb = startupSplashPlaceholderBackgroundArgb,
    )
    // Device display reads and writes through the shared store and the same WorkspacePersistence
    // instance as the other persistence users.
    internal val deviceDisplay = WorkspaceDeviceDisplayController(
        store = store,
        persistence = persistence,
        this,
    )
    // Positional arguments here follow the order store, persistence, view model, the same order
    // the named-argument calls use elsewhere.
    internal val layout = WorkspaceLayoutController(store, persistence, this)
    internal val chromeArrangements = WorkspaceChromeArrangementController(store, persistence, this)

    // One of only two controllers not given this view model, the other being the commentary
    // balloon controller. It works through store and persistence alone and cannot call other
    // controllers through the view model.
    internal val bibleActionMode = WorkspaceBibleActionModeController(store, persistence)
    // Receives generateRandomBiblePosition. With the constructor default, a request for module "X"
    // while on book 43 yields BibleReference("X", 43, 1, 1), and the preferences and custom book
    // sets are ignored.
    internal val bibleWindows = WorkspaceBibleWindowController(
        store = store,
        persistence = persistence,
        this,
        moduleCatalogRepository = moduleCatalogRepository,
        dispatcherProvider = dispatcherProvider,
        bibleSession = bibleSession,
        versificationCoordinator = versificationCoordinator,
        generateRandomBiblePosition = generateRandomBiblePosition,
    )
    // The window menu controller takes only the shared store, persistence and view model.
    internal val bibleWindowMenu = WorkspaceBibleWindowMenuController(
        store = store,
        persistence = persistence,
        this,
    )
    // versificationCoordinator is null unless supplied, and every controller that takes it gets
    // the same possibly-null value, so each has to cope with its absence.
    internal val biblePositionSync = WorkspaceBiblePositionSyncController(
        store = store,
        persistence = persistence,
        this,
        now = now,
        logger = logger,
        dispatcherProvider = dispatcherProvider,
        versificationCoordinator = versificationCoordinator,
    )
    // Shares bibleSession with the profile, window and history controllers.
    internal val bibleReferenceLinks = WorkspaceBibleReferenceLinkController(
        store = store,
        persistence = persistence,
        this,
        bibleSession = bibleSession,
    )
    // With the default loadBookShortName, every lookup returns an empty string for any module and
    // book number.
    internal val bibleNavigationHistory = WorkspaceBibleNavigationHistoryController(
        store = store,
        persistence = persistence,
        this,
        dispatcherProvider = dispatcherProvider,
        bibleSession = bibleSession,
        versificationCoordinator = versificationCoordinator,
        loadBookShortName = loadBookShortName,
    )
    // Gets no persistence. With defaults, readingPlanRepository is null and the max verse of any
    // chapter is 0. Today's date is the part of Clock.System.now() before 'T', replaced by a fixed
    // valid date when IsoCalendarDates rejects it.
    internal val readingPlanItem = WorkspaceReadingPlanItemController(
        store = store,
        this,
        dispatcherProvider = dispatcherProvider,
        readingPlanRepository = readingPlanRepository,
        versificationCoordinator = versificationCoordinator,
        loadMaxVerseInChapterForReadingPlan = loadMaxVerseInChapterForReadingPlan,
        todayIsoForReadingPlan = todayIsoForReadingPlan,
    )
    // Commentary windows take the catalog repository, logger and dispatchers besides the shared
    // store, persistence and view model.
    internal val commentaryWindows = WorkspaceCommentaryWindowController(
        store = store,
        persistence = persistence,
        this,
        moduleCatalogRepository = moduleCatalogRepository,
        logger = logger,
        dispatcherProvider = dispatcherProvider,
    )
    // Built from the store alone, with no persistence and no view model, so it neither saves nor
    // reaches other controllers through the view model.
    internal val commentaryBalloon = WorkspaceCommentaryBalloonController(store)
    // Note windows need only the shared store, persistence and view model.
    internal val noteWindows = WorkspaceNoteWindowController(store, persistence, this)
    // Shares dictionaryRepository with the lookup and preference controllers.
    internal val dictionaryWindows = WorkspaceDictionaryWindowController(
        store = store,
        persistence = persistence,
        this,
        moduleCatalogRepository = moduleCatalogRepository,
        dictionaryRepository = dictionaryRepository,
        logger = logger,
        dispatcherProvider = dispatcherProvider,
    )
    // The dictionary history controller takes only the shared store, persistence and view model.
    internal val dictionaryNavigationHistory = WorkspaceDictionaryNavigationHistoryController(
        store = store,
        persistence = persistence,
        this,
    )
    // The optional lookup repository and indexing coordinator are passed on exactly as given,
    // either of them possibly null.
    internal val dictionaryLookup = WorkspaceDictionaryLookupController(
        store = store,
        persistence = persistence,
        this,
        moduleCatalogRepository = moduleCatalogRepository,
        dictionaryRepository = dictionaryRepository,
        dictionaryLookupRepository = dictionaryLookupRepository,
        dictionaryLookupIndexingCoordinator = dictionaryLookupIndexingCoordinator,
        logger = logger,
        dispatcherProvider = dispatcherProvider,
    )
    // closeBalloonsInWindow takes a String argument, and its default does nothing.
    internal val dictionaryBalloon = WorkspaceDictionaryBalloonController(
        store = store,
        this,
        closeBalloonsInWindow = closeBalloonsInWindow,
    )
    // strongReplacementLexiconSelector is optional and is passed on as given, possibly null.
    internal val dictionaryPreferences = WorkspaceDictionaryPreferenceController(
        store = store,
        persistence = persistence,
        this,
        dictionaryRepository = dictionaryRepository,
        strongReplacementLexiconSelector = strongReplacementLexiconSelector,
        dispatcherProvider = dispatcherProvider,
    )

    // Because store.stateFlow is a MutableStateFlow, asStateFlow gives callers a view they can
    // collect and read but not assign. This field is declared after the controllers, so it is
    // still unassigned while their constructors run.
    internal val state: StateFlow<WorkspaceUiState> = store.stateFlow.asStateFlow()

    // LinkedHashSet keeps registration order, so a flush runs actions in the order they were
    // added, and each lambda instance is held once. No synchronization is applied to it here.
    private val backgroundScrollCommitActions = linkedSetOf<() -> Unit>()

    /**
     * Bible windows register their scroll commit so moving to the background can
     * flush pending scroll positions. The returned function unregisters the action.
     */
    fun registerBackgroundScrollCommitAction(action: () -> Unit): () -> Unit {
        // Adding an instance already present leaves the set unchanged. For example, registering
        // action A twice keeps one entry, and a single call to either returned unregister function
        // removes it.
        backgroundScrollCommitActions.add(action)
        // The unregister lambda captures this exact instance. Calling it again after removal is
        // harmless because remove then just returns false.
        return { backgroundScrollCommitActions.remove(action) }
    }

    fun onAppMovedToBackground() {
        // Commit actions run before the save, so whatever they write is already in place when
        // persistWorkspaceNow runs.
        commitPendingBibleScrollPositions()
        persistence.persistWorkspaceNow()
    }

    // Internal code may call this on its own, apart from the background transition.
    internal fun commitPendingBibleScrollPositions() {
        // Iterates over a copy, so an action that unregisters itself, or registers another, while
        // running does not modify the set being walked. Such changes take effect from the next
        // flush.
        backgroundScrollCommitActions.toList().forEach { it() }
    }

    /** Call once the Compose workspace host content is in the tree; starts the startup flow. */
    fun onWorkspaceHostComposed() {
        // Logged before start(), so this line precedes anything start() logs.
        startupProcessLogger.log("Compose workspace host entered")
        startup.start()
    }

    // Pure forwarding: the visible flag goes unchanged to the startup controller.
    fun onWorkspaceHostVisibilityChanged(visible: Boolean) = startup.onHostVisibilityChanged(visible)

    fun close() {
        // The save happens while the store's scope is still active.
        persistence.persistWorkspaceNow()
        // Cancelling the scope cancels every coroutine launched in it, so controllers sharing this
        // store cannot continue work started there.
        store.scope.cancel()
    }

    // Every property is a val, so each change replaces the whole value with a copy. Every field
    // has a default, so WorkspaceUiState() means profileLoaded false, no windows or overlays, the
    // default arrangements, a zero host size and all request ids at 0.
    internal data class WorkspaceUiState(
        val profileLoaded: Boolean = false,
        val profileSession: WorkspaceProfileSession? = null,
        val activeAppearanceStyle: ua.fenvovan.mp.domain.style.AppearanceStyle? = null,
        val activeAppearanceStyleName: String? = null,
        val appearanceMode: AppearanceMode = AppearanceMode.SYSTEM,
        val deviceAppState: DeviceAppState? = null,
        val overlays: List<WorkspaceOverlayEntry> = emptyList(),
        val windows: List<WorkspaceWindow> = emptyList(),
        val landscapeArrangement: WorkspaceArrangement = WorkspaceArrangement.DEFAULT_LANDSCAPE,
        val portraitArrangement: WorkspaceArrangement = WorkspaceArrangement.DEFAULT_PORTRAIT,
        val landscapeFreeArrangement: Boolean = false,
        val portraitFreeArrangement: Boolean = false,
        val landscapeHost: Boolean = false,
        val showArrangementUndoNotice: Boolean = false,
        val maximizedWindowId: String? = null,
        val hostSize: IntSize = IntSize.Zero,
        val tileGapPx: Float = 0f,
        val startupBibleWindowInitialLoadResolved: Boolean = false,
        val bibleWindowViewModelEpoch: Long = 0,
        val pendingModuleOperationProgress: ModulePendingOperationProgress? = null,
        val initialDownloadProgress: InitialModuleDownloadProgress? = null,
        val mainMenuTabYFraction: Float = 0.5f,
        val mainMenuArrangement: MainMenuArrangement = MainMenuArrangement.DEFAULT,
        val bibleWindowControlButtonArrangement: BibleWindowControlButtonArrangement =
            BibleWindowControlButtonArrangement.DEFAULT,
        val commentaryWindowControlButtonArrangement: CommentaryWindowControlButtonArrangement =
            CommentaryWindowControlButtonIds.defaultArrangement(),
        val dictionaryWindowControlButtonArrangement: DictionaryWindowControlButtonArrangement =
            DictionaryWindowControlButtonIds.defaultArrangement(),
        val noteWindowControlButtonArrangement: NoteWindowControlButtonArrangement =
            NoteWindowControlButtonIds.defaultArrangement(),
        val noteFormattingControlButtonArrangement: NoteFormattingControlButtonArrangement =
            NoteFormattingControlButtonIds.defaultArrangement(),
        val bibleActionModeButtonArrangements: BibleActionModeButtonArrangements =
            BibleActionModeButtonArrangements.DEFAULT,
        val showStartupRecoveryDialog: Boolean = false,
        val troubleshootLogSizeBytes: Long = 0L,
        val troubleshootOpenReason: String? = null,
        val troubleshootSendResult: DiagnosticLogShareResult? = null,
        val cloudOAuthErrorMessage: String? = null,
        val cloudOAuthBootstrapProviderId: String? = null,
        val navigationHistoryPopupWindowId: String? = null,
        val navigationHistoryPopupAnchorButtonId: String? = null,
        val navigationHistoryPopupItems: List<String> = emptyList(),
        val navigationHistoryPopupHighlightIndex: Int = -1,
        val navigationHistoryPopupHasCopyItem: Boolean = false,
        val navigationHistoryPopupPrefixActions: List<NavigationHistoryPopupAction> = emptyList(),
        val windowAppearanceStyles: Map<String, ua.fenvovan.mp.domain.style.AppearanceStyle> = emptyMap(),
        val bibleWindowMenuEditScopes: Map<String, Boolean> = emptyMap(),
        val bibleWindowButtonOverflowWindowIds: Set<String> = emptySet(),
        val shownFeaturesFlushRequestId: Long = 0L,
        val versificationContentReloadRequestId: Long = 0L,
        val balloonDismissRequestId: Long = 0L,
        val dictionaryArticleBalloonStack: DictionaryArticleBalloonStack = DictionaryArticleBalloonStack(),
        val commentaryArticleBalloonRequest: CommentaryArticleBalloonRequest? = null,
        val commentaryOverDictionaryBalloon: Boolean = false,
        val pendingModuleHtmlDictionaryTopicCandidates: DictionaryTopicCandidatesRequest? = null,
        val pendingModuleHtmlDictionaryTopicMissMessage: ModuleHtmlDictionaryTopicMiss? = null,
        val pendingAppendSelectionToNote: AddSelectionToNoteRequest? = null,
        val pendingLazyDictionaryFaceResolve: PendingLazyDictionaryFaceResolve? = null,
        val pendingWordFaceSwitchWindowId: String? = null,
        val pendingBalloonSwitchToDictionaryFace: Boolean = false,
        val pendingActiveProfileCloudUpdate: ActiveProfileCloudUpdate? = null,
        val unreadableProfileNotice: UnreadableProfileNotice? = null,
        val favoriteBibleModuleNotice: FavoriteBibleModuleNotice? = null,
    ) {
        // Computed on each access from landscapeHost rather than stored. With landscapeHost true
        // it returns landscapeArrangement; flipping the flag switches to portraitArrangement
        // without changing either.
        val arrangement: WorkspaceArrangement
            get() = if (landscapeHost) landscapeArrangement else portraitArrangement
        // Follows arrangement, so it also changes when landscapeHost flips.
        val layoutMode: WorkspaceLayoutMode
            get() = arrangement.mode

        // Writes only the arrangement for the current orientation. For example, in portrait
        // withArrangement(a) sets portraitArrangement to a, leaves landscapeArrangement as it was,
        // and arrangement then returns a.
        fun withArrangement(arrangement: WorkspaceArrangement): WorkspaceUiState =
            if (landscapeHost) {
                copy(landscapeArrangement = arrangement)
            } else {
                copy(portraitArrangement = arrangement)
            }

        // Kept per orientation like the arrangement: a true landscapeFreeArrangement has no effect
        // here while landscapeHost is false.
        val freeArrangement: Boolean
            get() = if (landscapeHost) landscapeFreeArrangement else portraitFreeArrangement

        // The target field is chosen from landscapeHost as it stands in this value, so a copy that
        // changes landscapeHost must be made before calling this, not after.
        fun withFreeArrangement(free: Boolean): WorkspaceUiState =
            if (landscapeHost) {
                copy(landscapeFreeArrangement = free)
            } else {
                copy(portraitFreeArrangement = free)
            }

        // Read from the stack's top on each access, so a copy with a different
        // dictionaryArticleBalloonStack changes this request too, and no separate field has to be
        // kept in step.
        val dictionaryArticleBalloonRequest: DictionaryArticleBalloonRequest?
            get() = dictionaryArticleBalloonStack.top
    }
}

/*
 * Builds the app's object graph by hand from one AppDependencies bundle: each property below
 * creates a repository, coordinator or store when AppGraph is constructed, wiring it to pieces
 * declared above it. Kotlin initializes properties in declaration order, so moving a property
 * above one it uses would hand it an uninitialized value. Most persistent pieces share
 * dependencies.fileStorage or dependencies.keyValueStorage. The module registry's change callback
 * feeds back into the lookup-indexing and versification coordinators. createWorkspaceViewModel
 * then passes these shared services, some adapted through lambdas and method references, into a
 * WorkspaceViewModel, stores it, routes widget deep links to it and starts its startup sequence.
 */
package ua.fenvovan.mp.di

import ua.fenvovan.mp.common.diagnostics.DiagnosticLogReader
import ua.fenvovan.mp.common.diagnostics.StartupProcessLogger
import ua.fenvovan.mp.common.diagnostics.StartupRecoveryCoordinator
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.common.port.WidgetDeepLink
import ua.fenvovan.mp.data.sync.SyncCoordinator
import ua.fenvovan.mp.domain.bible.module.BibleModuleRepository
import ua.fenvovan.mp.domain.bible.randomverse.RandomBiblePositionGenerator
import ua.fenvovan.mp.domain.bible.versification.VersificationCoordinator
import ua.fenvovan.mp.domain.bookabbreviation.BookAbbreviationResolver
import ua.fenvovan.mp.domain.dictionary.DictionaryRepository
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupIndexingCoordinator
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupRepository
import ua.fenvovan.mp.domain.module.ModuleCatalogRepository
import ua.fenvovan.mp.domain.module.download.ModulePendingOperationApplier
import ua.fenvovan.mp.domain.module.initial.InitialModuleDownloadCoordinator
import ua.fenvovan.mp.domain.module.registry.ModuleRegistryRepository
import ua.fenvovan.mp.domain.profile.ProfileSettingsRecoveryCoordinator
import ua.fenvovan.mp.domain.profile.persistence.ActiveProfileRepository
import ua.fenvovan.mp.domain.profile.persistence.DeviceAppStateRepository
import ua.fenvovan.mp.domain.profile.persistence.ProfileRepository
import ua.fenvovan.mp.domain.readingplan.ReadingPlanRepository
import ua.fenvovan.mp.domain.style.AppearanceStyleRepository
import ua.fenvovan.mp.feature.bible.session.BibleSession
import ua.fenvovan.mp.workspace.WorkspaceIntent
import ua.fenvovan.mp.workspace.WorkspaceViewModel
import ua.fenvovan.mp.workspace.appearance.StartupWindowBackgroundCache

/**
 * Holds one instance of each service for as long as the graph lives; every
 * createWorkspaceViewModel call builds a new view model over these same shared instances.
 */
class AppGraph(private val dependencies: AppDependencies) {
    /**
     * Null until createWorkspaceViewModel finishes building a view model; each later call
     * overwrites it with the newest one.
     */
    private var workspaceViewModelInstance: WorkspaceViewModel? = null

    /**
     * Startup-scoped logger wrapping the portable logger under the "app.startup" namespace and
     * tagged AppGraph; several services below get this one, while others receive
     * dependencies.logger directly.
     */
    private val logger: ua.fenvovan.mp.common.port.Logger = NamespacedLogger(dependencies.logger, "app.startup")
        .also { it.setTag("AppGraph") }
    private val startupProcessLogger: StartupProcessLogger = DefaultStartupProcessLogger(dependencies.startupProcessLogger)
    private val bibleModuleRepository: BibleModuleRepository = BibleModuleRepositoryImpl(dependencies.fileStorage)
    private val bookAbbreviationResolver: BookAbbreviationResolver = ua.fenvovan.mp.domain.bookabbreviation.DefaultBookAbbreviationResolver(bibleModuleRepository)
    private val dictionaryRepository: DictionaryRepository = DictionaryRepositoryImpl(dependencies.fileStorage)
    private val readingPlanRepository: ReadingPlanRepository = ua.fenvovan.mp.data.readingplan.ReadingPlanRepositoryImpl(
        fileStorage = dependencies.fileStorage,
        keyValueStorage = dependencies.keyValueStorage,
    )
    /**
     * Receives the current app version together with a key-value-backed store for a previous
     * version, plus a delta taken from BuildInfo.
     */
    private val startupRecoveryCoordinator: StartupRecoveryCoordinator = StartupRecoveryCoordinatorImpl(
        currentAppVersion = dependencies.appVersion,
        delta = BuildInfo.startupRecoveryDelta,
        previousAppVersionStorage = DefaultPreviousAppVersionStorage(dependencies.keyValueStorage),
        logger = logger,
    )
    private val diagnosticLogReader: DiagnosticLogReader = dependencies.diagnosticLogReader
    private val appVersion: String = dependencies.appVersion

    /**
     * The catalog gets both the namespaced logger and the raw portable logger, along with the
     * download, picker, browser-launch and credential dependencies it needs.
     */
    private val moduleCatalogRepository: ModuleCatalogRepository = createModuleCatalogRepository(
        pickerLauncher = dependencies.pickerLauncher,
        egwAuthBrowserLauncher = dependencies.egwAuthBrowserLauncher,
        urlDownloader = dependencies.urlDownloader,
        httpTextClient = dependencies.httpTextClient,
        egwApiBasicAuthCredentials = dependencies.appBasicAuthCredentials,
        androidDeviceSecurity = dependencies.androidDeviceSecurity,
        dispatcherProvider = dependencies.dispatcherProvider,
        logger = logger,
        portableLogger = dependencies.logger,
        diagnosticLogWriter = dependencies.diagnosticLogWriter,
        downloadJobRegistry = dependencies.downloadJobRegistry,
        pickerServiceFactory = dependencies.pickerServiceFactory,
    )
    /**
     * The deferred-indexing flag is supplied as a lambda, so each evaluation reads key-value
     * storage at that moment rather than once here; false is passed as the default for getBoolean.
     */
    private val dictionaryLookupRepository: DictionaryLookupRepository = DictionaryLookupRepositoryImpl(
        dependencies.fileStorage,
        { dependencies.keyValueStorage.getBoolean("allow_deferred_lookup_indexing", false) },
        dependencies.dispatcherProvider,
    )
    private val dictionaryLookupIndexingCoordinator: DictionaryLookupIndexingCoordinator =
        DictionaryLookupIndexingCoordinatorImpl(dictionaryLookupRepository, dependencies.dispatcherProvider, dependencies.logger)
    /**
     * This is a bound callable reference, so bibleModuleRepository.module is evaluated once, here
     * at construction; the coordinator keeps calling relocator on that same object even if the
     * property later returns another one.
     */
    private val versificationCoordinator: VersificationCoordinator = VersificationCoordinator(bibleModuleRepository.module::relocator)
    /**
     * On every module index change the registry schedules missing dictionary lookup indexes and a
     * reference map rebuild; both coordinators are declared above, so they are already initialized
     * when this callback runs.
     */
    private val moduleRegistryRepository: ModuleRegistryRepository = ModuleRegistryRepositoryImpl(
        fileStorage = dependencies.fileStorage,
        dispatcherProvider = dependencies.dispatcherProvider,
        onModuleIndexChanged = {
            dictionaryLookupIndexingCoordinator.scheduleMissingIndexes()
            versificationCoordinator.scheduleReferenceMapBuild()
        },
    )
    /**
     * Connects the catalog and the registry so pending module operations can be applied across
     * both.
     */
    private val modulePendingOperationApplier: ModulePendingOperationApplier = ModulePendingOperationApplierImpl(
        moduleCatalog = moduleCatalogRepository,
        moduleRegistry = moduleRegistryRepository,
        logger = logger,
    )
    /**
     * settingsRestore forwards wifiOnly and the progress callback to importBackup, always with the
     * default backup format and sync allowed, and ignores whatever onReady receives.
     */
    private val initialModuleDownloadCoordinator: InitialModuleDownloadCoordinator =
        InitialModuleDownloadCoordinator(
            dispatcherProvider = dependencies.dispatcherProvider,
            moduleCatalog = moduleCatalogRepository,
            dictionaryRepository = dictionaryRepository,
            settingsRestore = { wifiOnly, onProgress -> importBackup(BackupFormat.DEFAULT, allowSync = true, wifiOnly = wifiOnly, onReady = { _ -> }, callback = onProgress) },
            startupMarkerStorage = DefaultInitialDownloadStartupMarkerStorage(dependencies.keyValueStorage),
            logger = dependencies.logger,
        )
    /**
     * Random positions depend on the module repository and versification, with randomness drawn
     * from platformRuntime.
     */
    private val randomBiblePositionGenerator: RandomBiblePositionGenerator = DefaultRandomBiblePositionGenerator(
        bibleModuleRepository = bibleModuleRepository,
        versificationCoordinator = versificationCoordinator,
        randomNumberProvider = dependencies.platformRuntime,
    )
    /**
     * Device id, sync cursor and sync metadata are all persisted through the same key-value
     * storage; credentials go to the separate secure store.
     */
    private val syncCoordinator: SyncCoordinator = SyncCoordinator(
        deviceIdProvider = SyncDeviceIdProviderImpl(dependencies.keyValueStorage),
        credentialStore = dependencies.syncCredentialSecureStore,
        apiFactory = ktorSyncApiFactory(),
        logger = dependencies.logger,
        cursorStore = PersistedSyncCursorStore(dependencies.keyValueStorage),
        metadataStore = PersistedSyncMetadataStore(dependencies.keyValueStorage),
    )
    private val deviceAppStateRepository: DeviceAppStateRepository = ua.fenvovan.mp.domain.profile.persistence.DeviceAppStateRepositoryImpl(
        PersistedDeviceAppStateLocalStore(dependencies.keyValueStorage),
    )
    /**
     * persistedProfileSequenceGenerator().nextValue() runs once during construction, so the
     * repository receives a single value, not the generator.
     */
    private val profileRepository: ProfileRepository = ua.fenvovan.mp.domain.profile.persistence.ProfileRepositoryImpl(
        PersistedProfileLocalStore(dependencies.keyValueStorage),
        deviceAppStateRepository,
        persistedProfileSequenceGenerator().nextValue(),
    )
    private val activeProfileRepository: ActiveProfileRepository = ua.fenvovan.mp.domain.profile.persistence.ActiveProfileRepositoryImpl(
        deviceAppStateRepository,
        PersistedActiveProfileLocalStore(dependencies.keyValueStorage),
    )
    private val appearanceStyleRepository: AppearanceStyleRepository = ua.fenvovan.mp.domain.style.AppearanceStyleRepositoryImpl(
        PersistedAppearanceStyleLocalStore(dependencies.keyValueStorage),
    )
    /**
     * The two sync stores are passed as function references, so the coordinator obtains them only
     * when it calls them, not while AppGraph is being built.
     */
    private val profileSettingsRecoveryCoordinator: ProfileSettingsRecoveryCoordinator = ProfileSettingsRecoveryCoordinator(
        profileRepository = profileRepository,
        appearanceStyleRepository = appearanceStyleRepository,
        activeProfileRepository = activeProfileRepository,
        syncPendingCloudUpdateStore = ::persistedSyncPendingCloudUpdateStore,
        syncInitialSyncMetadataStore = ::persistedSyncInitialSyncMetadataStore,
    )
    /**
     * A single BibleSession shared by every view model this graph creates.
     */
    private val bibleSession: BibleSession = ua.fenvovan.mp.feature.bible.session.BibleSession(
        bibleModuleRepository = bibleModuleRepository,
        dictionaryRepository = dictionaryRepository,
        readingPlanRepository = readingPlanRepository,
        moduleCatalogRepository = moduleCatalogRepository,
        versificationCoordinator = versificationCoordinator,
        dispatcherProvider = dependencies.dispatcherProvider,
        logger = logger,
    )

    /**
     * Must run after construction completes, since it reads every property above; it has the side
     * effects of replacing the stored instance, registering a deep-link handler and starting
     * startup.
     */
    internal fun createWorkspaceViewModel(): WorkspaceViewModel {
        // Logged before construction, with "Workspace view model ready" logged afterwards, so the
        // startup log brackets the view model's construction.
        startupProcessLogger.log("Creating workspace view model")
        // The initial window style name, UI language and appearance are read from key-value
        // storage once, at this call. readingPlanVerseCount returns the highest verse number in
        // the chapter, e.g. verses 1 to 31 give 31, and an empty list gives 0. bookNamesReady
        // resolves an abbreviation from the module's short name, so a missing descriptor or a
        // blank short name for book 43 passes "43" to the resolver. canCaptureDeviceScreenshot is
        // always false. The pending cloud-update lambdas fetch the sync repository on each call.
        return WorkspaceViewModel(
            appVersion = appVersion,
            activeProfileRepository = activeProfileRepository,
            profileRepository = profileRepository,
            appearanceStyleRepository = appearanceStyleRepository,
            moduleCatalogRepository = moduleCatalogRepository,
            dictionaryRepository = dictionaryRepository,
            strongReplacementLexiconSelector = getStrongReplacementLexiconSelector(),
            dictionaryLookupRepository = dictionaryLookupRepository,
            dictionaryLookupIndexingCoordinator = dictionaryLookupIndexingCoordinator,
            moduleRegistryRepository = moduleRegistryRepository,
            deviceAppStateRepository = deviceAppStateRepository,
            initialModuleDownloadCoordinator = initialModuleDownloadCoordinator,
            modulePendingOperationApplier = modulePendingOperationApplier,
            startupRecoveryCoordinator = startupRecoveryCoordinator,
            profileSettingsRecoveryCoordinator = profileSettingsRecoveryCoordinator,
            diagnosticLogReader = diagnosticLogReader,
            diagnosticLogShare = dependencies.diagnosticLogShare,
            beginNextStartupRecoveryStage = ::beginNextStartupRecoveryStage,
            cancelPendingInstalledModuleRollbacks = ::cancelPendingInstalledModuleRollbacks,
            dispatcherProvider = dependencies.dispatcherProvider,
            logger = logger,
            startupProcessLogger = startupProcessLogger,
            bibleSession = bibleSession,
            versificationCoordinator = versificationCoordinator,
            calculationAnchorVerse = { createWorkspaceViewModelLambda0(this, it) },
            calculationViewerVerse = { createWorkspaceViewModelLambda1(this) },
            bookNamesReady = { moduleId, bookNumber ->
                // Falls back to the book number when the module has no usable short name.
                val shortName = bibleModuleRepository.loadBookDescriptor(moduleId, bookNumber)
                    ?.shortName
                    ?.takeIf { it.isNotBlank() }
                    ?: bookNumber.toString()
                getBookAbbreviationResolver().resolve(moduleId, bookNumber, shortName)
            },
            bookAbbreviationResolver = bookAbbreviationResolver,
            syncStarted = syncCoordinator::syncStarted,
            syncFinished = syncCoordinator::syncFinished,
            updateActionVisibilityChanged = { createWorkspaceViewModelLambda2(this, it) },
            initialDownloadWindowBackgroundStyleName = StartupWindowBackgroundCache.readStyleName(dependencies.keyValueStorage),
            initialDownloadWindowBackgroundStyleNameChanged = { createWorkspaceViewModelLambda3(this, it) },
            initialDownloadWindowLanguage = StartupWindowBackgroundCache.readUiLanguage(dependencies.keyValueStorage),
            uiLanguageChanged = { createWorkspaceViewModelLambda4(this, it) },
            readingPlanRepository = readingPlanRepository,
            readingPlanVerseCount = { moduleId, bookNumber, startChapterNumber ->
                bibleModuleRepository.loadVerseNumbers(moduleId, bookNumber, startChapterNumber).maxOrNull() ?: 0
            },
            compareBibleReferenceCollection = ::compareBibleReferenceCollection,
            randomVerse = { moduleId, bookNumber, preferences, books ->
                randomBiblePositionGenerator.generate(moduleId, bookNumber, preferences, books)
            },
            systemMemoryStats = ::systemMemoryStats,
            canCaptureDeviceScreenshot = { false },
            pendingActiveProfileCloudUpdate = { getSyncRepository().peekPendingActiveProfileCloudUpdate() },
            confirmPendingActiveProfileCloudUpdate = { getSyncRepository().confirmApplyActiveProfileCloudUpdate(it) },
            discardPendingActiveProfileCloudUpdate = { getSyncRepository().discardActiveProfileCloudUpdate(it) },
            initialUiAppearance = StartupWindowBackgroundCache.readOrDefault(dependencies.keyValueStorage),
        ).also { workspaceViewModel ->
            startupProcessLogger.log("Workspace view model ready")
            // Stored before the deep-link handler is set and startup begins, so both steps run
            // with the instance field already pointing at this view model.
            workspaceViewModelInstance = workspaceViewModel
            // The handler closes over this particular view model, not workspaceViewModelInstance,
            // so it keeps targeting the instance created by this call.
            WidgetDeepLink.setHandler { payload ->
                if (payload is WidgetDeepLink.Payload.OpenReference) {
                    // Only OpenReference payloads are acted on; any other payload is ignored. The
                    // profile and workspace page ids are copied into an OpenWidgetReference
                    // intent.
                    workspaceViewModel.handleWorkspaceIntent(
                        WorkspaceIntent.OpenWidgetReference(
                            profileId = payload.profileId,
                            workspacePageId = payload.workspacePageId,
                        ),
                    )
                }
            }
            // Startup is started last, so the instance field and the deep-link handler are already
            // in place before it runs.
            workspaceViewModel.startup.start()
        }
    }

}

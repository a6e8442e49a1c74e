package ua.fenvovan.mp.di

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield
import ua.fenvovan.mp.common.coroutines.platformRunBlocking
import ua.fenvovan.mp.common.diagnostics.CompositeLogger
import ua.fenvovan.mp.common.diagnostics.CrashLogRecorder
import ua.fenvovan.mp.common.diagnostics.DiagnosticLogReader
import ua.fenvovan.mp.common.diagnostics.RingBufferFileLogger
import ua.fenvovan.mp.common.diagnostics.StartupProcessLogger
import ua.fenvovan.mp.common.diagnostics.StartupRecoveryCoordinator
import ua.fenvovan.mp.common.port.ActableNotificationDeepLink
import ua.fenvovan.mp.common.port.AppRestarter
import ua.fenvovan.mp.common.port.FileSystem
import ua.fenvovan.mp.common.port.LanguageDisplayNameProvider
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.common.port.stub.NoOpTextShare
import ua.fenvovan.mp.common.ui.gesture.MenuPullTabSystemGestureShield
import ua.fenvovan.mp.common.ui.gesture.PlatformPointerGestures
import ua.fenvovan.mp.data.annotation.FileAnnotationCollectionRepository
import ua.fenvovan.mp.data.annotation.bundled.BundledAnnotationCollectionSeeder
import ua.fenvovan.mp.data.bible.markup.BibleMarkupRepositorySqlite
import ua.fenvovan.mp.data.bible.module.BibleFootnotesModuleDataSource
import ua.fenvovan.mp.data.bible.module.BibleModuleRepositorySqlite
import ua.fenvovan.mp.data.bible.module.BibleModuleStructureRepositoryImpl
import ua.fenvovan.mp.data.bible.module.BibleModuleTextRepositoryImpl
import ua.fenvovan.mp.data.bible.module.BibleReferenceDataRepositoryCached
import ua.fenvovan.mp.data.bible.module.BundledBookNamesSource
import ua.fenvovan.mp.data.bible.module.CompositeBibleModuleRepository
import ua.fenvovan.mp.data.bible.randomverse.RandomVerseModuleAccessImpl
import ua.fenvovan.mp.data.bible.search.BibleSearchDependencies
import ua.fenvovan.mp.data.bible.strong.StrongNumberUsageRepositorySqlite
import ua.fenvovan.mp.data.bible.versification.VersificationRepositoryCached
import ua.fenvovan.mp.data.bookabbreviation.FileBookAbbreviationSetRepository
import ua.fenvovan.mp.data.commentary.CommentaryRepositorySqlite
import ua.fenvovan.mp.data.crossreference.CrossReferencesRepositorySqlite
import ua.fenvovan.mp.data.dictionary.DictionaryRepositorySqlite
import ua.fenvovan.mp.data.dictionary.lookup.DictionaryLookupRepositorySqlite
import ua.fenvovan.mp.data.dictionary.wordforms.InstalledWordFormsCompanionResolver
import ua.fenvovan.mp.data.exportpath.ExportEngineImpl
import ua.fenvovan.mp.data.favorite.FileFavoriteItemsRepository
import ua.fenvovan.mp.data.importpath.ImportEngineImpl
import ua.fenvovan.mp.data.memorize.FileMemorizeCollectionRepository
import ua.fenvovan.mp.data.memorize.FileMemorizeSpeechSubstitutionsRepository
import ua.fenvovan.mp.data.module.catalog.InstalledModuleCatalogRepository
import ua.fenvovan.mp.data.module.catalog.InstalledModulesMetadataCache
import ua.fenvovan.mp.data.module.download.DefaultModulePendingOperationApplier
import ua.fenvovan.mp.data.module.download.FileSystemBundleExtraFileUsageProvider
import ua.fenvovan.mp.data.module.download.FileSystemBundleExtraFilesQuery
import ua.fenvovan.mp.data.module.download.FenvoVanModuleDownloadRepository
import ua.fenvovan.mp.data.module.download.FenvoVanRegistrySources
import ua.fenvovan.mp.data.module.initial.InitialModuleDownloadCoordinatorImpl
import ua.fenvovan.mp.data.module.registry.FileModulesUpdateAcknowledgeDatesStore
import ua.fenvovan.mp.data.module.registry.SqliteModuleRegistryCache
import ua.fenvovan.mp.data.module.registry.extra.FileExtraModuleRegistryRepository
import ua.fenvovan.mp.data.module.share.FileModuleShareArchiveCreator
import ua.fenvovan.mp.data.note.FileNoteRepository
import ua.fenvovan.mp.data.note.legacy.ClassicNotesImporter
import ua.fenvovan.mp.data.profile.FileActiveProfileRepository
import ua.fenvovan.mp.data.profile.FileDeviceAppStateRepository
import ua.fenvovan.mp.data.profile.FileDeviceWorkspaceRepository
import ua.fenvovan.mp.data.profile.FileProfileRepository
import ua.fenvovan.mp.data.profile.ProfileJsonCodec
import ua.fenvovan.mp.data.readingplan.FileReadingPlanRepository
import ua.fenvovan.mp.data.readingplan.legacy.ClassicReadingPlansImporter
import ua.fenvovan.mp.data.sqlite.ModuleSqliteReadCache
import ua.fenvovan.mp.data.style.FileAppearanceStyleRepository
import ua.fenvovan.mp.data.style.FileFontCatalogRepository
import ua.fenvovan.mp.data.subheading.SubheadingsRepositorySqlite
import ua.fenvovan.mp.data.sync.CloudSyncErrorIndicator
import ua.fenvovan.mp.data.sync.ModuleReadApplyQuiesce
import ua.fenvovan.mp.data.sync.RoutingCloudStorageProvider
import ua.fenvovan.mp.data.sync.SyncApplyGateImpl
import ua.fenvovan.mp.data.sync.SyncCoordinator
import ua.fenvovan.mp.data.sync.SyncRepositoryImpl
import ua.fenvovan.mp.data.tts.lexicon.FilePronunciationLexiconRepository
import ua.fenvovan.mp.data.widget.FileWidgetPaintSnapshotWriter
import ua.fenvovan.mp.data.widget.WidgetContentAccessImpl
import ua.fenvovan.mp.domain.annotation.AnnotationCollectionRepository
import ua.fenvovan.mp.domain.bible.BibleModuleStructureRepository
import ua.fenvovan.mp.domain.bible.BibleModuleTextRepository
import ua.fenvovan.mp.domain.bible.markup.BibleMarkupRepository
import ua.fenvovan.mp.domain.bible.module.BibleModuleRepository
import ua.fenvovan.mp.domain.bible.module.UnavailableBibleModuleRepository
import ua.fenvovan.mp.domain.bible.randomverse.RandomBiblePositionGenerator
import ua.fenvovan.mp.domain.bible.reference.BibleReferenceDataRepository
import ua.fenvovan.mp.domain.bible.reference.RecognizeBibleReferencesUseCase
import ua.fenvovan.mp.domain.bible.strong.StrongNumberReplacementProviderFactory
import ua.fenvovan.mp.domain.bible.versification.CurrentVersification
import ua.fenvovan.mp.domain.bible.versification.VersificationCoordinator
import ua.fenvovan.mp.domain.bible.versification.VersificationRepository
import ua.fenvovan.mp.domain.bookabbreviation.BookAbbreviationResolver
import ua.fenvovan.mp.domain.bookabbreviation.BookAbbreviationSetRepository
import ua.fenvovan.mp.domain.commentary.CommentaryRepository
import ua.fenvovan.mp.domain.crossreference.CrossReferencesRepository
import ua.fenvovan.mp.domain.dictionary.DictionaryRepository
import ua.fenvovan.mp.domain.dictionary.StrongReplacementLexiconSelector
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupIndexingCoordinator
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupRepository
import ua.fenvovan.mp.domain.dictionary.wordforms.WordFormsCompanionResolver
import ua.fenvovan.mp.domain.exportpath.ExportEngine
import ua.fenvovan.mp.domain.favorite.FavoriteItemsRepository
import ua.fenvovan.mp.domain.importpath.ImportEngine
import ua.fenvovan.mp.domain.memorize.MemorizeCollectionRepository
import ua.fenvovan.mp.domain.memorize.MemorizeSpeechSubstitutionsRepository
import ua.fenvovan.mp.domain.module.DefaultModuleSelector
import ua.fenvovan.mp.domain.module.ModuleCatalogRepository
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.module.composite.CompositeBibleModules
import ua.fenvovan.mp.domain.module.download.ModuleInstaller
import ua.fenvovan.mp.domain.module.download.ModulePendingOperationApplier
import ua.fenvovan.mp.domain.module.download.ModuleUninstaller
import ua.fenvovan.mp.domain.module.initial.InitialModuleDownloadCoordinator
import ua.fenvovan.mp.domain.module.registry.ModuleRegistryRepository
import ua.fenvovan.mp.domain.module.registry.ModulesFirstStartTimestamp
import ua.fenvovan.mp.domain.module.registry.extra.ExtraModuleRegistryRepository
import ua.fenvovan.mp.domain.module.share.ModuleShareArchiveCreator
import ua.fenvovan.mp.domain.note.NoteRepository
import ua.fenvovan.mp.domain.notification.ActableNotificationCenter
import ua.fenvovan.mp.domain.profile.ProfileSettingsRecoveryCoordinator
import ua.fenvovan.mp.domain.profile.persistence.ActiveProfileRepository
import ua.fenvovan.mp.domain.profile.persistence.DeviceAppStateRepository
import ua.fenvovan.mp.domain.profile.persistence.DeviceWorkspaceRepository
import ua.fenvovan.mp.domain.profile.persistence.ProfileRepository
import ua.fenvovan.mp.domain.profile.persistence.ProfileSettingsWriter
import ua.fenvovan.mp.domain.readingplan.ReadingPlanRepository
import ua.fenvovan.mp.domain.readingplan.ReadingPlanSchedule
import ua.fenvovan.mp.domain.style.AppearanceStyleRepository
import ua.fenvovan.mp.domain.style.FontCatalogRepository
import ua.fenvovan.mp.domain.subheading.SubheadingsRepository
import ua.fenvovan.mp.domain.sync.SyncAppliedPathBus
import ua.fenvovan.mp.domain.sync.SyncApplyGate
import ua.fenvovan.mp.domain.sync.SyncRepository
import ua.fenvovan.mp.domain.tts.TtsDeviceVoicePreferences
import ua.fenvovan.mp.domain.tts.TtsSession
import ua.fenvovan.mp.domain.tts.lexicon.TtsTextPreparer
import ua.fenvovan.mp.domain.widget.WidgetController
import ua.fenvovan.mp.domain.widget.WidgetPaintSnapshotWriter
import ua.fenvovan.mp.domain.widget.WidgetSnapshotProvider
import ua.fenvovan.mp.feature.bible.introduction.BibleModuleIntroductionLoader
import ua.fenvovan.mp.feature.bible.session.BibleSession
import ua.fenvovan.mp.feature.bible.verselist.BibleVerseListPlainTextLoader
import ua.fenvovan.mp.feature.bible.window.BibleWindowViewModel
import ua.fenvovan.mp.feature.commentary.window.CommentaryWindowViewModel
import ua.fenvovan.mp.feature.dictionary.window.DictionaryWindowViewModel
import ua.fenvovan.mp.feature.favorite.FavoriteItemsSession
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlFullScreenController
import ua.fenvovan.mp.feature.note.browser.NoteListViewModel
import ua.fenvovan.mp.feature.note.draft.NoteDraftRegistry
import ua.fenvovan.mp.feature.note.editor.NoteEditorViewModel
import ua.fenvovan.mp.feature.note.selection.NotesSelectViewModel
import ua.fenvovan.mp.feature.subheading.SubheadingsLoader
import ua.fenvovan.mp.workspace.WorkspaceViewModel
import ua.fenvovan.mp.workspace.exit.SystemExitConfirmation

/**
 * Application-lifetime dependency container.
 */
class AppGraph(
    private val dependencies: AppDependencies,
) {
    /**
     * Null means no workspace is open. Sync callbacks and the sync coordinator treat non-null as
     * "workspace active" and reach cloudSync through it.
     */
    private var workspaceViewModelInstance: WorkspaceViewModel? = null

    /**
     * One codec instance is shared by the device-app-state, profile, device-workspace and
     * active-profile repositories.
     */
    private val profileJsonCodec = ProfileJsonCodec()

    /**
     * SupervisorJob keeps one failing background job from cancelling its siblings. Launches that
     * pass no dispatcher run on the default dispatcher. The I/O work below passes the io
     * dispatcher explicitly.
     */
    private val backgroundScope = CoroutineScope(
        SupervisorJob() + dependencies.dispatcherProvider.default,
    )

    /** Existing diagnostic logs are moved to the durable file system before the file logger starts. */
    private val diagnosticLogFileSystem: FileSystem = dependencies.fileSystem.also { fs ->
        platformRunBlocking { migrateDiagnosticLogsToDurable(fs) }
    }

    /** Durable on-disk log, read back through [diagnosticLogReader]. */
    private val ringBufferFileLogger: RingBufferFileLogger = RingBufferFileLogger(
        fileSystem = diagnosticLogFileSystem,
        scope = backgroundScope,
        ioDispatcher = dependencies.dispatcherProvider.io,
    )

    /** Writes to both the platform logger and the on-disk log. */
    val logger: Logger = CompositeLogger(
        listOf(dependencies.logger, ringBufferFileLogger),
    )

    /**
     * Startup lines go to the platform logger and are also appended to the ring-buffer file.
     * ringBufferFileLogger must therefore be assigned above this line.
     */
    private val startupProcessLogger = StartupProcessLogger(
        delegate = dependencies.logger,
        startupLogSink = ringBufferFileLogger::appendLine,
    )

    /**
     * Kotlin runs init blocks in declaration order. This block therefore runs after the log file
     * system, ring-buffer logger and startup logger are assigned, and before every repository
     * below. The migration has already run once, blocking, in the diagnosticLogFileSystem
     * initializer.
     */
    init {
        // Runs the log migration once more on the IO dispatcher.
        backgroundScope.launch(dependencies.dispatcherProvider.io) {
            migrateDiagnosticLogsToDurable(diagnosticLogFileSystem)
        }

        startupProcessLogger.log("AppGraph construction started (version ${dependencies.appVersion})")

        // Records uncaught exceptions into the diagnostic log file system.
        dependencies.crashDiagnosticsInstaller.install(
            CrashLogRecorder(fileSystem = diagnosticLogFileSystem, appVersion = dependencies.appVersion),
        )
    }

    /**
     * One gate shared by every module repository, file repository, importer and cache built here.
     * Its became-idle listener is set in a later init block.
     */
    private val syncApplyGate: SyncApplyGate = SyncApplyGateImpl()

    /** Device-local TTS voice preferences. */
    private val ttsDeviceVoicePreferences =
        TtsDeviceVoicePreferences(keyValueStorage = dependencies.keyValueStorage)

    /**
     * The lambda defers the read of strongReplacementLexiconSelector until it is called. That
     * selector is lazy and reads moduleCatalogRepository, so it must not be forced before
     * moduleCatalogRepository is assigned further down.
     */
    private val compositeBibleModules = CompositeBibleModules {
        strongReplacementLexiconSelector
    }

    /** In-process read cache for module SQLite data, shared by the module repositories and search. */
    private val moduleSqliteReadCache: ModuleSqliteReadCache = ModuleSqliteReadCache(
        databaseProvider = dependencies.moduleStorageDatabaseProvider,
        syncApplyGate = syncApplyGate,
    )

    /** Persisted per-module metadata cache, kept under the cache file system. */
    private val installedModulesMetadataCache: InstalledModulesMetadataCache =
        InstalledModulesMetadataCache(
            fileSystem = dependencies.cacheFileSystem,
            ioDispatcher = dependencies.dispatcherProvider.io,
            logger = dependencies.logger,
        )

    /**
     * Bible module repository: the platform-provided one, or the SQLite-backed one when the
     * platform has none, wrapped together with the composite Bible modules.
     */
    internal val bibleModuleRepository: BibleModuleRepository = CompositeBibleModuleRepository(
        if (dependencies.bibleModuleRepository !== UnavailableBibleModuleRepository) {
            dependencies.bibleModuleRepository
        } else {
            // Used only when the platform repository is the UnavailableBibleModuleRepository
            // object; the check above is by identity. This fallback logs through
            // dependencies.logger, so its lines reach the platform log but not the on-disk log.
            BibleModuleRepositorySqlite(
                dependencies.moduleStorageDatabaseProvider,
                syncApplyGate,
                moduleSqliteReadCache,
                installedModulesMetadataCache,
                dependencies.logger,
            )
        },
        compositeBibleModules,
        { strongNumberReplacementProviderFactory },
    )

    /** Book abbreviation sets stored in the user's files. */
    private val bookAbbreviationSetRepository: BookAbbreviationSetRepository =
        FileBookAbbreviationSetRepository(dependencies.fileSystem, syncApplyGate)

    /**
     * The language lookup loads module info on every call. Book abbreviations resolve against the
     * module's main language and the language of each of its books.
     */
    private val bookAbbreviationResolver = BookAbbreviationResolver(
        sets = bookAbbreviationSetRepository,
        moduleLanguageLookup = { module ->
            // The module's main language and the language of each of its books.
            with(bibleModuleRepository.loadInfo(module)) {
                // If loadInfo returns null, mainLanguage is null and bookLanguages is an empty
                // map.
                BookAbbreviationResolver.ModuleLanguages(
                    mainLanguage = this?.language,
                    bookLanguages = this?.languageByBookNumber() ?: emptyMap(),
                )
            }
        },
    )

    /** Bible-scoped footnotes data source. */
    private val bibleFootnotesModuleDataSource = BibleFootnotesModuleDataSource(
        moduleStorageDatabaseProvider = dependencies.moduleStorageDatabaseProvider,
        syncApplyGate = syncApplyGate,
        composite = compositeBibleModules,
    )

    /** SQL-backed Cross References repository. */
    internal val crossReferencesRepository: CrossReferencesRepository = CrossReferencesRepositorySqlite(
        moduleStorageDatabaseProvider = dependencies.moduleStorageDatabaseProvider,
        syncApplyGate = syncApplyGate,
        fileSystem = dependencies.fileSystem,
        moduleSqliteReadCache = moduleSqliteReadCache,
        moduleMetadata = installedModulesMetadataCache,
    )

    /** SQL-backed Subheadings repository. See [SubheadingsRepositorySqlite]. */
    internal val subheadingsRepository: SubheadingsRepository = SubheadingsRepositorySqlite(
        moduleStorageDatabaseProvider = dependencies.moduleStorageDatabaseProvider,
        syncApplyGate = syncApplyGate,
        moduleSqliteReadCache = moduleSqliteReadCache,
        moduleMetadata = installedModulesMetadataCache,
    )

    /** SQL-backed commentary repository. See [CommentaryRepositorySqlite]. */
    private val commentaryRepository: CommentaryRepository = CommentaryRepositorySqlite(
        moduleStorageDatabaseProvider = dependencies.moduleStorageDatabaseProvider,
        syncApplyGate = syncApplyGate,
        fileSystem = dependencies.fileSystem,
        moduleSqliteReadCache = moduleSqliteReadCache,
        moduleMetadata = installedModulesMetadataCache,
    )

    /** SQL-backed dictionary repository. */
    internal val dictionaryRepository: DictionaryRepository = DictionaryRepositorySqlite(
        moduleStorageDatabaseProvider = dependencies.moduleStorageDatabaseProvider,
        syncApplyGate = syncApplyGate,
        fileSystem = dependencies.fileSystem,
        moduleMetadata = installedModulesMetadataCache,
    )

    /** Classic `.plan` importer. */
    private val classicReadingPlansImporter = ClassicReadingPlansImporter(
        fileSystem = dependencies.fileSystem,
        syncApplyGate = syncApplyGate,
    )

    /** Classic notes importer. */
    private val classicNotesImporter = ClassicNotesImporter(
        fileSystem = dependencies.fileSystem,
        syncApplyGate = syncApplyGate,
    )

    /**
     * Logs through the composite logger, so its lines also reach the on-disk log. The metadata
     * cache and the SQLite Bible fallback log through the platform logger only.
     */
    private val readingPlanRepository: ReadingPlanRepository = FileReadingPlanRepository(
        fileSystem = dependencies.fileSystem,
        moduleStorageDatabaseProvider = dependencies.moduleStorageDatabaseProvider,
        syncApplyGate = syncApplyGate,
        moduleSqliteReadCache = moduleSqliteReadCache,
        moduleMetadata = installedModulesMetadataCache,
        classicImporter = classicReadingPlansImporter,
        logger = logger,
    )

    /**
     * Declared after bibleModuleRepository and bibleModuleTextRepository, which reach this factory
     * only through lambdas. Kotlin assigns properties top to bottom, so a direct reference there
     * would read it before this line assigns it.
     */
    private val strongNumberReplacementProviderFactory: StrongNumberReplacementProviderFactory =
        StrongNumberReplacementProviderFactory(dictionaryRepository)

    /**
     * Lazy because moduleCatalogRepository is declared below. Building workspaceScreenDependencies
     * passes this selector directly, which forces it there, after the catalog exists.
     */
    val strongReplacementLexiconSelector: StrongReplacementLexiconSelector by lazy {
        StrongReplacementLexiconSelector(dictionaryRepository, moduleCatalogRepository)
    }

    /**
     * Its loader, HTML composer and HTML base URL are reused by the Strong number usage feature
     * below, so both render dictionary content the same way.
     */
    val dictionaryWindowDependencies: DictionaryWindowFeatureDependencies = DictionaryWindowFeatureDependencies(
        dictionaryRepository = dictionaryRepository,
        commentaryRepository = commentaryRepository,
        dispatcherProvider = dependencies.dispatcherProvider,
        bibleModuleRepository = bibleModuleRepository,
        viewModelFactory = ::dictionaryWindowViewModel,
    )

    /**
     * alignTokensForTransformedModule returns the module unchanged. segmentSplitPlanForModule
     * reaches versificationCoordinator, declared below, only when called, and passes chapter as
     * sourceChapter.
     */
    val bibleModuleTextRepository: BibleModuleTextRepository = BibleModuleTextRepositoryImpl(
        delegate = bibleModuleRepository,
        footnotesDataSource = bibleFootnotesModuleDataSource,
        logger = logger,
        activeStrongTransform = { strongNumberReplacementProviderFactory },
        alignTokensForTransformedModule = { module, _ -> module },
        activeStrongLexiconSelector = { strongReplacementLexiconSelector },
        activeStrongChangeBus = { compositeBibleModules },
        segmentSplitPlanForModule = { module: String, bookNumber: Int, chapter: Int, sourceVerseCount: Int ->
            versificationCoordinator.segmentSplitPlanForModule(
                moduleKey = module,
                bookNumber = bookNumber,
                sourceChapter = chapter,
                sourceVerseCount = sourceVerseCount,
            )
        },
    )

    /**
     * Startup recovery state lives in the key-value storage. Troubleshoot receives this same
     * instance.
     */
    private val startupRecoveryCoordinator: StartupRecoveryCoordinator = StartupRecoveryCoordinator(
        storage = dependencies.keyValueStorage,
    )

    /** Reads the diagnostic log files for the Troubleshoot screen. See [DiagnosticLogReader]. */
    private val diagnosticLogReader: DiagnosticLogReader = DiagnosticLogReader(
        fileSystem = diagnosticLogFileSystem,
        appVersion = dependencies.appVersion,
    )

    val appVersion: String = dependencies.appVersion

    /**
     * Import and module management receive this instance. Workspace settings receive
     * dependencies.appRestarter, which is the same object.
     */
    private val appRestarter: AppRestarter = dependencies.appRestarter

    val cacheFileSystem: FileSystem = dependencies.cacheFileSystem

    private val menuPullTabSystemGestureShield: MenuPullTabSystemGestureShield? =
        dependencies.menuPullTabSystemGestureShield

    private val platformPointerGestures: PlatformPointerGestures = dependencies.platformPointerGestures

    /** Locale-aware language display names. See [LanguageDisplayNameProvider]. */
    val languageDisplayNameProvider: LanguageDisplayNameProvider = dependencies.languageDisplayNameProvider

    /** Shared Bible search infrastructure. See [BibleSearchDependencies]. */
    private val bibleSearch: BibleSearchDependencies = BibleSearchDependencies.create(
        moduleStorageDatabaseProvider = dependencies.moduleStorageDatabaseProvider,
        moduleRegistryCacheDatabaseProvider = dependencies.moduleRegistryCacheDatabaseProvider,
        fileSystem = dependencies.fileSystem,
        cacheFileSystem = dependencies.cacheFileSystem,
        dispatcherProvider = dependencies.dispatcherProvider,
        backgroundWorkKeepAlive = dependencies.backgroundWorkKeepAlive,
        logger = logger,
        syncApplyGate = syncApplyGate,
        composite = compositeBibleModules,
        moduleSqliteReadCache = moduleSqliteReadCache,
    )

    /**
     * Catalog of installed modules, composed from the Bible, commentary, dictionary,
     * cross-reference, subheading and reading-plan repositories.
     */
    val moduleCatalogRepository: ModuleCatalogRepository = InstalledModuleCatalogRepository(
        bibleDelegate = bibleModuleRepository,
        fileSystem = dependencies.fileSystem,
        cacheFileSystem = dependencies.cacheFileSystem,
        dispatcherProvider = dependencies.dispatcherProvider,
        commentaryRepository = commentaryRepository,
        dictionaryRepository = dictionaryRepository,
        crossReferencesRepository = crossReferencesRepository,
        subheadingsRepository = subheadingsRepository,
        readingPlanRepository = readingPlanRepository,
        composite = compositeBibleModules,
    )

    /**
     * Lookup data comes from module storage, the registry cache database and the dictionary
     * repository. Its indexing is driven by the coordinator below.
     */
    private val dictionaryLookupRepository: DictionaryLookupRepository =
        DictionaryLookupRepositorySqlite(
            moduleStorageDatabaseProvider = dependencies.moduleStorageDatabaseProvider,
            moduleRegistryCacheDatabaseProvider = dependencies.moduleRegistryCacheDatabaseProvider,
            dictionaryRepository = dictionaryRepository,
            moduleCatalogRepository = moduleCatalogRepository,
            fileSystem = dependencies.fileSystem,
            cacheFileSystem = dependencies.cacheFileSystem,
            dispatcherProvider = dependencies.dispatcherProvider,
            logger = logger,
        )

    /**
     * beforeIndexing yields first, which lets other coroutines on the same dispatcher run before
     * indexing starts. Module management pauses and resumes indexing through setPaused.
     */
    private val dictionaryLookupIndexingCoordinator: DictionaryLookupIndexingCoordinator =
        DictionaryLookupIndexingCoordinator(
            repository = dictionaryLookupRepository,
            dispatcherProvider = dependencies.dispatcherProvider,
            logger = logger,
            backgroundWorkKeepAlive = dependencies.backgroundWorkKeepAlive,
            beforeIndexing = { yield() },
        )

    /**
     * One bundled source supplies book names to the versification repository and abbreviations to
     * the reference-data repository.
     */
    private val bibleReferenceDataBookNamesSource = BundledBookNamesSource()

    private val versificationRepositoryCached = VersificationRepositoryCached(
        dependencies.fileSystem,
        dependencies.moduleRegistryCacheDatabaseProvider,
        dependencies.dispatcherProvider,
        bibleReferenceDataBookNamesSource,
        logger = logger,
    )

    /**
     * Versification consumers see the cached implementation only through the interface.
     */
    private val versificationRepository: VersificationRepository = versificationRepositoryCached

    /**
     * Both repository arguments are passed as lambdas. bibleReferenceDataRepository is declared
     * below and is read only when the coordinator calls it.
     */
    val versificationCoordinator: VersificationCoordinator = VersificationCoordinator(
        versificationRepository,
        moduleCatalogRepository,
        { bibleModuleRepository },
        { bibleReferenceDataRepository },
        logger,
        true,
        compositeBibleModules,
    )

    private val bibleReferenceCurrentVersification: CurrentVersification =
        versificationCoordinator.currentVersification

    private val bibleVerseListPlainTextLoader = BibleVerseListPlainTextLoader(
        bibleModuleRepository,
        versificationCoordinator,
        dependencies.dispatcherProvider,
    )

    /**
     * Book abbreviations come from the bundled source, for the requested languages.
     */
    private val bibleReferenceDataRepositoryCached = BibleReferenceDataRepositoryCached(
        bibleModuleRepository,
        moduleCatalogRepository,
        dependencies.cacheFileSystem,
        dependencies.dispatcherProvider,
        logger,
        bookAbbreviationsSource = { languages -> bibleReferenceDataBookNamesSource.loadAbbreviations(languages) },
    )

    /**
     * Other consumers see the cached implementation only through the interface. The refresh job
     * below uses the concrete type for ensureCache.
     */
    private val bibleReferenceDataRepository: BibleReferenceDataRepository = bibleReferenceDataRepositoryCached

    private val recognizeBibleReferences = RecognizeBibleReferencesUseCase(
        bibleReferenceDataRepository,
        bookAbbreviationResolver,
    )

    /**
     * Shared by the download repository and module management, so both read the same acknowledged
     * update dates.
     */
    private val modulesUpdateAcknowledgeDatesStore = FileModulesUpdateAcknowledgeDatesStore(
        dependencies.fileSystem,
        logger,
    )

    /**
     * The first-start time is kept in key-value storage, not in the file system.
     */
    private val modulesFirstStartTimestamp = ModulesFirstStartTimestamp(dependencies.keyValueStorage)

    /**
     * When no registry sources are supplied, the production sources are used. Module installs are
     * reported to versificationCoordinator. Changes to the installed set go to
     * onInstalledModulesChanged.
     */
    private val moduleDownloadRepository: FenvoVanModuleDownloadRepository =
        FenvoVanModuleDownloadRepository(
            urlDownloader = dependencies.urlDownloader,
            zipArchiveExtractor = dependencies.zipArchiveExtractor,
            fileSystem = dependencies.fileSystem,
            cacheFileSystem = dependencies.cacheFileSystem,
            logger = logger,
            moduleCatalogRepository = moduleCatalogRepository,
            dispatcherProvider = dependencies.dispatcherProvider,
            registrySources = dependencies.registrySources ?: FenvoVanRegistrySources.production,
            moduleDownloadUrlTransform = dependencies.moduleDownloadUrlTransform,
            registryCache = SqliteModuleRegistryCache(dependencies.moduleRegistryCacheDatabaseProvider, logger),
            moduleStorageDatabaseProvider = dependencies.moduleStorageDatabaseProvider,
            onInstalledModulesChanged = ::onInstalledModulesChanged,
            modulesUpdateAcknowledgeDatesStore = modulesUpdateAcknowledgeDatesStore,
            modulesFirstStartTimestamp = modulesFirstStartTimestamp,
            now = { now() },
            syncApplyGate = syncApplyGate,
            onModuleInstalled = versificationCoordinator::onModuleInstalled,
        )

    // The registry, installer and uninstaller interfaces all front the one download repository.
    private val moduleRegistryRepository: ModuleRegistryRepository = moduleDownloadRepository
    private val moduleInstaller: ModuleInstaller = moduleDownloadRepository
    private val moduleUninstaller: ModuleUninstaller = moduleDownloadRepository

    /**
     * Extra registries are downloaded and extracted into the user file system under the sync gate.
     */
    private val extraModuleRegistryRepository: ExtraModuleRegistryRepository = FileExtraModuleRegistryRepository(
        fileSystem = dependencies.fileSystem,
        urlDownloader = dependencies.urlDownloader,
        zipArchiveExtractor = dependencies.zipArchiveExtractor,
        syncApplyGate = syncApplyGate,
        logger = logger,
    )

    /**
     * Receives moduleDownloadRepository in the role of module registry.
     */
    private val wordFormsCompanionResolver: WordFormsCompanionResolver =
        InstalledWordFormsCompanionResolver(
            moduleCatalogRepository = moduleCatalogRepository,
            dictionaryRepository = dictionaryRepository,
            moduleRegistryRepository = moduleDownloadRepository,
        )

    /**
     * Pending module changes are applied here. Deletions are recorded for cloud sync, and cached
     * readers are drained before files are rewritten.
     */
    private val modulePendingOperationApplier: ModulePendingOperationApplier = DefaultModulePendingOperationApplier(
        fileSystem = dependencies.fileSystem,
        cacheFileSystem = dependencies.cacheFileSystem,
        dispatcherProvider = dependencies.dispatcherProvider,
        logger = logger,
        onModulesChanged = ::onModulePendingOperationsApplied,
        // Deleted module paths are recorded for cloud sync, then sync is told local data changed.
        onLocalDeletes = { paths ->
            for (path in paths) {
                // syncRepository and syncCoordinator are declared below and are read only when
                // this callback runs. Every path is recorded before sync is signalled once. An
                // empty list still sends the signal.
                syncRepository.recordLocalDelete(path)
            }
            syncCoordinator.onLocalDataMayHaveChanged()
        },
        onAwaitCachedAbbreviationsIdle = { abbreviations ->
            for (abbreviation in abbreviations) {
                // Evictions are awaited one abbreviation at a time, so every listed module is idle
                // in the read cache before the applier goes on.
                moduleSqliteReadCache.awaitEvictForWritableAccess(abbreviation)
            }
        },
    )

    /** First-start module download. See [InitialModuleDownloadCoordinator]. */
    private val initialModuleDownloadCoordinator: InitialModuleDownloadCoordinator = InitialModuleDownloadCoordinatorImpl(
        moduleCatalogRepository = moduleCatalogRepository,
        bibleModuleRepository = bibleModuleRepository,
        moduleRegistryRepository = moduleDownloadRepository,
        moduleInstaller = moduleDownloadRepository,
        modulePendingOperationApplier = modulePendingOperationApplier,
        systemLocaleProvider = dependencies.systemLocaleProvider,
        wordFormsCompanionResolver = wordFormsCompanionResolver,
        logger = logger,
        backgroundWorkKeepAlive = dependencies.backgroundWorkKeepAlive,
        beforeStart = { yield() },
    )

    /**
     * Logged at this point in declaration order, so sync, widgets, profiles and the workspace
     * dependencies further down are not yet built when this line is written.
     */
    init {
        startupProcessLogger.log("AppGraph initialized (version $appVersion)")
    }

    /**
     * Started during construction, so bibleReferenceDataRepositoryCached above must already be
     * assigned. coroutineScope returns only after every child that ensureCache launches inside it
     * has finished.
     */
    private var bibleReferenceDataRefreshJob: Job = launchBibleReferenceDataCacheJob("ensure") {
        coroutineScope {
            bibleReferenceDataRepositoryCached.ensureCache()
        }
    }

    /**
     * The versification lambda reads currentVersification on every call, so a change in the
     * coordinator is seen without rebuilding this repository.
     */
    private val bibleModuleStructureRepositoryImpl = BibleModuleStructureRepositoryImpl(
        bibleModuleRepository,
        dependencies.moduleRegistryCacheDatabaseProvider,
        dependencies.fileSystem,
        dependencies.cacheFileSystem,
        dependencies.dispatcherProvider,
        logger,
        { versificationCoordinator.currentVersification },
    )

    private val bibleModuleStructureRepository: BibleModuleStructureRepository = bibleModuleStructureRepositoryImpl

    /**
     * Random verses are drawn through the Bible repository, the structure repository,
     * versification and book abbreviations.
     */
    private val randomVerseModuleAccess = RandomVerseModuleAccessImpl(
        bibleModuleRepository,
        bibleModuleStructureRepository,
        versificationCoordinator,
        bookAbbreviationResolver,
    )

    /**
     * Used by the widget snapshot provider.
     */
    private val randomBiblePositionGenerator = RandomBiblePositionGenerator(randomVerseModuleAccess)

    private val subheadingsLoader = SubheadingsLoader(
        subheadingsRepository,
        moduleCatalogRepository,
        bibleModuleRepository,
        versificationCoordinator,
        dependencies.dispatcherProvider,
        bibleModuleStructureRepository,
        bookAbbreviationResolver,
    )

    /**
     * In onModulePathsApplied, cache invalidation, the reference-data rebuild and the window
     * notification always run, even for an empty path list. Reading-plan publishing and indexing
     * run only when there are matching paths. onPathApplied publishes single paths to the same
     * bus.
     */
    val syncRepository: SyncRepository = SyncRepositoryImpl(
        dependencies.fileSystem,
        dependencies.cloudStorageProvider,
        dependencies.networkMonitor,
        dependencies.cacheFileSystem,
        syncApplyGate = syncApplyGate,
        processMemoryMonitor = dependencies.processMemoryMonitor,
        logger = logger,
        onModulePathsApplied = { paths ->
            invalidateModuleQueryCaches()
            rebuildBibleReferenceDataCacheAfterModuleChange()
            notifyBibleWindowsModulesMayHaveChanged()
            // Reading plan files among the applied paths are published to their listeners.
            val readingPlanPaths = paths.filter { path ->
                path.contains(".plan.") || path.startsWith("user/readingplans/")
            }
            if (readingPlanPaths.isNotEmpty()) {
                // toSet drops duplicate paths before publishing. For example,
                // ["user/readingplans/a", "x.plan.y", "other"] publishes the first two.
                syncAppliedPathBus.publish(readingPlanPaths.toSet())
            }
            if (paths.isNotEmpty()) {
                // Indexing runs on the background scope's default dispatcher, so this callback
                // returns without waiting for it.
                backgroundScope.launch {
                    dictionaryLookupIndexingCoordinator.onModulesChanged()
                }
            }
        },
        onUserPathsApplied = { paths ->
            notifyBibleWindowsUserPathsApplied(paths)
            val profilePath = workspaceViewModelInstance?.state?.value?.profileSession?.profilePath
            if (profilePath != null && paths.contains(profilePath)) {
                // workspaceViewModelInstance is read again with a safe call. If the workspace has
                // closed since the check above, nothing is called. The match is exact: the profile
                // path must be one of the applied paths.
                workspaceViewModelInstance?.cloudSync?.onActiveProfileAppliedFromCloud(profilePath)
            }
        },
        evictModuleIfIdle = { moduleKey -> moduleSqliteReadCache.evictIfIdle(moduleKey) },
        isWorkspaceActive = { workspaceViewModelInstance != null },
        onActiveProfileCloudUpdate = { update ->
            workspaceViewModelInstance?.cloudSync?.onActiveProfileCloudUpdateReady(update)
        },
        onPathApplied = { path -> syncAppliedPathBus.publish(setOf(path)) },
    )

    /** Periodic cloud-sync scheduler, started as soon as it is created. See [SyncCoordinator]. */
    val syncCoordinator: SyncCoordinator = SyncCoordinator(
        syncRepository,
        dependencies.networkMonitor,
        dependencies.cloudStorageProvider,
        { workspaceViewModelInstance != null },
        dependencies.dispatcherProvider,
    ).also { coordinator ->
        coordinator.start()
        // Restores saved cloud sessions; failures are ignored.
        backgroundScope.launch(dependencies.dispatcherProvider.io) {
            // If the provider is not a RoutingCloudStorageProvider, the safe cast yields null and
            // nothing is restored.
            runCatching {
                (dependencies.cloudStorageProvider as? RoutingCloudStorageProvider)?.restoreSessionsIfNeeded()
            }
        }
    }

    /**
     * ActableNotificationDeepLink.handler is a single assignable handler. Building this graph
     * replaces any handler set before.
     */
    private val actableNotificationCenter: ActableNotificationCenter =
        ActableNotificationCenter(dependencies.systemNotifier).also { center ->
            ActableNotificationDeepLink.handler = { notificationId, actionId ->
                // The primary action opens the screen that belongs to the notification.
                val resolvedActionId = if (actionId == "open_primary") {
                    // For example, ("memorize.reminder", "open_primary") resolves to
                    // "open_memorize". Any other notification id with "open_primary" resolves to
                    // "open_cloud_sync". Other action ids pass through unchanged.
                    if (notificationId == "memorize.reminder") "open_memorize" else "open_cloud_sync"
                } else {
                    actionId
                }
                center.performAction(notificationId, resolvedActionId)
            }
        }

    /**
     * Started as soon as it is created, on the background scope.
     */
    private val cloudSyncErrorIndicator: CloudSyncErrorIndicator =
        CloudSyncErrorIndicator(syncRepository, backgroundScope).also { indicator -> indicator.start() }

    private val bibleMarkupRepository: BibleMarkupRepository = BibleMarkupRepositorySqlite(
        dependencies.moduleStorageDatabaseProvider,
        dependencies.dispatcherProvider,
        logger,
        syncApplyGate,
        dependencies.fileSystem,
    )

    /**
     * Declared after syncRepository, whose callbacks publish here. Those callbacks only run after
     * construction, so the bus is assigned by then.
     */
    private val syncAppliedPathBus = SyncAppliedPathBus()

    /** Evicts idle module read caches and applies pending sync work. See [ModuleReadApplyQuiesce]. */
    private var moduleReadApplyQuiesce: ModuleReadApplyQuiesce = ModuleReadApplyQuiesce(
        { moduleKey -> moduleSqliteReadCache.evictIfIdle(moduleKey) },
        { syncRepository.tryApplyPending() },
        backgroundScope,
        dependencies.dispatcherProvider.sync,
    )

    /**
     * Must come after moduleReadApplyQuiesce is assigned. The listener reads that property each
     * time the gate becomes idle, and initializers run in declaration order.
     */
    init {
        // When the shared gate goes idle, idle module caches are evicted and pending sync work is
        // applied through the quiesce helper.
        syncApplyGate.setBecameIdleListener { moduleReadApplyQuiesce.onApplyGateIdle() }
    }

    private val deviceAppStateRepository: DeviceAppStateRepository = FileDeviceAppStateRepository(
        fileSystem = dependencies.fileSystem,
        json = profileJsonCodec,
    )

    /** Favorite-items store. See [FileFavoriteItemsRepository]. */
    private val favoriteItemsRepository: FavoriteItemsRepository = FileFavoriteItemsRepository(
        fileSystem = dependencies.fileSystem,
        syncApplyGate = syncApplyGate,
    )

    /** Shared cached favorites list. See [FavoriteItemsSession]. */
    internal val favoriteItemsSession: FavoriteItemsSession = FavoriteItemsSession(
        repository = favoriteItemsRepository,
        dispatcherProvider = dependencies.dispatcherProvider,
    )

    private val profileRepository: ProfileRepository = FileProfileRepository(
        fileSystem = dependencies.fileSystem,
        json = profileJsonCodec,
        deviceAppStateStore = deviceAppStateRepository,
        syncApplyGate = syncApplyGate,
        profileDefaultsConfiguration = dependencies.profileDefaultsConfiguration,
        favoriteItemsRepository = favoriteItemsRepository,
    )

    private val deviceWorkspaceRepository: DeviceWorkspaceRepository = FileDeviceWorkspaceRepository(
        fileSystem = dependencies.fileSystem,
        json = profileJsonCodec,
    )

    val activeProfileRepository: ActiveProfileRepository = FileActiveProfileRepository(
        profileRepository = profileRepository,
        deviceWorkspaceRepository = deviceWorkspaceRepository,
        deviceAppStateStore = deviceAppStateRepository,
        fileSystem = dependencies.fileSystem,
        json = profileJsonCodec,
        logger = logger,
    )

    private val appearanceStyleRepository: AppearanceStyleRepository =
        FileAppearanceStyleRepository(dependencies.fileSystem, dependencies.cacheFileSystem, logger = logger)

    /** Per-profile annotation collections. See [AnnotationCollectionRepository]. */
    val annotationCollectionRepository: AnnotationCollectionRepository =
        FileAnnotationCollectionRepository(dependencies.fileSystem, syncApplyGate, logger = logger)
            .also { repository ->
                // Seeds the bundled annotation collections that are missing.
                backgroundScope.launch(dependencies.dispatcherProvider.io) {
                    // Seeding is fire-and-forget on the I/O dispatcher. Construction does not wait
                    // for it.
                    BundledAnnotationCollectionSeeder(
                        annotationCollectionRepository = repository,
                        fileSystem = dependencies.fileSystem,
                        keyValueStorage = dependencies.keyValueStorage,
                        logger = logger,
                    ).seedMissing()
                }
            }

    /** Per-language pronunciation lexicons. */
    private val pronunciationLexiconRepository = FilePronunciationLexiconRepository(
        fileSystem = dependencies.fileSystem,
        syncApplyGate = syncApplyGate,
        logger = logger,
        versePinMapper = versificationCoordinator::mapPronunciationPin,
    )

    /** Shared TTS text preparer, used by [ttsSession]. */
    private val ttsTextPreparer: TtsTextPreparer = TtsTextPreparer(pronunciationLexiconRepository)

    /**
     * Each tracking check loads the active profile at the current time, so a changed reading-plan
     * selection applies on the next call. itemOverrides maps each item into the current
     * versification even when module preparation failed.
     */
    private val widgetContentAccess = WidgetContentAccessImpl(
        bibleModules = bibleModuleRepository,
        annotationCollections = annotationCollectionRepository,
        readingPlans = readingPlanRepository,
        now = ::now,
        trackingApplicability = { key ->
            val profile = activeProfileRepository.loadActiveProfile(now())
            profile.profile.prefs.readingPlan.let { readingPlan ->
                ReadingPlanSchedule.isTrackingApplicable(readingPlan.trackingReadingPlans, readingPlan.selectedAbbreviations, key)
            }
        },
        itemOverrides = { item, moduleKey ->
            // Preparation failures are ignored; the item is still mapped.
            runCatching { versificationCoordinator.ensureModulePrepared(moduleKey) }
            item.inVersification(
                versificationCoordinator.moduleVersificationId(moduleKey, item.bookNumber),
                versificationCoordinator.currentVersification,
            )
        },
    )

    /**
     * Combines widget content access with the random position generator.
     */
    private val widgetSnapshotProvider: WidgetSnapshotProvider =
        WidgetSnapshotProvider(widgetContentAccess, randomBiblePositionGenerator)

    private val widgetRefresher = dependencies.widgetRefresher

    /**
     * Created on first use by the widget controller, not at construction.
     */
    private val widgetProfileSettingsWriter: ProfileSettingsWriter by lazy {
        ProfileSettingsWriter(activeProfileRepository)
    }

    /** The platform writer, or a file-based one in the cache file system. */
    private val widgetPaintSnapshotWriter: WidgetPaintSnapshotWriter =
        dependencies.widgetPaintSnapshotWriter ?: FileWidgetPaintSnapshotWriter(dependencies.cacheFileSystem)

    /**
     * isEnabled always returns true. For primaryBibleAbbreviation, installed Bibles are sorted by
     * abbreviation before the pick, so the result does not depend on listing order. The pick also
     * uses the profile's localization language and its selected primary module.
     */
    private val widgetController: WidgetController = WidgetController(
        deviceAppStateStore = deviceAppStateRepository,
        profileSettingsWriter = widgetProfileSettingsWriter,
        snapshotProvider = widgetSnapshotProvider,
        refresher = widgetRefresher,
        isEnabled = { true },
        now = ::now,
        paintSnapshotWriter = widgetPaintSnapshotWriter,
        primaryBibleAbbreviation = {
            val sorted = moduleCatalogRepository.listInstalledModules(ModuleKind.BIBLE)
                .sortedBy { module -> module.abbreviation }
            val activeProfile = activeProfileRepository.loadActiveProfile(now())
            val language = activeProfile.profile.prefs
                .appLocalizationLanguage(dependencies.systemLocaleProvider.systemLanguageCode())
            val selectedPrimary = activeProfile.profile.prefs.workspace.primaryBibleModuleAbbreviation
            DefaultModuleSelector.pickInstalledBibleAbbreviation(sorted, language, selectedPrimary)
        },
    )

    private val memorizeCollectionRepository: MemorizeCollectionRepository =
        FileMemorizeCollectionRepository(dependencies.fileSystem, syncApplyGate)

    /** Per-language phrase-to-speech substitutions for the Memorize speaker. */
    private val memorizeSpeechSubstitutionsRepository: MemorizeSpeechSubstitutionsRepository =
        FileMemorizeSpeechSubstitutionsRepository(dependencies.fileSystem, syncApplyGate)

    private val importEngine: ImportEngine = ImportEngineImpl(
        fileSystem = dependencies.fileSystem,
        cacheFileSystem = dependencies.cacheFileSystem,
        zipArchiveExtractor = dependencies.zipArchiveExtractor,
        syncApplyGate = syncApplyGate,
        annotationCollectionRepository = annotationCollectionRepository,
        memorizeCollectionRepository = memorizeCollectionRepository,
        appearanceStyleRepository = appearanceStyleRepository,
        pronunciationLexiconRepository = pronunciationLexiconRepository,
        profileRepository = profileRepository,
        classicNotesImporter = classicNotesImporter,
        classicReadingPlansImporter = classicReadingPlansImporter,
        logger = logger,
    )

    /**
     * The import engine is passed as a provider lambda rather than as the instance.
     */
    private val importFeatureDependencies: ImportFeatureDependencies = ImportFeatureDependencies(
        filePicker = dependencies.filePicker,
        importExportCacheFileSystem = dependencies.cacheFileSystem,
        appRestarter = appRestarter,
        importEngineProvider = { importEngine },
    )

    /**
     * Prewarming starts on the I/O dispatcher as soon as the engine exists. It does not block
     * construction.
     */
    private val exportEngine: ExportEngine = ExportEngineImpl(
        fileSystem = dependencies.fileSystem,
        cacheFileSystem = dependencies.cacheFileSystem,
        zipArchiveCreator = dependencies.zipArchiveCreator,
    ).also { engine ->
        backgroundScope.launch(dependencies.dispatcherProvider.io) { engine.prewarm() }
    }

    /**
     * hasTextHandoff is false only when the platform supplied NoOpTextShare.
     */
    private val exportFeatureDependencies: ExportFeatureDependencies = ExportFeatureDependencies(
        hasTextHandoff = dependencies.textShare !is NoOpTextShare,
        textShare = dependencies.textShare,
        exportEngineProvider = { exportEngine },
    )

    private val noteRepository: NoteRepository = FileNoteRepository(
        fileSystem = dependencies.fileSystem,
        syncApplyGate = syncApplyGate,
    )

    /** Per-note live draft registry. See [NoteDraftRegistry]. */
    private val noteDraftRegistry: NoteDraftRegistry = NoteDraftRegistry(
        noteRepository = noteRepository,
        syncApplyGate = syncApplyGate,
        dispatcherProvider = dependencies.dispatcherProvider,
    )

    /** Secure storage for cloud account tokens. */
    val secureTokenStorage = dependencies.secureTokenStorage

    private val fontCatalogRepository: FontCatalogRepository =
        FileFontCatalogRepository(
            fileSystem = dependencies.fileSystem,
            systemFontProvider = dependencies.systemFontProvider,
        )

    private val profileSettingsRecoveryCoordinator: ProfileSettingsRecoveryCoordinator =
        ProfileSettingsRecoveryCoordinator(
            profileRepository = profileRepository,
            deviceWorkspaceRepository = deviceWorkspaceRepository,
            logger = logger,
            profileDefaultsConfiguration = dependencies.profileDefaultsConfiguration,
        )

    /** Creates module-share archives. */
    private val moduleShareArchiveCreator: ModuleShareArchiveCreator = FileModuleShareArchiveCreator(
        fileSystem = dependencies.fileSystem,
        cacheFileSystem = dependencies.cacheFileSystem,
        zipArchiveCreator = dependencies.zipArchiveCreator,
        syncApplyGate = syncApplyGate,
    ).also { creator ->
        backgroundScope.launch(dependencies.dispatcherProvider.io) { creator.prewarm() }
    }

    /**
     * The `{ moduleManagementViewModel }` argument and the lazy view model near the end form a
     * cycle: the view model is built by moduleManagementDependencies.createViewModel(). The lambda
     * plus lazy delegate let both exist, as long as the lambda is not called during this
     * constructor.
     */
    private val moduleManagementDependencies = ModuleManagementDependencies(
        moduleCatalogRepository,
        moduleRegistryRepository,
        moduleInstaller,
        moduleUninstaller,
        modulePendingOperationApplier,
        wordFormsCompanionResolver,
        appRestarter,
        dependencies.languageDisplayNameProvider,
        { moduleManagementViewModel },
        dependencies.dispatcherProvider,
        dependencies.systemLocaleProvider,
        FileSystemBundleExtraFilesQuery(dependencies.fileSystem),
        FileSystemBundleExtraFileUsageProvider(dependencies.fileSystem, profileRepository, deviceWorkspaceRepository),
        { invalidateModuleQueryCaches() },
        dictionaryLookupIndexingCoordinator::setPaused,
        bibleModuleRepository,
        bookAbbreviationResolver,
        installedModulesMetadataCache,
        modulesUpdateAcknowledgeDatesStore,
        extraModuleRegistryRepository,
        dependencies.clipboard,
        dependencies.backgroundWorkKeepAlive,
        moduleShareArchiveCreator,
        dependencies.textShare,
    )

    /**
     * A single Bible session, shared by the whole workspace.
     */
    private val bibleSession = BibleSession()

    /**
     * One instance is shared by module selection, comparison, commentary, cross-reference, search
     * and subheading features.
     */
    private val modulesSelectionByLanguage = ModulesSelectionByLanguageFeatureDependencies(
        ::modulesSelectionByLanguageViewModel,
        dependencies.languageDisplayNameProvider,
    )

    private val moduleSelection = ModuleSelectionFeatureDependencies(
        ::moduleSelectionViewModel,
        dependencies.languageDisplayNameProvider,
        modulesSelectionByLanguage,
    )

    private val bibleModulesForComparison = BibleModulesForComparisonFeatureDependencies(
        moduleCatalogRepository,
        modulesSelectionByLanguage,
        dependencies.systemLocaleProvider,
        ::bibleModulesForComparisonViewModel,
    )

    private val bibleModuleSetForComparison = BibleModuleSetForComparisonFeatureDependencies(
        moduleCatalogRepository,
        modulesSelectionByLanguage,
        dependencies.systemLocaleProvider,
        ::bibleModuleSetForComparisonViewModel,
    )

    private val commentaryModulesForVerse = CommentaryModulesForVerseFeatureDependencies(
        moduleCatalogRepository,
        commentaryRepository,
        modulesSelectionByLanguage,
        dependencies.systemLocaleProvider,
        ::commentaryModulesForVerseViewModel,
    )

    private val moduleHtmlFullScreenController = ModuleHtmlFullScreenController()

    /**
     * Uses the same text preparer and pronunciation lexicons as the rest of the graph.
     */
    private val ttsSession: TtsSession = TtsSession(
        dependencies.speechSynthesizer,
        dependencies.ttsMediaSession,
        dependencies.dispatcherProvider,
        ttsTextPreparer,
        pronunciationLexiconRepository,
    )

    private val systemExitConfirmation = SystemExitConfirmation()

    /**
     * Arguments are positional and must match the constructor's order. The repeated
     * BiblePositionSelectionFeatureDependencies, BibleModuleSelectionDependencies and
     * VersesSharingFeatureDependencies calls create a separate instance each time. App foreground
     * changes are forwarded to syncCoordinator.
     */
    val workspaceScreenDependencies: WorkspaceScreenDependencies = WorkspaceScreenDependencies(
        appVersion,
        dependencies.clipboard,
        bibleSession,
        moduleHtmlFullScreenController,
        BibleWindowFeatureDependencies(
            ::bibleWindowViewModel,
            ::releaseBibleWindowViewModel,
            ::closeBibleWindow,
            dependencies.speechSynthesizer,
        ),
        BibleModuleSelectionDependencies(
            moduleSelection,
            moduleCatalogRepository,
            moduleManagementDependencies,
            ::bibleModuleSelectionViewModel,
        ),
        BiblePositionSelectionFeatureDependencies(
            bibleModuleStructureRepository,
            moduleCatalogRepository,
            recognizeBibleReferences,
            versificationCoordinator,
            ::biblePositionSelectionViewModel,
        ),
        moduleManagementDependencies,
        importFeatureDependencies,
        exportFeatureDependencies,
        TroubleshootFeatureDependencies(
            diagnosticLogReader,
            startupRecoveryCoordinator,
            dependencies.diagnosticLogShare,
            ::troubleshootViewModel,
            ::startupRecoveryViewModel,
        ),
        CloudSyncFeatureDependencies(
            ::cloudSyncViewModel,
            { workspaceViewModelInstance?.cloudSync },
            dependencies.dateTimeFormatter::formatDateTime,
        ),
        RemarksReviewFeatureDependencies(
            dependencies.dispatcherProvider,
            bibleMarkupRepository,
            bibleModuleRepository,
            BibleModuleSelectionDependencies(
                moduleSelection,
                moduleCatalogRepository,
                moduleManagementDependencies,
                ::bibleModuleSelectionViewModel,
            ),
            recognizeBibleReferences,
            ::remarksReviewViewModel,
            commentaryRepository,
            dependencies.clipboard,
            dependencies.textShare,
            dependencies.moduleStorageDatabaseProvider,
            dependencies.languageDisplayNameProvider,
            dependencies.systemLocaleProvider,
            bookAbbreviationResolver,
            versificationCoordinator,
        ),
        AnnotationsFeatureDependencies(
            annotationCollectionRepository,
            dependencies.fileSystem,
            dependencies.zipArchiveCreator,
            versificationCoordinator,
            syncApplyGate,
            dependencies.dispatcherProvider,
            bibleModuleRepository,
            bibleModuleStructureRepository,
            BiblePositionSelectionFeatureDependencies(
                bibleModuleStructureRepository,
                moduleCatalogRepository,
                recognizeBibleReferences,
                versificationCoordinator,
                ::biblePositionSelectionViewModel,
            ),
            dependencies.dateTimeFormatter,
            dependencies.textShare,
            commentaryRepository,
            dependencies.moduleStorageDatabaseProvider,
            dependencies.languageDisplayNameProvider,
            recognizeBibleReferences,
            ::annotationsViewModel,
            ::annotationCollectionsViewModel,
        ),
        ReadingPlansFeatureDependencies(
            readingPlanRepository,
            bibleModuleStructureRepository,
            bibleModuleRepository,
            dependencies.dispatcherProvider,
            dependencies.dateTimeFormatter,
            dependencies.systemLocaleProvider,
            ::readingPlansViewModel,
            bookAbbreviationResolver,
        ),
        MemorizeFeatureDependencies(
            memorizeCollectionRepository,
            memorizeSpeechSubstitutionsRepository,
            dependencies.memorizeSpeechRecognizer,
            dependencies.memorizeSpeechSynthesizer,
            dependencies.microphonePermission,
            dependencies.memorizeReminderScheduler,
            dependencies.deviceVibrator,
            dependencies.notificationPermission,
            versificationCoordinator,
            bibleVerseListPlainTextLoader,
            bibleModuleStructureRepository,
            dependencies.dispatcherProvider,
            BibleModuleSelectionDependencies(
                moduleSelection,
                moduleCatalogRepository,
                moduleManagementDependencies,
                ::bibleModuleSelectionViewModel,
            ),
            dependencies.fileSystem,
            dependencies.zipArchiveCreator,
            dependencies.textShare,
            bookAbbreviationResolver,
            ::memorizeViewModel,
            ::memorizeCollectionsViewModel,
        ),
        ReadingPlacesFeatureDependencies(
            bibleModuleStructureRepository,
            bibleModuleRepository,
            dependencies.dispatcherProvider,
            dependencies.dateTimeFormatter,
            ::readingPlacesViewModel,
        ),
        FavoriteItemsFeatureDependencies(::favoriteItemsViewModel, dependencies.textShare),
        favoriteItemsSession,
        AnnotationsForVerseFeatureDependencies(
            annotationCollectionRepository,
            versificationCoordinator,
            syncApplyGate,
            dependencies.dispatcherProvider,
            bibleModuleStructureRepository,
            dependencies.dateTimeFormatter,
            dependencies.textShare,
            recognizeBibleReferences,
            // Module language, or an empty string when it is unknown or cannot be loaded.
            { moduleKey: String ->
                runCatching { bibleModuleRepository.loadInfo(moduleKey)?.language ?: "" }.getOrDefault("")
            },
            BiblePositionSelectionFeatureDependencies(
                bibleModuleStructureRepository,
                moduleCatalogRepository,
                recognizeBibleReferences,
                versificationCoordinator,
                ::biblePositionSelectionViewModel,
            ),
            ::annotationsForVerseViewModel,
            ::annotationBibleEditorViewModel,
            bookAbbreviationResolver,
        ),
        BibleSearchFeatureDependencies(
            dependencies.dispatcherProvider,
            bibleSearch,
            bibleModuleRepository,
            moduleCatalogRepository,
            modulesSelectionByLanguage,
            dependencies.systemLocaleProvider,
            strongNumberReplacementProviderFactory,
            strongReplacementLexiconSelector,
            bibleModuleSetForComparison,
            VersesSharingFeatureDependencies(::versesSharingViewModel),
            ::bibleSearchViewModel,
            dependencies.clipboard,
            dependencies.textShare,
        ),
        WorkspaceSettingsFeatureDependencies(
            ::workspaceSettingsViewModel,
            dependencies.appRestarter,
            dependencies.languageDisplayNameProvider,
            dependencies.systemLocaleProvider,
            ::onWorkspaceSettingsChanged,
        ),
        VersesSharingFeatureDependencies(::versesSharingViewModel),
        WorkspaceContentScaleFeatureDependencies(::workspaceContentScaleViewModel),
        RandomVerseFeatureDependencies(dependencies.dispatcherProvider, ::randomVerseViewModel),
        WordUsageStatisticsFeatureDependencies(
            dependencies.dispatcherProvider,
            strongNumberReplacementProviderFactory,
            strongReplacementLexiconSelector,
            dependencies.textShare,
            ::wordUsageStatisticsViewModel,
        ),
        WidgetSettingsFeatureDependencies(
            dependencies.dispatcherProvider,
            ::widgetSettingsViewModel,
            BiblePositionSelectionFeatureDependencies(
                bibleModuleStructureRepository,
                moduleCatalogRepository,
                recognizeBibleReferences,
                versificationCoordinator,
                ::biblePositionSelectionViewModel,
            ),
        ),
        BibleWindowStyleSelectionFeatureDependencies(::bibleWindowStyleSelectionViewModel),
        VersesInDifferentModulesFeatureDependencies(
            moduleCatalogRepository,
            bibleModuleTextRepository,
            bibleModuleRepository,
            dependencies.dispatcherProvider,
            bibleModulesForComparison,
            bibleModuleSetForComparison,
            dependencies.languageDisplayNameProvider,
            dependencies.systemLocaleProvider,
            dependencies.clipboard,
            dependencies.textShare,
            versesSharing = VersesSharingFeatureDependencies(::versesSharingViewModel),
            viewModelFactory = ::versesInDifferentModulesViewModel,
            versificationCoordinator = versificationCoordinator,
            bookAbbreviationResolver = bookAbbreviationResolver,
            backgroundWorkKeepAlive = dependencies.backgroundWorkKeepAlive,
        ),
        CrossReferencesForVerseFeatureDependencies(
            crossReferencesRepository,
            moduleCatalogRepository,
            bibleModuleRepository,
            bibleModuleStructureRepository,
            versificationCoordinator,
            dependencies.dispatcherProvider,
            modulesSelectionByLanguage,
            dependencies.systemLocaleProvider,
            dependencies.clipboard,
            dependencies.textShare,
            VersesSharingFeatureDependencies(::versesSharingViewModel),
            ::crossReferencesForVerseViewModel,
            ::userDefinedCrossReferencesViewModel,
            bookAbbreviationResolver,
        ),
        CommentaryForVerseFeatureDependencies(
            commentaryRepository,
            moduleCatalogRepository,
            bibleModuleRepository,
            versificationCoordinator,
            dependencies.dispatcherProvider,
            modulesSelectionByLanguage,
            commentaryModulesForVerse,
            bibleModuleSetForComparison,
            dependencies.systemLocaleProvider,
            dependencies.clipboard,
            dependencies.textShare,
            viewModelFactory = ::commentaryForVerseViewModel,
            bookAbbreviationResolver = bookAbbreviationResolver,
            backgroundWorkKeepAlive = dependencies.backgroundWorkKeepAlive,
        ),
        CommentaryWindowFeatureDependencies(
            commentaryRepository,
            dictionaryRepository,
            bibleModuleRepository,
            versificationCoordinator,
            dependencies.dispatcherProvider,
            viewModelFactory = ::commentaryWindowViewModel,
            bookAbbreviationResolver = bookAbbreviationResolver,
        ),
        dictionaryWindowDependencies,
        NoteWindowFeatureDependencies(
            noteRepository,
            syncApplyGate,
            noteDraftRegistry,
            dependencies.dispatcherProvider,
            fontCatalogRepository,
            recognizeBibleReferences,
            dependencies.textShare,
            dependencies.deviceVibrator,
            dependencies.languageDisplayNameProvider,
            ::noteListViewModel,
            ::noteEditorViewModel,
        ),
        NotesSelectFeatureDependencies(::notesSelectViewModel),
        NotesSearchFeatureDependencies(::notesSearchViewModel),
        StrongNumberUsageFeatureDependencies(
            StrongNumberUsageRepositorySqlite(
                dependencies.moduleStorageDatabaseProvider,
                syncApplyGate,
                compositeBibleModules,
            ),
            bibleModuleRepository,
            moduleCatalogRepository,
            dictionaryWindowDependencies.loader,
            dictionaryWindowDependencies.htmlComposer,
            dictionaryRepository,
            dependencies.clipboard,
            dependencies.textShare,
            VersesSharingFeatureDependencies(::versesSharingViewModel),
            dictionaryWindowDependencies.htmlBaseUrl,
            dependencies.dispatcherProvider,
            dependencies.logger,
            ::strongNumberUsageViewModel,
        ),
        strongReplacementLexiconSelector,
        ::openStrongNumberUsage,
        CommentarySearchFeatureDependencies(
            bibleModuleSetForComparison,
            modulesSelectionByLanguage,
            moduleCatalogRepository,
            dependencies.systemLocaleProvider,
            ::commentarySearchViewModel,
            dependencies.clipboard,
            dependencies.textShare,
        ),
        DictionarySearchFeatureDependencies(
            bibleModuleSetForComparison,
            modulesSelectionByLanguage,
            moduleCatalogRepository,
            dictionaryRepository,
            dependencies.systemLocaleProvider,
            ::dictionarySearchViewModel,
            dependencies.clipboard,
            dependencies.textShare,
        ),
        DictionaryTopicLookupFeatureDependencies(
            bibleModuleSetForComparison,
            modulesSelectionByLanguage,
            moduleCatalogRepository,
            dictionaryRepository,
            dependencies.systemLocaleProvider,
            ::dictionaryTopicLookupViewModel,
            dependencies.clipboard,
            dependencies.textShare,
        ),
        SubheadingsFeatureDependencies(
            subheadingsRepository,
            moduleCatalogRepository,
            bibleModuleRepository,
            bibleModuleStructureRepository,
            versificationCoordinator,
            dependencies.dispatcherProvider,
            modulesSelectionByLanguage,
            dependencies.systemLocaleProvider,
            ::subheadingsViewModel,
            subheadingsLoader,
        ),
        BibleModuleIntroductionLoader(bibleModuleRepository, dependencies.dispatcherProvider),
        AppearanceStyleFeatureDependencies(
            appearanceStyleRepository,
            fontCatalogRepository,
            dependencies.dispatcherProvider,
            ::now,
            ::appearanceStyleViewModel,
        ),
        AppearanceStyleAutoSelectFeatureDependencies(
            dependencies.languageDisplayNameProvider,
            dependencies.dispatcherProvider,
            ::appearanceStyleAutoSelectViewModel,
        ),
        ProfilesFeatureDependencies(
            profileRepository,
            deviceWorkspaceRepository,
            profileSettingsRecoveryCoordinator,
            dependencies.filePicker,
            dependencies.textShare,
            dependencies.dispatcherProvider,
            ::now,
            ::profilesViewModel,
        ),
        BookAbbreviationsFeatureDependencies(
            bookAbbreviationSetRepository,
            bibleModuleRepository,
            syncApplyGate,
            dependencies.textShare,
            dependencies.languageDisplayNameProvider,
            dependencies.dispatcherProvider,
            ::bookAbbreviationsViewModel,
        ),
        versificationCoordinator,
        actableNotificationCenter,
        cloudSyncErrorIndicator,
        dictionaryLookupIndexingCoordinator,
        ttsSession,
        { inForeground: Boolean -> syncCoordinator.onAppForegroundChanged(inForeground) },
        systemExitConfirmation,
    )

    /**
     * View models kept per String key. mutableMapOf gives an insertion-ordered map with no locking
     * of its own.
     */
    private val commentaryWindowViewModelInstances = mutableMapOf<String, CommentaryWindowViewModel>()
    private val dictionaryWindowViewModelInstances = mutableMapOf<String, DictionaryWindowViewModel>()
    private val noteListViewModelInstances = mutableMapOf<String, NoteListViewModel>()
    private val notesSelectViewModelInstances = mutableMapOf<String, NotesSelectViewModel>()
    /**
     * Note editor view models, kept per String key like the window maps above.
     */
    private val noteEditorViewModelInstances = mutableMapOf<String, NoteEditorViewModel>()

    /**
     * Created on first access from moduleManagementDependencies. That object must already be
     * assigned, which holds once construction has passed it.
     */
    private val moduleManagementViewModel by lazy { moduleManagementDependencies.createViewModel() }

    /**
     * Bible window view models, also kept per String key in a plain mutable map.
     */
    private val bibleWindowViewModelInstances = mutableMapOf<String, BibleWindowViewModel>()
}

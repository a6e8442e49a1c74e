/*
 * Builds and holds, for the life of the process, every repository, coordinator and view-model
 * factory the app uses, wiring the platform ports in AppDependencies into data and feature
 * objects. Members are assigned top to bottom. Anything a constructor reads directly must be
 * declared above it. Lambdas and function references may point at members declared later, as long
 * as they are not invoked during construction. One SupervisorJob background scope carries startup
 * work, reference-data rebuilds, sync callbacks and the exit sequence. Module changes from
 * downloads, pending operations and cloud sync come back through onInstalledModulesChanged,
 * invalidateModuleQueryCaches and the Bible-window notifications, so caches and open windows
 * reload. View models are either built fresh per call, cached once, or cached per window id, and
 * most profile-dependent lambdas read the current workspace view model.
 */
package ua.fenvovan.mp.di

import java.util.concurrent.CancellationException
import kotlin.time.Clock
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.workspace.profile.onWidgetDeepLink
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.bible.structure.BibleBooksOrder
import ua.fenvovan.mp.domain.bible.versification.VersificationMode
import ua.fenvovan.mp.data.module.initial.FileDefaultModulesLanguagesStore
import ua.fenvovan.mp.feature.importpath.ImportViewModel
import ua.fenvovan.mp.feature.exportpath.ExportViewModel
import ua.fenvovan.mp.domain.bible.versification.BibleReferenceNative
import ua.fenvovan.mp.domain.bible.structure.BibleChapterVerse
import ua.fenvovan.mp.feature.module.ModuleManagementViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield
import ua.fenvovan.mp.common.coroutines.platformRunBlocking
import ua.fenvovan.mp.common.diagnostics.CompositeLogger
import ua.fenvovan.mp.common.diagnostics.CrashLogRecorder
import ua.fenvovan.mp.common.diagnostics.DiagnosticLogPaths
import ua.fenvovan.mp.common.diagnostics.DiagnosticLogReader
import ua.fenvovan.mp.common.diagnostics.RingBufferFileLogger
import ua.fenvovan.mp.common.diagnostics.StartupProcessLogger
import ua.fenvovan.mp.common.diagnostics.StartupRecoveryCoordinator
import ua.fenvovan.mp.common.port.ActableNotificationDeepLink
import ua.fenvovan.mp.common.port.AppRestarter
import ua.fenvovan.mp.common.port.FileSystem
import ua.fenvovan.mp.common.port.LanguageDisplayNameProvider
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.common.port.WidgetDeepLink
import ua.fenvovan.mp.common.port.stub.NoOpTextShare
import ua.fenvovan.mp.common.time.IsoCalendarDates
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
import ua.fenvovan.mp.data.bible.wordusage.WordUsageStatisticsRepositorySqlite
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
import ua.fenvovan.mp.data.module.download.FenvoVanModuleDownloadRepository
import ua.fenvovan.mp.data.module.download.FenvoVanRegistrySources
import ua.fenvovan.mp.data.module.download.FileSystemBundleExtraFileUsageProvider
import ua.fenvovan.mp.data.module.download.FileSystemBundleExtraFilesQuery
import ua.fenvovan.mp.data.module.download.GatedModuleFileReleaser
import ua.fenvovan.mp.data.module.initial.InitialModuleDownloadCoordinatorImpl
import ua.fenvovan.mp.data.module.registry.FileModulesUpdateAcknowledgeDatesStore
import ua.fenvovan.mp.data.module.registry.SqliteModuleRegistryCache
import ua.fenvovan.mp.data.module.registry.extra.FileExtraModuleRegistryRepository
import ua.fenvovan.mp.data.module.share.FileModuleShareArchiveCreator
import ua.fenvovan.mp.data.note.FileNoteRepository
import ua.fenvovan.mp.data.note.legacy.ClassicNotesImporter
import ua.fenvovan.mp.data.profile.DebouncedProfileSettingsWriter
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
import ua.fenvovan.mp.data.style.generation.MaterialAppearanceStyleGenerator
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
import ua.fenvovan.mp.domain.bible.sharing.GatherSelectedVersesUseCase
import ua.fenvovan.mp.domain.bible.strong.StrongNumberReplacementProviderFactory
import ua.fenvovan.mp.domain.bible.versification.CurrentVersification
import ua.fenvovan.mp.domain.bible.versification.VersificationCoordinator
import ua.fenvovan.mp.domain.bible.versification.VersificationRepository
import ua.fenvovan.mp.domain.bible.wordusage.WordUsageStatisticsCalculator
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
import ua.fenvovan.mp.domain.module.registry.DownloadableModule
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
import ua.fenvovan.mp.domain.note.NotesSearchEngine
import ua.fenvovan.mp.domain.notification.ActableNotificationCenter
import ua.fenvovan.mp.domain.profile.ProfileSettingsRecoveryCoordinator
import ua.fenvovan.mp.domain.profile.persistence.ActiveProfileRepository
import ua.fenvovan.mp.domain.profile.persistence.DeviceAppStateRepository
import ua.fenvovan.mp.domain.profile.persistence.DeviceWorkspaceRepository
import ua.fenvovan.mp.domain.profile.persistence.ProfileRepository
import ua.fenvovan.mp.domain.profile.persistence.ProfileSettingsWriter
import ua.fenvovan.mp.domain.readingplan.ReadingPlanRepository
import ua.fenvovan.mp.domain.readingplan.ReadingPlanSchedule
import ua.fenvovan.mp.domain.style.AppearanceStylePaths
import ua.fenvovan.mp.domain.style.AppearanceStyleRepository
import ua.fenvovan.mp.domain.style.FontCatalogRepository
import ua.fenvovan.mp.domain.subheading.SubheadingsRepository
import ua.fenvovan.mp.domain.sync.CloudProviderType
import ua.fenvovan.mp.domain.sync.SyncAppliedPathBus
import ua.fenvovan.mp.domain.sync.SyncApplyGate
import ua.fenvovan.mp.domain.sync.SyncRepository
import ua.fenvovan.mp.domain.tts.TtsDeviceVoicePreferences
import ua.fenvovan.mp.domain.tts.TtsSession
import ua.fenvovan.mp.domain.tts.lexicon.TtsTextPreparer
import ua.fenvovan.mp.domain.widget.WidgetController
import ua.fenvovan.mp.domain.widget.WidgetPaintSnapshotWriter
import ua.fenvovan.mp.domain.widget.WidgetSnapshotProvider
import ua.fenvovan.mp.feature.annotation.AnnotationBibleEditorViewModel
import ua.fenvovan.mp.feature.annotation.AnnotationCollectionsViewModel
import ua.fenvovan.mp.feature.annotation.AnnotationsForVerseViewModel
import ua.fenvovan.mp.feature.annotation.AnnotationsInBibleTextLoader
import ua.fenvovan.mp.feature.annotation.AnnotationsViewModel
import ua.fenvovan.mp.feature.bible.comparison.BibleModuleSetForComparisonViewModel
import ua.fenvovan.mp.feature.bible.comparison.BibleModulesForComparisonViewModel
import ua.fenvovan.mp.feature.bible.comparison.VersesInDifferentModulesViewModel
import ua.fenvovan.mp.feature.bible.introduction.BibleModuleIntroductionLoader
import ua.fenvovan.mp.feature.bible.markup.review.RemarksReviewLoader
import ua.fenvovan.mp.feature.bible.markup.review.RemarksReviewViewModel
import ua.fenvovan.mp.feature.bible.position.BiblePositionSelectionViewModel
import ua.fenvovan.mp.feature.bible.randomverse.RandomVerseViewModel
import ua.fenvovan.mp.feature.bible.search.BibleSearchViewModel
import ua.fenvovan.mp.feature.bible.selection.BibleModuleSelectionViewModel
import ua.fenvovan.mp.feature.bible.session.BibleSession
import ua.fenvovan.mp.feature.bible.sharing.VersesSharingViewModel
import ua.fenvovan.mp.feature.bible.verselist.BibleVerseListPlainTextLoader
import ua.fenvovan.mp.feature.bible.window.BibleWindowViewModel
import ua.fenvovan.mp.feature.bible.wordusage.WordUsageStatisticsViewModel
import ua.fenvovan.mp.feature.bookabbreviation.BookAbbreviationsViewModel
import ua.fenvovan.mp.feature.commentary.CommentariesInBibleTextLoader
import ua.fenvovan.mp.feature.commentary.CommentaryForVerseViewModel
import ua.fenvovan.mp.feature.commentary.CommentaryModulesForVerseViewModel
import ua.fenvovan.mp.feature.commentary.search.CommentarySearchRunner
import ua.fenvovan.mp.feature.commentary.search.CommentarySearchViewModel
import ua.fenvovan.mp.feature.commentary.window.CommentaryWindowViewModel
import ua.fenvovan.mp.feature.crossreference.CrossReferencesBalloonVerseTextLoader
import ua.fenvovan.mp.feature.crossreference.CrossReferencesForVerseViewModel
import ua.fenvovan.mp.feature.crossreference.CrossReferencesInBibleTextLoader
import ua.fenvovan.mp.feature.crossreference.UserDefinedCrossReferencesViewModel
import ua.fenvovan.mp.feature.dictionary.search.DictionarySearchRunner
import ua.fenvovan.mp.feature.dictionary.search.DictionarySearchViewModel
import ua.fenvovan.mp.feature.dictionary.selection.DictionaryModuleSelectionViewModel
import ua.fenvovan.mp.feature.dictionary.strongnumberusage.StrongNumberUsageViewModel
import ua.fenvovan.mp.feature.dictionary.topiclookup.DictionaryTopicLookupRunner
import ua.fenvovan.mp.feature.dictionary.topiclookup.DictionaryTopicLookupViewModel
import ua.fenvovan.mp.feature.dictionary.window.DictionaryWindowViewModel
import ua.fenvovan.mp.feature.favorite.FavoriteItemsSession
import ua.fenvovan.mp.feature.favorite.FavoriteItemsViewModel
import ua.fenvovan.mp.feature.memorize.MemorizeCollectionsViewModel
import ua.fenvovan.mp.feature.memorize.MemorizeExerciseRawTextProvider
import ua.fenvovan.mp.feature.memorize.MemorizeViewModel
import ua.fenvovan.mp.feature.memorize.exercise.MemorizeExerciseTextLoader
import ua.fenvovan.mp.feature.module.ModulesSelectionByLanguageViewModel
import ua.fenvovan.mp.feature.module.selection.ModuleSelectionViewModel
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlFullScreenController
import ua.fenvovan.mp.feature.note.browser.NoteListViewModel
import ua.fenvovan.mp.feature.note.draft.NoteDraftRegistry
import ua.fenvovan.mp.feature.note.editor.NoteEditorViewModel
import ua.fenvovan.mp.feature.note.search.NotesSearchViewModel
import ua.fenvovan.mp.feature.note.selection.NotesSelectViewModel
import ua.fenvovan.mp.feature.profile.ProfilesViewModel
import ua.fenvovan.mp.feature.readingplace.ReadingPlacesViewModel
import ua.fenvovan.mp.feature.readingplan.ReadingPlansViewModel
import ua.fenvovan.mp.feature.style.AppearanceStyleAutoSelectViewModel
import ua.fenvovan.mp.feature.style.AppearanceStyleViewModel
import ua.fenvovan.mp.feature.style.BibleWindowStyleSelectionViewModel
import ua.fenvovan.mp.feature.subheading.SubheadingsLoader
import ua.fenvovan.mp.feature.subheading.SubheadingsViewModel
import ua.fenvovan.mp.feature.sync.CloudSyncUiEvent
import ua.fenvovan.mp.feature.sync.CloudSyncViewModel
import ua.fenvovan.mp.feature.troubleshoot.StartupRecoveryViewModel
import ua.fenvovan.mp.feature.troubleshoot.TroubleshootViewModel
import ua.fenvovan.mp.feature.widget.WidgetSettingsViewModel
import ua.fenvovan.mp.workspace.WorkspaceViewModel
import ua.fenvovan.mp.workspace.appearance.StartupWindowBackgroundCache
import ua.fenvovan.mp.workspace.contentscale.WorkspaceContentScaleViewModel
import ua.fenvovan.mp.workspace.exit.SystemExitConfirmation
import ua.fenvovan.mp.workspace.settings.WorkspaceSettingsViewModel

/**
 * All wiring and the first startup work happen inside the AppGraph constructor. That includes the
 * blocking diagnostic-log migration, so this call returns only after that migration and every
 * member initializer have run.
 */
fun createAppGraph(dependencies: AppDependencies): AppGraph {
    return AppGraph(dependencies)
}

/**
 * Application-lifetime dependency container.
 */
class AppGraph(
    private val dependencies: AppDependencies,
) {
    /**
     * Null until createWorkspaceViewModel runs, and replaced on each later call. Every
     * profile-reading helper and lambda in this class goes through it with ?. chains. Before a
     * workspace exists they fall back to defaults: the default book order, false, a null
     * versification id, an empty primary module or the default profile path.
     */
    private var workspaceViewModelInstance: WorkspaceViewModel? = null

    /**
     * One codec instance is shared by the device app state, profile, device workspace and active
     * profile repositories, so all four encode and decode profile JSON through the same object.
     */
    private val profileJsonCodec = ProfileJsonCodec()

    /**
     * Default-dispatcher scope for the graph's whole life. Because of the SupervisorJob, a failing
     * child such as the annotation seeding, a widget refresh or a reference-data job does not
     * cancel its siblings. Nothing in this class cancels the scope, so jobs launched here run
     * until they finish or the process ends.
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
     * Milestones go to the platform logger directly and to ringBufferFileLogger.logStartupProcess,
     * not through the composite logger. Each message therefore reaches the ring buffer through its
     * startup path rather than the regular log call. The same instance is handed to the workspace
     * view model, so its startup steps join this stream.
     */
    private val startupProcessLogger = StartupProcessLogger(
        logger = dependencies.logger,
        persistNowBlocking = ringBufferFileLogger::logStartupProcess,
    )

    /**
     * Runs after the three loggers above are assigned and before syncApplyGate. The crash recorder
     * is therefore installed before any repository below is constructed.
     */
    init {
        // Runs the log migration once more on the IO dispatcher.
        backgroundScope.launch(dependencies.dispatcherProvider.io) {
            // This coroutine does not hold up construction. The earlier pass ran under
            // platformRunBlocking before the file logger was created, so this one only covers
            // whatever that pass did not move.
            migrateDiagnosticLogsToDurable(diagnosticLogFileSystem)
        }

        // The version is read from dependencies, because the appVersion property is not yet
        // assigned at this point. The closing "AppGraph initialized" milestone is logged later,
        // once the first-start download coordinator exists.
        startupProcessLogger.log("AppGraph construction started (version ${dependencies.appVersion})")

        // Records uncaught exceptions into the diagnostic log file system.
        dependencies.crashDiagnosticsInstaller.install(
            CrashLogRecorder(diagnosticLogFileSystem = diagnosticLogFileSystem, appVersion = dependencies.appVersion),
        )
    }

    /**
     * Passed to the read cache, the module and user-data repositories, the profile writers and the
     * view models that write user files. It is also handed to sync as applyGate. Its became-idle
     * listener is attached in an init block further down, after moduleReadApplyQuiesce is
     * assigned, so the listener never sees that property unassigned.
     */
    private val syncApplyGate: SyncApplyGate = SyncApplyGateImpl()

    /** Device-local TTS voice preferences. */
    private val ttsDeviceVoicePreferences =
        TtsDeviceVoicePreferences(keyValueStorage = dependencies.keyValueStorage)

    /** Composite Bible definitions come from the workspace profile, read on each call. */
    private val compositeBibleModules = CompositeBibleModules(::profileFromWorkspace)

    /** In-process read cache for module SQLite data, shared by the module repositories and search. */
    private val moduleSqliteReadCache: ModuleSqliteReadCache = ModuleSqliteReadCache(
        databaseProvider = dependencies.moduleStorageDatabaseProvider,
        syncApplyGate = syncApplyGate,
    )

    /** Persisted per-module metadata cache, kept under the cache file system. */
    private val installedModulesMetadataCache: InstalledModulesMetadataCache =
        InstalledModulesMetadataCache(
            cacheFileSystem = dependencies.cacheFileSystem,
            ioDispatcher = dependencies.dispatcherProvider.io,
            logger = dependencies.logger,
        )

    /**
     * Bible module repository: the platform-provided one, or the SQLite-backed one when the
     * platform has none, wrapped together with the composite Bible modules.
     */
    internal val bibleModuleRepository: BibleModuleRepository = CompositeBibleModuleRepository(
        if (dependencies.bibleModuleRepository !== UnavailableBibleModuleRepository) {
            // The check is by identity (!==). Only that exact object selects the SQLite fallback;
            // any other instance the platform supplies is used as given.
            dependencies.bibleModuleRepository
        } else {
            // The fallback receives the graph's shared read cache, metadata cache and gate, so its
            // reads and evictions go through the same objects as the commentary, dictionary and
            // cross-reference repositories.
            BibleModuleRepositorySqlite(
                dependencies.moduleStorageDatabaseProvider,
                syncApplyGate,
                moduleSqliteReadCache,
                installedModulesMetadataCache,
                dependencies.logger,
            )
        },
        compositeBibleModules,
        { bookOrderFromWorkspace(this) },
    )

    /** Book abbreviation sets stored in the user's files. */
    private val bookAbbreviationSetRepository: BookAbbreviationSetRepository =
        FileBookAbbreviationSetRepository(dependencies.fileSystem, syncApplyGate)

    /**
     * The resolver takes abbreviation sets from bookAbbreviationSetRepository and module languages
     * from the lambda below. The lambda calls bibleModuleRepository.loadInfo each time it is
     * invoked, so a module installed after construction is resolved without rebuilding the
     * resolver.
     */
    private val bookAbbreviationResolver = BookAbbreviationResolver(
        repository = bookAbbreviationSetRepository,
        loadModuleLanguages = { module ->
            // The module's main language and the language of each of its books.
            with(bibleModuleRepository.loadInfo(module)) {
                // with() makes the nullable info the receiver. When loadInfo returns null, the
                // resolver gets a null default language and an empty per-book map instead of a
                // thrown error.
                BookAbbreviationResolver.ModuleLanguages(
                    defaultLanguage = this?.language,
                    byBookNumber = this?.languageByBookNumber() ?: emptyMap(),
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
        databaseProvider = dependencies.moduleStorageDatabaseProvider,
        syncApplyGate = syncApplyGate,
        fileSystem = dependencies.fileSystem,
        readCache = moduleSqliteReadCache,
        modulesMetadataCache = installedModulesMetadataCache,
    )

    /** SQL-backed Subheadings repository. See [SubheadingsRepositorySqlite]. */
    internal val subheadingsRepository: SubheadingsRepository = SubheadingsRepositorySqlite(
        databaseProvider = dependencies.moduleStorageDatabaseProvider,
        syncApplyGate = syncApplyGate,
        readCache = moduleSqliteReadCache,
        modulesMetadataCache = installedModulesMetadataCache,
    )

    /** SQL-backed commentary repository. See [CommentaryRepositorySqlite]. */
    private val commentaryRepository: CommentaryRepository = CommentaryRepositorySqlite(
        databaseProvider = dependencies.moduleStorageDatabaseProvider,
        syncApplyGate = syncApplyGate,
        fileSystem = dependencies.fileSystem,
        readCache = moduleSqliteReadCache,
        modulesMetadataCache = installedModulesMetadataCache,
    )

    /** SQL-backed dictionary repository. */
    internal val dictionaryRepository: DictionaryRepository = DictionaryRepositorySqlite(
        databaseProvider = dependencies.moduleStorageDatabaseProvider,
        syncApplyGate = syncApplyGate,
        fileSystem = dependencies.fileSystem,
        modulesMetadataCache = installedModulesMetadataCache,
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
     * Logs through the composite logger, so its messages also reach the on-disk log. It shares
     * classicReadingPlansImporter with importEngine, and invalidateModuleQueryCaches clears its
     * cached plan items after module changes.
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
     * Declared after bibleModuleTextRepository, which reaches this factory only through a lambda.
     * Kotlin assigns properties top to bottom, so a direct reference there would read it before
     * this line assigns it.
     */
    private val strongNumberReplacementProviderFactory: StrongNumberReplacementProviderFactory =
        StrongNumberReplacementProviderFactory(dictionaryRepository)

    /**
     * Lazy because its constructor needs moduleCatalogRepository, which is assigned further down.
     * Its first read happens during construction, when workspaceScreenDependencies is built, after
     * that line. The lambda in bibleModuleTextRepository reads it only when called. Kotlin's
     * default lazy is synchronized, so concurrent first reads still build one instance.
     */
    val strongReplacementLexiconSelector: StrongReplacementLexiconSelector by lazy {
        StrongReplacementLexiconSelector(moduleCatalogRepository, dictionaryRepository, dependencies.dispatcherProvider)
    }

    /**
     * Built eagerly. Its viewModelForWindow reference points at dictionaryWindowViewModelFor,
     * whose cache map is declared near the end, so the factory must not be called during
     * construction. Its loader, htmlComposer and htmlBaseUrl are reused by the Strong-number usage
     * feature and by createStrongNumberUsageViewModel.
     */
    val dictionaryWindowDependencies: DictionaryWindowFeatureDependencies = DictionaryWindowFeatureDependencies(
        dictionaryRepository = dictionaryRepository,
        commentaryRepository = commentaryRepository,
        dispatcherProvider = dependencies.dispatcherProvider,
        bibleModuleRepository = bibleModuleRepository,
        viewModelForWindow = ::dictionaryWindowViewModelFor,
    )

    /**
     * alignTokensForTransformedModule returns the module unchanged. segmentSplitPlanForModule
     * reaches versificationCoordinator, declared below, only when called.
     */
    val bibleModuleTextRepository: BibleModuleTextRepository = BibleModuleTextRepositoryImpl(
        delegate = bibleModuleRepository,
        footnotesDataSource = bibleFootnotesModuleDataSource,
        logger = logger,
        activeStrongTransform = { strongNumberReplacementProviderFactory },
        alignTokensForTransformedModule = { module, _ -> module },
        activeStrongLexiconSelector = { strongReplacementLexiconSelector },
        activeStrongChangeBus = { compositeBibleModules },
        segmentSplitPlanForModule = { module: String, bookNumber: Int, chapter: Int, verse: Int ->
            versificationCoordinator.segmentSplitPlanForModule(
                moduleAbbreviation = module,
                bookNumber = bookNumber,
                chapterNumber = chapter,
                verseNumber = verse,
            )
        },
    )

    /**
     * Keeps its state in the device key-value storage. The same instance goes to the Troubleshoot
     * feature and to every workspace view model created.
     */
    private val startupRecoveryCoordinator: StartupRecoveryCoordinator = StartupRecoveryCoordinator(
        keyValueStorage = dependencies.keyValueStorage,
    )

    /** Reads the diagnostic log files for the Troubleshoot screen. See [DiagnosticLogReader]. */
    private val diagnosticLogReader: DiagnosticLogReader = DiagnosticLogReader(
        diagnosticLogFileSystem = diagnosticLogFileSystem,
        appVersion = dependencies.appVersion,
    )

    /**
     * Passed first to WorkspaceScreenDependencies and into each WorkspaceViewModel, and used in
     * the "AppGraph initialized" milestone.
     */
    val appVersion: String = dependencies.appVersion

    /**
     * Shared by the import feature and module management. restartAfterSettingsFlush and the
     * workspace settings feature read dependencies.appRestarter directly, which is the same
     * object.
     */
    private val appRestarter: AppRestarter = dependencies.appRestarter

    /**
     * Module metadata, download staging, export sessions, share archives and the reference-data
     * cache are all given this file system, and clearAppCache empties its contents.
     */
    val cacheFileSystem: FileSystem = dependencies.cacheFileSystem

    /**
     * Handed through unchanged for UI code that reaches it through the graph. This class does not
     * call it itself, and the same holds for platformPointerGestures below.
     */
    internal val menuPullTabSystemGestureShield: MenuPullTabSystemGestureShield =
        dependencies.menuPullTabSystemGestureShield

    internal val platformPointerGestures: PlatformPointerGestures = dependencies.platformPointerGestures

    /** Locale-aware language display names. See [LanguageDisplayNameProvider]. */
    val languageDisplayNameProvider: LanguageDisplayNameProvider? = dependencies.languageDisplayNameProvider

    /** Shared Bible search infrastructure. See [BibleSearchDependencies]. */
    private val bibleSearch: BibleSearchDependencies = BibleSearchDependencies.create(
        moduleDatabaseProvider = dependencies.moduleStorageDatabaseProvider,
        cacheDatabaseProvider = dependencies.moduleRegistryCacheDatabaseProvider,
        moduleFileSystem = dependencies.fileSystem,
        cacheFileSystem = dependencies.cacheFileSystem,
        dispatcherProvider = dependencies.dispatcherProvider,
        keepAlive = dependencies.backgroundWorkKeepAlive,
        logger = logger,
        syncApplyGate = syncApplyGate,
        compositeBibleModules = compositeBibleModules,
        moduleReadCache = moduleSqliteReadCache,
    )

    /**
     * Catalog of installed modules, composed from the Bible, commentary, dictionary,
     * cross-reference, subheading and reading-plan repositories.
     */
    val moduleCatalogRepository: ModuleCatalogRepository = InstalledModuleCatalogRepository(
        bibleModuleRepository = bibleModuleRepository,
        fileSystem = dependencies.fileSystem,
        cacheFileSystem = dependencies.cacheFileSystem,
        dispatcherProvider = dependencies.dispatcherProvider,
        commentaryRepository = commentaryRepository,
        dictionaryRepository = dictionaryRepository,
        crossReferencesRepository = crossReferencesRepository,
        subheadingsRepository = subheadingsRepository,
        readingPlanRepository = readingPlanRepository,
        compositeBibleModules = compositeBibleModules,
    )

    /**
     * Receives both the module database and the registry-cache database providers, plus the
     * dictionary repository and the catalog. dictionaryLookupIndexingCoordinator is built on it,
     * and word-usage statistics, topic lookup, Bible windows and the workspace view model read
     * from it.
     */
    private val dictionaryLookupRepository: DictionaryLookupRepository =
        DictionaryLookupRepositorySqlite(
            moduleDatabaseProvider = dependencies.moduleStorageDatabaseProvider,
            cacheDatabaseProvider = dependencies.moduleRegistryCacheDatabaseProvider,
            dictionaryRepository = dictionaryRepository,
            moduleCatalogRepository = moduleCatalogRepository,
            moduleFileSystem = dependencies.fileSystem,
            cacheFileSystem = dependencies.cacheFileSystem,
            dispatcherProvider = dependencies.dispatcherProvider,
            logger = logger,
        )

    /**
     * beforeIndexing yields first, which lets other coroutines on the same dispatcher run before
     * indexing starts. Module management pauses and resumes indexing through setStartsDeferred.
     */
    private val dictionaryLookupIndexingCoordinator: DictionaryLookupIndexingCoordinator =
        DictionaryLookupIndexingCoordinator(
            repository = dictionaryLookupRepository,
            dispatcherProvider = dependencies.dispatcherProvider,
            logger = logger,
            keepAlive = dependencies.backgroundWorkKeepAlive,
            keepAliveNotificationMessage = DictionaryLookupIndexingTitle()::invoke,
        )

    /**
     * One bundled source is shared. The versification repository takes it as a constructor
     * argument, and the reference-data cache calls loadAbbreviations on it through a lambda.
     */
    private val bibleReferenceDataBookNamesSource = BundledBookNamesSource()

    /**
     * The concrete cached instance. Everything else in the graph uses it through
     * versificationRepository below; workspace settings list the available versification ids
     * through that view.
     */
    private val versificationRepositoryCached = VersificationRepositoryCached(
        dependencies.fileSystem,
        dependencies.moduleRegistryCacheDatabaseProvider,
        dependencies.dispatcherProvider,
        bibleReferenceDataBookNamesSource,
        logger = logger,
    )

    private val versificationRepository: VersificationRepository = versificationRepositoryCached

    /**
     * The workspace versification settings are passed as lambdas, read when the coordinator calls
     * them.
     */
    val versificationCoordinator: VersificationCoordinator = VersificationCoordinator(
        versificationRepository,
        moduleCatalogRepository,
        { workspaceVersificationId(this) },
        { isModuleKeepCombined(this) },
        logger,
        true,
        compositeBibleModules,
    )

    private val bibleReferenceCurrentVersification: CurrentVersification =
        versificationCoordinator.currentVersification

    /**
     * A single loader is shared by the memorize feature, the annotations view models and each
     * memorize exercise text loader. It reads verse text from bibleModuleRepository and is given
     * the versification coordinator.
     */
    private val bibleVerseListPlainTextLoader = BibleVerseListPlainTextLoader(
        bibleModuleRepository,
        versificationCoordinator,
        dependencies.dispatcherProvider,
    )

    /**
     * Writes to the cache file system. Its first load runs in bibleReferenceDataRefreshJob; later
     * rebuilds after module changes go through the bibleReferenceDataRepository interface view.
     * Reference abbreviations come from the bundled book names, not from the user's abbreviation
     * sets.
     */
    private val bibleReferenceDataRepositoryCached = BibleReferenceDataRepositoryCached(
        bibleModuleRepository,
        moduleCatalogRepository,
        dependencies.cacheFileSystem,
        dependencies.dispatcherProvider,
        logger,
        referenceBookAbbreviationsSource = { languages -> bibleReferenceDataBookNamesSource.loadAbbreviations(languages) },
    )

    /**
     * Other consumers see the cached implementation only through the interface. The refresh job
     * below uses the concrete type for the first load.
     */
    internal val bibleReferenceDataRepository: BibleReferenceDataRepository = bibleReferenceDataRepositoryCached

    /**
     * One use case combines the reference data with the abbreviation resolver. It is shared by
     * position selection, remarks review, annotations, annotations for a verse, Bible windows and
     * the note window.
     */
    private val recognizeBibleReferences = RecognizeBibleReferencesUseCase(
        bibleReferenceDataRepository,
        bookAbbreviationResolver,
    )

    /**
     * The same store instance goes to the download repository and to module management, so
     * acknowledgements made on the management screen are read by the registry.
     */
    private val modulesUpdateAcknowledgeDatesStore = FileModulesUpdateAcknowledgeDatesStore(
        dependencies.fileSystem,
        logger,
    )

    /**
     * Kept in the device key-value storage and read by the download repository.
     */
    private val modulesFirstStartTimestamp = ModulesFirstStartTimestamp(dependencies.keyValueStorage)

    /**
     * registrySources falls back to the production sources when the platform passes null.
     * onInstalledModulesChanged and remapModuleDownloadPin are passed as references and run only
     * when the repository calls them. now is wrapped in a lambda so each call reads the clock
     * afresh instead of one captured value.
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
            remapClassicPinToPivot = versificationCoordinator::remapModuleDownloadPin,
        )

    // The registry, installer and uninstaller interfaces all front the one download repository.
    private val moduleRegistryRepository: ModuleRegistryRepository = moduleDownloadRepository
    private val moduleInstaller: ModuleInstaller = moduleDownloadRepository
    private val moduleUninstaller: ModuleUninstaller = moduleDownloadRepository

    /**
     * A separate file-backed registry that uses the same platform downloader and zip extractor. In
     * this class only moduleManagementDependencies receives it.
     */
    private val extraModuleRegistryRepository: ExtraModuleRegistryRepository = FileExtraModuleRegistryRepository(
        fileSystem = dependencies.fileSystem,
        urlDownloader = dependencies.urlDownloader,
        zipArchiveExtractor = dependencies.zipArchiveExtractor,
        syncApplyGate = syncApplyGate,
        logger = logger,
    )

    /**
     * Given the catalog, the dictionary repository and the download repository acting as the
     * registry. The first-start download coordinator and module management share this one
     * instance.
     */
    private val wordFormsCompanionResolver: WordFormsCompanionResolver =
        InstalledWordFormsCompanionResolver(
            moduleCatalogRepository = moduleCatalogRepository,
            dictionaryRepository = dictionaryRepository,
            moduleRegistryRepository = moduleDownloadRepository,
        )

    /**
     * Its callbacks reach syncRepository and syncCoordinator, which are declared below. That works
     * only because the applier invokes them after construction has finished. Both it and the
     * download repository report installs through the same onInstalledModulesChanged, so caches
     * are invalidated the same way on either path.
     */
    internal val modulePendingOperationApplier: DefaultModulePendingOperationApplier = DefaultModulePendingOperationApplier(
        fileSystem = dependencies.fileSystem,
        cacheFileSystem = dependencies.cacheFileSystem,
        dispatcherProvider = dependencies.dispatcherProvider,
        logger = logger,
        onInstalledModulesChanged = ::onInstalledModulesChanged,
        // Deleted module paths are recorded for cloud sync, then sync is told local data changed.
        onDeviceAppPathsDeleted = { paths ->
            for (path in paths) {
                // Every deleted path is recorded as a local delete before the single
                // onLocalDataMayHaveChanged call. Sync is therefore nudged once per batch, not
                // once per path.
                syncRepository.recordLocalDelete(path)
            }
            syncCoordinator.onLocalDataMayHaveChanged()
        },
        prepareTargetPathsForApply = { abbreviations ->
            for (abbreviation in abbreviations) {
                // The evictions are awaited one abbreviation after another, in list order. An
                // empty list returns at once.
                moduleSqliteReadCache.awaitEvictForWritableAccess(abbreviation)
            }
        },
        // Files a window still reads are not swapped: their operation waits for the next start.
        fileReleaser = GatedModuleFileReleaser(moduleSqliteReadCache, syncApplyGate, quiesce = { null }),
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
        languagesStore = FileDefaultModulesLanguagesStore(dependencies.fileSystem, logger),
        logger = logger,
        keepAlive = dependencies.backgroundWorkKeepAlive,
        keepAliveNotificationMessage = ::downloadingModulesString,
        onModuleInstalled = { module -> initialModuleInstalled(module) },
    )

    /**
     * Logged partway through construction. The reference-data job, the sync objects, the profile
     * repositories and the workspace screen dependencies are all still unassigned at this point.
     */
    init {
        startupProcessLogger.log("AppGraph initialized (version $appVersion)")
    }

    /**
     * Started during construction, so bibleReferenceDataRepositoryCached above must already be
     * assigned. coroutineScope returns only after every child that loadReferenceData launches inside it
     * has finished.
     */
    private var bibleReferenceDataRefreshJob: Job = launchBibleReferenceDataCacheJob("ensure") {
        coroutineScope {
            bibleReferenceDataRepositoryCached.loadReferenceData()
        }
    }

    /**
     * The book-order lambda reads the workspace profile on every call, so a change of book set is
     * seen without rebuilding this repository.
     */
    private val bibleModuleStructureRepositoryImpl = BibleModuleStructureRepositoryImpl(
        bibleModuleRepository,
        dependencies.moduleRegistryCacheDatabaseProvider,
        dependencies.fileSystem,
        dependencies.cacheFileSystem,
        dependencies.dispatcherProvider,
        logger,
        { bookOrderFromWorkspace(this) },
    )

    internal val bibleModuleStructureRepository: BibleModuleStructureRepository = bibleModuleStructureRepositoryImpl

    /**
     * One access object is shared by the random-position generator, the random-verse view model
     * and the widget settings view model. All three therefore pick positions from the same module,
     * structure, versification and abbreviation sources.
     */
    private val randomVerseModuleAccess = RandomVerseModuleAccessImpl(
        bibleModuleRepository,
        bibleModuleStructureRepository,
        versificationCoordinator,
        bookAbbreviationResolver,
    )

    /**
     * Used by the widget snapshot provider and by the workspace view model's random position. When
     * generate returns null, the workspace lambda substitutes chapter 1, verse 1 of the current
     * book.
     */
    private val randomBiblePositionGenerator = RandomBiblePositionGenerator(randomVerseModuleAccess)

    /**
     * One loader is shared by the Subheadings feature and every Bible window view model.
     */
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
     * The callbacks here reach syncAppliedPathBus, moduleReadApplyQuiesce (through
     * armModuleReadApplyQuiesce) and workspaceViewModelInstance. The first two are declared below,
     * so none of these callbacks may run during construction. onModulesMayHaveChanged first drops
     * module query caches, then rebuilds reference data, then notifies Bible windows, and only
     * after that publishes reading-plan paths.
     */
    val syncRepository: SyncRepository = SyncRepositoryImpl(
        dependencies.fileSystem,
        dependencies.cloudStorageProvider,
        dependencies.networkMonitor,
        dependencies.cacheFileSystem,
        applyGate = syncApplyGate,
        processMemoryMonitor = dependencies.processMemoryMonitor,
        logger = logger,
        onModulesMayHaveChanged = { paths ->
            invalidateModuleQueryCaches()
            rebuildBibleReferenceDataCacheAfterModuleChange()
            notifyBibleWindowsModulesMayHaveChanged()
            // Reading plan files among the applied paths are published to their listeners.
            val readingPlanPaths = paths.filter { path ->
                path.contains(".plan.") || path.startsWith("user/readingplans/")
            }
            if (readingPlanPaths.isNotEmpty()) {
                // A path matches if it contains ".plan." anywhere or starts with
                // "user/readingplans/". For example "abc.plan.db" and "user/readingplans/a.json"
                // match, while "user/notes/a.json" does not. The matches are published as a set,
                // so duplicates collapse.
                syncAppliedPathBus.publish(readingPlanPaths.toSet())
            }
            if (paths.isNotEmpty()) {
                // Indexing is asked to start only when at least one path was applied; an empty set
                // skips it. The call runs in a new coroutine on backgroundScope, so this callback
                // does not wait for it.
                backgroundScope.launch {
                    dictionaryLookupIndexingCoordinator.ensureStarted("sync_modules_changed")
                }
            }
        },
        onUserPathsApplied = { paths ->
            notifyBibleWindowsUserPathsApplied(paths)
            val profilePath = workspaceViewModelInstance?.state?.value?.profileSession?.profilePath
            if (profilePath != null && paths.contains(profilePath)) {
                // The workspace cloud-sync part is told only when the applied set contains the
                // active profile's path. With no workspace view model yet, nothing happens. Bible
                // windows and the other per-prefix refreshes have already run by this point.
                workspaceViewModelInstance?.cloudSync?.onActiveProfileAppliedFromCloud(profilePath)
            }
        },
        preparePathForApply = { moduleKey -> moduleSqliteReadCache.evictIfIdle(moduleKey) },
        activeProfilePath = ::activeProfilePath,
        onActiveProfileCloudUpdateReady = { update ->
            workspaceViewModelInstance?.cloudSync?.onActiveProfileCloudUpdateReady(update)
        },
        onModuleReadHoldBlockingApply = ::armModuleReadApplyQuiesce,
    )

    /** Periodic cloud-sync scheduler, started as soon as it is created. See [SyncCoordinator]. */
    val syncCoordinator: SyncCoordinator = SyncCoordinator(
        syncRepository,
        dependencies.networkMonitor,
        dependencies.cloudStorageProvider,
        { workspaceViewModelInstance?.persistence?.persistWorkspaceNow() },
        dependencies.dispatcherProvider,
    ).also { coordinator ->
        coordinator.start()
        // Restores saved cloud sessions; failures are ignored.
        backgroundScope.launch(dependencies.dispatcherProvider.io) {
            // Only a RoutingCloudStorageProvider has sessions to restore. For any other provider
            // the as? cast yields null and the block does nothing.
            runCatching {
                (dependencies.cloudStorageProvider as? RoutingCloudStorageProvider)?.restoreSessionsIfNeeded()
            }
        }
    }

    /**
     * Building the center also installs the process-wide ActableNotificationDeepLink handler, so
     * notification actions are routed to this center from then on.
     */
    private val actableNotificationCenter: ActableNotificationCenter =
        ActableNotificationCenter(dependencies.systemNotifier).also { center ->
            ActableNotificationDeepLink.handler = { notificationId, actionId ->
                // The primary action opens the screen that belongs to the notification.
                val resolvedActionId = if (actionId == "open_primary") {
                    // For example ("memorize.reminder", "open_primary") becomes "open_memorize",
                    // and any other notification with "open_primary" becomes "open_cloud_sync".
                    // Every other action id is passed through unchanged.
                    if (notificationId == "memorize.reminder") "open_memorize" else "open_cloud_sync"
                } else {
                    actionId
                }
                center.performAction(notificationId, resolvedActionId)
            }
        }

    /**
     * Started as soon as it is created, on the background scope, together with the notification
     * of the same sync errors.
     */
    private val cloudSyncErrorIndicator: CloudSyncErrorIndicator =
        CloudSyncErrorIndicator(syncRepository, backgroundScope).also { indicator ->
            indicator.start()
            // notifyCloudSyncErrors is given backgroundScope and the same syncStatus the indicator
            // watches, so the badge and the notification follow one status source.
            backgroundScope.notifyCloudSyncErrors(syncRepository.syncStatus, actableNotificationCenter)
        }

    /**
     * One markup repository is shared by every Bible window view model and by the remarks review
     * feature and its view models.
     */
    private val bibleMarkupRepository: BibleMarkupRepository = BibleMarkupRepositorySqlite(
        dependencies.moduleStorageDatabaseProvider,
        dependencies.dispatcherProvider,
        logger,
        syncApplyGate,
        dependencies.fileSystem,
    )

    /**
     * Declared after syncRepository, whose module callback publishes reading-plan paths to it, so
     * that callback must not fire before this line. notifyBibleWindowsUserPathsApplied publishes
     * every applied user-path set here, and the reading-plans and memorize view models receive
     * this bus.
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
     * The listener reads moduleReadApplyQuiesce when it fires, not when it is set, so it always
     * reaches the instance currently held by that var.
     */
    init {
        // When the shared gate goes idle, armed module swaps are retried through the quiesce
        // helper.
        syncApplyGate.setBecameIdleListener { moduleReadApplyQuiesce.onParticipantSettled() }
    }

    /**
     * Shared by the profile and active-profile repositories, the widget controller, widget
     * settings, the debounced writers and the workspace view model.
     */
    internal val deviceAppStateRepository: DeviceAppStateRepository = FileDeviceAppStateRepository(
        fileSystem = dependencies.fileSystem,
        codec = profileJsonCodec,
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

    /**
     * Also receives the favorites repository and the profile defaults. The import engine, profiles
     * screen, recovery coordinator, widget settings and every debounced settings writer share this
     * one instance.
     */
    private val profileRepository: ProfileRepository = FileProfileRepository(
        fileSystem = dependencies.fileSystem,
        codec = profileJsonCodec,
        deviceAppStateRepository = deviceAppStateRepository,
        syncApplyGate = syncApplyGate,
        profileDefaultsConfiguration = dependencies.profileDefaultsConfiguration,
        favoriteItemsRepository = favoriteItemsRepository,
    )

    /**
     * Saved through the debounced settings writer with a now() stamp. It is read by the
     * active-profile repository, the recovery coordinator, the profiles screen and the extra-file
     * usage provider of module management.
     */
    private val deviceWorkspaceRepository: DeviceWorkspaceRepository = FileDeviceWorkspaceRepository(
        fileSystem = dependencies.fileSystem,
        codec = profileJsonCodec,
    )

    /**
     * Combines the profile, device workspace and device app state repositories. The widget lambdas
     * call loadActiveProfile(now()) on it at each use, so they always see the profile active at
     * that moment.
     */
    val activeProfileRepository: ActiveProfileRepository = FileActiveProfileRepository(
        profileRepository = profileRepository,
        deviceWorkspaceRepository = deviceWorkspaceRepository,
        deviceAppStateRepository = deviceAppStateRepository,
        fileSystem = dependencies.fileSystem,
        codec = profileJsonCodec,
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
                    // Runs on the IO dispatcher after construction returns, so the repository can
                    // be read before seeding finishes. The seeder is given the key-value storage
                    // along with the repository and file system.
                    BundledAnnotationCollectionSeeder(
                        repository = repository,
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
        remapClassicPinToPivot = versificationCoordinator::remapPronunciationLexiconPin,
    )

    /** Shared TTS text preparer, used by [ttsSession]. */
    private val ttsTextPreparer: TtsTextPreparer = TtsTextPreparer(pronunciationLexiconRepository)

    /**
     * Each tracking check loads the active profile at the current time, so a changed reading-plan
     * selection applies on the next call. readingPlanItemToModuleNative maps each item into the current
     * versification even when module preparation failed.
     */
    private val widgetContentAccess = WidgetContentAccessImpl(
        bibleModuleRepository = bibleModuleRepository,
        annotationCollectionRepository = annotationCollectionRepository,
        readingPlanRepository = readingPlanRepository,
        todayIso = ::todayIso,
        readingPlanTrackingApplicable = { key ->
            val profile = activeProfileRepository.loadActiveProfile(now())
            profile.profile.prefs.readingPlan.let { readingPlan ->
                ReadingPlanSchedule.isTrackingApplicable(readingPlan.trackingReadingPlans, readingPlan.selectedAbbreviations, key)
            }
        },
        readingPlanItemToModuleNative = { item, moduleKey ->
            // Preparation failures are ignored; the item is still mapped.
            runCatching { versificationCoordinator.ensureModulePrepared(moduleKey) }
            item.inVersification(
                versificationCoordinator.moduleVersificationId(moduleKey, item.bookNumber),
                versificationCoordinator.currentVersification,
            )
        },
    )

    /**
     * Shared by the widget controller and the widget settings view model, so both build snapshots
     * from the same content access and random-position generator.
     */
    private val widgetSnapshotProvider: WidgetSnapshotProvider =
        WidgetSnapshotProvider(widgetContentAccess, randomBiblePositionGenerator)

    /**
     * Platform widget refresher. notifyBibleWindowsUserPathsApplied calls refreshAll on it after
     * each applied user-path set, and the widget controller and settings receive it.
     */
    internal val widgetRefresher = dependencies.widgetRefresher

    /**
     * A debounced writer on backgroundScope used by the widget controller and widget settings,
     * separate from the workspace view model's writer. It is lazy, but the widgetController
     * initializer below reads it, so it is created during construction after the profile
     * repositories exist.
     */
    private val widgetProfileSettingsWriter: ProfileSettingsWriter by lazy {
        createProfileSettingsWriter(backgroundScope)
    }

    /** The platform writer, or a file-based one in the cache file system. */
    private val widgetPaintSnapshotWriter: WidgetPaintSnapshotWriter =
        dependencies.widgetPaintSnapshotWriter ?: FileWidgetPaintSnapshotWriter(dependencies.cacheFileSystem)

    /**
     * Custom book sets come from the profile's composite definitions. For
     * defaultBibleModuleAbbreviation, installed Bibles are sorted by
     * abbreviation before the pick, so the result does not depend on listing order. The pick also
     * uses the profile's localization language and its selected primary module.
     */
    internal val widgetController: WidgetController = WidgetController(
        deviceAppStateRepository = deviceAppStateRepository,
        profileSettingsWriter = widgetProfileSettingsWriter,
        snapshotProvider = widgetSnapshotProvider,
        widgetRefresher = widgetRefresher,
        customBookSetsProvider = compositeBibleModules::customBookSets,
        nowIso = ::now,
        paintSnapshotWriter = widgetPaintSnapshotWriter,
        defaultBibleModuleAbbreviation = {
            val sorted = moduleCatalogRepository.listInstalledModules(ModuleKind.BIBLE)
                .sortedBy { module -> module.abbreviation }
            val activeProfile = activeProfileRepository.loadActiveProfile(now())
            val language = activeProfile.profile.prefs
                .appLocalizationLanguage(dependencies.systemLocaleProvider.platformLanguageCode())
            val selectedPrimary = activeProfile.profile.prefs.workspace.primaryBibleModuleAbbreviation
            DefaultModuleSelector.pickInstalledBibleAbbreviation(sorted, language, selectedPrimary)
        },
    )

    /**
     * Shared by the memorize view models and the import engine, so imported collections land in
     * the store the screens read.
     */
    private val memorizeCollectionRepository: MemorizeCollectionRepository =
        FileMemorizeCollectionRepository(dependencies.fileSystem, syncApplyGate)

    /** Per-language phrase-to-speech substitutions for the Memorize speaker. */
    private val memorizeSpeechSubstitutionsRepository: MemorizeSpeechSubstitutionsRepository =
        FileMemorizeSpeechSubstitutionsRepository(dependencies.fileSystem, syncApplyGate)

    /**
     * Writes imports through the same repository instances the screens read from: annotations,
     * memorize, appearance styles, pronunciation lexicons and profiles. Classic reading-plan files
     * go through the importer it shares with readingPlanRepository.
     */
    private val importEngine: ImportEngine = ImportEngineImpl(
        appFileSystem = dependencies.fileSystem,
        cacheFileSystem = dependencies.cacheFileSystem,
        zipExtractor = dependencies.zipArchiveExtractor,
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
     * Each viewModel call builds a new ImportViewModel over the one shared engine.
     */
    private val importFeatureDependencies: ImportFeatureDependencies = ImportFeatureDependencies(
        filePicker = dependencies.filePicker,
        cacheFileSystem = dependencies.cacheFileSystem,
        appRestarter = appRestarter,
        viewModel = { ImportViewModel(importEngine, dependencies.dispatcherProvider, dependencies.clipboard) },
    )

    /**
     * Leftover export sessions are cleared on the I/O dispatcher as soon as the engine exists. It
     * does not block construction.
     */
    private val exportEngine: ExportEngine = ExportEngineImpl(
        appFileSystem = dependencies.fileSystem,
        cacheFileSystem = dependencies.cacheFileSystem,
        zipArchiveCreator = dependencies.zipArchiveCreator,
    ).also { engine ->
        backgroundScope.launch(dependencies.dispatcherProvider.io) { ClearExportSessions(engine)() }
    }

    /**
     * textShareAvailable is false only when the platform's text share is the NoOpTextShare stub
     * type. Each viewModel call builds a new ExportViewModel over the shared engine.
     */
    private val exportFeatureDependencies: ExportFeatureDependencies = ExportFeatureDependencies(
        textShareAvailable = dependencies.textShare !is NoOpTextShare,
        textShare = dependencies.textShare,
        viewModel = { ExportViewModel(exportEngine, dependencies.dispatcherProvider, logger) },
    )

    /**
     * Shared by the draft registry, note lists, note selection and notes search, so every note
     * screen reads and writes the same store.
     */
    private val noteRepository: NoteRepository = FileNoteRepository(
        fileSystem = dependencies.fileSystem,
        syncApplyGate = syncApplyGate,
    )

    /** Per-note live draft registry. See [NoteDraftRegistry]. */
    private val noteDraftRegistry: NoteDraftRegistry = NoteDraftRegistry(
        repository = noteRepository,
        syncApplyGate = syncApplyGate,
        dispatcherProvider = dependencies.dispatcherProvider,
    )

    /** Secure storage for cloud account tokens. */
    val secureTokenStorage = dependencies.secureTokenStorage

    /**
     * Built from the app file system and the platform system font provider. It is shared by the
     * appearance style screens and the note window.
     */
    private val fontCatalogRepository: FontCatalogRepository =
        FileFontCatalogRepository(
            fileSystem = dependencies.fileSystem,
            systemFontProvider = dependencies.systemFontProvider,
        )

    /**
     * Given the profile defaults, so recovery can fall back to the same configured defaults the
     * profile repository uses. The profiles screen and every workspace view model receive this
     * instance.
     */
    private val profileSettingsRecoveryCoordinator: ProfileSettingsRecoveryCoordinator =
        ProfileSettingsRecoveryCoordinator(
            profileRepository = profileRepository,
            deviceWorkspaceRepository = deviceWorkspaceRepository,
            logger = logger,
            profileDefaultsConfiguration = dependencies.profileDefaultsConfiguration,
        )

    /** Creates module-share archives; archives left from earlier runs are cleared at once. */
    private val moduleShareArchiveCreator: ModuleShareArchiveCreator = FileModuleShareArchiveCreator(
        appFileSystem = dependencies.fileSystem,
        cacheFileSystem = dependencies.cacheFileSystem,
        zipArchiveCreator = dependencies.zipArchiveCreator,
        syncApplyGate = syncApplyGate,
    ).also { creator ->
        backgroundScope.launch(dependencies.dispatcherProvider.io) { clearModuleShareArchives(creator) }
    }

    /**
     * The `{ moduleManagementViewModel }` argument and the lazy view model near the end form a
     * cycle: the view model is built from moduleManagementDependencies. The lambda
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
        dictionaryLookupIndexingCoordinator::setStartsDeferred,
        bibleModuleRepository,
        bookAbbreviationResolver,
        installedModulesMetadataCache,
        modulesUpdateAcknowledgeDatesStore,
        extraModuleRegistryRepository,
        dependencies.clipboard,
        dependencies.backgroundWorkKeepAlive,
        moduleShareArchiveCreator = moduleShareArchiveCreator,
        textShare = dependencies.textShare,
        onModuleInstalled = { module -> moduleManagementInstalled(module) },
        onModuleDeleted = { kind, name -> moduleDeleted(kind, name) },
    )

    /**
     * One session object is shared by the workspace screen dependencies and every workspace view
     * model.
     */
    private val bibleSession = BibleSession()

    /**
     * Shared by module selection, the comparison features, commentary-for-verse, cross references,
     * subheadings and the search features. Its factory builds a fresh
     * ModulesSelectionByLanguageViewModel per call.
     */
    private val modulesSelectionByLanguage = ModulesSelectionByLanguageFeatureDependencies(
        ::createModulesSelectionByLanguageViewModel,
        dependencies.languageDisplayNameProvider,
    )

    /**
     * Wraps the by-language selection above. Each BibleModuleSelectionDependencies built below
     * reuses this one instance.
     */
    private val moduleSelection = ModuleSelectionFeatureDependencies(
        ::createModuleSelectionViewModel,
        dependencies.languageDisplayNameProvider,
        modulesSelectionByLanguage,
    )

    /**
     * Each viewModel call builds a fresh comparison view model over the shared catalog.
     */
    private val bibleModulesForComparison = BibleModulesForComparisonFeatureDependencies(
        moduleCatalogRepository,
        modulesSelectionByLanguage,
        dependencies.systemLocaleProvider,
        ::createBibleModulesForComparisonViewModel,
    )

    /**
     * Reused by Bible search, the verses-in-modules screen, commentary-for-verse and the
     * commentary and dictionary search features.
     */
    private val bibleModuleSetForComparison = BibleModuleSetForComparisonFeatureDependencies(
        moduleCatalogRepository,
        modulesSelectionByLanguage,
        dependencies.systemLocaleProvider,
        ::createBibleModuleSetForComparisonViewModel,
    )

    /**
     * Used only by CommentaryForVerseFeatureDependencies below.
     */
    private val commentaryModulesForVerse = CommentaryModulesForVerseFeatureDependencies(
        moduleCatalogRepository,
        commentaryRepository,
        modulesSelectionByLanguage,
        dependencies.systemLocaleProvider,
        ::createCommentaryModulesForVerseViewModel,
    )

    /**
     * One controller for all module HTML full-screen views.
     */
    private val moduleHtmlFullScreenController = ModuleHtmlFullScreenController()

    /**
     * One speech session is shared by Bible, commentary, dictionary and note-editor view models,
     * so starting speech in one window uses the same session as the others. finishExit stops it.
     */
    private val ttsSession: TtsSession = TtsSession(
        dependencies.speechSynthesizer,
        dependencies.ttsMediaSession,
        dependencies.dispatcherProvider,
        ttsTextPreparer,
        pronunciationLexiconRepository,
    )

    /**
     * One confirmation object handed to the workspace screen dependencies.
     */
    private val systemExitConfirmation = SystemExitConfirmation()

    /**
     * Arguments are positional and must match the constructor's order. The repeated
     * BiblePositionSelectionFeatureDependencies, BibleModuleSelectionDependencies and
     * VersesSharingFeatureDependencies calls create a separate instance each time.
     */
    val workspaceScreenDependencies: WorkspaceScreenDependencies = WorkspaceScreenDependencies(
        appVersion,
        dependencies.clipboard,
        dependencies.textShare,
        bibleSession,
        moduleHtmlFullScreenController,
        BibleWindowFeatureDependencies(
            ::bibleWindowViewModelFor,
            ::releaseBibleWindowViewModel,
            ::retainBibleWindowViewModels,
            dependencies.speechSynthesizer,
        ),
        BibleModuleSelectionDependencies(
            moduleSelection,
            moduleCatalogRepository,
            moduleManagementDependencies,
            ::createBibleModuleSelectionViewModel,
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
            ::createCloudSyncViewModel,
            { dependencies.keyValueStorage.getString(KEY_CLOUD_SYNC_PROVIDER) },
            dependencies.dateTimeFormatter::formatLong,
        ),
        RemarksReviewFeatureDependencies(
            dependencies.dispatcherProvider,
            bibleMarkupRepository,
            bibleModuleRepository,
            BibleModuleSelectionDependencies(
                moduleSelection,
                moduleCatalogRepository,
                moduleManagementDependencies,
                ::createBibleModuleSelectionViewModel,
            ),
            recognizeBibleReferences,
            ::createRemarksReviewViewModelInstance,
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
            ::createAnnotationsViewModelInstance,
            ::createAnnotationCollectionsViewModel,
        ),
        ReadingPlansFeatureDependencies(
            readingPlanRepository,
            bibleModuleStructureRepository,
            bibleModuleRepository,
            dependencies.dispatcherProvider,
            dependencies.dateTimeFormatter,
            dependencies.systemLocaleProvider,
            ::createReadingPlansViewModelInstance,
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
                ::createBibleModuleSelectionViewModel,
            ),
            dependencies.fileSystem,
            dependencies.zipArchiveCreator,
            dependencies.textShare,
            bookAbbreviationResolver,
            ::createMemorizeViewModelInstance,
            ::createMemorizeCollectionsViewModel,
        ),
        ReadingPlacesFeatureDependencies(
            bibleModuleStructureRepository,
            bibleModuleRepository,
            dependencies.dispatcherProvider,
            dependencies.dateTimeFormatter,
            ::createReadingPlacesViewModelInstance,
        ),
        FavoriteItemsFeatureDependencies(::createFavoriteItemsViewModelInstance, dependencies.textShare),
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
            ::createAnnotationsForVerseViewModel,
            ::createAnnotationBibleEditorViewModel,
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
            VersesSharingFeatureDependencies(::createVersesSharingViewModel),
            ::bibleSearchViewModel,
            dependencies.clipboard,
            dependencies.textShare,
        ),
        WorkspaceSettingsFeatureDependencies(
            ::createWorkspaceSettingsViewModel,
            dependencies.appRestarter,
            dependencies.languageDisplayNameProvider,
            dependencies.systemLocaleProvider,
            this::restartAfterSettingsFlush,
        ),
        VersesSharingFeatureDependencies(::createVersesSharingViewModel),
        WorkspaceContentScaleFeatureDependencies(::createWorkspaceContentScaleViewModel),
        RandomVerseFeatureDependencies(dependencies.dispatcherProvider, ::createRandomVerseViewModel),
        WordUsageStatisticsFeatureDependencies(
            dependencies.dispatcherProvider,
            strongNumberReplacementProviderFactory,
            strongReplacementLexiconSelector,
            dependencies.textShare,
            ::wordUsageStatisticsViewModel,
        ),
        WidgetSettingsFeatureDependencies(
            dependencies.dispatcherProvider,
            ::createWidgetSettingsViewModel,
            BiblePositionSelectionFeatureDependencies(
                bibleModuleStructureRepository,
                moduleCatalogRepository,
                recognizeBibleReferences,
                versificationCoordinator,
                ::biblePositionSelectionViewModel,
            ),
        ),
        BibleWindowStyleSelectionFeatureDependencies(::createBibleWindowStyleSelectionViewModel),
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
            versesSharing = VersesSharingFeatureDependencies(::createVersesSharingViewModel),
            viewModel = ::createVersesInDifferentModulesViewModel,
            versificationCoordinator = versificationCoordinator,
            bookAbbreviationResolver = bookAbbreviationResolver,
            keepAlive = dependencies.backgroundWorkKeepAlive,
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
            VersesSharingFeatureDependencies(::createVersesSharingViewModel),
            ::createCrossReferencesForVerseViewModel,
            ::createUserDefinedCrossReferencesViewModel,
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
            viewModel = ::createCommentaryForVerseViewModel,
            bookAbbreviationResolver = bookAbbreviationResolver,
            keepAlive = dependencies.backgroundWorkKeepAlive,
        ),
        CommentaryWindowFeatureDependencies(
            commentaryRepository,
            dictionaryRepository,
            bibleModuleRepository,
            versificationCoordinator,
            dependencies.dispatcherProvider,
            viewModelForWindow = ::commentaryWindowViewModelFor,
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
            ::noteListViewModelFor,
            ::noteEditorViewModelFor,
        ),
        NotesSelectFeatureDependencies(::notesSelectViewModelFor),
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
            VersesSharingFeatureDependencies(::createVersesSharingViewModel),
            dictionaryWindowDependencies.htmlBaseUrl,
            dependencies.dispatcherProvider,
            dependencies.logger,
            ::createStrongNumberUsageViewModel,
        ),
        strongReplacementLexiconSelector,
        ::createDictionaryModuleSelectionViewModel,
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
            ::createSubheadingsViewModel,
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
            ::createProfilesViewModel,
        ),
        BookAbbreviationsFeatureDependencies(
            bookAbbreviationSetRepository,
            bibleModuleRepository,
            syncApplyGate,
            dependencies.textShare,
            dependencies.languageDisplayNameProvider,
            dependencies.dispatcherProvider,
            ::createBookAbbreviationsViewModel,
        ),
        versificationCoordinator,
        actableNotificationCenter,
        cloudSyncErrorIndicator,
        dictionaryLookupIndexingCoordinator,
        ttsSession,
        ::exitApp,
        systemExitConfirmation,
    )

    /**
     * Per-window caches keyed by window id and filled through getOrPut by the matching ...For
     * accessors. The first call for an id creates the view model, and every later call returns it.
     */
    private val commentaryWindowViewModelInstances = mutableMapOf<String, CommentaryWindowViewModel>()
    private val dictionaryWindowViewModelInstances = mutableMapOf<String, DictionaryWindowViewModel>()
    private val noteListViewModelInstances = mutableMapOf<String, NoteListViewModel>()
    private val notesSelectViewModelInstances = mutableMapOf<String, NotesSelectViewModel>()
    private val noteEditorViewModelInstances = mutableMapOf<String, NoteEditorViewModel>()

    /**
     * Exposed as the Lazy object itself. Its isInitialized() tells whether the view model exists
     * without building it, while moduleManagementViewModel reads through it and creates it on
     * first access.
     */
    internal val moduleManagementViewModelLazy: Lazy<ModuleManagementViewModel> = lazy {
        ModuleManagementViewModel(
            dependencies = moduleManagementDependencies,
            dispatcherProvider = dependencies.dispatcherProvider,
        )
    }
    internal val moduleManagementViewModel: ModuleManagementViewModel by moduleManagementViewModelLazy

    /**
     * Live Bible window view models by window id. Entries leave only through
     * releaseBibleWindowViewModel. The sync, module and navigation helpers below iterate its
     * values, so only windows still in this map receive those notifications.
     */
    private val bibleWindowViewModelInstances = mutableMapOf<String, BibleWindowViewModel>()

    /** Startup jobs run in the background once every member above is assigned. */
    init {
        launchStartupJobs(backgroundScope, this)
    }

    /**
     * Lets code outside the graph add milestones to the same startup stream, which is also written
     * to the on-disk log.
     */
    fun logStartup(message: String) = startupProcessLogger.log(message)

    /** Workspace profile prefs, or null before the workspace view model exists. */
    private fun profileFromWorkspace(): ProfilePrefs? =
        workspaceViewModelInstance?.state?.value?.profileSession?.profile?.prefs

    /** Book order of the workspace profile's book set, or the default order. */
    private fun bookOrderFromWorkspace(graph: AppGraph): BibleBooksOrder =
        graph.workspaceViewModelInstance?.state?.value?.profileSession?.profile?.prefs?.bookSets?.booksOrder()
            ?: BibleBooksOrder.DEFAULT

    /**
     * Reads the coordinator's current versification at call time, from the graph passed in.
     */
    private fun currentVersificationOf(graph: AppGraph): CurrentVersification =
        graph.versificationCoordinator.currentVersification

    /**
     * Falls back to false at the first missing link in the chain, for example before any workspace
     * view model exists.
     */
    private fun showModuleVersificationWhereDiffers(graph: AppGraph): Boolean =
        graph.workspaceViewModelInstance
            ?.state
            ?.value
            ?.profileSession
            ?.profile
            ?.prefs
            ?.workspace
            ?.showModuleVersificationWhereDiffers
            ?: false

    // usingNationalDigits lives under `bible.interaction`; default false on missing path.
    private fun usingNationalDigits(graph: AppGraph): Boolean =
        graph.workspaceViewModelInstance
            ?.state
            ?.value
            ?.profileSession
            ?.profile
            ?.prefs
            ?.bible
            ?.interaction
            ?.usingNationalDigits
            ?: false

    /** Versification id from the workspace profile when its mode carries one, else null. */
    private fun workspaceVersificationId(graph: AppGraph): String? {
        val workspace = graph.workspaceViewModelInstance
            ?.state
            ?.value
            ?.profileSession
            ?.profile
            ?.prefs
            ?.workspace
        return when (workspace?.versificationMode) {
            // Only SAME_FOR_ALL mode yields an id; in any other mode the stored versificationId is
            // ignored and null is returned. A missing workspace also gives null, through the else
            // branch.
            VersificationMode.SAME_FOR_ALL -> workspace?.versificationId
            else -> null
        }
    }

    /** Versification id of the module actually read for the given abbreviation. */
    private fun versificationIdForModule(
        graph: AppGraph,
        moduleAbbreviation: String,
        index: Int,
    ): String? {
        // resolveReadAbbreviation maps the abbreviation and index to the module that is actually
        // read. The catalog then peeks that module's versification id, which can be null.
        val effective = graph.compositeBibleModules.resolveReadAbbreviation(moduleAbbreviation, index)
        return graph.moduleCatalogRepository.peekBibleModuleVersificationId(effective)
    }

    /**
     * Compares the mode with ==, so a missing workspace gives null == MODULE_KEEP_COMBINED, which
     * is false.
     */
    private fun isModuleKeepCombined(graph: AppGraph): Boolean =
        graph.workspaceViewModelInstance?.state?.value?.profileSession?.profile?.prefs?.workspace
            ?.versificationMode == VersificationMode.MODULE_KEEP_COMBINED

    /**
     * A getter, so each read asks the platform again and reflects a locale change made since the
     * last read.
     */
    private val systemLanguageCode: String?
        get() = dependencies.systemLocaleProvider.platformLanguageCode()

    // Session's active profile path, then the workspace state's, then the default profile file.
    private fun activeProfilePath(): String =
        workspaceViewModelInstance?.state?.value?.profileSession?.deviceAppState?.activeProfilePath
            ?: workspaceViewModelInstance?.state?.value?.deviceAppState?.activeProfilePath
            ?: "user/profiles/default.profile.json"

    /**
     * Passed to syncRepository as onModuleReadHoldBlockingApply. When a module read holds up an
     * apply, the path is armed, and the became-idle listener set above later drives the retry
     * through onParticipantSettled.
     */
    private fun armModuleReadApplyQuiesce(path: String) {
        moduleReadApplyQuiesce?.arm(path)
    }

    // Lazily created view models, cached for the lifetime of the graph.
    private var appearanceStyleAutoSelectViewModelInstance: AppearanceStyleAutoSelectViewModel? = null

    private var appearanceStyleViewModelInstance: AppearanceStyleViewModel? = null

    private var biblePositionSelectionViewModelInstance: BiblePositionSelectionViewModel? = null

    private var bibleSearchViewModelInstance: BibleSearchViewModel? = null

    /**
     * Holds the last Strong-number usage view model so that the next
     * createStrongNumberUsageViewModel call can clear it before building a new one.
     */
    private var strongNumberUsageViewModelInstance: StrongNumberUsageViewModel? = null

    private var troubleshootViewModelInstance: TroubleshootViewModel? = null

    private var wordUsageStatisticsViewModelInstance: WordUsageStatisticsViewModel? = null

    /**
     * kotlin.time.Clock's Instant.toString gives an ISO-8601 UTC timestamp. It is used as the
     * write time for profile saves and active-profile loads and as the widget clock.
     */
    public fun now(): String = Clock.System.now().toString()

    // Falls back to a fixed date when the platform does not report a valid ISO date.
    internal fun todayIso(): String =
        dependencies.dateTimeFormatter.currentLocalDateIso().takeIf { IsoCalendarDates.isValid(it) }
            ?: IsoCalendarDates.format(2026, 1, 1)

    /**
     * Cached after the first call. Its delete callback records the style file's path as a local
     * delete and nudges sync, so a removed style also reaches the next sync run.
     * notifyBibleWindowsUserPathsApplied reaches this cached instance when styles sync.
     */
    internal fun appearanceStyleViewModel(): AppearanceStyleViewModel =
        appearanceStyleViewModelInstance ?: AppearanceStyleViewModel(
            appearanceStyleRepository,
            fontCatalogRepository,
            MaterialAppearanceStyleGenerator,
            dependencies.dispatcherProvider,
            ::now,
            { styleName ->
                syncRepository.recordLocalDelete(AppearanceStylePaths.stylePath(styleName))
                syncCoordinator.onLocalDataMayHaveChanged()
            },
            syncApplyGate,
        ).also { appearanceStyleViewModelInstance = it }

    /**
     * Cached after the first call and reused for the graph's lifetime.
     */
    internal fun appearanceStyleAutoSelectViewModel(): AppearanceStyleAutoSelectViewModel =
        appearanceStyleAutoSelectViewModelInstance ?: AppearanceStyleAutoSelectViewModel(
            dependencies.languageDisplayNameProvider,
            dependencies.dispatcherProvider,
        ).also { appearanceStyleAutoSelectViewModelInstance = it }

    /**
     * Cached after the first call, so a search's state survives while the screen is closed and
     * reopened.
     */
    internal fun bibleSearchViewModel(): BibleSearchViewModel =
        bibleSearchViewModelInstance ?: createBibleSearchViewModelInstance()
            .also { bibleSearchViewModelInstance = it }

    /**
     * Cached after the first call. The statistics repository and calculator inside are built only
     * then, not when the graph is constructed.
     */
    internal fun wordUsageStatisticsViewModel(): WordUsageStatisticsViewModel =
        wordUsageStatisticsViewModelInstance ?: WordUsageStatisticsViewModel(
            WordUsageStatisticsCalculator(
                WordUsageStatisticsRepositorySqlite(
                    dependencies.moduleStorageDatabaseProvider,
                    moduleCatalogRepository,
                    dictionaryRepository,
                    syncApplyGate,
                    compositeBibleModules,
                ),
            ),
            bibleModuleRepository,
            moduleCatalogRepository,
            dictionaryLookupRepository,
            bookAbbreviationResolver,
            dependencies.dispatcherProvider,
        ).also { wordUsageStatisticsViewModelInstance = it }

    // Always builds a fresh instance, clearing the previous one first.
    internal fun createStrongNumberUsageViewModel(): StrongNumberUsageViewModel {
        strongNumberUsageViewModelInstance?.clear()
        // Reads the repository, module data source and catalog from
        // workspaceScreenDependencies.strongNumberUsage. It therefore reuses the
        // StrongNumberUsageRepositorySqlite built there, and must not be called before that
        // property is assigned.
        return StrongNumberUsageViewModel(
            workspaceScreenDependencies.strongNumberUsage.repository,
            workspaceScreenDependencies.strongNumberUsage.moduleDataSource,
            workspaceScreenDependencies.strongNumberUsage.moduleCatalogRepository,
            dictionaryWindowDependencies.loader,
            dictionaryWindowDependencies.htmlComposer,
            dictionaryRepository,
            dependencies.clipboard,
            dependencies.textShare,
            dependencies.dispatcherProvider,
            dependencies.logger,
            bookAbbreviationResolver = bookAbbreviationResolver,
            strongReplacementLexiconSelector = strongReplacementLexiconSelector,
        ).also { strongNumberUsageViewModelInstance = it }
    }

    /**
     * Cached after the first call. The workspace screen dependencies hand out this same accessor
     * to several features, so they all get one instance.
     */
    internal fun biblePositionSelectionViewModel(): BiblePositionSelectionViewModel =
        biblePositionSelectionViewModelInstance ?: createBiblePositionSelectionViewModelInstance()
            .also { biblePositionSelectionViewModelInstance = it }

    /**
     * Cached after the first call and reused for the graph's lifetime.
     */
    internal fun troubleshootViewModel(): TroubleshootViewModel =
        troubleshootViewModelInstance ?: TroubleshootViewModel(
            diagnosticLogReader,
            dependencies.clipboard,
            dependencies.dispatcherProvider,
        ).also { troubleshootViewModelInstance = it }

    private var startupRecoveryViewModelInstance: StartupRecoveryViewModel? = null

    private var annotationsViewModelInstance: AnnotationsViewModel? = null

    /**
     * Cached after the first call. It needs only the dispatchers; the recovery data comes from
     * startupRecoveryCoordinator through the Troubleshoot feature.
     */
    internal fun startupRecoveryViewModel(): StartupRecoveryViewModel =
        startupRecoveryViewModelInstance
            ?: StartupRecoveryViewModel(dispatcherProvider = dependencies.dispatcherProvider)
                .also { startupRecoveryViewModelInstance = it }

    /**
     * runSearch forwards to the shared bibleSearch runner, so a rebuilt view model still uses the
     * graph's one search infrastructure and its caches.
     */
    private fun createBibleSearchViewModelInstance(): BibleSearchViewModel = BibleSearchViewModel(
        runSearch = { request, onProgress, onVersesFound ->
            bibleSearch.runner.run(request, onProgress, onVersesFound)
        },
        moduleDataSource = bibleModuleRepository,
        moduleCatalogRepository = moduleCatalogRepository,
        clipboard = dependencies.clipboard,
        textShare = dependencies.textShare,
        dispatcherProvider = dependencies.dispatcherProvider,
        versificationCoordinator = versificationCoordinator,
        bookAbbreviationResolver = bookAbbreviationResolver,
    )

    /**
     * Called only by biblePositionSelectionViewModel, which caches the result.
     */
    private fun createBiblePositionSelectionViewModelInstance(): BiblePositionSelectionViewModel =
        BiblePositionSelectionViewModel(
            moduleStructureRepository = bibleModuleStructureRepository,
            moduleCatalogRepository = moduleCatalogRepository,
            moduleDataSource = bibleModuleRepository,
            recognizeBibleReferences = recognizeBibleReferences,
            versificationCoordinator = versificationCoordinator,
            dispatcherProvider = dependencies.dispatcherProvider,
            bookAbbreviationResolver = bookAbbreviationResolver,
        )

    /**
     * A new loader and view model on every call, both reading the shared markup repository and
     * Bible module repository.
     */
    internal fun createRemarksReviewViewModelInstance(): RemarksReviewViewModel =
        RemarksReviewViewModel(
            loader = RemarksReviewLoader(
                markupRepository = bibleMarkupRepository,
                moduleDataSource = bibleModuleRepository,
                bookAbbreviationResolver = bookAbbreviationResolver,
            ),
            moduleDataSource = bibleModuleRepository,
            markupRepository = bibleMarkupRepository,
            clipboard = dependencies.clipboard,
            textShare = dependencies.textShare,
            dispatcherProvider = dependencies.dispatcherProvider,
            bookAbbreviationResolver = bookAbbreviationResolver,
        )

    /**
     * Returns the cached view model once one exists. notifyBibleWindowsUserPathsApplied reaches
     * that cached instance when annotations sync.
     */
    internal fun createAnnotationsViewModelInstance(): AnnotationsViewModel =
        annotationsViewModelInstance
            ?: AnnotationsViewModel(
                repository = annotationCollectionRepository,
                versificationCoordinator = versificationCoordinator,
                syncApplyGate = syncApplyGate,
                dispatcherProvider = dependencies.dispatcherProvider,
                moduleDataSource = bibleModuleRepository,
                moduleStructureRepository = bibleModuleStructureRepository,
                verseListPlainTextLoader = bibleVerseListPlainTextLoader,
                dateTimeFormatter = dependencies.dateTimeFormatter,
                bookAbbreviationResolver = bookAbbreviationResolver,
            ).also { annotationsViewModelInstance = it }

    /**
     * Uses the loader built inside workspaceScreenDependencies.annotationsForVerse, so it must not
     * be called before that property is assigned. Each call builds a fresh view model.
     */
    internal fun createAnnotationsForVerseViewModel(): AnnotationsForVerseViewModel =
        AnnotationsForVerseViewModel(
            loader = workspaceScreenDependencies.annotationsForVerse.loader,
            repository = annotationCollectionRepository,
            dispatcherProvider = dependencies.dispatcherProvider,
        )

    /**
     * Fresh on each call, sharing the annotation repository, gate and verse-list loader with the
     * annotations screen.
     */
    internal fun createAnnotationBibleEditorViewModel(): AnnotationBibleEditorViewModel =
        AnnotationBibleEditorViewModel(
            repository = annotationCollectionRepository,
            versificationCoordinator = versificationCoordinator,
            syncApplyGate = syncApplyGate,
            dispatcherProvider = dependencies.dispatcherProvider,
            moduleDataSource = bibleModuleRepository,
            moduleStructureRepository = bibleModuleStructureRepository,
            verseListPlainTextLoader = bibleVerseListPlainTextLoader,
            bookAbbreviationResolver = bookAbbreviationResolver,
        )

    /**
     * Fresh on each call.
     */
    internal fun createAnnotationCollectionsViewModel(): AnnotationCollectionsViewModel =
        AnnotationCollectionsViewModel(
            repository = annotationCollectionRepository,
            fileSystem = dependencies.fileSystem,
            zipArchiveCreator = dependencies.zipArchiveCreator,
            dispatcherProvider = dependencies.dispatcherProvider,
        )

    /**
     * flushActiveProfile asks the current workspace view model to write the active profile at
     * once. It does nothing while no workspace view model exists.
     */
    private fun createProfilesViewModel(): ProfilesViewModel =
        ProfilesViewModel(
            profileRepository = profileRepository,
            deviceWorkspaceRepository = deviceWorkspaceRepository,
            profileSettingsRecoveryCoordinator = profileSettingsRecoveryCoordinator,
            dispatcherProvider = dependencies.dispatcherProvider,
            now = ::now,
            flushActiveProfile = {
                workspaceViewModelInstance?.persistence?.persistActiveProfileNow()
            },
        )

    /**
     * Fresh on each call. It receives syncAppliedPathBus, where the sync callbacks publish applied
     * reading-plan and user paths.
     */
    internal fun createReadingPlansViewModelInstance(): ReadingPlansViewModel =
        ReadingPlansViewModel(
            readingPlanRepository = readingPlanRepository,
            bibleModuleStructureRepository = bibleModuleStructureRepository,
            bibleModuleRepository = bibleModuleRepository,
            dateTimeFormatter = dependencies.dateTimeFormatter,
            dispatcherProvider = dependencies.dispatcherProvider,
            bookAbbreviationResolver = bookAbbreviationResolver,
            syncAppliedPathBus = syncAppliedPathBus,
            versificationCoordinator = versificationCoordinator,
        )

    /**
     * with(dependencies) brings the platform speech, permission, reminder and vibration ports into
     * scope. AppDependencies also has a bibleModuleRepository, which would win inside with(), so
     * the graph's composite repository is named through this@AppGraph. dispatcherProvider here
     * resolves to dependencies.dispatcherProvider.
     */
    internal fun createMemorizeViewModelInstance(): MemorizeViewModel =
        with(dependencies) {
            MemorizeViewModel(
                repository = memorizeCollectionRepository,
                speechSubstitutionsRepository = memorizeSpeechSubstitutionsRepository,
                speechRecognizer = memorizeSpeechRecognizer,
                speechSynthesizer = memorizeSpeechSynthesizer,
                microphonePermission = microphonePermission,
                reminderScheduler = memorizeReminderScheduler,
                deviceVibrator = deviceVibrator,
                notificationPermission = notificationPermission,
                versificationCoordinator = versificationCoordinator,
                verseListPlainTextLoader = bibleVerseListPlainTextLoader,
                moduleStructureRepository = bibleModuleStructureRepository,
                dispatcherProvider = dispatcherProvider,
                bookAbbreviationResolver = bookAbbreviationResolver,
                exerciseRawTextProvider = MemorizeLoaderRawTextProvider(
                    MemorizeExerciseTextLoader(
                        verseListPlainTextLoader = bibleVerseListPlainTextLoader,
                        moduleDataSource = this@AppGraph.bibleModuleRepository,
                    ),
                ),
                appliedPaths = syncAppliedPathBus,
            )
        }

    /**
     * Fresh on each call.
     */
    internal fun createMemorizeCollectionsViewModel(): MemorizeCollectionsViewModel =
        MemorizeCollectionsViewModel(
            repository = memorizeCollectionRepository,
            fileSystem = dependencies.fileSystem,
            zipArchiveCreator = dependencies.zipArchiveCreator,
            dispatcherProvider = dependencies.dispatcherProvider,
        )

    /**
     * Fresh on each call.
     */
    internal fun createReadingPlacesViewModelInstance(): ReadingPlacesViewModel =
        ReadingPlacesViewModel(
            moduleStructureRepository = bibleModuleStructureRepository,
            bibleModuleRepository = bibleModuleRepository,
            versificationCoordinator = versificationCoordinator,
            dateTimeFormatter = dependencies.dateTimeFormatter,
            dispatcherProvider = dependencies.dispatcherProvider,
            bookAbbreviationResolver = bookAbbreviationResolver,
        )

    /**
     * Fresh on each call, but every instance shares favoriteItemsSession, so all of them see the
     * same cached favorites list.
     */
    internal fun createFavoriteItemsViewModelInstance(): FavoriteItemsViewModel =
        FavoriteItemsViewModel(
            session = favoriteItemsSession,
            dictionaryRepository = dictionaryRepository,
            moduleCatalogRepository = moduleCatalogRepository,
            moduleStructureRepository = bibleModuleStructureRepository,
            dispatcherProvider = dependencies.dispatcherProvider,
            dateTimeFormatter = dependencies.dateTimeFormatter,
            clipboard = dependencies.clipboard,
            // Read on each call so it follows the active profile; empty while there is no workspace.
            primaryBibleModuleAbbreviation = {
                workspaceViewModelInstance?.state?.value?.profileSession?.profile
                    ?.prefs?.workspace?.primaryBibleModuleAbbreviation.orEmpty()
            },
        )

    /**
     * Fresh on each call. It shares the abbreviation-set repository with bookAbbreviationResolver,
     * so edits reach the resolver's source.
     */
    private fun createBookAbbreviationsViewModel(): BookAbbreviationsViewModel =
        BookAbbreviationsViewModel(
            repository = bookAbbreviationSetRepository,
            moduleDataSource = bibleModuleRepository,
            syncApplyGate = syncApplyGate,
            dispatcherProvider = dependencies.dispatcherProvider,
        )

    /**
     * Needs no dependencies; a fresh instance on each call.
     */
    internal fun createModuleSelectionViewModel(): ModuleSelectionViewModel =
        ModuleSelectionViewModel()

    internal fun createModulesSelectionByLanguageViewModel(): ModulesSelectionByLanguageViewModel =
        ModulesSelectionByLanguageViewModel()

    /**
     * Fresh on each call, reading the shared catalog.
     */
    internal fun createBibleModulesForComparisonViewModel(): BibleModulesForComparisonViewModel =
        BibleModulesForComparisonViewModel(
            moduleCatalogRepository = moduleCatalogRepository,
            dispatcherProvider = dependencies.dispatcherProvider,
        )

    internal fun createBibleModuleSetForComparisonViewModel(): BibleModuleSetForComparisonViewModel =
        BibleModuleSetForComparisonViewModel(
            moduleCatalogRepository = moduleCatalogRepository,
            dispatcherProvider = dependencies.dispatcherProvider,
        )

    internal fun createCommentaryModulesForVerseViewModel(): CommentaryModulesForVerseViewModel =
        CommentaryModulesForVerseViewModel(
            moduleCatalogRepository = moduleCatalogRepository,
            commentaryRepository = commentaryRepository,
            dispatcherProvider = dependencies.dispatcherProvider,
        )

    /**
     * Uses the loader from workspaceScreenDependencies.versesInDifferentModules, so it must not be
     * called before that property is assigned.
     */
    internal fun createVersesInDifferentModulesViewModel(): VersesInDifferentModulesViewModel =
        VersesInDifferentModulesViewModel(
            loader = workspaceScreenDependencies.versesInDifferentModules.loader,
            clipboard = dependencies.clipboard,
            textShare = dependencies.textShare,
            dispatcherProvider = dependencies.dispatcherProvider,
            versificationCoordinator = versificationCoordinator,
        )

    /**
     * Single cached instances for the search, lookup and user-defined cross-reference screens.
     * Each is assigned by its accessor on the first request and never cleared.
     */
    private var commentarySearchViewModelInstance: CommentarySearchViewModel? = null

    private var dictionarySearchViewModelInstance: DictionarySearchViewModel? = null

    private var dictionaryTopicLookupViewModelInstance: DictionaryTopicLookupViewModel? = null

    private var notesSearchViewModelInstance: NotesSearchViewModel? = null

    private var userDefinedCrossReferencesViewModelInstance: UserDefinedCrossReferencesViewModel? = null

    /** Builds a fresh commentary-for-verse VM. */
    internal fun createCommentaryForVerseViewModel(): CommentaryForVerseViewModel =
        CommentaryForVerseViewModel(
            loader = workspaceScreenDependencies.commentaryForVerse.loader,
            dispatcherProvider = dependencies.dispatcherProvider,
            clipboard = dependencies.clipboard,
            logger = logger,
        )

    /**
     * Cache-first per-[windowId] accessor. Calls with the same [windowId] return the same VM
     * instance for the graph's lifetime.
     */
    internal fun commentaryWindowViewModelFor(windowId: String): CommentaryWindowViewModel =
        commentaryWindowViewModelInstances.getOrPut(windowId) {
            // Each window's view model gets the commentary loader from workspaceScreenDependencies
            // and the shared ttsSession and device voice preferences.
            CommentaryWindowViewModel(
                loader = workspaceScreenDependencies.commentaryWindow.loader,
                dispatcherProvider = dependencies.dispatcherProvider,
                logger = logger,
                ttsSession = ttsSession,
                moduleCatalogRepository,
                ttsDeviceVoicePreferences,
                dependencies.speechSynthesizer,
                systemLocaleProvider = dependencies.systemLocaleProvider,
            )
        }

    /**
     * Cache-first per-[windowId] accessor. Calls with the same [windowId] return the same VM
     * instance for the graph's lifetime.
     */
    internal fun dictionaryWindowViewModelFor(windowId: String): DictionaryWindowViewModel =
        dictionaryWindowViewModelInstances.getOrPut(windowId) {
            // Each window's view model gets the dictionary loader from workspaceScreenDependencies
            // and the shared ttsSession and device voice preferences.
            DictionaryWindowViewModel(
                loader = workspaceScreenDependencies.dictionaryWindow.loader,
                dispatcherProvider = dependencies.dispatcherProvider,
                logger = logger,
                ttsSession = ttsSession,
                moduleCatalogRepository,
                ttsDeviceVoicePreferences,
                dependencies.speechSynthesizer,
                systemLocaleProvider = dependencies.systemLocaleProvider,
            )
        }

    /** Cache-first per-[windowId] accessor for [NoteListViewModel]. */
    internal fun noteListViewModelFor(windowId: String): NoteListViewModel =
        noteListViewModelInstances.getOrPut(windowId) {
            // notifyBibleWindowsUserPathsApplied calls onSyncedNotesMayHaveChanged on every list
            // in this map when notes sync.
            NoteListViewModel(noteRepository, dependencies.dispatcherProvider)
        }

    /** Cache-first per-[windowId] accessor for [NotesSelectViewModel]. */
    internal fun notesSelectViewModelFor(windowId: String): NotesSelectViewModel =
        notesSelectViewModelInstances.getOrPut(windowId) {
            // Shares noteRepository with the other note screens.
            NotesSelectViewModel(noteRepository, dependencies.dispatcherProvider)
        }

    /** Cache-first per-[windowId] accessor for [NoteEditorViewModel]; each window gets its own instance. */
    internal fun noteEditorViewModelFor(windowId: String): NoteEditorViewModel =
        noteEditorViewModelInstances.getOrPut(windowId) {
            // The view model receives its own windowId together with the shared draft registry and
            // speech session.
            NoteEditorViewModel(
                windowId = windowId,
                draftRegistry = noteDraftRegistry,
                dispatcherProvider = dependencies.dispatcherProvider,
                ttsSession = ttsSession,
                systemLocaleProvider = dependencies.systemLocaleProvider,
                ttsDeviceVoicePreferences = ttsDeviceVoicePreferences,
                speechSynthesizer = dependencies.speechSynthesizer,
            )
        }

    /** Returns the single notes-search VM, creating it on first use. */
    internal fun notesSearchViewModel(): NotesSearchViewModel =
        notesSearchViewModelInstance ?: NotesSearchViewModel(
            searchEngine = NotesSearchEngine(noteRepository),
            noteRepository = noteRepository,
            dispatcherProvider = dependencies.dispatcherProvider,
            clipboard = dependencies.clipboard,
            textShare = dependencies.textShare,
        ).also {
            // Reached only on the first call; later calls return the stored instance before
            // constructing anything.
            notesSearchViewModelInstance = it
        }

    /** Returns the single commentary-search VM, creating it on first use. */
    internal fun commentarySearchViewModel(): CommentarySearchViewModel =
        commentarySearchViewModelInstance ?: CommentarySearchViewModel(
            runner = CommentarySearchRunner(
                commentaryRepository = commentaryRepository,
                moduleDataSource = bibleModuleRepository,
                versificationCoordinator = versificationCoordinator,
                dispatcherProvider = dependencies.dispatcherProvider,
                keepAlive = dependencies.backgroundWorkKeepAlive,
                bookAbbreviationResolver = bookAbbreviationResolver,
            ),
            moduleCatalogRepository = moduleCatalogRepository,
            dispatcherProvider = dependencies.dispatcherProvider,
            clipboard = dependencies.clipboard,
            textShare = dependencies.textShare,
        ).also {
            // Its CommentarySearchRunner is built together with the view model and is kept for as
            // long as the view model is cached.
            commentarySearchViewModelInstance = it
        }

    /** Returns the single dictionary-search VM, creating it on first use. */
    internal fun dictionarySearchViewModel(): DictionarySearchViewModel =
        dictionarySearchViewModelInstance ?: DictionarySearchViewModel(
            runner = DictionarySearchRunner(
                dictionaryRepository = dictionaryRepository,
                dispatcherProvider = dependencies.dispatcherProvider,
                keepAlive = dependencies.backgroundWorkKeepAlive,
            ),
            moduleCatalogRepository = moduleCatalogRepository,
            dictionaryRepository = dictionaryRepository,
            dispatcherProvider = dependencies.dispatcherProvider,
            clipboard = dependencies.clipboard,
            textShare = dependencies.textShare,
        ).also {
            // Only the first call stores an instance.
            dictionarySearchViewModelInstance = it
        }

    /** Returns the single dictionary topic-lookup VM, creating it on first use. */
    internal fun dictionaryTopicLookupViewModel(): DictionaryTopicLookupViewModel =
        dictionaryTopicLookupViewModelInstance ?: DictionaryTopicLookupViewModel(
            runner = DictionaryTopicLookupRunner(
                dictionaryRepository = dictionaryRepository,
                lookupRepository = dictionaryLookupRepository,
                dispatcherProvider = dependencies.dispatcherProvider,
                keepAlive = dependencies.backgroundWorkKeepAlive,
            ),
            moduleCatalogRepository = moduleCatalogRepository,
            dictionaryRepository = dictionaryRepository,
            dispatcherProvider = dependencies.dispatcherProvider,
            clipboard = dependencies.clipboard,
            textShare = dependencies.textShare,
        ).also {
            // The runner uses both the dictionary repository and the lookup repository that
            // indexing fills.
            dictionaryTopicLookupViewModelInstance = it
        }

    /** Builds a fresh cross-references-for-verse VM. */
    internal fun createCrossReferencesForVerseViewModel(): CrossReferencesForVerseViewModel =
        CrossReferencesForVerseViewModel(
            loader = workspaceScreenDependencies.crossReferencesForVerse.loader,
            moduleCatalogRepository = moduleCatalogRepository,
            moduleDataSource = bibleModuleRepository,
            dispatcherProvider = dependencies.dispatcherProvider,
            systemLocaleProvider = dependencies.systemLocaleProvider,
            clipboard = dependencies.clipboard,
            logger = logger,
            bookAbbreviationResolver = bookAbbreviationResolver,
        )

    /**
     * Uses the loader from workspaceScreenDependencies.subheadings, so it must not be called
     * before that property is assigned.
     */
    internal fun createSubheadingsViewModel(): SubheadingsViewModel =
        SubheadingsViewModel(
            loader = workspaceScreenDependencies.subheadings.loader,
            moduleDataSource = bibleModuleRepository,
            dispatcherProvider = dependencies.dispatcherProvider,
            logger = logger,
            bookAbbreviationResolver = bookAbbreviationResolver,
        )

    /** Returns the single user-defined cross-references VM, creating it on first use. */
    internal fun createUserDefinedCrossReferencesViewModel(): UserDefinedCrossReferencesViewModel =
        userDefinedCrossReferencesViewModelInstance ?: UserDefinedCrossReferencesViewModel(
            crossReferencesRepository = crossReferencesRepository,
            moduleDataSource = bibleModuleRepository,
            versificationCoordinator = versificationCoordinator,
            dispatcherProvider = dependencies.dispatcherProvider,
            systemLocaleProvider = dependencies.systemLocaleProvider,
            bookAbbreviationResolver = bookAbbreviationResolver,
        ).also {
            // Only the first call stores an instance.
            userDefinedCrossReferencesViewModelInstance = it
        }

    /** Builds a fresh dictionary module-selection VM. */
    internal fun createDictionaryModuleSelectionViewModel(): DictionaryModuleSelectionViewModel =
        DictionaryModuleSelectionViewModel(
            moduleCatalogRepository = moduleCatalogRepository,
            dictionaryRepository = dictionaryRepository,
            dispatcherProvider = dependencies.dispatcherProvider,
        )

    /** Builds a fresh Bible module-selection VM. */
    internal fun createBibleModuleSelectionViewModel(): BibleModuleSelectionViewModel =
        BibleModuleSelectionViewModel(
            moduleCatalogRepository = moduleCatalogRepository,
            dispatcherProvider = dependencies.dispatcherProvider,
        )

    /** Builds a fresh workspace settings VM. */
    internal fun createWorkspaceSettingsViewModel(): WorkspaceSettingsViewModel =
        WorkspaceSettingsViewModel(
            listAvailableVersificationIds = { versificationRepository.listAvailableVersificationIds() },
            dispatcherProvider = dependencies.dispatcherProvider,
            speechSynthesizer = dependencies.speechSynthesizer,
            ttsDeviceVoicePreferences = ttsDeviceVoicePreferences,
        )

    /** Builds a fresh verse-sharing VM. */
    internal fun createVersesSharingViewModel(): VersesSharingViewModel =
        VersesSharingViewModel()

    /** Builds a fresh content-scale VM. */
    internal fun createWorkspaceContentScaleViewModel(): WorkspaceContentScaleViewModel =
        WorkspaceContentScaleViewModel()

    /** Builds a fresh random-verse VM over the graph-owned [randomVerseModuleAccess]. */
    internal fun createRandomVerseViewModel(): RandomVerseViewModel =
        RandomVerseViewModel(
            moduleAccess = randomVerseModuleAccess,
            dispatcherProvider = dependencies.dispatcherProvider,
        )

    /** Builds a fresh widget-settings VM; time stamps come from [now]. */
    internal fun createWidgetSettingsViewModel(): WidgetSettingsViewModel =
        WidgetSettingsViewModel(
            deviceAppStateRepository = deviceAppStateRepository,
            profileSettingsWriter = widgetProfileSettingsWriter,
            profileRepository = profileRepository,
            moduleCatalogRepository = moduleCatalogRepository,
            annotationCollectionRepository = annotationCollectionRepository,
            readingPlanRepository = readingPlanRepository,
            activeProfileRepository = activeProfileRepository,
            randomVerseModuleAccess = randomVerseModuleAccess,
            snapshotProvider = widgetSnapshotProvider,
            widgetRefresher = widgetRefresher,
            systemLocaleProvider = dependencies.systemLocaleProvider,
            dispatcherProvider = dependencies.dispatcherProvider,
            nowIso = ::now,
        )

    /** Builds a fresh Bible-window style-selection VM. */
    internal fun createBibleWindowStyleSelectionViewModel(): BibleWindowStyleSelectionViewModel =
        BibleWindowStyleSelectionViewModel()

    /** Cache-first per-[windowId] accessor. */
    internal fun bibleWindowViewModelFor(windowId: String): BibleWindowViewModel =
        bibleWindowViewModelInstances.getOrPut(windowId) { createBibleWindowViewModelInstance() }

    /** Drops [windowId]'s Bible-window VM from the cache, stops the quiesce gate watching it
     *  and closes it. Does nothing if no VM is cached for [windowId]. */
    internal fun releaseBibleWindowViewModel(windowId: String) {
        // remove returns the dropped view model or null. A second release of the same id therefore
        // finds nothing and does nothing.
        val released = bibleWindowViewModelInstances.remove(windowId)
        if (released != null) {
            // Unwatched before close, so the quiesce helper stops tracking the view model before
            // it is closed.
            moduleReadApplyQuiesce?.unwatch(released)
            released.close()
        }
    }

    /** Reconciles the cached per-window VMs with the open-window set: releases the VM of every
     *  Bible window that is not in [windowIds]. */
    internal fun retainBibleWindowViewModels(windowIds: Set<String>) {
        // keys - windowIds builds a new set first. For example, cached {a, b, c} with windowIds
        // {b} releases a and c, and removing entries inside the loop does not touch the set being
        // iterated.
        for (orphanedWindowId in bibleWindowViewModelInstances.keys - windowIds) {
            releaseBibleWindowViewModel(orphanedWindowId)
        }
    }

    private fun createBibleWindowViewModelInstance(): BibleWindowViewModel {
        // Each window gets its own cross-reference, annotation, balloon and commentary loaders but
        // shares the repositories, ttsSession and subheadingsLoader with other windows.
        // ensurePositionStructurePrepared and releaseBibleModuleReadSession only launch coroutines
        // on backgroundScope, so the window never waits for them.
        return BibleWindowViewModel(
            bibleModuleTextRepository = bibleModuleTextRepository,
            bibleMarkupRepository = bibleMarkupRepository,
            dispatcherProvider = dependencies.dispatcherProvider,
            logger = logger,
            gatherSelectedVersesUseCase = GatherSelectedVersesUseCase(),
            clipboard = dependencies.clipboard,
            textShare = dependencies.textShare,
            ensureVersificationPrepared = { moduleAbbreviation ->
                versificationCoordinator.ensureModulePrepared(moduleAbbreviation)
            },
            toNativeLoadReference = { moduleAbbreviation, reference ->
                versificationCoordinator.toNativeForModule(reference, moduleAbbreviation)
            },
            toCurrentChapterVerse = { moduleAbbreviation, book, chapter, verse ->
                versificationCoordinator.toCurrentForModule(
                    BibleReferenceNative(book, chapter, verse, moduleAbbreviation = moduleAbbreviation),
                ).let { current -> BibleChapterVerse(current.chapterNumber, current.verseNumber) }
            },
            syncStatus = syncRepository.syncStatus,
            syncApplyGate = syncApplyGate,
            ensurePositionStructurePrepared = { moduleAbbreviation, bookNumber ->
                backgroundScope.launch { ensureBiblePositionStructure(this@AppGraph, moduleAbbreviation, bookNumber) }
            },
            retainBibleModuleReadSession = { moduleAbbreviation ->
                // Retains the module's read session, then times the first reads of its metadata.
                val startedAt = Clock.System.now().toEpochMilliseconds()
                val retained = bibleModuleRepository.retainReadSession(moduleAbbreviation)
                val sessionMillis = Clock.System.now().toEpochMilliseconds() - startedAt
                if (retained) {
                    // Each metadata read is timed on its own and its failure is ignored. For
                    // example, session 5 ms, info 12 ms, features 3 ms, versification 1 ms and
                    // books 9 ms log a total near 30 ms, because the total runs from startedAt and
                    // includes the session retain.
                    var phaseStartedAt = Clock.System.now().toEpochMilliseconds()
                    runCatching { bibleModuleRepository.loadInfo(moduleAbbreviation) }
                    val infoMillis = Clock.System.now().toEpochMilliseconds() - phaseStartedAt
                    phaseStartedAt = Clock.System.now().toEpochMilliseconds()
                    runCatching { bibleModuleRepository.loadContentFeatures(moduleAbbreviation) }
                    val featuresMillis = Clock.System.now().toEpochMilliseconds() - phaseStartedAt
                    phaseStartedAt = Clock.System.now().toEpochMilliseconds()
                    runCatching { moduleCatalogRepository.bibleModuleVersificationId(moduleAbbreviation) }
                    val versificationMillis = Clock.System.now().toEpochMilliseconds() - phaseStartedAt
                    phaseStartedAt = Clock.System.now().toEpochMilliseconds()
                    runCatching { bibleModuleStructureRepository.listBookDescriptors(moduleAbbreviation) }
                    val booksMillis = Clock.System.now().toEpochMilliseconds() - phaseStartedAt
                    // Logged only when the retain succeeded. The lambda returns retained whether
                    // or not any of the warm-up reads failed.
                    logger.log(
                        "Bible retain module=$moduleAbbreviation session=${sessionMillis}ms info=${infoMillis}ms " +
                            "features=${featuresMillis}ms versification=${versificationMillis}ms " +
                            "books=${booksMillis}ms (${Clock.System.now().toEpochMilliseconds() - startedAt}ms)",
                    )
                }
                retained
            },
            releaseBibleModuleReadSession = { abbreviation ->
                backgroundScope.launch { ReleaseBibleReadSession(this@AppGraph, abbreviation)() }
            },
            crossReferencesInBibleTextLoader = CrossReferencesInBibleTextLoader(
                crossReferencesRepository = crossReferencesRepository,
                moduleCatalogRepository = moduleCatalogRepository,
                moduleDataSource = bibleModuleRepository,
                versificationCoordinator = versificationCoordinator,
                dispatcherProvider = dependencies.dispatcherProvider,
                bibleModuleStructureRepository = bibleModuleStructureRepository,
                bookAbbreviationResolver = bookAbbreviationResolver,
            ),
            annotationsInBibleTextLoader = AnnotationsInBibleTextLoader(
                repository = annotationCollectionRepository,
                versificationCoordinator = versificationCoordinator,
                dispatcherProvider = dependencies.dispatcherProvider,
                recognizeBibleReferences = recognizeBibleReferences,
                moduleLanguage = { moduleAbbreviation ->
                    runCatching { bibleModuleRepository.loadInfo(moduleAbbreviation)?.language.orEmpty() }
                        .getOrDefault("")
                },
            ),
            crossReferencesBalloonVerseTextLoader = CrossReferencesBalloonVerseTextLoader(
                moduleDataSource = bibleModuleRepository,
                versificationCoordinator = versificationCoordinator,
            ),
            commentariesInBibleTextLoader = CommentariesInBibleTextLoader(
                commentaryRepository = commentaryRepository,
                moduleCatalogRepository = moduleCatalogRepository,
                versificationCoordinator = versificationCoordinator,
                dispatcherProvider = dependencies.dispatcherProvider,
            ),
            commentaryWindowLoader = workspaceScreenDependencies.commentaryWindow.loader,
            commentaryHtmlBaseUrl = workspaceScreenDependencies.commentaryWindow.htmlBaseUrl,
            subheadingsLoader = subheadingsLoader,
            dictionaryRepository = dictionaryRepository,
            dictionaryLookupRepository = dictionaryLookupRepository,
            dictionaryLookupIndexingCoordinator = dictionaryLookupIndexingCoordinator,
            moduleCatalogRepository = moduleCatalogRepository,
            compositeBibleModules = compositeBibleModules,
            strongNumberReplacementProviderFactory = strongNumberReplacementProviderFactory,
            currentVersificationId = VersificationIdResolver(versificationCoordinator),
            processMemoryMonitor = dependencies.processMemoryMonitor,
            ttsSession = ttsSession,
            pronunciationLexiconRepository = pronunciationLexiconRepository,
            languageDisplayNameProvider = dependencies.languageDisplayNameProvider,
            pronunciationPinNumbering = versificationCoordinator.pronunciationVersePinNumbering(),
            ttsDeviceVoicePreferences = ttsDeviceVoicePreferences,
            speechSynthesizer = dependencies.speechSynthesizer,
            systemLocaleProvider = dependencies.systemLocaleProvider,
        ).also { model ->
            // Once no Bible window is busy reading, cloud sync is told the reading surfaces have settled.
            model.moduleSession.onReadingSurfaceSettled = {
                moduleReadApplyQuiesce?.onParticipantSettled()
                if (bibleWindowViewModelInstances.values.none { it.moduleSession.isReadingSurfaceBusy() }) {
                    // isReadingSurfaceBusy is checked on every cached window, including the one
                    // that just settled, so the workspace hears about it only once all windows are
                    // idle.
                    workspaceViewModelInstance?.cloudSync?.onBibleReadingSurfaceSettled()
                }
            }
            // The window is registered with the quiesce helper as soon as it is built;
            // releaseBibleWindowViewModel unwatches it.
            moduleReadApplyQuiesce?.watch(model, BibleWindowModuleParticipant(model))
        }
    }

    /**
     * Starts dictionary lookup indexing first, then lets each open Bible window's module session
     * react. Windows already released are not in the map and receive nothing.
     */
    private fun notifyBibleWindowsModulesMayHaveChanged() {
        dictionaryLookupIndexingCoordinator.ensureStarted("bible_windows_modules_may_have_changed")
        bibleWindowViewModelInstances.values.forEach { viewModel ->
            viewModel.moduleSession.onModulesMayHaveChanged()
        }
    }

    /**
     * The three module metadata caches are dropped before the reference-data job restarts, so the
     * new job reads fresh module info.
     */
    internal suspend fun onInstalledModulesChanged() {
        bibleModuleRepository.invalidateCachedModuleMetadata()
        moduleCatalogRepository.invalidateBibleModuleVersificationCache()
        bibleModuleStructureRepositoryImpl.invalidateAllStructureNumberIndexes()
        // Cancel any rebuild still running and wait for it to stop, so only the newest one writes
        // the reference data; the new job replaces the handle.
        bibleReferenceDataRefreshJob?.cancelAndJoin()
        bibleReferenceDataRefreshJob =
            launchBibleReferenceDataCacheJob("rebuild") {
                // Here the invalidation runs inside the new job.
                // rebuildBibleReferenceDataCacheAfterModuleChange instead invalidates before
                // launching, and its job only refreshes.
                bibleReferenceDataRepository.invalidateReferenceData()
                bibleReferenceDataRepository.refreshReferenceData()
            }
        // Indexing is started after the job handle is replaced, whatever the result of the
        // rebuild.
        dictionaryLookupIndexingCoordinator.ensureStarted("installed_modules_changed")
    }

    /**
     * Each branch checks a path prefix, so one applied set can hit several branches. For example
     * {"user/notes/a", "user/styles/b"} refreshes both notes and styles. The bus always gets the
     * full set, and widgets are refreshed whatever the set contains.
     */
    private suspend fun notifyBibleWindowsUserPathsApplied(paths: Set<String>) {
        if (paths.any { it.startsWith("user/markup/") }) {
            bibleWindowViewModelInstances.values.forEach { model ->
                model.moduleSession.onSyncedMarkupMayHaveChanged()
            }
        }
        if (paths.any { it.startsWith("user/styles/") }) {
            appearanceStyleViewModelInstance?.onSyncedStylesMayHaveChanged()
            // Tells the workspace whether any window is mid-read. For example, one busy window out
            // of three gives true.
            val readingBusy = bibleWindowViewModelInstances.values.any { model ->
                model.moduleSession.isReadingSurfaceBusy()
            }
            workspaceViewModelInstance?.cloudSync?.onSyncedActiveStyleMayHaveChanged(readingBusy)
        }
        if (paths.any { it.startsWith("user/favorites/") }) {
            // Favorites are rebound to the active profile only when the active profile file itself
            // is not in the applied set. When it is, the profile handling in onUserPathsApplied
            // runs after this method.
            workspaceViewModelInstance?.state?.value?.profileSession?.profilePath
                ?.takeIf { it !in paths }
                ?.let { activePath ->
                    favoriteItemsSession.bindProfile(activePath)
                }
        }
        // The file repository's in-memory copy is cleared first, so the windows and the
        // annotations screen notified next reload from the synced files. A non-file implementation
        // skips the clear through as?.
        if (paths.any { it.startsWith("user/annotations/") }) {
            (annotationCollectionRepository as? FileAnnotationCollectionRepository)?.invalidateMemory()
            bibleWindowViewModelInstances.values.forEach { model ->
                model.annotations.onSyncedAnnotationsMayHaveChanged()
            }
            annotationsViewModelInstance?.onSyncedCollectionMayHaveChanged()
        }
        if (paths.any { it.startsWith("user/notes/") }) {
            // The draft registry is refreshed before the note lists are notified.
            noteDraftRegistry.reloadCleanSessions()
            noteListViewModelInstances.values.forEach { model ->
                model.onSyncedNotesMayHaveChanged()
            }
        }
        // Only the lexicon repository's memory is cleared here; Bible windows and the TTS text
        // preparer read it again on their next use.
        if (paths.any { it.startsWith("user/tts/lexicons/") }) {
            pronunciationLexiconRepository.invalidateMemory()
        }
        // Published after all prefix refreshes, so the bus listeners see the refreshed state.
        syncAppliedPathBus.publish(paths)
        backgroundScope.launch {
            // Widget refresh failures are ignored.
            runCatching { widgetRefresher.refreshAll() }
        }
    }

    /**
     * Each cast uses as?, so an implementation that is not the SQLite or file type is skipped.
     * Module management also calls this through its invalidate lambda.
     */
    private fun invalidateModuleQueryCaches() {
        (crossReferencesRepository as? CrossReferencesRepositorySqlite)?.invalidateQueryCaches()
        (dictionaryRepository as? DictionaryRepositorySqlite)?.invalidateInfoCache()
        (commentaryRepository as? CommentaryRepositorySqlite)?.invalidateInfoCache()
        (readingPlanRepository as? FileReadingPlanRepository)?.invalidateCachedPlanItems()
    }

    /** Installed-content update hook of a direct install: module query caches and Bible windows see the new module. */
    internal suspend fun onModuleInstalled(module: DownloadableModule) {
        // This hook only drops module query caches and notifies windows. It does not invalidate
        // Bible metadata or rebuild reference data; onInstalledModulesChanged does that.
        invalidateModuleQueryCaches()
        notifyBibleWindowsModulesMayHaveChanged()
    }

    /** Same refresh once a module's files are deleted. */
    internal fun onModuleDeleted(moduleKind: ModuleKind, moduleName: String) {
        // Refreshes exactly as onModuleInstalled does.
        invalidateModuleQueryCaches()
        notifyBibleWindowsModulesMayHaveChanged()
    }

    /**
     * The first read builds and stores the workspace view model, and later reads return the stored
     * one.
     */
    internal val workspaceViewModel: WorkspaceViewModel
        get() = workspaceViewModelInstance ?: createWorkspaceViewModel()

    /**
     * Each call builds a fresh view model, replaces `workspaceViewModelInstance` and rebinds the
     * widget deep-link handler to the new instance.
     */
    internal fun createWorkspaceViewModel(): WorkspaceViewModel {
        // Logged through startupProcessLogger, so the creation and the "ready" milestone also
        // reach the on-disk log.
        startupProcessLogger.log("Creating workspace view model")
        // Both the startup background color and the style and language values are read from
        // key-value storage now, at creation time, and are not re-read by this graph.
        return WorkspaceViewModel(
            appVersion = appVersion,
            activeProfileRepository = activeProfileRepository,
            profileRepository = profileRepository,
            appearanceStyleRepository = appearanceStyleRepository,
            moduleCatalogRepository = moduleCatalogRepository,
            dictionaryRepository = dictionaryRepository,
            strongReplacementLexiconSelector = strongReplacementLexiconSelector,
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
            createProfileSettingsWriter = ::createProfileSettingsWriter,
            now = ::now,
            logger = logger,
            startupProcessLogger = startupProcessLogger,
            dispatcherProvider = dependencies.dispatcherProvider,
            bibleSession = bibleSession,
            versificationCoordinator = versificationCoordinator,
            closeBalloonsInWindow = ::closeBibleWindowBalloonsForNavigation,
            invalidateBibleWindowViewModels = ::releaseAllBibleWindowViewModels,
            loadBookShortName = { moduleAbbreviation, bookNumber ->
                bibleModuleRepository.loadBookDescriptor(moduleAbbreviation, bookNumber)?.shortName.orEmpty()
            },
            bookAbbreviationResolver = bookAbbreviationResolver,
            setCloudSyncDirection = syncCoordinator::setDirection,
            setCloudSyncPaused = syncCoordinator::setPaused,
            cacheStartupWindowBackgroundArgb = ::saveStartupWindowBackgroundArgb,
            cachedStartupAppearanceStyleName = StartupWindowBackgroundCache.readStyleName(dependencies.keyValueStorage),
            cacheStartupAppearanceStyleName = ::saveStartupAppearanceStyleName,
            cachedStartupLocalizationLanguage = StartupWindowBackgroundCache.readUiLanguage(dependencies.keyValueStorage),
            cacheStartupLocalizationLanguage = ::saveStartupUiLanguage,
            readingPlanRepository = readingPlanRepository,
            loadMaxVerseInChapterForReadingPlan = { moduleAbbreviation, bookNumber, chapter ->
                bibleModuleRepository.loadVerseNumbers(moduleAbbreviation, bookNumber, chapter).maxOrNull() ?: 0
            },
            todayIsoForReadingPlan = ::todayIso,
            generateRandomBiblePosition = { moduleAbbreviation, currentBookNumber, preferences, customBookSets ->
                randomBiblePositionGenerator.generate(moduleAbbreviation, currentBookNumber, preferences, customBookSets)
                    ?: BibleReference(
                        moduleAbbreviation = moduleAbbreviation,
                        bookNumber = currentBookNumber,
                        chapterNumber = 1,
                        verseNumber = 1,
                    )
            },
            clearCache = ::clearAppCache,
            restartApp = this::restartAfterSettingsFlush,
            peekPendingActiveProfileCloudUpdate = syncRepository::peekPendingActiveProfileCloudUpdate,
            confirmApplyActiveProfileCloudUpdate = syncRepository::confirmApplyActiveProfileCloudUpdate,
            discardActiveProfileCloudUpdate = syncRepository::discardActiveProfileCloudUpdate,
            startupSplashPlaceholderBackgroundArgb = StartupWindowBackgroundCache.readOrDefault(dependencies.keyValueStorage),
        ).also { workspaceViewModel ->
            startupProcessLogger.log("Workspace view model ready")
            // Stored before the deep-link handler is installed, so the profile-reading lambdas
            // throughout the graph see this instance by the time a deep link can arrive.
            workspaceViewModelInstance = workspaceViewModel
            // A widget tap while the app runs goes straight to this view model; taps before this
            // point stay pending until startup consumes them.
            WidgetDeepLink.handler = { payload -> forwardWidgetDeepLink(workspaceViewModel, payload) }
        }
    }

    /**
     * The bare read creates the workspace view model if it does not exist yet, and only then is
     * the stored color read. With no stored value, readOrDefault supplies the default.
     */
    fun startupWindowBackgroundArgb(): Int {
        workspaceViewModel
        return StartupWindowBackgroundCache.readOrDefault(dependencies.keyValueStorage)
    }

    private fun closeBibleWindowBalloonsForNavigation(windowId: String) {
        // Does nothing for a window id with no cached view model.
        bibleWindowViewModelInstances[windowId]?.closeBalloonsForNavigation()
    }

    private fun releaseAllBibleWindowViewModels() {
        // Iterate over a snapshot of the keys, since releasing may change the map.
        for (windowId in bibleWindowViewModelInstances.keys.toList()) {
            releaseBibleWindowViewModel(windowId)
        }
    }

    /**
     * Stored as a decimal string. For example, opaque black 0xFF000000 as an Int is stored as
     * "-16777216".
     */
    private fun saveStartupWindowBackgroundArgb(argb: Int) {
        dependencies.keyValueStorage.putString(KEY_STARTUP_WINDOW_BACKGROUND_ARGB, argb.toString())
    }

    private fun saveStartupAppearanceStyleName(styleName: String) {
        dependencies.keyValueStorage.putString(KEY_STARTUP_APPEARANCE_STYLE, styleName)
    }

    /**
     * Unlike the two setters above, which put raw strings under this class's keys, this delegates
     * to StartupWindowBackgroundCache, which also accepts a null language code.
     */
    private fun saveStartupUiLanguage(languageCode: String?) {
        StartupWindowBackgroundCache.writeUiLanguage(dependencies.keyValueStorage, languageCode)
    }

    private fun forwardWidgetDeepLink(model: WorkspaceViewModel, payload: WidgetDeepLink.Payload) {
        // Delivered on the main dispatcher to the view model captured when the handler was
        // installed, even if a newer workspace view model exists by then.
        backgroundScope.launch(dependencies.dispatcherProvider.main) {
            model.profiles.onWidgetDeepLink(payload)
        }
    }

    /**
     * Each save stamps now() at the moment of writing, and every durable write nudges sync. The
     * workspace view model receives this function to make its own writer, and the widget writer is
     * created from it on backgroundScope.
     */
    fun createProfileSettingsWriter(scope: CoroutineScope): ProfileSettingsWriter =
        DebouncedProfileSettingsWriter(
            scope = scope,
            saveProfile = { id, profile ->
                profileRepository.saveProfile(id, profile, now())
            },
            saveDeviceWorkspace = { id, deviceWorkspace ->
                deviceWorkspaceRepository.saveDeviceWorkspace(id, deviceWorkspace, now())
            },
            saveDeviceAppState = { id, deviceAppState ->
                deviceAppStateRepository.saveDeviceAppState(id, deviceAppState, now())
            },
            onDurableWrite = { saveProfileSettingsOnLocalChange() },
            syncApplyGate = syncApplyGate,
        )

    private fun saveProfileSettingsOnLocalChange() {
        // A nudge to the sync scheduler after each durable profile write.
        syncCoordinator.onLocalDataMayHaveChanged()
    }

    /**
     * Fresh on each call, over the shared sync repository and coordinator.
     * persistProviderPreferenceNow routes the chosen provider through openCloudSyncProvider.
     */
    internal fun createCloudSyncViewModel(
        notImplementedMessage: String,
        connectFailedMessage: String,
        initialOpen: CloudSyncUiEvent.Open,
    ): CloudSyncViewModel =
        CloudSyncViewModel(
            cloudStorageProvider = dependencies.cloudStorageProvider,
            syncRepository = syncRepository,
            syncCoordinator = syncCoordinator,
            providerRegistrations = dependencies.cloudProviderRegistrations,
            notImplementedMessage = notImplementedMessage,
            connectFailedMessage = connectFailedMessage,
            dispatcherProvider = dependencies.dispatcherProvider,
            clipboard = dependencies.clipboard,
            logger = logger,
            persistProviderPreferenceNow = { providerId ->
                openCloudSyncProvider(providerId)
            },
            initialOpen = initialOpen,
        )

    /**
     * A null or blank id is not stored, but the workspace is still told about the change,
     * including a null.
     */
    private fun openCloudSyncProvider(providerId: String?) {
        if (!providerId.isNullOrBlank()) {
            dependencies.keyValueStorage.putString(KEY_CLOUD_SYNC_PROVIDER, providerId)
        }
        // Reading workspaceViewModel here creates it if it does not exist yet.
        workspaceViewModel.cloudSync.onCloudSyncProviderPreferenceChanged(providerId)
    }

    /**
     * Unlike onInstalledModulesChanged, reference data is invalidated before the new job starts,
     * and the job only refreshes. Dictionary indexing is started afterwards by
     * notifyBibleWindowsModulesMayHaveChanged in the sync callback.
     */
    private suspend fun rebuildBibleReferenceDataCacheAfterModuleChange() {
        bibleModuleRepository.invalidateCachedModuleMetadata()
        moduleCatalogRepository.invalidateBibleModuleVersificationCache()
        bibleModuleStructureRepositoryImpl.invalidateAllStructureNumberIndexes()
        // Waits for the previous job to stop before invalidating, so an older job does not finish
        // its load after the invalidation.
        bibleReferenceDataRefreshJob?.cancelAndJoin()
        bibleReferenceDataRepository.invalidateReferenceData()
        bibleReferenceDataRefreshJob = launchBibleReferenceDataCacheJob(operation = "rebuild") {
            bibleReferenceDataRepository.refreshReferenceData()
        }
    }

    private companion object {
        /**
         * Also written as a literal in onCloudOAuthRedirectCompleted, so both spellings must stay
         * equal.
         */
        const val KEY_CLOUD_SYNC_PROVIDER = "cloud.sync.selected_provider"
        const val KEY_STARTUP_WINDOW_BACKGROUND_ARGB = "startup.window_background_argb"
        const val KEY_STARTUP_APPEARANCE_STYLE = "startup.appearance_style_name"
    }

    /**
     * Set by the first exitApp call and never reset, so the exit sequence runs at most once per
     * graph.
     */
    private var exiting: Boolean = false

    /**
     * Warms the book descriptors of every installed Bible in list order. The first failure stops
     * the loop and is logged, and nothing is rethrown to the caller.
     */
    internal suspend fun ensureBookDescriptorsPrepared() {
        try {
            val modules = moduleCatalogRepository.listInstalledModuleAbbreviations(ModuleKind.BIBLE)
            modules.forEach { abbreviation ->
                bibleModuleStructureRepository.listBookDescriptors(abbreviation)
            }
        } catch (throwable: Throwable) {
            logger.log("Failed to ensure Bible book descriptors: ${throwable.message.orEmpty()}")
        }
    }

    /**
     * Non-cancellation failures are logged through startupProcessLogger and not rethrown, so a
     * failed load never reaches the scope. CancellationException is rethrown, so cancelAndJoin
     * ends the job as cancelled rather than as a logged failure.
     */
    private fun launchBibleReferenceDataCacheJob(
        operation: String,
        block: suspend () -> Unit
    ): Job = backgroundScope.launch {
        startupProcessLogger.log("Bible reference data cache $operation started")
        try {
            block()
            startupProcessLogger.log("Bible reference data cache $operation completed")
        } catch (throwable: Throwable) {
            if (throwable is CancellationException) {
                throw throwable
            }
            startupProcessLogger.log(
                "Bible reference data cache $operation failed: ${throwable.message.orEmpty()}"
            )
        }
    }

    fun persistWorkspaceStateBeforeSuspend() {
        // Reading workspaceViewModel creates it if needed before it is told the app went to the
        // background.
        workspaceViewModel.onAppMovedToBackground()
    }

    /**
     * Waits for pending settings writes, then restarts on the main dispatcher. On a platform that
     * cannot restart, it returns after the flush. The call inside is written fully qualified so it
     * resolves to the top-level function of this package, not to this member.
     */
    internal fun restartAfterSettingsFlush() {
        val appRestarter = dependencies.appRestarter
        backgroundScope.launch {
            workspaceViewModelInstance?.persistence?.awaitPendingSettingsFlush()
            if (!appRestarter.canRestart) {
                return@launch
            }
            withContext(dependencies.dispatcherProvider.main) {
                ua.fenvovan.mp.di.restartAfterSettingsFlush(appRestarter)
            }
        }
    }

    /**
     * The workspace is persisted and sync and indexing are stopped synchronously. In the
     * background the code then waits for the settings flush, releases the read caches, optionally
     * clears the cache and finishes. A cache-clear failure is logged and the exit still completes.
     */
    public fun exitApp(clearCache: Boolean = false) {
        if (exiting) {
            return
        }
        exiting = true
        logger.log("Exiting application")
        persistWorkspaceStateBeforeSuspend()
        syncCoordinator.cancelOngoingSync()
        syncCoordinator.onAppMovedToBackground()
        dictionaryLookupIndexingCoordinator.cancel()
        // Runs on backgroundScope, so exitApp returns before the flush, cache release and process
        // exit happen.
        backgroundScope.launch {
            workspaceViewModelInstance?.persistence?.awaitPendingSettingsFlush()
            moduleSqliteReadCache.releaseAll()
            if (clearCache) {
                try {
                    clearAppCache()
                } catch (throwable: Throwable) {
                    logger.log("Clear cache before exit failed: ${throwable.message.orEmpty()}")
                }
            }
            finishExit()
        }
    }

    /**
     * The sources are the cache, legacy and app file systems. listOfNotNull drops the legacy one
     * when the platform supplies none.
     */
    private suspend fun migrateDiagnosticLogsToDurable(durable: FileSystem) {
        DiagnosticLogPaths.migrateToDurable(
            durable,
            listOfNotNull(
                dependencies.cacheFileSystem,
                dependencies.legacyDiagnosticLogFileSystem,
                dependencies.fileSystem,
            ),
        )
    }

    internal suspend fun clearAppCache() {
        // Clears the cache file system's contents. exitApp wraps this call in try/catch; the
        // workspace's clearCache callback calls it directly.
        dependencies.cacheFileSystem.clearContents()
    }

    private fun finishExit() {
        // The last line is written to the on-disk log first, then speech, the keep-alive and
        // finally the process are stopped, in that order.
        ringBufferFileLogger.persistNowBlocking("Application exiting")
        ttsSession.stop()
        dependencies.backgroundWorkKeepAlive.stopForAppExit()
        dependencies.appExiter.exit()
    }

    public fun onCloudOAuthRedirectCompleted(
        provider: CloudProviderType,
        errorMessage: String? = null
    ) {
        // Stores the provider id under the same key as KEY_CLOUD_SYNC_PROVIDER, then opens cloud
        // sync through the workspace, creating the workspace view model if needed.
        dependencies.keyValueStorage.putString(
            "cloud.sync.selected_provider",
            provider.toStorageId()
        )
        workspaceViewModel.cloudSync.onOpenCloudSyncAfterOAuth(provider.toStorageId(), errorMessage)
    }
}

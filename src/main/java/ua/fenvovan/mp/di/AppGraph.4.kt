package ua.fenvovan.mp.di

import ua.fenvovan.mp.common.diagnostics.DiagnosticLogReader
import ua.fenvovan.mp.common.diagnostics.StartupProcessLogger
import ua.fenvovan.mp.common.diagnostics.StartupRecoveryCoordinator
import ua.fenvovan.mp.common.port.AppRestarter
import ua.fenvovan.mp.common.port.FileSystem
import ua.fenvovan.mp.common.port.LanguageDisplayNameProvider
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.common.ui.gesture.MenuPullTabSystemGestureShield
import ua.fenvovan.mp.common.ui.gesture.PlatformPointerGestures
import ua.fenvovan.mp.data.bible.search.BibleSearchDependencies
import ua.fenvovan.mp.data.note.legacy.ClassicNotesImporter
import ua.fenvovan.mp.data.readingplan.legacy.ClassicReadingPlansImporter
import ua.fenvovan.mp.data.sync.ModuleReadApplyQuiesce
import ua.fenvovan.mp.data.sync.SyncCoordinator
import ua.fenvovan.mp.domain.bible.BibleModuleStructureRepository
import ua.fenvovan.mp.domain.bible.reference.BibleReferenceDataRepository
import ua.fenvovan.mp.domain.bible.reference.RecognizeBibleReferencesUseCase
import ua.fenvovan.mp.domain.bible.structure.BibleBooksOrder
import ua.fenvovan.mp.domain.bible.versification.CurrentVersification
import ua.fenvovan.mp.domain.bible.versification.VersificationCoordinator
import ua.fenvovan.mp.domain.bible.versification.VersificationMode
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
import ua.fenvovan.mp.domain.module.ModuleCatalogRepository
import ua.fenvovan.mp.domain.module.composite.CompositeBibleModules
import ua.fenvovan.mp.domain.module.download.ModuleInstaller
import ua.fenvovan.mp.domain.module.download.ModulePendingOperationApplier
import ua.fenvovan.mp.domain.module.download.ModuleUninstaller
import ua.fenvovan.mp.domain.module.initial.InitialModuleDownloadCoordinator
import ua.fenvovan.mp.domain.module.registry.ModuleRegistryRepository
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.readingplan.ReadingPlanRepository
import ua.fenvovan.mp.domain.subheading.SubheadingsRepository
import ua.fenvovan.mp.domain.sync.SyncRepository
import ua.fenvovan.mp.feature.bible.verselist.BibleVerseListPlainTextLoader
import ua.fenvovan.mp.workspace.WorkspaceViewModel

class AppGraph(private val dependencies: AppDependencies) {

    /**
     * Property initializers run in declaration order, so logger must stay above every member that
     * receives it; moving it lower would hand those members null.
     */
    val logger: Logger = dependencies.logger

    /**
     * Must come after logger for the same reason; logStartup forwards each message here unchanged.
     */
    internal val startupProcessLogger = StartupProcessLogger(logger)
    fun logStartup(message: String) = startupProcessLogger.log(message)

    /** Startup crash recovery. */
    val startupRecoveryCoordinator: StartupRecoveryCoordinator = StartupRecoveryCoordinator(
        breadcrumbStore = dependencies.startupBreadcrumbStore,
        logDirectory = dependencies.logDirectory,
        logger = logger,
    )

    /**
     * This reads the same logDirectory that startupRecoveryCoordinator is given.
     */
    val diagnosticLogReader: DiagnosticLogReader = DiagnosticLogReader(dependencies.logDirectory)

    val appVersion: String = AppVersion.fromPackageVersion(dependencies.packageVersion)

    val appRestarter: AppRestarter = dependencies.appRestarter

    val cacheFileSystem: FileSystem = dependencies.cacheFileSystem

    val menuPullTabSystemGestureShield: MenuPullTabSystemGestureShield =
        dependencies.menuPullTabSystemGestureShield

    val platformPointerGestures: PlatformPointerGestures = dependencies.platformPointerGestures

    val languageDisplayNameProvider: LanguageDisplayNameProvider =
        dependencies.languageDisplayNameProvider

    val bibleSearch: BibleSearchDependencies = dependencies.bibleSearch

    val moduleCatalogRepository: ModuleCatalogRepository = dependencies.moduleCatalogRepository

    val dictionaryLookupRepository: DictionaryLookupRepository =
        dependencies.dictionaryLookupRepository

    val dictionaryLookupIndexingCoordinator: DictionaryLookupIndexingCoordinator =
        dependencies.dictionaryLookupIndexingCoordinator

    val versificationRepository: VersificationRepository = dependencies.versificationRepository

    val versificationCoordinator: VersificationCoordinator = dependencies.versificationCoordinator

    val bibleReferenceCurrentVersification: CurrentVersification =
        dependencies.bibleReferenceCurrentVersification

    val bibleVerseListPlainTextLoader: BibleVerseListPlainTextLoader =
        dependencies.bibleVerseListPlainTextLoader

    val bibleReferenceDataRepository: BibleReferenceDataRepository =
        dependencies.bibleReferenceDataRepository

    val recognizeBibleReferences: RecognizeBibleReferencesUseCase =
        dependencies.recognizeBibleReferences

    val syncRepository: SyncRepository = dependencies.syncRepository

    val moduleRegistryRepository: ModuleRegistryRepository = dependencies.moduleRegistryRepository

    val syncCoordinator: SyncCoordinator = dependencies.syncCoordinator

    /**
     * Nullable, and every use goes through a safe call, so graphs built without it keep working.
     */
    private var moduleReadApplyQuiesce: ModuleReadApplyQuiesce? =
        dependencies.moduleReadApplyQuiesce

    val moduleInstaller: ModuleInstaller = dependencies.moduleInstaller

    val moduleUninstaller: ModuleUninstaller = dependencies.moduleUninstaller

    val wordFormsCompanionResolver: WordFormsCompanionResolver =
        dependencies.wordFormsCompanionResolver

    val modulePendingOperationApplier: ModulePendingOperationApplier =
        dependencies.modulePendingOperationApplier

    val initialModuleDownloadCoordinator: InitialModuleDownloadCoordinator =
        dependencies.initialModuleDownloadCoordinator

    /** Book/chapter structure of the Bible modules, ordered by the active profile's book set. */
    val bibleModuleStructureRepository: BibleModuleStructureRepository =
        BibleModuleStructureRepository(
            family = dependencies.compositeBibleModules,
            engine = dependencies.bibleStructureEngine,
            bookOrder = { bookOrderFromWorkspace(this) },
        )

    /**
     * This is the same instance passed as family to bibleModuleStructureRepository, so both see
     * the same composite state.
     */
    val compositeBibleModules: CompositeBibleModules = dependencies.compositeBibleModules

    val bookAbbreviationSetRepository: BookAbbreviationSetRepository =
        dependencies.bookAbbreviationSetRepository

    val bookAbbreviationResolver: BookAbbreviationResolver =
        dependencies.bookAbbreviationResolver

    val crossReferencesRepository: CrossReferencesRepository =
        dependencies.crossReferencesRepository

    val subheadingsRepository: SubheadingsRepository =
        dependencies.subheadingsRepository

    val commentaryRepository: CommentaryRepository =
        dependencies.commentaryRepository

    val dictionaryRepository: DictionaryRepository =
        dependencies.dictionaryRepository

    val classicReadingPlansImporter: ClassicReadingPlansImporter =
        dependencies.classicReadingPlansImporter

    val classicNotesImporter: ClassicNotesImporter =
        dependencies.classicNotesImporter

    val readingPlanRepository: ReadingPlanRepository =
        dependencies.readingPlanRepository

    /**
     * Lazy, so it is built on first access, after construction, when moduleCatalogRepository and
     * dictionaryRepository are already assigned.
     */
    private val strongReplacementLexiconSelector: StrongReplacementLexiconSelector by lazy {
        StrongReplacementLexiconSelector(moduleCatalogRepository, dictionaryRepository, dependencies.dispatcherProvider)
    }

    /** Workspace profile prefs, or null before the workspace view model exists. */
    private fun profileFromWorkspace(): ProfilePrefs? =
        workspaceViewModelInstance?.state?.value?.profileSession?.profile?.prefs

    /**
     * Starts null, and every reader below treats null as "no workspace yet" and falls back to a
     * default instead of failing. The bookOrder lambda given to bibleModuleStructureRepository
     * reads this at call time, so it returns BibleBooksOrder.DEFAULT until an instance is set.
     */
    private var workspaceViewModelInstance: WorkspaceViewModel? = null

    /** Book order of the workspace profile's book set, or the default order. */
    private fun bookOrderFromWorkspace(graph: AppGraph): BibleBooksOrder =
        graph.workspaceViewModelInstance?.state?.value?.profileSession?.profile?.prefs?.bookSets?.booksOrder()
            ?: BibleBooksOrder.DEFAULT

    /**
     * Read on every call rather than cached, so a change in the coordinator's current
     * versification is seen by the next caller.
     */
    private fun currentVersificationOf(graph: AppGraph): CurrentVersification =
        graph.versificationCoordinator.currentVersification

    /**
     * False whenever any step of the workspace path is null.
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
        // This stays null when the workspace view model or any step of the path is absent. The
        // when below then takes its else branch.
        val workspace = graph.workspaceViewModelInstance
            ?.state
            ?.value
            ?.profileSession
            ?.profile
            ?.prefs
            ?.workspace
        return when (workspace?.versificationMode) {
            // Only FIXED mode yields an id; in any other mode the stored versificationId is
            // ignored and null is returned. A missing workspace also gives null, through the else
            // branch.
            VersificationMode.FIXED -> workspace?.versificationId
            else -> null
        }
    }

    /** Versification id of the module actually read for the given abbreviation. */
    private fun versificationIdForModule(
        graph: AppGraph,
        moduleAbbreviation: String,
        index: Int,
    ): String? {
        // The abbreviation is first mapped through the composite family, so the lookup uses the
        // module actually read at this index, not the requested one.
        val effective = graph.compositeBibleModules.resolveReadAbbreviation(moduleAbbreviation, index)
        return graph.moduleCatalogRepository.peekBibleModuleVersificationId(effective)
    }

    /**
     * True only for MODULE_KEEP_COMBINED; a missing workspace or any other mode gives false.
     */
    private fun isModuleKeepCombined(graph: AppGraph): Boolean =
        graph.workspaceViewModelInstance?.state?.value?.profileSession?.profile?.prefs?.workspace
            ?.versificationMode == VersificationMode.MODULE_KEEP_COMBINED

    /**
     * A getter, not a stored value: the provider is asked on each access and may return null.
     */
    private val systemLanguageCode: String?
        get() = dependencies.systemLocaleProvider.systemLanguageCode()

    // Session's active profile path, then the workspace state's, then the default profile file.
    private fun activeProfilePath(): String? =
        workspaceViewModelInstance?.state?.value?.profileSession?.deviceAppState?.activeProfilePath
            ?: workspaceViewModelInstance?.state?.value?.deviceAppState?.activeProfilePath
            ?: "user/profiles/default.profile.json"

    /**
     * Does nothing when moduleReadApplyQuiesce is null; the path goes to arm unchanged.
     */
    private fun armModuleReadApplyQuiesce(path: String) {
        moduleReadApplyQuiesce?.arm(path)
    }
}

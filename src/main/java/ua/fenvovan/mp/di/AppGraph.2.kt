/*
 * Gathers into one object the app's repositories, caches, coordinators, sessions and view models,
 * taking the platform AppDependencies, a ProfileJsonCodec and a CoroutineScope through an internal
 * constructor, so only code in the same Kotlin module can create one. The diagnostic logging
 * parts, the TTS voice preferences and several platform services are nullable, so every user of
 * those members has to cope with their absence. A SyncApplyGate is created fresh for each graph
 * unless the caller passes one in. Most members are vals fixed at construction. The mutable ones
 * are the single view model slots, the String-keyed view model maps, the exiting flag, a refresh
 * Job and the module read quiesce.
 */
package ua.fenvovan.mp.di

import kotlin.Lazy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import ua.fenvovan.mp.common.diagnostics.DiagnosticLogReader
import ua.fenvovan.mp.common.diagnostics.RingBufferFileLogger
import ua.fenvovan.mp.common.diagnostics.StartupProcessLogger
import ua.fenvovan.mp.common.diagnostics.StartupRecoveryCoordinator
import ua.fenvovan.mp.common.port.AppRestarter
import ua.fenvovan.mp.common.port.FileSystem
import ua.fenvovan.mp.common.port.LanguageDisplayNameProvider
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.common.port.SecureTokenStorage
import ua.fenvovan.mp.common.port.WidgetRefresher
import ua.fenvovan.mp.common.ui.gesture.MenuPullTabSystemGestureShield
import ua.fenvovan.mp.common.ui.gesture.PlatformPointerGestures
import ua.fenvovan.mp.data.bible.module.BibleFootnotesModuleDataSource
import ua.fenvovan.mp.data.bible.module.BibleModuleStructureRepositoryImpl
import ua.fenvovan.mp.data.bible.module.BibleReferenceDataRepositoryCached
import ua.fenvovan.mp.data.bible.module.BundledBookNamesSource
import ua.fenvovan.mp.data.bible.randomverse.RandomVerseModuleAccessImpl
import ua.fenvovan.mp.data.bible.search.BibleSearchDependencies
import ua.fenvovan.mp.data.bible.versification.VersificationRepositoryCached
import ua.fenvovan.mp.data.module.catalog.InstalledModulesMetadataCache
import ua.fenvovan.mp.data.module.download.FenvoVanModuleDownloadRepository
import ua.fenvovan.mp.data.module.registry.FileModulesUpdateAcknowledgeDatesStore
import ua.fenvovan.mp.data.note.legacy.ClassicNotesImporter
import ua.fenvovan.mp.data.profile.ProfileJsonCodec
import ua.fenvovan.mp.data.readingplan.legacy.ClassicReadingPlansImporter
import ua.fenvovan.mp.data.sqlite.ModuleSqliteReadCache
import ua.fenvovan.mp.data.sync.CloudSyncErrorIndicator
import ua.fenvovan.mp.data.sync.ModuleReadApplyQuiesce
import ua.fenvovan.mp.data.sync.SyncCoordinator
import ua.fenvovan.mp.data.tts.lexicon.FilePronunciationLexiconRepository
import ua.fenvovan.mp.data.widget.WidgetContentAccessImpl
import ua.fenvovan.mp.domain.annotation.AnnotationCollectionRepository
import ua.fenvovan.mp.domain.bible.BibleModuleStructureRepository
import ua.fenvovan.mp.domain.bible.BibleModuleTextRepository
import ua.fenvovan.mp.domain.bible.markup.BibleMarkupRepository
import ua.fenvovan.mp.domain.bible.module.BibleModuleRepository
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
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupIndexingCoordinator
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupRepository
import ua.fenvovan.mp.domain.dictionary.wordforms.WordFormsCompanionResolver
import ua.fenvovan.mp.domain.exportpath.ExportEngine
import ua.fenvovan.mp.domain.favorite.FavoriteItemsRepository
import ua.fenvovan.mp.domain.importpath.ImportEngine
import ua.fenvovan.mp.domain.memorize.MemorizeCollectionRepository
import ua.fenvovan.mp.domain.memorize.MemorizeSpeechSubstitutionsRepository
import ua.fenvovan.mp.domain.module.ModuleCatalogRepository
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
import ua.fenvovan.mp.domain.readingplan.ReadingPlanRepository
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
import ua.fenvovan.mp.feature.annotation.AnnotationsViewModel
import ua.fenvovan.mp.feature.bible.position.BiblePositionSelectionViewModel
import ua.fenvovan.mp.feature.bible.search.BibleSearchViewModel
import ua.fenvovan.mp.feature.bible.session.BibleSession
import ua.fenvovan.mp.feature.bible.verselist.BibleVerseListPlainTextLoader
import ua.fenvovan.mp.feature.bible.window.BibleWindowViewModel
import ua.fenvovan.mp.feature.bible.wordusage.WordUsageStatisticsViewModel
import ua.fenvovan.mp.feature.commentary.search.CommentarySearchViewModel
import ua.fenvovan.mp.feature.commentary.window.CommentaryWindowViewModel
import ua.fenvovan.mp.feature.crossreference.UserDefinedCrossReferencesViewModel
import ua.fenvovan.mp.feature.dictionary.search.DictionarySearchViewModel
import ua.fenvovan.mp.feature.dictionary.strongnumberusage.StrongNumberUsageViewModel
import ua.fenvovan.mp.feature.dictionary.topiclookup.DictionaryTopicLookupViewModel
import ua.fenvovan.mp.feature.dictionary.window.DictionaryWindowViewModel
import ua.fenvovan.mp.feature.favorite.FavoriteItemsSession
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlFullScreenController
import ua.fenvovan.mp.feature.note.browser.NoteListViewModel
import ua.fenvovan.mp.feature.note.draft.NoteDraftRegistry
import ua.fenvovan.mp.feature.note.editor.NoteEditorViewModel
import ua.fenvovan.mp.feature.note.search.NotesSearchViewModel
import ua.fenvovan.mp.feature.note.selection.NotesSelectViewModel
import ua.fenvovan.mp.feature.style.AppearanceStyleAutoSelectViewModel
import ua.fenvovan.mp.feature.style.AppearanceStyleViewModel
import ua.fenvovan.mp.feature.subheading.SubheadingsLoader
import ua.fenvovan.mp.feature.troubleshoot.StartupRecoveryViewModel
import ua.fenvovan.mp.feature.troubleshoot.TroubleshootViewModel
import ua.fenvovan.mp.workspace.WorkspaceViewModel
import ua.fenvovan.mp.workspace.exit.SystemExitConfirmation

/**
 * Dependency graph of the app, built from the platform [AppDependencies].
 */
class AppGraph internal constructor(
    private val dependencies: AppDependencies,
    private val profileJsonCodec: ProfileJsonCodec,
    private val backgroundScope: CoroutineScope,
    private val diagnosticLogFileSystem: FileSystem? = null,
    private val ringBufferFileLogger: RingBufferFileLogger? = null,
    private val startupProcessLogger: StartupProcessLogger? = null,
    private val syncApplyGate: SyncApplyGate = SyncApplyGate(),
    private val ttsDeviceVoicePreferences: TtsDeviceVoicePreferences? = null
) {
    /**
     * Each of these nullable vars holds at most one view model of its type for this graph, and
     * null means no instance is currently held. Assigning a new value only drops this graph's
     * reference to the previous instance and does nothing else to it, because these are plain
     * properties with no custom setter.
     */
    private var annotationsViewModelInstance: AnnotationsViewModel?
    private var appearanceStyleAutoSelectViewModelInstance: AppearanceStyleAutoSelectViewModel?
    private var appearanceStyleViewModelInstance: AppearanceStyleViewModel?
    private var biblePositionSelectionViewModelInstance: BiblePositionSelectionViewModel?
    private var bibleSearchViewModelInstance: BibleSearchViewModel?
    private var commentarySearchViewModelInstance: CommentarySearchViewModel?
    private var dictionarySearchViewModelInstance: DictionarySearchViewModel?
    private var dictionaryTopicLookupViewModelInstance: DictionaryTopicLookupViewModel?

    private var exiting: Boolean = false

    /**
     * These slots follow the same one-instance-per-type rule as the group above.
     * WorkspaceViewModel is held the same way, so this graph keeps at most one workspace view
     * model at a time.
     */
    private var notesSearchViewModelInstance: NotesSearchViewModel?
    private var strongNumberUsageViewModelInstance: StrongNumberUsageViewModel?
    private var userDefinedCrossReferencesViewModelInstance: UserDefinedCrossReferencesViewModel?
    private var wordUsageStatisticsViewModelInstance: WordUsageStatisticsViewModel?
    private var workspaceViewModelInstance: WorkspaceViewModel?

    private val logger: Logger

    /**
     * Non-null vals such as this one are assigned once while the graph is constructed and cannot
     * be replaced afterwards. Every holder of this graph therefore sees the same instance for the
     * graph's whole life.
     */
    private val compositeBibleModules: CompositeBibleModules

    private val moduleSqliteReadCache: ModuleSqliteReadCache

    private val installedModulesMetadataCache: InstalledModulesMetadataCache

    /**
     * This is the only field declared internal rather than private. Other code in the same Kotlin
     * module can read this repository directly from a graph instance, while every other field
     * stays reachable only inside AppGraph.
     */
    internal val bibleModuleRepository: BibleModuleRepository

    private val bookAbbreviationSetRepository: BookAbbreviationSetRepository

    private val bookAbbreviationResolver: BookAbbreviationResolver

    private val bibleFootnotesModuleDataSource: BibleFootnotesModuleDataSource

    private val crossReferencesRepository: CrossReferencesRepository

    private val subheadingsRepository: SubheadingsRepository

    private val commentaryRepository: CommentaryRepository

    private val dictionaryRepository: DictionaryRepository

    private val classicReadingPlansImporter: ClassicReadingPlansImporter

    private val classicNotesImporter: ClassicNotesImporter

    private val readingPlanRepository: ReadingPlanRepository

    private val strongNumberReplacementProviderFactory: StrongNumberReplacementProviderFactory

    /**
     * Typed as Lazy with a star projection, so reading value here gives Any? and any use needs a
     * cast to the concrete type. The wrapped value is produced on first access of value rather
     * than during construction.
     */
    private val strongReplacementLexiconSelector: Lazy<*>

    private val dictionaryWindowDependencies: DictionaryWindowFeatureDependencies

    private val bibleModuleTextRepository: BibleModuleTextRepository

    /**
     * Non-null even though the ringBufferFileLogger, startupProcessLogger and
     * diagnosticLogFileSystem constructor parameters may all be null. This field and
     * diagnosticLogReader below therefore exist whether or not those diagnostic parts were
     * supplied.
     */
    private val startupRecoveryCoordinator: StartupRecoveryCoordinator

    private val diagnosticLogReader: DiagnosticLogReader

    /**
     * A plain String fixed at construction; nothing in its type constrains its format.
     */
    private val appVersion: String

    private val appRestarter: AppRestarter

    /**
     * Nullable, and a separate field from the diagnosticLogFileSystem constructor parameter, so
     * code using it must handle the null case on its own.
     */
    private val cacheFileSystem: FileSystem?

    private val menuPullTabSystemGestureShield: MenuPullTabSystemGestureShield?

    private val platformPointerGestures: PlatformPointerGestures?

    private val languageDisplayNameProvider: LanguageDisplayNameProvider?

    private val bibleSearch: BibleSearchDependencies?

    private val moduleCatalogRepository: ModuleCatalogRepository

    private val dictionaryLookupRepository: DictionaryLookupRepository

    /**
     * Nullable while dictionaryLookupRepository above is not. Lookups can always reach the
     * repository, but any indexing step must first check that a coordinator is present.
     */
    private val dictionaryLookupIndexingCoordinator: DictionaryLookupIndexingCoordinator?

    private val bibleReferenceDataBookNamesSource: BundledBookNamesSource

    private val versificationRepositoryCached: VersificationRepositoryCached

    private val versificationRepository: VersificationRepository

    private val versificationCoordinator: VersificationCoordinator

    private val bibleReferenceCurrentVersification: CurrentVersification

    private val bibleVerseListPlainTextLoader: BibleVerseListPlainTextLoader

    private val bibleReferenceDataRepositoryCached: BibleReferenceDataRepositoryCached

    private val bibleReferenceDataRepository: BibleReferenceDataRepository

    private val recognizeBibleReferences: RecognizeBibleReferencesUseCase

    private val modulesUpdateAcknowledgeDatesStore: FileModulesUpdateAcknowledgeDatesStore

    private val modulesFirstStartTimestamp: ModulesFirstStartTimestamp

    private val moduleDownloadRepository: FenvoVanModuleDownloadRepository

    private val moduleRegistryRepository: ModuleRegistryRepository

    private val moduleInstaller: ModuleInstaller

    private val moduleUninstaller: ModuleUninstaller

    private val extraModuleRegistryRepository: ExtraModuleRegistryRepository

    private val wordFormsCompanionResolver: WordFormsCompanionResolver

    private val modulePendingOperationApplier: ModulePendingOperationApplier

    private val initialModuleDownloadCoordinator: InitialModuleDownloadCoordinator

    /**
     * Nullable var that holds at most one refresh Job, and null means none is recorded.
     * Overwriting it only drops the reference. A kotlinx Job keeps running until it completes or
     * cancel is called on it, so an earlier refresh can still be active after a new Job is stored
     * here.
     */
    private var bibleReferenceDataRefreshJob: Job?

    private val bibleModuleStructureRepositoryImpl: BibleModuleStructureRepositoryImpl

    private val bibleModuleStructureRepository: BibleModuleStructureRepository

    private val randomVerseModuleAccess: RandomVerseModuleAccessImpl

    private val randomBiblePositionGenerator: RandomBiblePositionGenerator

    private val subheadingsLoader: SubheadingsLoader

    /**
     * The syncApplyGate constructor parameter defaults to a new SyncApplyGate. Two graphs
     * therefore share a gate only when the same instance is passed to both.
     */
    private val syncRepository: SyncRepository

    private val syncCoordinator: SyncCoordinator

    private val actableNotificationCenter: ActableNotificationCenter

    private val cloudSyncErrorIndicator: CloudSyncErrorIndicator

    private val bibleMarkupRepository: BibleMarkupRepository

    private val syncAppliedPathBus: SyncAppliedPathBus

    /**
     * Declared var, unlike the surrounding sync members, so it can be replaced after construction.
     * Code that copied the earlier reference keeps working with the old instance.
     */
    private var moduleReadApplyQuiesce: ModuleReadApplyQuiesce

    private val deviceAppStateRepository: DeviceAppStateRepository

    private val favoriteItemsRepository: FavoriteItemsRepository

    private val favoriteItemsSession: FavoriteItemsSession

    private val profileRepository: ProfileRepository

    private val deviceWorkspaceRepository: DeviceWorkspaceRepository

    private val activeProfileRepository: ActiveProfileRepository

    private val appearanceStyleRepository: AppearanceStyleRepository

    /**
     * Nullable, so any annotation code reaching through this field must handle null.
     */
    private val annotationCollectionRepository: AnnotationCollectionRepository?

    private val pronunciationLexiconRepository: FilePronunciationLexiconRepository

    private val ttsTextPreparer: TtsTextPreparer

    /**
     * Nullable, as is widgetRefresher below, while widgetSnapshotProvider,
     * widgetPaintSnapshotWriter and widgetController are non-null. Code that combines them must
     * check only these two for null.
     */
    private val widgetContentAccess: WidgetContentAccessImpl?

    private val widgetSnapshotProvider: WidgetSnapshotProvider

    private val widgetRefresher: WidgetRefresher?

    private val widgetProfileSettingsWriter: Lazy<*>

    private val widgetPaintSnapshotWriter: WidgetPaintSnapshotWriter

    private val widgetController: WidgetController

    private val memorizeCollectionRepository: MemorizeCollectionRepository

    private val memorizeSpeechSubstitutionsRepository: MemorizeSpeechSubstitutionsRepository

    private val importEngine: ImportEngine

    private val importFeatureDependencies: ImportFeatureDependencies

    private val exportEngine: ExportEngine

    private val exportFeatureDependencies: ExportFeatureDependencies

    private val noteRepository: NoteRepository

    private val noteDraftRegistry: NoteDraftRegistry

    private val secureTokenStorage: SecureTokenStorage

    private val fontCatalogRepository: FontCatalogRepository

    /**
     * Nullable, so a profile settings recovery step can only run after checking that a coordinator
     * is present.
     */
    private val profileSettingsRecoveryCoordinator: ProfileSettingsRecoveryCoordinator?

    private val moduleShareArchiveCreator: ModuleShareArchiveCreator

    private val moduleManagementDependencies: ModuleManagementDependencies

    /**
     * Exactly one BibleSession per graph, unlike the per-key window view model maps below.
     */
    private val bibleSession: BibleSession

    /**
     * These feature dependency fields are non-null vals, so each one is a single object shared for
     * the whole life of the graph.
     */
    private val modulesSelectionByLanguage: ModulesSelectionByLanguageFeatureDependencies

    private val moduleSelection: ModuleSelectionFeatureDependencies

    private val bibleModulesForComparison: BibleModulesForComparisonFeatureDependencies

    private val bibleModuleSetForComparison: BibleModuleSetForComparisonFeatureDependencies

    private val commentaryModulesForVerse: CommentaryModulesForVerseFeatureDependencies

    private val moduleHtmlFullScreenController: ModuleHtmlFullScreenController

    /**
     * Nullable, like the ttsDeviceVoicePreferences constructor parameter, which defaults to null.
     * By contrast, ttsTextPreparer and pronunciationLexiconRepository above are non-null.
     */
    private val ttsSession: TtsSession?

    private val systemExitConfirmation: SystemExitConfirmation

    private val workspaceScreenDependencies: WorkspaceScreenDependencies

    /**
     * Holds one view model per String key, so several instances of this type can coexist. Putting
     * a second view model under an existing key replaces the first in the map. The number of
     * instances held equals the number of distinct keys, and removing a key drops the map's
     * reference to its instance.
     */
    private val bibleWindowViewModelInstances: MutableMap<String, BibleWindowViewModel>

    /**
     * Commentary window view models follow the same String-keyed rule: one instance per key, and a
     * repeated key overwrites the earlier entry.
     */
    private val commentaryWindowViewModelInstances: MutableMap<String, CommentaryWindowViewModel>
    private val dictionaryWindowViewModelInstances: MutableMap<String, DictionaryWindowViewModel>
    /**
     * Note list, note selection and note editor view models each live in their own map. The same
     * key in two of these maps therefore refers to separate instances of different types, and each
     * map must be cleared on its own.
     */
    private val noteListViewModelInstances: MutableMap<String, NoteListViewModel>
    private val notesSelectViewModelInstances: MutableMap<String, NotesSelectViewModel>
    private val noteEditorViewModelInstances: MutableMap<String, NoteEditorViewModel>
    /**
     * Held as a Lazy rather than a nullable slot. Once its value is produced it stays for the
     * graph's life, since the Lazy interface offers no way to clear it, unlike the view model vars
     * that can be set back to null.
     */
    private val moduleManagementViewModel: Lazy<*>
    /**
     * Two more single-instance slots, one for troubleshooting and one for startup recovery. In
     * each, null means no view model is currently held.
     */
    private var troubleshootViewModelInstance: TroubleshootViewModel?
    private var startupRecoveryViewModelInstance: StartupRecoveryViewModel?
}

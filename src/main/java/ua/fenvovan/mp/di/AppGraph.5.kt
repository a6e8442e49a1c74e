package ua.fenvovan.mp.di

import kotlin.time.Clock
import kotlinx.coroutines.CoroutineScope
import ua.fenvovan.mp.common.diagnostics.DiagnosticLogReader
import ua.fenvovan.mp.common.port.SecureTokenStorage
import ua.fenvovan.mp.common.port.WidgetRefresher
import ua.fenvovan.mp.common.time.IsoCalendarDates
import ua.fenvovan.mp.data.bible.wordusage.WordUsageStatisticsRepositorySqlite
import ua.fenvovan.mp.data.style.generation.MaterialAppearanceStyleGenerator
import ua.fenvovan.mp.data.sync.CloudSyncErrorIndicator
import ua.fenvovan.mp.data.tts.lexicon.FilePronunciationLexiconRepository
import ua.fenvovan.mp.domain.annotation.AnnotationCollectionRepository
import ua.fenvovan.mp.domain.bible.markup.BibleMarkupRepository
import ua.fenvovan.mp.domain.bible.module.BibleModuleRepository
import ua.fenvovan.mp.domain.bible.wordusage.WordUsageStatisticsCalculator
import ua.fenvovan.mp.domain.bookabbreviation.BookAbbreviationResolver
import ua.fenvovan.mp.domain.dictionary.DictionaryRepository
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupIndexingCoordinator
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupRepository
import ua.fenvovan.mp.domain.exportpath.ExportEngine
import ua.fenvovan.mp.domain.favorite.FavoriteItemsRepository
import ua.fenvovan.mp.domain.importpath.ImportEngine
import ua.fenvovan.mp.domain.memorize.MemorizeCollectionRepository
import ua.fenvovan.mp.domain.memorize.MemorizeSpeechSubstitutionsRepository
import ua.fenvovan.mp.domain.module.ModuleCatalogRepository
import ua.fenvovan.mp.domain.module.composite.CompositeBibleModules
import ua.fenvovan.mp.domain.note.NoteRepository
import ua.fenvovan.mp.domain.notification.ActableNotificationCenter
import ua.fenvovan.mp.domain.profile.persistence.ActiveProfileRepository
import ua.fenvovan.mp.domain.profile.persistence.DeviceAppStateRepository
import ua.fenvovan.mp.domain.profile.persistence.DeviceWorkspaceRepository
import ua.fenvovan.mp.domain.profile.persistence.ProfileRepository
import ua.fenvovan.mp.domain.profile.persistence.ProfileSettingsWriter
import ua.fenvovan.mp.domain.style.AppearanceStylePaths
import ua.fenvovan.mp.domain.style.AppearanceStyleRepository
import ua.fenvovan.mp.domain.style.FontCatalogRepository
import ua.fenvovan.mp.domain.sync.SyncApplyGate
import ua.fenvovan.mp.domain.tts.TtsSession
import ua.fenvovan.mp.domain.widget.WidgetController
import ua.fenvovan.mp.domain.widget.WidgetSnapshotProvider
import ua.fenvovan.mp.feature.bible.position.BiblePositionSelectionViewModel
import ua.fenvovan.mp.feature.bible.search.BibleSearchViewModel
import ua.fenvovan.mp.feature.bible.session.BibleSession
import ua.fenvovan.mp.feature.bible.wordusage.WordUsageStatisticsViewModel
import ua.fenvovan.mp.feature.dictionary.strongnumberusage.StrongNumberUsageViewModel
import ua.fenvovan.mp.feature.favorite.FavoriteItemsSession
import ua.fenvovan.mp.feature.style.AppearanceStyleAutoSelectViewModel
import ua.fenvovan.mp.feature.style.AppearanceStyleViewModel
import ua.fenvovan.mp.feature.troubleshoot.TroubleshootViewModel
import ua.fenvovan.mp.workspace.WorkspaceViewModel
import ua.fenvovan.mp.workspace.exit.SystemExitConfirmation

/**
 * The Clock from kotlin.time is experimental and needs this opt-in.
 */
@OptIn(kotlin.time.ExperimentalTime::class)
internal class AppGraph(
    private val dependencies: AppDependencies,
    fullTextSearchEnabledProvider: () -> Boolean,
) {
    // Lazily created view models, cached for the lifetime of the graph.
    private var appearanceStyleAutoSelectViewModelInstance: AppearanceStyleAutoSelectViewModel? = null
    private var appearanceStyleViewModelInstance: AppearanceStyleViewModel? = null
    private var biblePositionSelectionViewModelInstance: BiblePositionSelectionViewModel? = null
    private var bibleSearchViewModelInstance: BibleSearchViewModel? = null
    private var strongNumberUsageViewModelInstance: StrongNumberUsageViewModel? = null
    private var troubleshootViewModelInstance: TroubleshootViewModel? = null
    private var wordUsageStatisticsViewModelInstance: WordUsageStatisticsViewModel? = null
    private var workspaceViewModelInstance: WorkspaceViewModel? = null

    private val backgroundScope: CoroutineScope

    /**
     * The same gate instance goes to the style view model and the word usage repository, so both
     * see one shared sync-apply state.
     */
    private val syncApplyGate: SyncApplyGate

    private val compositeBibleModules: CompositeBibleModules

    private val bibleModuleRepository: BibleModuleRepository

    private val bookAbbreviationResolver: BookAbbreviationResolver

    private val dictionaryRepository: DictionaryRepository

    private val dictionaryWindowDependencies: DictionaryWindowFeatureDependencies

    private val diagnosticLogReader: DiagnosticLogReader

    private val moduleCatalogRepository: ModuleCatalogRepository

    private val dictionaryLookupRepository: DictionaryLookupRepository

    private val dictionaryLookupIndexingCoordinator: DictionaryLookupIndexingCoordinator

    public val actableNotificationCenter: ActableNotificationCenter

    public val cloudSyncErrorIndicator: CloudSyncErrorIndicator

    public val bibleMarkupRepository: BibleMarkupRepository

    public val deviceAppStateRepository: DeviceAppStateRepository

    public val favoriteItemsRepository: FavoriteItemsRepository

    public val favoriteItemsSession: FavoriteItemsSession

    public val profileRepository: ProfileRepository

    public val deviceWorkspaceRepository: DeviceWorkspaceRepository

    public val activeProfileRepository: ActiveProfileRepository

    public val appearanceStyleRepository: AppearanceStyleRepository

    public val annotationCollectionRepository: AnnotationCollectionRepository

    public val pronunciationLexiconRepository: FilePronunciationLexiconRepository

    public val widgetSnapshotProvider: WidgetSnapshotProvider

    public val widgetRefresher: WidgetRefresher

    /**
     * Built on first access rather than during construction, so backgroundScope must be assigned
     * before anything reads this. Kotlin's default lazy is synchronized, so concurrent first reads
     * still get a single writer.
     */
    private val widgetProfileSettingsWriter: ProfileSettingsWriter by lazy {
        createProfileSettingsWriter(backgroundScope)
    }

    public val widgetController: WidgetController

    public val memorizeCollectionRepository: MemorizeCollectionRepository

    public val memorizeSpeechSubstitutionsRepository: MemorizeSpeechSubstitutionsRepository

    public val importEngine: ImportEngine

    public val exportEngine: ExportEngine

    public val noteRepository: NoteRepository

    public val secureTokenStorage: SecureTokenStorage

    public val fontCatalogRepository: FontCatalogRepository

    public val bibleSession: BibleSession

    public val modulesSelectionByLanguage: ModulesSelectionByLanguageFeatureDependencies

    public val moduleSelection: ModuleSelectionFeatureDependencies

    public val bibleModulesForComparison: BibleModulesForComparisonFeatureDependencies

    public val bibleModuleSetForComparison: BibleModuleSetForComparisonFeatureDependencies

    public val commentaryModulesForVerse: CommentaryModulesForVerseFeatureDependencies

    public val ttsSession: TtsSession

    public val systemExitConfirmation: SystemExitConfirmation

    public val workspaceScreenDependencies: WorkspaceScreenDependencies

    /**
     * Gives the current instant from the system clock as an ISO-8601 UTC string. The style view
     * model receives it as its time source.
     */
    public fun now(): String = Clock.System.now().toString()

    // Falls back to a fixed date when the platform does not report a valid ISO date.
    private fun todayIso(): String =
        dependencies.dateTimeFormatter.currentLocalDateIso().takeIf { IsoCalendarDates.isValid(it) }
            ?: IsoCalendarDates.format(2026, 1, 1)

    /**
     * Returns the cached instance if there is one. Otherwise it builds a new one and caches it
     * only after the constructor returns, so a throwing constructor leaves the cache empty and the
     * next call tries again.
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
                // Runs only after the delete is recorded, so any sync work it triggers can already
                // see the removed style's path.
                syncCoordinator.onLocalDataMayHaveChanged()
            },
            syncApplyGate,
        ).also { appearanceStyleViewModelInstance = it }

    internal fun appearanceStyleAutoSelectViewModel(): AppearanceStyleAutoSelectViewModel =
        appearanceStyleAutoSelectViewModelInstance ?: AppearanceStyleAutoSelectViewModel(
            dependencies.languageDisplayNameProvider,
            dependencies.dispatcherProvider,
        ).also { appearanceStyleAutoSelectViewModelInstance = it }

    /**
     * Follows the same caching rule: the helper runs only while no instance is cached.
     */
    internal fun bibleSearchViewModel(): BibleSearchViewModel =
        bibleSearchViewModelInstance ?: createBibleSearchViewModelInstance()
            .also { bibleSearchViewModelInstance = it }

    /**
     * The statistics repository and calculator are created inside this expression, so they are
     * built only when no view model is cached and live as long as the cached one.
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
        // Clears the previously returned view model before building a new one, so callers must
        // stop using an older instance once this runs again. This factory never returns a cached
        // instance, unlike the other accessors here.
        strongNumberUsageViewModelInstance?.clear()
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
     * Follows the same caching rule: the helper runs only while no instance is cached.
     */
    internal fun biblePositionSelectionViewModel(): BiblePositionSelectionViewModel =
        biblePositionSelectionViewModelInstance ?: createBiblePositionSelectionViewModelInstance()
            .also { biblePositionSelectionViewModelInstance = it }

    internal fun troubleshootViewModel(): TroubleshootViewModel =
        troubleshootViewModelInstance ?: TroubleshootViewModel(
            diagnosticLogReader,
            dependencies.clipboard,
            dependencies.dispatcherProvider,
        ).also { troubleshootViewModelInstance = it }
}

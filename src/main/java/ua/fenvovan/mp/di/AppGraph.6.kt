package ua.fenvovan.mp.di

import ua.fenvovan.mp.domain.annotation.AnnotationCollectionRepository
import ua.fenvovan.mp.domain.bible.BibleModuleStructureRepository
import ua.fenvovan.mp.domain.bible.markup.BibleMarkupRepository
import ua.fenvovan.mp.domain.bible.module.BibleModuleRepository
import ua.fenvovan.mp.domain.bible.reference.RecognizeBibleReferencesUseCase
import ua.fenvovan.mp.domain.bible.versification.VersificationCoordinator
import ua.fenvovan.mp.domain.bookabbreviation.BookAbbreviationResolver
import ua.fenvovan.mp.domain.bookabbreviation.BookAbbreviationSetRepository
import ua.fenvovan.mp.domain.commentary.CommentaryRepository
import ua.fenvovan.mp.domain.dictionary.DictionaryRepository
import ua.fenvovan.mp.domain.memorize.MemorizeCollectionRepository
import ua.fenvovan.mp.domain.memorize.MemorizeSpeechSubstitutionsRepository
import ua.fenvovan.mp.domain.module.ModuleCatalogRepository
import ua.fenvovan.mp.domain.profile.ProfileSettingsRecoveryCoordinator
import ua.fenvovan.mp.domain.profile.persistence.DeviceWorkspaceRepository
import ua.fenvovan.mp.domain.profile.persistence.ProfileRepository
import ua.fenvovan.mp.domain.readingplan.ReadingPlanRepository
import ua.fenvovan.mp.domain.sync.SyncAppliedPathBus
import ua.fenvovan.mp.domain.sync.SyncApplyGate
import ua.fenvovan.mp.feature.annotation.AnnotationBibleEditorViewModel
import ua.fenvovan.mp.feature.annotation.AnnotationCollectionsViewModel
import ua.fenvovan.mp.feature.annotation.AnnotationsForVerseViewModel
import ua.fenvovan.mp.feature.annotation.AnnotationsViewModel
import ua.fenvovan.mp.feature.bible.comparison.BibleModuleSetForComparisonViewModel
import ua.fenvovan.mp.feature.bible.comparison.BibleModulesForComparisonViewModel
import ua.fenvovan.mp.feature.bible.comparison.VersesInDifferentModulesViewModel
import ua.fenvovan.mp.feature.bible.markup.review.RemarksReviewLoader
import ua.fenvovan.mp.feature.bible.markup.review.RemarksReviewViewModel
import ua.fenvovan.mp.feature.bible.position.BiblePositionSelectionViewModel
import ua.fenvovan.mp.feature.bible.search.BibleSearchViewModel
import ua.fenvovan.mp.feature.bible.verselist.BibleVerseListPlainTextLoader
import ua.fenvovan.mp.feature.bookabbreviation.BookAbbreviationsViewModel
import ua.fenvovan.mp.feature.commentary.CommentaryModulesForVerseViewModel
import ua.fenvovan.mp.feature.favorite.FavoriteItemsSession
import ua.fenvovan.mp.feature.favorite.FavoriteItemsViewModel
import ua.fenvovan.mp.feature.memorize.MemorizeCollectionsViewModel
import ua.fenvovan.mp.feature.memorize.MemorizeExerciseRawTextProvider
import ua.fenvovan.mp.feature.memorize.MemorizeViewModel
import ua.fenvovan.mp.feature.memorize.exercise.MemorizeExerciseTextLoader
import ua.fenvovan.mp.feature.module.ModulesSelectionByLanguageViewModel
import ua.fenvovan.mp.feature.module.selection.ModuleSelectionViewModel
import ua.fenvovan.mp.feature.profile.ProfilesViewModel
import ua.fenvovan.mp.feature.readingplace.ReadingPlacesViewModel
import ua.fenvovan.mp.feature.readingplan.ReadingPlansViewModel
import ua.fenvovan.mp.feature.troubleshoot.StartupRecoveryViewModel
import ua.fenvovan.mp.workspace.WorkspaceViewModel

/**
 * The app-wide dependency graph, creating the screens' view models wired with
 * their dependencies and caching the ones that are shared.
 */
class AppGraph(
    private val dependencies: AppDependencies,
    private val syncApplyGate: SyncApplyGate,
    val bibleModuleRepository: BibleModuleRepository,
    private val bookAbbreviationSetRepository: BookAbbreviationSetRepository,
    private val bookAbbreviationResolver: BookAbbreviationResolver,
    private val commentaryRepository: CommentaryRepository,
    private val dictionaryRepository: DictionaryRepository,
    private val readingPlanRepository: ReadingPlanRepository,
    private val moduleCatalogRepository: ModuleCatalogRepository,
    private val versificationCoordinator: VersificationCoordinator,
    private val bibleVerseListPlainTextLoader: BibleVerseListPlainTextLoader,
    private val recognizeBibleReferences: RecognizeBibleReferencesUseCase,
    private val bibleModuleStructureRepository: BibleModuleStructureRepository,
    private val bibleMarkupRepository: BibleMarkupRepository,
    private val syncAppliedPathBus: SyncAppliedPathBus,
    private val favoriteItemsSession: FavoriteItemsSession,
    private val profileRepository: ProfileRepository,
    private val deviceWorkspaceRepository: DeviceWorkspaceRepository,
    private val annotationCollectionRepository: AnnotationCollectionRepository,
    private val memorizeCollectionRepository: MemorizeCollectionRepository,
    private val memorizeSpeechSubstitutionsRepository: MemorizeSpeechSubstitutionsRepository,
    private val profileSettingsRecoveryCoordinator: ProfileSettingsRecoveryCoordinator,
    private val workspaceScreenDependencies: WorkspaceScreenDependencies,
) {

    // Holds the startup recovery view model after its first request, so every caller sees the same
    // recovery state.
    private var startupRecoveryViewModelInstance: StartupRecoveryViewModel? = null

    // The workspace view model once it exists; callbacks read it without creating it.
    private var workspaceViewModelInstance: WorkspaceViewModel? = null

    // Holds the annotations view model once it is created. The create function returns this
    // instance on later calls instead of building another.
    private var annotationsViewModelInstance: AnnotationsViewModel? = null

    // Builds the view model on the first call and returns the same instance after that. It needs
    // only the dispatcher provider, so it can be created before any repository is used.
    internal fun startupRecoveryViewModel(): StartupRecoveryViewModel =
        startupRecoveryViewModelInstance
            ?: StartupRecoveryViewModel(dispatcherProvider = dependencies.dispatcherProvider)
                .also { startupRecoveryViewModelInstance = it }

    // The search runner is looked up through bibleSearch each time a search runs, not when this
    // view model is built, so the view model always calls whatever runner bibleSearch holds at
    // that moment.
    private fun createBibleSearchViewModelInstance(): BibleSearchViewModel = BibleSearchViewModel(
        runSearch = { request, onProgress, onVersesFound ->
            bibleSearch.runner.run(request, onProgress, onVersesFound)
        },
        bibleModuleRepository = bibleModuleRepository,
        moduleCatalogRepository = moduleCatalogRepository,
        clipboard = dependencies.clipboard,
        textShare = dependencies.textShare,
        dispatcherProvider = dependencies.dispatcherProvider,
        versificationCoordinator = versificationCoordinator,
        bookAbbreviationResolver = bookAbbreviationResolver,
    )

    // This is a new selection view model per call, all of them sharing the graph's versification
    // coordinator and abbreviation resolver.
    private fun createBiblePositionSelectionViewModelInstance(): BiblePositionSelectionViewModel =
        BiblePositionSelectionViewModel(
            bibleModuleStructureRepository = bibleModuleStructureRepository,
            moduleCatalogRepository = moduleCatalogRepository,
            bibleModuleRepository = bibleModuleRepository,
            recognizeBibleReferences = recognizeBibleReferences,
            versificationCoordinator = versificationCoordinator,
            dispatcherProvider = dependencies.dispatcherProvider,
            bookAbbreviationResolver = bookAbbreviationResolver,
        )

    // Each review view model gets its own RemarksReviewLoader, built from the same markup
    // repository, module repository and abbreviation resolver that the view model itself receives.
    private fun createRemarksReviewViewModelInstance(): RemarksReviewViewModel =
        RemarksReviewViewModel(
            loader = RemarksReviewLoader(
                bibleMarkupRepository = bibleMarkupRepository,
                bibleModuleRepository = bibleModuleRepository,
                bookAbbreviationResolver = bookAbbreviationResolver,
            ),
            bibleModuleRepository = bibleModuleRepository,
            bibleMarkupRepository = bibleMarkupRepository,
            clipboard = dependencies.clipboard,
            textShare = dependencies.textShare,
            dispatcherProvider = dependencies.dispatcherProvider,
            bookAbbreviationResolver = bookAbbreviationResolver,
        )

    // Despite the name, this creates the view model only on the first call and returns the cached
    // instance on every later call, so all callers share one annotations state.
    private fun createAnnotationsViewModelInstance(): AnnotationsViewModel =
        annotationsViewModelInstance
            ?: AnnotationsViewModel(
                annotationCollectionRepository = annotationCollectionRepository,
                versificationCoordinator = versificationCoordinator,
                syncApplyGate = syncApplyGate,
                dispatcherProvider = dependencies.dispatcherProvider,
                bibleModuleRepository = bibleModuleRepository,
                bibleModuleStructureRepository = bibleModuleStructureRepository,
                bibleVerseListPlainTextLoader = bibleVerseListPlainTextLoader,
                dateTimeFormatter = dependencies.dateTimeFormatter,
                bookAbbreviationResolver = bookAbbreviationResolver,
            ).also { annotationsViewModelInstance = it }

    // Unlike the annotations list, this returns a new view model on every call. The loader comes
    // from workspaceScreenDependencies, so all of these view models share that one loader.
    internal fun createAnnotationsForVerseViewModel(): AnnotationsForVerseViewModel =
        AnnotationsForVerseViewModel(
            loader = workspaceScreenDependencies.annotationsForVerse.loader,
            annotationCollectionRepository = annotationCollectionRepository,
            dispatcherProvider = dependencies.dispatcherProvider,
        )

    // The editor gets the same sync gate as the annotations list, but it is created fresh on each
    // call and has no date formatter.
    internal fun createAnnotationBibleEditorViewModel(): AnnotationBibleEditorViewModel =
        AnnotationBibleEditorViewModel(
            annotationCollectionRepository = annotationCollectionRepository,
            versificationCoordinator = versificationCoordinator,
            syncApplyGate = syncApplyGate,
            dispatcherProvider = dependencies.dispatcherProvider,
            bibleModuleRepository = bibleModuleRepository,
            bibleModuleStructureRepository = bibleModuleStructureRepository,
            bibleVerseListPlainTextLoader = bibleVerseListPlainTextLoader,
            bookAbbreviationResolver = bookAbbreviationResolver,
        )

    // Export uses the shared file system and zip archive creator. Each call returns a new view
    // model.
    private fun createAnnotationCollectionsViewModel(): AnnotationCollectionsViewModel =
        AnnotationCollectionsViewModel(
            annotationCollectionRepository = annotationCollectionRepository,
            fileSystem = dependencies.fileSystem,
            zipArchiveCreator = dependencies.zipArchiveCreator,
            dispatcherProvider = dependencies.dispatcherProvider,
        )

    // The provider is a reference to the cached field, so it returns null until the workspace view
    // model exists and then follows whatever instance is stored. While there is no workspace,
    // flushActiveProfileSave does nothing; it never creates a workspace just to save.
    private fun createProfilesViewModel(): ProfilesViewModel =
        ProfilesViewModel(
            profileRepository = profileRepository,
            deviceWorkspaceRepository = deviceWorkspaceRepository,
            profileSettingsRecoveryCoordinator = profileSettingsRecoveryCoordinator,
            dispatcherProvider = dependencies.dispatcherProvider,
            workspaceViewModelProvider = ::workspaceViewModelInstance,
            flushActiveProfileSave = {
                workspaceViewModelInstance?.persistence?.persistActiveProfileNow()
            },
        )

    // The sync path bus is passed in here, as it is for the memorize screen, while the other
    // screens in this graph receive a sync apply gate or nothing related to sync.
    private fun createReadingPlansViewModelInstance(): ReadingPlansViewModel =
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

    // Inside this block, dependencies is the innermost receiver, so unqualified names such as
    // memorizeSpeechRecognizer, deviceVibrator and dispatcherProvider come from it. If
    // AppDependencies ever gains a member with the same name as one of this graph's properties,
    // that member takes precedence over the graph's property here.
    private fun createMemorizeViewModelInstance(): MemorizeViewModel =
        with(dependencies) {
            MemorizeViewModel(
                memorizeCollectionRepository = memorizeCollectionRepository,
                memorizeSpeechSubstitutionsRepository = memorizeSpeechSubstitutionsRepository,
                memorizeSpeechRecognizer = memorizeSpeechRecognizer,
                memorizeSpeechSynthesizer = memorizeSpeechSynthesizer,
                microphonePermission = microphonePermission,
                memorizeReminderScheduler = memorizeReminderScheduler,
                deviceVibrator = deviceVibrator,
                notificationPermission = notificationPermission,
                versificationCoordinator = versificationCoordinator,
                bibleVerseListPlainTextLoader = bibleVerseListPlainTextLoader,
                bibleModuleStructureRepository = bibleModuleStructureRepository,
                dispatcherProvider = dispatcherProvider,
                bookAbbreviationResolver = bookAbbreviationResolver,
                exerciseRawTextProvider = MemorizeExerciseRawTextProvider(
                    MemorizeExerciseTextLoader(
                        bibleVerseListPlainTextLoader = bibleVerseListPlainTextLoader,
                        bibleModuleRepository = bibleModuleRepository,
                    )::load,
                ),
                syncAppliedPathBus = syncAppliedPathBus,
            )
        }

    // This is wired the same way as the annotation collections screen, with the memorize
    // repository in place of the annotation one.
    private fun createMemorizeCollectionsViewModel(): MemorizeCollectionsViewModel =
        MemorizeCollectionsViewModel(
            memorizeCollectionRepository = memorizeCollectionRepository,
            fileSystem = dependencies.fileSystem,
            zipArchiveCreator = dependencies.zipArchiveCreator,
            dispatcherProvider = dependencies.dispatcherProvider,
        )

    // Reading places are built from structure and module repositories only. No sync bus or gate is
    // passed in.
    private fun createReadingPlacesViewModelInstance(): ReadingPlacesViewModel =
        ReadingPlacesViewModel(
            bibleModuleStructureRepository = bibleModuleStructureRepository,
            bibleModuleRepository = bibleModuleRepository,
            versificationCoordinator = versificationCoordinator,
            dateTimeFormatter = dependencies.dateTimeFormatter,
            dispatcherProvider = dependencies.dispatcherProvider,
            bookAbbreviationResolver = bookAbbreviationResolver,
        )

    // The session is the single favoriteItemsSession passed to the graph, so favorites view models
    // created at different times share its state.
    private fun createFavoriteItemsViewModelInstance(): FavoriteItemsViewModel =
        FavoriteItemsViewModel(
            favoriteItemsSession = favoriteItemsSession,
            dictionaryRepository = dictionaryRepository,
            moduleCatalogRepository = moduleCatalogRepository,
            bibleModuleStructureRepository = bibleModuleStructureRepository,
            dispatcherProvider = dependencies.dispatcherProvider,
            dateTimeFormatter = dependencies.dateTimeFormatter,
            clipboard = dependencies.clipboard,
            // Read on each call so it follows the active profile; empty while there is no workspace.
            primaryBibleModuleAbbreviation = {
                workspaceViewModelInstance?.state?.value?.profileSession?.profile
                    ?.prefs?.workspace?.primaryBibleModuleAbbreviation.orEmpty()
            },
        )

    // The sync apply gate is shared with the annotation view models, so all of them use one gate
    // instance.
    private fun createBookAbbreviationsViewModel(): BookAbbreviationsViewModel =
        BookAbbreviationsViewModel(
            bookAbbreviationSetRepository = bookAbbreviationSetRepository,
            bibleModuleRepository = bibleModuleRepository,
            syncApplyGate = syncApplyGate,
            dispatcherProvider = dependencies.dispatcherProvider,
        )

    // No dependencies are needed, so a plain new instance is returned on each call.
    internal fun createModuleSelectionViewModel(): ModuleSelectionViewModel =
        ModuleSelectionViewModel()

    // This also takes no dependencies and is created fresh on every call.
    internal fun createModulesSelectionByLanguageViewModel(): ModulesSelectionByLanguageViewModel =
        ModulesSelectionByLanguageViewModel()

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

    // This is a new view model per call, with its loader shared through
    // workspaceScreenDependencies in the same way as the annotations-for-verse screen.
    internal fun createVersesInDifferentModulesViewModel(): VersesInDifferentModulesViewModel =
        VersesInDifferentModulesViewModel(
            loader = workspaceScreenDependencies.versesInDifferentModules.loader,
            clipboard = dependencies.clipboard,
            textShare = dependencies.textShare,
            dispatcherProvider = dependencies.dispatcherProvider,
            versificationCoordinator = versificationCoordinator,
        )
}

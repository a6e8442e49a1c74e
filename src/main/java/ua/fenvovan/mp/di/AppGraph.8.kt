/*
 * Builds Bible window view models from a shared set of repositories, coordinators and platform
 * dependencies, and keeps the created windows in a string-keyed map.
 * createBibleWindowViewModelInstance passes most services in directly, makes new loader objects
 * for each window, and hands in lambdas that call back into the graph for module lookups, sync
 * resets and read sessions. When a read session is retained, the first metadata reads are timed
 * and logged, and follow-up work is launched in the background. After construction, each model
 * reports settling to the quiesce helper and to cloud sync, and the quiesce helper can wait on it.
 */
package ua.fenvovan.mp.di

import kotlin.time.Clock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.data.sync.ModuleReadApplyQuiesce
import ua.fenvovan.mp.data.tts.lexicon.FilePronunciationLexiconRepository
import ua.fenvovan.mp.domain.annotation.AnnotationCollectionRepository
import ua.fenvovan.mp.domain.bible.BibleModuleStructureRepository
import ua.fenvovan.mp.domain.bible.BibleModuleTextRepository
import ua.fenvovan.mp.domain.bible.markup.BibleMarkupRepository
import ua.fenvovan.mp.domain.bible.module.BibleModuleRepository
import ua.fenvovan.mp.domain.bible.reference.RecognizeBibleReferencesUseCase
import ua.fenvovan.mp.domain.bible.sharing.GatherSelectedVersesUseCase
import ua.fenvovan.mp.domain.bible.strong.StrongNumberReplacementProviderFactory
import ua.fenvovan.mp.domain.bible.versification.VersificationCoordinator
import ua.fenvovan.mp.domain.bookabbreviation.BookAbbreviationResolver
import ua.fenvovan.mp.domain.commentary.CommentaryRepository
import ua.fenvovan.mp.domain.crossreference.CrossReferencesRepository
import ua.fenvovan.mp.domain.dictionary.DictionaryRepository
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupIndexingCoordinator
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupRepository
import ua.fenvovan.mp.domain.module.ModuleCatalogRepository
import ua.fenvovan.mp.domain.module.composite.CompositeBibleModules
import ua.fenvovan.mp.domain.sync.SyncApplyGate
import ua.fenvovan.mp.domain.sync.SyncRepository
import ua.fenvovan.mp.domain.tts.TtsDeviceVoicePreferences
import ua.fenvovan.mp.domain.tts.TtsSession
import ua.fenvovan.mp.feature.annotation.AnnotationsInBibleTextLoader
import ua.fenvovan.mp.feature.bible.window.BibleWindowViewModel
import ua.fenvovan.mp.feature.commentary.CommentariesInBibleTextLoader
import ua.fenvovan.mp.feature.crossreference.CrossReferencesBalloonVerseTextLoader
import ua.fenvovan.mp.feature.crossreference.CrossReferencesInBibleTextLoader
import ua.fenvovan.mp.feature.subheading.SubheadingsLoader
import ua.fenvovan.mp.workspace.WorkspaceViewModel

class AppGraph {
    /**
     * While this is null, the cloud-sync notice in the settle callback is skipped, but the quiesce
     * helper is still told.
     */
    private var workspaceViewModelInstance: WorkspaceViewModel? = null
    private val dependencies: AppDependencies
    /**
     * Runs onBibleModuleRetained after a successful retain, so the retain lambda returns without
     * waiting for that work.
     */
    private val backgroundScope: CoroutineScope
    val logger: Logger
    /**
     * Given to every window as its moduleDataResetSyncApplyGate.
     */
    private val syncApplyGate: SyncApplyGate
    private val ttsDeviceVoicePreferences: TtsDeviceVoicePreferences
    private val compositeBibleModules: CompositeBibleModules
    private val bibleModuleRepository: BibleModuleRepository
    private val bookAbbreviationResolver: BookAbbreviationResolver
    private val crossReferencesRepository: CrossReferencesRepository
    private val commentaryRepository: CommentaryRepository
    private val dictionaryRepository: DictionaryRepository
    private val strongNumberReplacementProviderFactory: StrongNumberReplacementProviderFactory
    private val bibleModuleTextRepository: BibleModuleTextRepository
    val moduleCatalogRepository: ModuleCatalogRepository
    private val dictionaryLookupRepository: DictionaryLookupRepository
    private val dictionaryLookupIndexingCoordinator: DictionaryLookupIndexingCoordinator
    /**
     * Each window gets module preparation, versification-id lookup and a pin-numbering value from
     * this coordinator; the pin numbering is read once per window, at creation.
     */
    val versificationCoordinator: VersificationCoordinator
    private val recognizeBibleReferences: RecognizeBibleReferencesUseCase
    val bibleModuleStructureRepository: BibleModuleStructureRepository
    private val subheadingsLoader: SubheadingsLoader
    /**
     * Every window receives the same syncStatus from this repository.
     */
    private val syncRepository: SyncRepository
    private val bibleMarkupRepository: BibleMarkupRepository
    /**
     * Nullable and mutable: a model is registered for watching only if this is set when the model
     * is created; setting it later does not register models that already exist.
     */
    private var moduleReadApplyQuiesce: ModuleReadApplyQuiesce? = null
    private val annotationCollectionRepository: AnnotationCollectionRepository
    private val pronunciationLexiconRepository: FilePronunciationLexiconRepository
    private val ttsSession: TtsSession
    /**
     * Every window shares the commentary window loader and HTML base URL taken from here.
     */
    private val workspaceScreenDependencies: WorkspaceScreenDependencies
    /**
     * The settle callback checks only the models stored in this map; the creation method builds a
     * model but does not store it.
     */
    private val bibleWindowViewModelInstances = mutableMapOf<String, BibleWindowViewModel>()

    /**
     * Each call returns a new model that shares the graph's repositories and coordinators but gets
     * its own loaders and its own GatherSelectedVersesUseCase.
     */
    private fun createBibleWindowViewModelInstance(): BibleWindowViewModel {
        // Loads are debounced by 50 ms. The language lambda for annotations gives an empty string
        // when loadInfo throws or when it returns null or a null language.
        return BibleWindowViewModel(
            repository = bibleModuleTextRepository,
            bibleMarkupRepository = bibleMarkupRepository,
            dispatcherProvider = dependencies.dispatcherProvider,
            logger = logger,
            gatherSelectedVerses = GatherSelectedVersesUseCase(),
            clipboard = dependencies.clipboard,
            textShare = dependencies.textShare,
            loadDebounceMillis = 50L,
            resolveModuleAbbreviation = { moduleAbbreviation ->
                createBibleWindowViewModelInstanceLambda0(this, moduleAbbreviation)
            },
            ensureModulePrepared = { moduleAbbreviation ->
                versificationCoordinator.ensureModulePrepared(moduleAbbreviation)
            },
            toNativeReference = { moduleAbbreviation, reference ->
                createBibleWindowViewModelInstanceLambda1(this, moduleAbbreviation, reference)
            },
            chapterVerseForModule = { moduleAbbreviation, book, chapter, verse ->
                createBibleWindowViewModelInstanceLambda2(this, moduleAbbreviation, book, chapter, verse)
            },
            syncStatus = syncRepository.syncStatus,
            moduleDataResetSyncApplyGate = syncApplyGate,
            onCloudModuleDataReset = { moduleAbbreviation, value ->
                createBibleWindowViewModelInstanceLambda3(this, moduleAbbreviation, value)
            },
            retainModuleReadSession = { moduleAbbreviation ->
                // Retains the module's read session, then times the first reads of its metadata.
                val startedAt = Clock.System.now().toEpochMilliseconds()
                val retained = bibleModuleRepository.retainReadSession(moduleAbbreviation)
                val sessionMillis = Clock.System.now().toEpochMilliseconds() - startedAt
                if (retained) {
                    // Only runs when retain succeeded; if it returns false, nothing is loaded or
                    // logged, no background work starts, and false is passed back. phaseStartedAt
                    // is reset before each read, so each figure covers one read only.
                    var phaseStartedAt = Clock.System.now().toEpochMilliseconds()
                    // runCatching discards both result and failure, so a failing read is still
                    // timed and the later phases still run.
                    runCatching { bibleModuleRepository.loadInfo(moduleAbbreviation) }
                    val infoMillis = Clock.System.now().toEpochMilliseconds() - phaseStartedAt
                    phaseStartedAt = Clock.System.now().toEpochMilliseconds()
                    runCatching { bibleModuleRepository.loadContentFeatures(moduleAbbreviation) }
                    val featuresMillis = Clock.System.now().toEpochMilliseconds() - phaseStartedAt
                    phaseStartedAt = Clock.System.now().toEpochMilliseconds()
                    // The versification id comes from the catalog, not from the module repository
                    // used in the two reads before it.
                    runCatching { moduleCatalogRepository.bibleModuleVersificationId(moduleAbbreviation) }
                    val versificationMillis = Clock.System.now().toEpochMilliseconds() - phaseStartedAt
                    phaseStartedAt = Clock.System.now().toEpochMilliseconds()
                    // Book descriptors come last, after info, content features and versification
                    // have been read.
                    runCatching { bibleModuleStructureRepository.listBookDescriptors(moduleAbbreviation) }
                    val booksMillis = Clock.System.now().toEpochMilliseconds() - phaseStartedAt
                    // The total in parentheses is measured from startedAt at logging time, so it
                    // also counts the gaps between phases. For example, session 12, info 5,
                    // features 3, versification 1 and books 9 give a total of at least 30 ms.
                    logger.log(
                        "Bible retain module=$moduleAbbreviation session=${sessionMillis}ms info=${infoMillis}ms " +
                            "features=${featuresMillis}ms versification=${versificationMillis}ms " +
                            "books=${booksMillis}ms (${Clock.System.now().toEpochMilliseconds() - startedAt}ms)",
                    )
                    // Launched only after the log line, and only for a retained session; the
                    // lambda then returns true without waiting for the launched work.
                    backgroundScope.launch { onBibleModuleRetained() }
                }
                retained
            },
            releaseModuleReadSession = { abbreviation ->
                createBibleWindowViewModelInstanceLambda4(this, abbreviation)
            },
            crossReferencesLoader = CrossReferencesInBibleTextLoader(
                crossReferencesRepository = crossReferencesRepository,
                installedModuleCatalog = moduleCatalogRepository,
                bibleModuleRepository = bibleModuleRepository,
                versificationCoordinator = versificationCoordinator,
                dispatcherProvider = dependencies.dispatcherProvider,
                bibleModuleStructureRepository = bibleModuleStructureRepository,
                bookAbbreviationResolver = bookAbbreviationResolver,
            ),
            annotationsLoader = AnnotationsInBibleTextLoader(
                annotationCollectionRepository = annotationCollectionRepository,
                versificationCoordinator = versificationCoordinator,
                dispatcherProvider = dependencies.dispatcherProvider,
                recognizeBibleReferences = recognizeBibleReferences,
                languageForModuleAbbreviation = { moduleAbbreviation ->
                    runCatching { bibleModuleRepository.loadInfo(moduleAbbreviation)?.language.orEmpty() }
                        .getOrDefault("")
                },
            ),
            crossReferencesDetailLoader = CrossReferencesBalloonVerseTextLoader(
                bibleModuleRepository = bibleModuleRepository,
                versificationCoordinator = versificationCoordinator,
            ),
            commentariesLoader = CommentariesInBibleTextLoader(
                commentariesRepository = commentaryRepository,
                installedModuleCatalog = moduleCatalogRepository,
                versificationCoordinator = versificationCoordinator,
                dispatcherProvider = dependencies.dispatcherProvider,
            ),
            commentaryWindowLoader = workspaceScreenDependencies.commentaryWindow.loader,
            commentaryHtmlBaseUrl = workspaceScreenDependencies.commentaryWindow.htmlBaseUrl,
            subheadingsLoader = subheadingsLoader,
            dictionariesRepository = dictionaryRepository,
            dictionaryLookupRepository = dictionaryLookupRepository,
            dictionaryPrewarmCoordinator = dictionaryLookupIndexingCoordinator,
            installedDictionaryCatalog = moduleCatalogRepository,
            compositeBibleModules = compositeBibleModules,
            strongNumberReplacementProviderFactory = strongNumberReplacementProviderFactory,
            versificationLookup = versificationCoordinator::versificationIdForModule,
            processMemoryMonitor = dependencies.processMemoryMonitor,
            ttsSession = ttsSession,
            pronunciationLexiconRepository = pronunciationLexiconRepository,
            languageDisplayNameProvider = dependencies.languageDisplayNameProvider,
            pronunciationVersePinNumbering = versificationCoordinator.pronunciationVersePinNumbering(),
            ttsDeviceVoicePreferences = ttsDeviceVoicePreferences,
            defaultSpeechSynthesizer = dependencies.speechSynthesizer,
            systemLocaleProvider = dependencies.systemLocaleProvider,
        ).also { model ->
            // Once no Bible window is busy reading, cloud sync is told the reading surfaces have settled.
            model.moduleSession.onReadingSurfaceSettled = {
                moduleReadApplyQuiesce?.onParticipantSettled()
                if (bibleWindowViewModelInstances.values.none { it.moduleSession.isReadingSurfaceBusy }) {
                    // The quiesce helper hears of every settle, but cloud sync is told only when
                    // no stored window is busy. With two windows where one is still busy, the
                    // first to settle sends nothing to cloud sync, and the second sees none busy
                    // and sends the notice. An empty map counts as none busy.
                    workspaceViewModelInstance?.cloudSync?.onBibleReadingSurfaceSettled()
                }
            }
            // Registers the model as a participant whose wait suspends until its reading surface
            // settles, so the quiesce helper can wait for this window before going on.
            moduleReadApplyQuiesce?.watch(
                model,
                ModuleReadApplyQuiesce.Participant { model.moduleSession.awaitReadingSurfaceSettled() },
            )
        }
    }
}

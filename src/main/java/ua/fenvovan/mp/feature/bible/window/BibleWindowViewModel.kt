/*
 * Exposes a Bible reading window as one read-only state flow with a single event entry point, and
 * divides the work among feature controllers built in this class. Each controller gets the same
 * BibleWindowStateStore. Most also get the shared BibleWindowSyncedSettings and a reference back
 * to this view model, so they can reach one another through its internal properties. onEvent does
 * no work itself: it routes each UI event to one controller method, or to the logger.
 * bindAppearanceStyle writes settings directly. close releases owned resources and then cancels
 * the store's coroutine scope as its last step.
 */
package ua.fenvovan.mp.feature.bible.window

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.Clipboard
import ua.fenvovan.mp.common.port.DefaultSystemLocaleProvider
import ua.fenvovan.mp.common.port.LanguageDisplayNameProvider
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.common.port.ProcessMemoryMonitor
import ua.fenvovan.mp.common.port.SpeechSynthesizer
import ua.fenvovan.mp.common.port.SystemLocaleProvider
import ua.fenvovan.mp.common.port.TextShare
import ua.fenvovan.mp.common.port.UnavailableSpeechSynthesizer
import ua.fenvovan.mp.common.port.UnknownProcessMemoryMonitor
import ua.fenvovan.mp.common.port.stub.NoOpClipboard
import ua.fenvovan.mp.common.port.stub.NoOpTextShare
import ua.fenvovan.mp.domain.bible.BibleModuleTextRepository
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.markup.BibleMarkupRepository
import ua.fenvovan.mp.domain.bible.markup.NoOpBibleMarkupRepository
import ua.fenvovan.mp.domain.bible.sharing.GatherSelectedVersesUseCase
import ua.fenvovan.mp.domain.bible.strong.StrongNumberReplacementProviderFactory
import ua.fenvovan.mp.domain.bible.structure.BibleChapterVerse
import ua.fenvovan.mp.domain.bible.versification.BibleReferenceNative
import ua.fenvovan.mp.domain.bible.versification.CurrentVersification
import ua.fenvovan.mp.domain.dictionary.DictionaryRepository
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupIndexingCoordinator
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupRepository
import ua.fenvovan.mp.domain.module.ModuleCatalogRepository
import ua.fenvovan.mp.domain.module.composite.CompositeBibleModules
import ua.fenvovan.mp.domain.style.AppearanceStyle
import ua.fenvovan.mp.domain.sync.NoOpSyncApplyGate
import ua.fenvovan.mp.domain.sync.SyncApplyGate
import ua.fenvovan.mp.domain.sync.SyncStatus
import ua.fenvovan.mp.domain.tts.TtsDeviceVoicePreferences
import ua.fenvovan.mp.domain.tts.TtsSession
import ua.fenvovan.mp.domain.tts.lexicon.PronunciationLexiconRepository
import ua.fenvovan.mp.domain.tts.lexicon.PronunciationVersePinNumbering
import ua.fenvovan.mp.feature.annotation.AnnotationsInBibleTextLoader
import ua.fenvovan.mp.feature.bible.window.actionmode.BibleWindowActionModeController
import ua.fenvovan.mp.feature.bible.window.annotation.BibleWindowAnnotationController
import ua.fenvovan.mp.feature.bible.window.commentary.BibleWindowCommentaryController
import ua.fenvovan.mp.feature.bible.window.crossreference.BibleWindowCrossReferenceController
import ua.fenvovan.mp.feature.bible.window.dictionary.BibleWindowDictionaryCatalogLookup
import ua.fenvovan.mp.feature.bible.window.dictionary.BibleWindowDictionaryLookupController
import ua.fenvovan.mp.feature.bible.window.dictionary.BibleWindowDictionaryTopicController
import ua.fenvovan.mp.feature.bible.window.dictionary.BibleWindowDualDictionaryLookupController
import ua.fenvovan.mp.feature.bible.window.find.BibleWindowFindInBookController
import ua.fenvovan.mp.feature.bible.window.footnote.BibleWindowFootnoteController
import ua.fenvovan.mp.feature.bible.window.loading.BibleWindowContentLoader
import ua.fenvovan.mp.feature.bible.window.loading.BibleWindowMemoryWatch
import ua.fenvovan.mp.feature.bible.window.markup.BibleWindowMarkupController
import ua.fenvovan.mp.feature.bible.window.markup.BibleWindowRemarkController
import ua.fenvovan.mp.feature.bible.window.module.BibleWindowModuleSessionController
import ua.fenvovan.mp.feature.bible.window.request.BibleWindowRequestController
import ua.fenvovan.mp.feature.bible.window.sharing.BibleWindowVersesSharingController
import ua.fenvovan.mp.feature.bible.window.subheading.BibleWindowSubheadingController
import ua.fenvovan.mp.feature.bible.window.tts.BibleWindowTtsController
import ua.fenvovan.mp.feature.bible.window.tts.BibleWindowTtsQueueBuilder
import ua.fenvovan.mp.feature.bible.window.tts.BibleWindowWordPronunciationController
import ua.fenvovan.mp.feature.bible.window.tts.BibleWindowWordPronunciationPlaceController
import ua.fenvovan.mp.feature.bible.window.word.BibleWindowWordActivationController
import ua.fenvovan.mp.feature.commentary.CommentariesInBibleTextLoader
import ua.fenvovan.mp.feature.commentary.window.CommentaryWindowLoader
import ua.fenvovan.mp.feature.crossreference.CrossReferencesBalloonVerseTextLoader
import ua.fenvovan.mp.feature.crossreference.CrossReferencesInBibleTextLoader
import ua.fenvovan.mp.feature.subheading.SubheadingsLoader

/**
 * ViewModel окна Библии: держит общее состояние и раздаёт UI-события контроллерам.
 */
@Suppress("LongParameterList")
public class BibleWindowViewModel(
    private val bibleModuleTextRepository: BibleModuleTextRepository,
    private val bibleMarkupRepository: BibleMarkupRepository = NoOpBibleMarkupRepository,
    private val dispatcherProvider: DispatcherProvider,
    private val logger: Logger,
    private val gatherSelectedVersesUseCase: GatherSelectedVersesUseCase = GatherSelectedVersesUseCase(),
    private val clipboard: Clipboard = NoOpClipboard,
    private val textShare: TextShare = NoOpTextShare,
    /** Длительность транзиентной подсветки. */
    private val highlightDurationMillis: Long = 350L,
    /** Debounce изменений показываемых панелей. */
    private val shownFeaturesDebounceMillis: Long = SHOWN_FEATURES_DEBOUNCE_MILLIS,
    /** Settle-окно первой загрузки. */
    private val firstLoadSettleMillis: Long = 0L,
    /** Текущее время для timestamp'ов ремарок. */
    private val currentMarkupRemarkTimestamp: () -> String = BibleWindowViewModelRemarkTimestamp,
    private val formatRemarkTimestamp: (String?) -> String = { it ?: "" },
    /** Подготовка версификации модуля перед загрузкой контента; по умолчанию no-op. */
    private val ensureVersificationPrepared: suspend (String) -> Unit = {},
    /** Преобразование ссылки в нативную версификацию модуля; по умолчанию identity. */
    private val toNativeLoadReference: (String, BibleReference) -> BibleReferenceNative =
        { module, reference ->
            CurrentVersification.identity().toNative(reference.copy(moduleAbbreviation = module), null, false, 0)
        },
    /** Преобразование нативных главы и стиха в [BibleChapterVerse]; по умолчанию identity. */
    private val toCurrentChapterVerse: (String, Int, Int, Int) -> BibleChapterVerse =
        { _, _, chapter, verse -> BibleChapterVerse(chapter, verse) },
    private val syncStatus: Flow<SyncStatus> = MutableStateFlow(SyncStatus.LocalOnly),
    private val syncApplyGate: SyncApplyGate = NoOpSyncApplyGate,
    private val ensurePositionStructurePrepared: (String, Int) -> Unit = { _, _ -> },
    /** Удержание и освобождение сессии чтения модуля Библии на время жизни окна. */
    private val retainBibleModuleReadSession: suspend (String) -> Boolean = { true },
    private val releaseBibleModuleReadSession: (String) -> Unit = {},
    private val crossReferencesInBibleTextLoader: CrossReferencesInBibleTextLoader? = null,
    private val annotationsInBibleTextLoader: AnnotationsInBibleTextLoader? = null,
    private val crossReferencesBalloonVerseTextLoader: CrossReferencesBalloonVerseTextLoader? = null,
    private val commentariesInBibleTextLoader: CommentariesInBibleTextLoader? = null,
    private val commentaryWindowLoader: CommentaryWindowLoader? = null,
    private val commentaryHtmlBaseUrl: String? = null,
    private val subheadingsLoader: SubheadingsLoader? = null,
    private val dictionaryRepository: DictionaryRepository? = null,
    private val dictionaryLookupRepository: DictionaryLookupRepository? = null,
    private val dictionaryLookupIndexingCoordinator: DictionaryLookupIndexingCoordinator? = null,
    private val moduleCatalogRepository: ModuleCatalogRepository? = null,
    private val compositeBibleModules: CompositeBibleModules = CompositeBibleModules(),
    private val strongNumberReplacementProviderFactory: StrongNumberReplacementProviderFactory? = null,
    private val currentVersificationId: (String) -> String? = { null },
    private val processMemoryMonitor: ProcessMemoryMonitor = UnknownProcessMemoryMonitor,
    private val ttsSession: TtsSession = TtsSession(dispatcherProvider = dispatcherProvider),
    private val pronunciationLexiconRepository: PronunciationLexiconRepository? = null,
    private val languageDisplayNameProvider: LanguageDisplayNameProvider? = null,
    private val pronunciationPinNumbering: PronunciationVersePinNumbering = PronunciationVersePinNumbering.Identity,
    private val ttsDeviceVoicePreferences: TtsDeviceVoicePreferences? = null,
    private val speechSynthesizer: SpeechSynthesizer = UnavailableSpeechSynthesizer,
    private val systemLocaleProvider: SystemLocaleProvider = DefaultSystemLocaleProvider,
) {
    // Must stay first, because every controller below takes it as an argument in its initializer
    // and properties are initialized in declaration order. It owns the coroutine scope and the
    // mutable state flow that are read back further down. It receives this view model while
    // construction is still running, so at this point none of the controller properties below have
    // been assigned.
    private val store = BibleWindowStateStore(
        viewModel = this,
        bibleMarkupRepository = bibleMarkupRepository,
        dispatcherProvider = dispatcherProvider,
        logger = logger,
        highlightDurationMillis = highlightDurationMillis,
        toCurrentChapterVerse = toCurrentChapterVerse,
        ttsDeviceVoicePreferences = ttsDeviceVoicePreferences,
    )
    // A single mutable holder shared by reference, so a value written by one controller or by
    // bindAppearanceStyle is the value the others read. Cross references, annotations,
    // subheadings, find, dictionary topics, markup, remarks and memoryWatch are not given it.
    private val syncedSettings = BibleWindowSyncedSettings()

    // Holds the module read session for this window and is the only controller given both the
    // retain and release lambdas. close later reads and clears its retainedBibleModuleAbbreviation
    // and cancels its moduleRestoreWaitJob directly. ReadingGestureBusyChanged is the only event
    // routed here.
    internal val moduleSession = BibleWindowModuleSessionController(
        store = store,
        syncedSettings = syncedSettings,
        viewModel = this,
        bibleModuleTextRepository = bibleModuleTextRepository,
        bibleMarkupRepository = bibleMarkupRepository,
        dispatcherProvider = dispatcherProvider,
        logger = logger,
        toNativeLoadReference = toNativeLoadReference,
        syncStatus = syncStatus,
        retainBibleModuleReadSession = retainBibleModuleReadSession,
        releaseBibleModuleReadSession = releaseBibleModuleReadSession,
    )

    // Load, WorkspaceActivationChanged, PrioritizeChapterRetrieval, QueueShownFeaturesChange,
    // ReloadContent, RefreshRequested, SyncStrongNumberDisplay and LiveReadingReferenceChanged all
    // end up here. It is the only controller given the debounce and settle timings,
    // ensureVersificationPrepared and ensurePositionStructurePrepared. close cancels and clears
    // its firstLoadSettleJob.
    internal val contentLoader = BibleWindowContentLoader(
        store = store,
        syncedSettings = syncedSettings,
        viewModel = this,
        bibleModuleTextRepository = bibleModuleTextRepository,
        bibleMarkupRepository = bibleMarkupRepository,
        dispatcherProvider = dispatcherProvider,
        logger = logger,
        shownFeaturesDebounceMillis = shownFeaturesDebounceMillis,
        firstLoadSettleMillis = firstLoadSettleMillis,
        ensureVersificationPrepared = ensureVersificationPrepared,
        toNativeLoadReference = toNativeLoadReference,
        syncStatus = syncStatus,
        ensurePositionStructurePrepared = ensurePositionStructurePrepared,
        subheadingsLoader = subheadingsLoader,
        strongNumberReplacementProviderFactory = strongNumberReplacementProviderFactory,
        processMemoryMonitor = processMemoryMonitor,
    )

    // Receives both reference converters and the two cross-reference loaders. With the loaders
    // left at their null defaults, it is still built and onEvent still routes its filter, sort and
    // reload events to it.
    internal val crossReferences = BibleWindowCrossReferenceController(
        store = store,
        viewModel = this,
        logger = logger,
        toNativeLoadReference = toNativeLoadReference,
        toCurrentChapterVerse = toCurrentChapterVerse,
        crossReferencesInBibleTextLoader = crossReferencesInBibleTextLoader,
        crossReferencesBalloonVerseTextLoader = crossReferencesBalloonVerseTextLoader,
    )

    // Gets currentVersificationId, whose default returns null for every module. Gutter taps and
    // long presses both call openAnnotationsForVerse. Only the long press passes the annotation id
    // a second time, as longTouchedAnnotationId.
    internal val annotations = BibleWindowAnnotationController(
        store = store,
        viewModel = this,
        logger = logger,
        toNativeLoadReference = toNativeLoadReference,
        annotationsInBibleTextLoader = annotationsInBibleTextLoader,
        currentVersificationId = currentVersificationId,
    )

    // Unlike cross references and annotations, it also takes the shared settings. It gets both
    // commentary loaders, the in-text one and the window one, and both default to null.
    internal val commentaries = BibleWindowCommentaryController(
        store = store,
        syncedSettings = syncedSettings,
        viewModel = this,
        logger = logger,
        toNativeLoadReference = toNativeLoadReference,
        toCurrentChapterVerse = toCurrentChapterVerse,
        commentariesInBibleTextLoader = commentariesInBibleTextLoader,
        commentaryWindowLoader = commentaryWindowLoader,
    )

    // Shares subheadingsLoader with contentLoader and wordPronunciationPlace, so all three work
    // with the same loader instance when one is supplied. Profile changes and the show and dismiss
    // events for the current subheading come here.
    internal val subheadings = BibleWindowSubheadingController(
        store = store,
        viewModel = this,
        logger = logger,
        toNativeLoadReference = toNativeLoadReference,
        subheadingsLoader = subheadingsLoader,
    )

    // Built from only the store, the view model and the memory monitor. It receives the find
    // panel, query, option and next or previous events, the content width adjuster events and the
    // chapter numbers published while scrolling.
    internal val find = BibleWindowFindInBookController(
        store = store,
        viewModel = this,
        processMemoryMonitor = processMemoryMonitor,
    )

    // Besides sharing, this is the only controller given the clipboard. It handles WordActivated
    // and the sync events for tap actions and balloon usage.
    internal val wordActivation = BibleWindowWordActivationController(
        store = store,
        syncedSettings = syncedSettings,
        viewModel = this,
        logger = logger,
        clipboard = clipboard,
    )

    // Handles the lazy dictionary face, waiting for word forms, repeating the last lookup,
    // switching faces and topic lookups from hyperlinks. Of the dictionary sources, it is given
    // only dictionaryRepository.
    internal val dictionaryLookup = BibleWindowDictionaryLookupController(
        store = store,
        syncedSettings = syncedSettings,
        viewModel = this,
        dispatcherProvider = dispatcherProvider,
        dictionaryRepository = dictionaryRepository,
    )

    // Built without any repository or dispatcher. onEvent routes no event to it directly.
    internal val dualLookup = BibleWindowDualDictionaryLookupController(
        store = store,
        syncedSettings = syncedSettings,
        viewModel = this,
    )

    // Together with markup and memoryWatch, this is one of three controllers built without a view
    // model reference. It combines the Bible text repository with the dictionary, lookup, indexing
    // and module catalog sources. No onEvent branch targets it; other code holding this view model
    // reaches it through this internal property.
    internal val catalogLookup = BibleWindowDictionaryCatalogLookup(
        store = store,
        syncedSettings = syncedSettings,
        bibleModuleTextRepository = bibleModuleTextRepository,
        dispatcherProvider = dispatcherProvider,
        dictionaryRepository = dictionaryRepository,
        dictionaryLookupRepository = dictionaryLookupRepository,
        dictionaryLookupIndexingCoordinator = dictionaryLookupIndexingCoordinator,
        moduleCatalogRepository = moduleCatalogRepository,
        compositeBibleModules = compositeBibleModules,
    )

    // Gets the same dictionary, lookup, indexing and catalog sources as catalogLookup, plus the
    // view model and logger. The only event routed here is ClearPendingDictionaryTopicMissMessage.
    internal val dictionaryTopics = BibleWindowDictionaryTopicController(
        store = store,
        viewModel = this,
        dispatcherProvider = dispatcherProvider,
        logger = logger,
        dictionaryRepository = dictionaryRepository,
        dictionaryLookupRepository = dictionaryLookupRepository,
        dictionaryLookupIndexingCoordinator = dictionaryLookupIndexingCoordinator,
        moduleCatalogRepository = moduleCatalogRepository,
        compositeBibleModules = compositeBibleModules,
    )

    // Handles long press, submode start and change, verse and word toggling, painting over words
    // and verses, toolbar button clicks and long presses, and exit. It also handles the finger
    // submode and selection mode preferences and their pending clears, and the sync of the open
    // state of the user-defined cross references editor.
    internal val actionMode = BibleWindowActionModeController(
        store = store,
        syncedSettings = syncedSettings,
        viewModel = this,
        logger = logger,
        toCurrentChapterVerse = toCurrentChapterVerse,
        toNativeLoadReference = toNativeLoadReference,
    )

    // Gets the markup repository and dispatcher but no view model. Highlight colour, underline
    // colour and underline type picks arrive from the event as plain indices and are passed on
    // unchanged.
    internal val markup = BibleWindowMarkupController(
        store = store,
        bibleMarkupRepository = bibleMarkupRepository,
        dispatcherProvider = dispatcherProvider,
    )

    // The only holder of the sync apply gate and of both timestamp functions. By default the
    // formatter turns a null timestamp into an empty string and returns any other value unchanged.
    // close calls clearRemarkEditorSyncApplyHold on it.
    internal val remarks = BibleWindowRemarkController(
        store = store,
        viewModel = this,
        currentMarkupRemarkTimestamp = currentMarkupRemarkTimestamp,
        formatRemarkTimestamp = formatRemarkTimestamp,
        syncApplyGate = syncApplyGate,
    )

    // Holds the verse-gathering use case together with the clipboard and text share, both of which
    // default to no-op objects. It receives the sharing preference syncs, the dialog events and
    // the report-defect events.
    internal val sharing = BibleWindowVersesSharingController(
        store = store,
        syncedSettings = syncedSettings,
        viewModel = this,
        gatherSelectedVersesUseCase = gatherSelectedVersesUseCase,
        clipboard = clipboard,
        textShare = textShare,
        toCurrentChapterVerse = toCurrentChapterVerse,
    )

    // Handles the footnote hyperlinks that lead to Bible, commentary and dictionary targets.
    // closeFootnoteViewer is called both by the dismiss event and by closeBalloonsForNavigation.
    internal val footnotes = BibleWindowFootnoteController(
        store = store,
        syncedSettings = syncedSettings,
        viewModel = this,
        toNativeLoadReference = toNativeLoadReference,
        toCurrentChapterVerse = toCurrentChapterVerse,
    )

    // Handles reading place preferences, the prompt and the picker. Like annotations, it also gets
    // currentVersificationId.
    internal val requests = BibleWindowRequestController(
        store = store,
        syncedSettings = syncedSettings,
        viewModel = this,
        toNativeLoadReference = toNativeLoadReference,
        moduleCatalogRepository = moduleCatalogRepository,
        compositeBibleModules = compositeBibleModules,
        currentVersificationId = currentVersificationId,
    )

    // Shares one ttsSession with ttsQueue, wordPronunciationPlace and wordPronunciation, so all
    // four act on the same session object. By default that session is built from this class's
    // dispatcherProvider. The engine and voice members just below read its
    // ttsEngineVoicePickerController.
    internal val tts = BibleWindowTtsController(
        store = store,
        syncedSettings = syncedSettings,
        viewModel = this,
        dispatcherProvider = dispatcherProvider,
        logger = logger,
        moduleCatalogRepository = moduleCatalogRepository,
        compositeBibleModules = compositeBibleModules,
        ttsSession = ttsSession,
        ttsDeviceVoicePreferences = ttsDeviceVoicePreferences,
        speechSynthesizer = speechSynthesizer,
        systemLocaleProvider = systemLocaleProvider,
    )

    // Built from the text repository and the shared TTS session. No onEvent branch targets it; it
    // is reached through this internal property.
    internal val ttsQueue = BibleWindowTtsQueueBuilder(
        store = store,
        syncedSettings = syncedSettings,
        viewModel = this,
        bibleModuleTextRepository = bibleModuleTextRepository,
        logger = logger,
        ttsSession = ttsSession,
    )

    // Handles the place-related editor events: assigning, setting and clearing the place, the
    // occurrence, showing and dismissing the verse text, and previewing the word in its verse. It
    // is the only pronunciation controller given the text repository and subheadingsLoader.
    internal val wordPronunciationPlace = BibleWindowWordPronunciationPlaceController(
        store = store,
        syncedSettings = syncedSettings,
        viewModel = this,
        bibleModuleTextRepository = bibleModuleTextRepository,
        toNativeLoadReference = toNativeLoadReference,
        subheadingsLoader = subheadingsLoader,
        ttsSession = ttsSession,
        pronunciationPinNumbering = pronunciationPinNumbering,
    )

    // Handles the rest of the pronunciation editor: form, set, filter, entry selection, word,
    // respelling, IPA, accent, emphasis, list toggle, save, delete and preview. It shares
    // pronunciationPinNumbering with the place controller, and that value defaults to Identity.
    internal val wordPronunciation = BibleWindowWordPronunciationController(
        store = store,
        syncedSettings = syncedSettings,
        viewModel = this,
        toNativeLoadReference = toNativeLoadReference,
        ttsSession = ttsSession,
        pronunciationLexiconRepository = pronunciationLexiconRepository,
        languageDisplayNameProvider = languageDisplayNameProvider,
        pronunciationPinNumbering = pronunciationPinNumbering,
    )

    // Uses the same processMemoryMonitor instance as contentLoader and find. No onEvent branch
    // targets it.
    internal val memoryWatch = BibleWindowMemoryWatch(
        store = store,
        logger = logger,
        processMemoryMonitor = processMemoryMonitor,
    )

    // The same scope object the store holds. close cancels it as its final step.
    private val scope: CoroutineScope = store.scope
    // Read back from the store, not created here. The read-only state below is therefore a view of
    // the same flow the store holds.
    private val stateFlow: MutableStateFlow<BibleWindowState> = store.stateFlow

    // A read-only view of the store's flow, so collectors can observe state but cannot emit it.
    public val state: StateFlow<BibleWindowState> = stateFlow.asStateFlow()

    // A getter with no backing field, so it is worked out again from the picker on every read and
    // is never cached here.
    public val ttsShowEngineSelection: Boolean get() = tts.ttsEngineVoicePickerController.supportsEngineSelection
    public val ttsShowVoiceSelection: Boolean get() = tts.ttsEngineVoicePickerController.supportsVoiceSelection
    // Passes the caller's fallback label through to the picker unchanged; the voice variant below
    // does the same.
    public fun ttsEngineName(defaultEngineLabel: String): String = tts.ttsEngineVoicePickerController.engineName(defaultEngineLabel)
    public fun ttsVoiceName(defaultVoiceLabel: String): String = tts.ttsEngineVoicePickerController.voiceName(defaultVoiceLabel)

    // Routes each UI event to exactly one handler. Apart from reading fields out of the event, and
    // building the copy lambdas for the reading place picker, it does no work of its own.
    // Data-less events such as ReloadContent are matched as values, and events carrying data are
    // matched by type with is. Supporting a new event means adding a branch here.
    public fun onEvent(event: BibleWindowUiEvent) {
        when (event) {
            is BibleWindowUiEvent.Load -> contentLoader.load(event)
            is BibleWindowUiEvent.WorkspaceActivationChanged -> contentLoader.onWorkspaceActivationChanged(event.active)
            is BibleWindowUiEvent.PrioritizeChapterRetrieval -> contentLoader.onPrioritizeChapterRetrieval(event)
            is BibleWindowUiEvent.WordActivated -> wordActivation.onWordActivated(event)
            is BibleWindowUiEvent.QueueShownFeaturesChange -> contentLoader.queueShownFeaturesChange(event)
            // ReloadContent and RefreshRequested both end in reloadContent. None of
            // RefreshRequested's fields are read.
            BibleWindowUiEvent.ReloadContent -> contentLoader.reloadContent()
            is BibleWindowUiEvent.RefreshRequested -> contentLoader.reloadContent()
            is BibleWindowUiEvent.SyncBibleTapAndWordActions -> wordActivation.syncBibleTapAndWordActions(event)
            is BibleWindowUiEvent.SyncBalloonUsage -> wordActivation.syncBalloonUsage(event)
            is BibleWindowUiEvent.SyncStrongNumberDisplay -> contentLoader.syncStrongNumberDisplay(event)
            is BibleWindowUiEvent.ResolveLazyDictionaryFace -> dictionaryLookup.resolveLazyDictionaryFace(event)
            BibleWindowUiEvent.AwaitWordFormsLookup -> dictionaryLookup.awaitWordFormsThenRevealDictionaryFace()
            BibleWindowUiEvent.ClearPendingDictionaryTopicMissMessage -> dictionaryTopics.clearPendingDictionaryTopicMissMessage()
            is BibleWindowUiEvent.RepeatLastDictionaryLookup -> dictionaryLookup.repeatLastDictionaryLookup(event)
            is BibleWindowUiEvent.SwitchDictionaryLookupFace -> dictionaryLookup.switchDictionaryLookupFace(event)
            is BibleWindowUiEvent.LookupDictionaryTopicFromHyperlink -> dictionaryLookup.lookupDictionaryTopicFromHyperlink(event)
            is BibleWindowUiEvent.ReadingPlacePrefsSynced -> requests.onReadingPlacePrefsSynced(event)
            BibleWindowUiEvent.ReadingPlacePromptDismissed -> requests.dismissReadingPlacePrompt()
            is BibleWindowUiEvent.ReadingPlacePickerFilterChanged -> requests.updateReadingPlacePicker { it.copy(filter = event.text) }
            is BibleWindowUiEvent.ReadingPlacePickerSelectionChanged -> requests.updateReadingPlacePicker { it.copy(selectedId = event.id) }
            // The filter and selection events above only replace one field of the picker state
            // through copy. This event carries no data and hands the rest to
            // confirmReadingPlacePicker.
            BibleWindowUiEvent.ReadingPlacePickerConfirmed -> requests.confirmReadingPlacePicker()
            BibleWindowUiEvent.ClearPendingReadingPlacePersistence -> requests.clearPendingReadingPlacePersistence()
            is BibleWindowUiEvent.SyncFingerSubmodes -> actionMode.syncFingerSubmodes(event)
            is BibleWindowUiEvent.SyncSelectionModePreferences -> actionMode.syncSelectionModePreferences(event)
            is BibleWindowUiEvent.SyncTtsPreferences -> tts.syncTtsPreferences(event)
            // One of several ClearPending events, each routed to the controller that owns the
            // matching pending value. TTS handles it here. Elsewhere the same pattern covers
            // reading place, verses sharing, finger submode, selection mode, markup tools,
            // dictionary topic misses and user-defined cross references.
            BibleWindowUiEvent.ClearPendingTtsNavigate -> tts.clearPendingTtsNavigate()
            BibleWindowUiEvent.ClearPendingTtsProfilePersistence -> tts.clearPendingTtsProfilePersistence()
            BibleWindowUiEvent.DismissWordPronunciationEditor -> wordPronunciation.dismissWordPronunciationEditor()
            is BibleWindowUiEvent.SetWordPronunciationForm -> wordPronunciation.setWordPronunciationForm(
                event.form,
            )
            is BibleWindowUiEvent.SetWordPronunciationSet -> wordPronunciation.setWordPronunciationSet(event.setId)
            is BibleWindowUiEvent.SetWordPronunciationFilter -> wordPronunciation.setWordPronunciationFilterText(
                event.text,
            )
            is BibleWindowUiEvent.SetWordPronunciationFilterFromBeginning -> wordPronunciation.setWordPronunciationFilterFromBeginning(
                event.fromBeginning,
            )
            is BibleWindowUiEvent.SelectWordPronunciationEntry -> wordPronunciation.selectWordPronunciationEntry(
                event.word,
                event.pin,
            )
            is BibleWindowUiEvent.SetWordPronunciationWord -> wordPronunciation.setWordPronunciationWord(event.word)
            is BibleWindowUiEvent.SetWordPronunciationRespelling -> wordPronunciation.setWordPronunciationRespelling(
                event.value,
            )
            is BibleWindowUiEvent.SetWordPronunciationIpa -> wordPronunciation.setWordPronunciationIpa(event.value)
            // Place-related pronunciation events go to wordPronunciationPlace. The other editor
            // events go to wordPronunciation, so a new editor event must be sent to whichever
            // controller owns that part.
            BibleWindowUiEvent.AssignWordPronunciationPlace -> wordPronunciationPlace.assignWordPronunciationPlace()
            is BibleWindowUiEvent.SetWordPronunciationPlace -> wordPronunciationPlace.setWordPronunciationPlace(
                event.book,
                event.chapter,
                event.verse,
            )
            BibleWindowUiEvent.ClearWordPronunciationPlace -> wordPronunciationPlace.clearWordPronunciationPlace()
            is BibleWindowUiEvent.SetWordPronunciationOccurrence -> wordPronunciationPlace.setWordPronunciationOccurrence(
                event.occurrence,
            )
            BibleWindowUiEvent.ToggleWordPronunciationPinToCurrentByDefault -> wordPronunciation.toggleWordPronunciationPinToCurrentByDefault()
            BibleWindowUiEvent.PlaceWordPronunciationAccent -> wordPronunciation.placeWordPronunciationAccent()
            BibleWindowUiEvent.ClearWordPronunciationEmphasis -> wordPronunciation.clearWordPronunciationEmphasis()
            is BibleWindowUiEvent.InsertWordPronunciationIpaCharacter -> wordPronunciation.insertWordPronunciationIpaCharacter(event.character)
            BibleWindowUiEvent.ToggleWordPronunciationList -> wordPronunciation.toggleWordPronunciationList()
            BibleWindowUiEvent.SaveWordPronunciation -> wordPronunciation.saveWordPronunciation()
            BibleWindowUiEvent.DeleteWordPronunciation -> wordPronunciation.deleteWordPronunciation()
            // Both preview events call the same method. The flag is true when the word itself is
            // previewed and false when the entered pronunciation value is previewed.
            BibleWindowUiEvent.PreviewWordPronunciationWord -> wordPronunciation.previewWordPronunciation(true)
            BibleWindowUiEvent.PreviewWordPronunciationValue -> wordPronunciation.previewWordPronunciation(false)
            BibleWindowUiEvent.ShowWordPronunciationVerseText -> wordPronunciationPlace.showWordPronunciationVerseText()
            BibleWindowUiEvent.DismissWordPronunciationVerseText -> wordPronunciationPlace.dismissWordPronunciationVerseText()
            BibleWindowUiEvent.PreviewWordPronunciationInVerse -> wordPronunciationPlace.previewWordPronunciationInVerse()
            // Starting from the current position calls startBibleTtsFromHeader directly. The
            // duration-limited start only calls showTtsAutoOffDialog; that path then continues
            // with ConfirmTtsAutoOffAndStart or DismissTtsAutoOffDialog.
            BibleWindowUiEvent.StartBibleTtsFromPosition -> tts.startBibleTtsFromHeader()
            BibleWindowUiEvent.StartBibleTtsWithDurationLimit -> tts.showTtsAutoOffDialog()
            is BibleWindowUiEvent.ChangeBibleTtsRateBy -> tts.changeBibleTtsRateBy(event.delta)
            BibleWindowUiEvent.PrepareTtsEngineVoiceSubmenu -> tts.prepareTtsEngineVoiceSubmenu()
            is BibleWindowUiEvent.SelectTtsEngine -> tts.selectTtsEngine(event.engineId)
            is BibleWindowUiEvent.SelectTtsVoice -> tts.selectTtsVoice(event.voiceId)
            // Opening and dismissing the language dialog carry no data. The chosen preference
            // arrives separately in SetTtsLanguagePreference.
            BibleWindowUiEvent.OpenTtsLanguageDialog -> tts.openTtsLanguageDialog()
            BibleWindowUiEvent.DismissTtsLanguageDialog -> tts.dismissTtsLanguageDialog()
            is BibleWindowUiEvent.SetTtsLanguagePreference -> tts.setTtsLanguagePreference(event.preference)
            BibleWindowUiEvent.DismissTtsAutoOffDialog -> tts.dismissTtsAutoOffDialog()
            is BibleWindowUiEvent.ConfirmTtsAutoOffAndStart -> tts.confirmTtsAutoOffAndStart(event)
            is BibleWindowUiEvent.SyncRemarkEditingPreferences -> remarks.syncRemarkEditingPreferences(event)
            is BibleWindowUiEvent.SyncMarkupToolPreferences -> markup.syncMarkupToolPreferences(event)
            is BibleWindowUiEvent.HighlightColorSelected -> markup.onHighlightColorSelected(event.colorIndex)
            is BibleWindowUiEvent.UnderlineColorSelected -> markup.onUnderlineColorSelected(event.colorIndex)
            is BibleWindowUiEvent.UnderlineTypeSelected -> markup.onUnderlineTypeSelected(event.typeIndex)
            is BibleWindowUiEvent.RemarkMarkerTapped -> remarks.onRemarkMarkerTapped(event.wordKey)
            // Although it sits among the remark events, this dismissal goes to the footnote
            // controller.
            BibleWindowUiEvent.FootnoteViewerDismissRequested -> footnotes.closeFootnoteViewer()
            is BibleWindowUiEvent.RemarkEditorDraftChanged -> remarks.onRemarkEditorDraftChanged(event.text)
            // Each remark editor action maps one to one onto a remarks method. Deletion has a
            // separate request event and confirm event. Discarding has its own confirm event, plus
            // an event for dismissing the confirmation.
            BibleWindowUiEvent.RemarkEditorEditRequested -> remarks.onRemarkEditorEditRequested()
            BibleWindowUiEvent.RemarkEditorSaveRequested -> remarks.onRemarkEditorSaveRequested()
            BibleWindowUiEvent.RemarkEditorCancelRequested -> remarks.onRemarkEditorCancelRequested()
            BibleWindowUiEvent.RemarkEditorDeleteRequested -> remarks.onRemarkEditorDeleteRequested()
            BibleWindowUiEvent.RemarkEditorDeleteConfirmed -> remarks.onRemarkEditorDeleteConfirmed()
            BibleWindowUiEvent.RemarkEditorDismissRequested -> remarks.onRemarkEditorDismissRequested()
            BibleWindowUiEvent.RemarkEditorDiscardConfirmed -> remarks.onRemarkEditorDiscardConfirmed()
            BibleWindowUiEvent.RemarkEditorConfirmationDismissed -> remarks.onRemarkEditorConfirmationDismissed()
            is BibleWindowUiEvent.RemarkEditorAnchorMoved -> remarks.onRemarkEditorAnchorMoved(event.wordKey)
            is BibleWindowUiEvent.RemarkReferenceActivated -> remarks.onRemarkReferenceActivated(event.reference)
            is BibleWindowUiEvent.FootnoteBibleHyperlinkActivated -> footnotes.onFootnoteBibleHyperlinkActivated(event.reference)
            is BibleWindowUiEvent.FootnoteCommentaryHyperlinkActivated -> footnotes.onFootnoteCommentaryHyperlinkActivated(
                event.moduleAbbreviation,
                event.reference,
            )
            is BibleWindowUiEvent.FootnoteDictionaryHyperlinkActivated -> footnotes.onFootnoteDictionaryHyperlinkActivated(event.topic)
            is BibleWindowUiEvent.SyncVersesSharingPreferences -> sharing.syncVersesSharingPreferences(event)
            is BibleWindowUiEvent.SyncShareVersesSubject -> sharing.syncShareVersesSubject(event)
            is BibleWindowUiEvent.SyncReportDefectSubject -> sharing.syncReportDefectSubject(event)
            is BibleWindowUiEvent.SyncReportDefectMessage -> sharing.syncReportDefectMessage(event)
            is BibleWindowUiEvent.ActionModeLongPress -> actionMode.onActionModeLongPress(event)
            is BibleWindowUiEvent.StartActionModeInSubmode -> actionMode.onStartActionModeInSubmode(event.submode)
            is BibleWindowUiEvent.ActionModeVerseToggled -> actionMode.applyActionModeVerseToggled(event)
            is BibleWindowUiEvent.ActionModeWordToggled -> actionMode.onActionModeWordToggled(event)
            is BibleWindowUiEvent.ActionModeWordsPainted -> actionMode.onActionModeWordsPainted(event)
            is BibleWindowUiEvent.ActionModeVersesPainted -> actionMode.applyActionModeVersesPainted(event)
            BibleWindowUiEvent.ActionModeExit -> actionMode.exitActionMode()
            is BibleWindowUiEvent.ActionModeSubmodeChanged -> actionMode.onActionModeSubmodeChanged(event.submode)
            // The selection summary click goes to sharing rather than actionMode, so changing what
            // the summary does means editing the sharing controller.
            BibleWindowUiEvent.ActionModeSelectionSummaryClicked -> sharing.copySelectedVersesReference()
            is BibleWindowUiEvent.ActionModeButtonClicked -> actionMode.onActionModeButtonClicked(event.buttonId)
            is BibleWindowUiEvent.ActionModeButtonLongPressed -> actionMode.onActionModeButtonLongPressed(event.buttonId)
            is BibleWindowUiEvent.VersesSharingPreferencesChanged -> sharing.onVersesSharingPreferencesChanged(
                event.preferences,
                event.expandedGroups,
            )
            BibleWindowUiEvent.VersesSharingDialogDismissed -> sharing.dismissVersesSharingDialog()
            is BibleWindowUiEvent.VersesSharingDialogPrimaryAction -> sharing.onVersesSharingDialogPrimaryAction(
                event.preferences,
            )
            // Reporting a module defect from the sharing dialog is also handled by sharing. The
            // subject and message for the report arrive earlier through the SyncReportDefect
            // events.
            BibleWindowUiEvent.VersesSharingReportDefect -> sharing.reportModuleDefect()
            BibleWindowUiEvent.ClearPendingVersesSharingPersistence -> sharing.clearPendingVersesSharingPersistence()
            BibleWindowUiEvent.ClearPendingFingerSubmodePersistence -> actionMode.clearPendingFingerSubmodePersistence()
            BibleWindowUiEvent.ClearPendingSelectionModePersistence -> actionMode.clearPendingSelectionModePersistence()
            BibleWindowUiEvent.ClearPendingMarkupToolPersistence -> markup.clearPendingMarkupToolPersistence()
            is BibleWindowUiEvent.FindPanelToggled -> find.onFindPanelToggled(event.open)
            // The content width adjusters are revealed and hidden through the find controller, not
            // the content loader.
            BibleWindowUiEvent.ContentWidthAdjustersRevealRequested -> find.onContentWidthAdjustersRevealRequested()
            BibleWindowUiEvent.ContentWidthAdjustersHideRequested -> find.onContentWidthAdjustersHideRequested()
            is BibleWindowUiEvent.FindQueryChanged -> find.onFindQueryChanged(event.query)
            is BibleWindowUiEvent.FindSearchSubmitted -> find.onFindSearchSubmitted(event.query)
            is BibleWindowUiEvent.FindOptionToggled -> find.onFindOptionToggled(event.option)
            // Next and previous carry no query; the controller uses the query it already received
            // through FindQueryChanged or FindSearchSubmitted.
            BibleWindowUiEvent.FindGoToNext -> find.onFindGoToNext()
            BibleWindowUiEvent.FindGoToPrevious -> find.onFindGoToPrevious()
            is BibleWindowUiEvent.ScrollPublishedChaptersUpdated -> find.onScrollPublishedChaptersUpdated(event.chapterNumbers)
            is BibleWindowUiEvent.ReadingGestureBusyChanged -> moduleSession.onReadingGestureBusyChanged(event.busy)
            is BibleWindowUiEvent.CrossReferencesInBibleTextFilterChanged -> crossReferences.onCrossReferencesInBibleTextFilterChanged(event.filter)
            is BibleWindowUiEvent.CrossReferencesSortedByRelevanceChanged -> crossReferences.onCrossReferencesSortedByRelevanceChanged(event.sortedByRelevance)
            is BibleWindowUiEvent.CrossReferencesContentReloadRequested -> crossReferences.onCrossReferencesContentReloadRequested(event)
            is BibleWindowUiEvent.SyncAnnotationCollectionId -> annotations.onSyncAnnotationCollectionId(event.collectionId)
            is BibleWindowUiEvent.SyncAnnotationCategoryId -> annotations.onSyncAnnotationCategoryId(event.categoryId)
            is BibleWindowUiEvent.AnnotationsContentReloadRequested -> annotations.onAnnotationsContentReloadRequested(event)
            is BibleWindowUiEvent.AnnotationsReloadLaidOut -> annotations.onAnnotationsReloadLaidOut(event.requestId)
            is BibleWindowUiEvent.AnnotationGutterTapped -> annotations.openAnnotationsForVerse(event.annotationId, longTouchedAnnotationId = null)
            is BibleWindowUiEvent.AnnotationGutterLongPressed -> annotations.openAnnotationsForVerse(event.annotationId, longTouchedAnnotationId = event.annotationId)
            is BibleWindowUiEvent.CommentariesInBibleTextSelectionChanged -> commentaries.onCommentariesInBibleTextSelectionChanged(event)
            is BibleWindowUiEvent.SyncUserDefinedCrossReferencesEditorOpen -> actionMode.syncUserDefinedCrossReferencesEditorOpen(event)
            // The editor-open sync for user-defined cross references goes to actionMode, while its
            // two pending values are cleared on crossReferences.
            BibleWindowUiEvent.ClearPendingOpenUserDefinedCrossReferences -> crossReferences.clearPendingOpenUserDefinedCrossReferences()
            BibleWindowUiEvent.ClearPendingUserDefinedCrossReferencesPosition -> crossReferences.clearPendingUserDefinedCrossReferencesPosition()
            is BibleWindowUiEvent.SubheadingsProfileChanged -> subheadings.onSubheadingsProfileChanged(event)
            is BibleWindowUiEvent.LiveReadingReferenceChanged -> contentLoader.onLiveReadingReferenceChanged(event)
            // Showing and dismissing the current subheading carry no data; profile changes reach
            // the same controller through SubheadingsProfileChanged.
            BibleWindowUiEvent.ShowCurrentSubheading -> subheadings.showCurrentSubheading()
            BibleWindowUiEvent.DismissCurrentSubheading -> subheadings.dismissCurrentSubheading()
            is BibleWindowUiEvent.DiagnosticLog -> logger.log(event.message)
        }
    }

    // Tears the window down in a fixed order. It first stops the settle job and owned TTS, then
    // clears the remark editor's sync hold, releases the module read session and cancels the
    // restore wait job. The shared scope is cancelled last. A repeated call does not release the
    // read session again, because the retained abbreviation is cleared before the release.
    public fun close() {
        // The safe call skips a job that is already null, and nulling it afterwards leaves the
        // loader holding no finished job.
        contentLoader.firstLoadSettleJob?.cancel()
        contentLoader.firstLoadSettleJob = null
        tts.stopOwnedBibleTts(clearSpeakingFlag = true)
        // Runs before the scope is cancelled and clears the hold that remarks keeps on the sync
        // apply gate.
        remarks.clearRemarkEditorSyncApplyHold()
        // Освобождаем удержанную сессию чтения модуля.
        val retainedAbbreviation = moduleSession.retainedBibleModuleAbbreviation
        // Cleared before release is called, so a second close sees null and skips the release. The
        // field is also already null if the release lambda throws.
        moduleSession.retainedBibleModuleAbbreviation = null
        // Null means no abbreviation is recorded, so nothing is released. The default release
        // lambda does nothing in either case.
        if (retainedAbbreviation != null) {
            releaseBibleModuleReadSession(retainedAbbreviation)
        }
        // Cancelled explicitly. Unlike the settle job, the field is not set back to null.
        moduleSession.moduleRestoreWaitJob?.cancel()
        // Must remain the final step. After this, any coroutine later launched in the store's
        // scope is cancelled as soon as it starts.
        scope.cancel()
    }

    // Only writes the three appearance fields into the shared settings. It emits no state and
    // starts no reload here, so controllers see the new values the next time they read
    // syncedSettings. Example: bindAppearanceStyle(style, true, 120) leaves state.value unchanged
    // and sets appearanceContentScalePercentage to 120. The percentage is stored as given, with no
    // range check, so zero or negative values are kept too.
    public fun bindAppearanceStyle(style: AppearanceStyle, nightMode: Boolean, contentScalePercentage: Int) {
        syncedSettings.appearanceStyle = style
        syncedSettings.appearanceUseNightMode = nightMode
        syncedSettings.appearanceContentScalePercentage = contentScalePercentage
    }

    /** Закрывает балуны окна перед навигацией. */
    public fun closeBalloonsForNavigation() {
        // Each controller is asked to close its own balloon first. The loop below then forces both
        // fields to null, so the state ends with neither balloon open whatever those calls left
        // behind.
        remarks.closeRemarkEditor()
        footnotes.closeFootnoteViewer()
        var old: BibleWindowState
        // Retry loop: read the current state, try to swap in a copy with both balloons cleared,
        // and repeat if another writer changed the state in between. compareAndSet compares by
        // equality, so if both fields are already null the copy equals the old value and the first
        // attempt succeeds without emitting.
        do {
            old = stateFlow.value
        } while (!stateFlow.compareAndSet(old, old.copy(remarkEditor = null, footnoteViewer = null)))
    }

    public companion object {
        /**
         * Used as the constructor default for shownFeaturesDebounceMillis, which is passed on only
         * to contentLoader, so shown-panel changes use 300 ms unless a caller passes another
         * value.
         */
        public const val SHOWN_FEATURES_DEBOUNCE_MILLIS: Long = 300L

        /**
         * Public alongside the debounce constant. The constructor's firstLoadSettleMillis defaults
         * to 0L, not to this value, so a caller who wants 50 ms must pass it explicitly.
         */
        public const val FIRST_LOAD_SETTLE_MILLIS: Long = 50L
    }
}

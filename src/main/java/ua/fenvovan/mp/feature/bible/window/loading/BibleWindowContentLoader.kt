/*
 * Loads a Bible book's text into the window's state flow and decides, for each Load event, whether
 * the running or finished book load can be kept or must be restarted. No load starts until shown
 * features have been queued once. A first load with no published text also waits
 * `firstLoadSettleMillis` first. Every restart increments `loadGeneration`. `startLoad` gathers
 * the native reference, book abbreviations, Strong's number display and the subheading and
 * commentary loaders, then collects the repository's book flow through `BookLoadEventCollector`.
 * Background chapter loading pauses while the workspace is inactive, or while memory is under
 * pressure and no chapter is prioritized.
 */
package ua.fenvovan.mp.feature.bible.window.loading

import kotlin.jvm.internal.Ref
import kotlin.time.Clock
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.common.port.ProcessMemoryMonitor
import ua.fenvovan.mp.domain.bible.BibleModuleTextRepository
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.loading.BibleBookLoadRequest
import ua.fenvovan.mp.domain.bible.loading.BibleChapterRetrievalPrioritizer
import ua.fenvovan.mp.domain.bible.markup.BibleChapterMarkup
import ua.fenvovan.mp.domain.bible.markup.BibleMarkupRepository
import ua.fenvovan.mp.domain.bible.strong.BibleStrongNumberDisplayContext
import ua.fenvovan.mp.domain.bible.strong.StrongNumberReplacementProviderFactory
import ua.fenvovan.mp.domain.bible.versification.BibleReferenceNative
import ua.fenvovan.mp.domain.profile.bible.BibleShownFeatures
import ua.fenvovan.mp.domain.profile.bible.InterlinearRowsSettings
import ua.fenvovan.mp.domain.profile.bible.StrongNumberShowingSettings
import ua.fenvovan.mp.domain.sync.SyncStatus
import ua.fenvovan.mp.feature.annotation.AnnotationsInBibleTextBook
import ua.fenvovan.mp.feature.bible.window.BibleWindowStateStore
import ua.fenvovan.mp.feature.bible.window.BibleWindowSyncedSettings
import ua.fenvovan.mp.feature.bible.window.BibleWindowUiEvent
import ua.fenvovan.mp.feature.bible.window.BibleWindowViewModel
import ua.fenvovan.mp.feature.bible.window.FindInBibleBookState
import ua.fenvovan.mp.feature.bible.window.annotation.BibleWindowAnnotationController
import ua.fenvovan.mp.feature.bible.window.commentary.BibleWindowCommentaryController
import ua.fenvovan.mp.feature.bible.window.crossreference.BibleWindowCrossReferenceController
import ua.fenvovan.mp.feature.bible.window.module.BibleWindowModuleSessionController
import ua.fenvovan.mp.feature.bible.window.subheading.BibleWindowSubheadingController
import ua.fenvovan.mp.feature.subheading.SubheadingsLoader

/**
 * Jobs run in the store's scope and write to the store's state flow. The controllers below are
 * read from the view model on every access, not cached.
 */
class BibleWindowContentLoader(
    private val store: BibleWindowStateStore,
    private val syncedSettings: BibleWindowSyncedSettings,
    private val viewModel: BibleWindowViewModel,
    internal val bibleModuleTextRepository: BibleModuleTextRepository,
    private val bibleMarkupRepository: BibleMarkupRepository,
    private val dispatcherProvider: DispatcherProvider,
    internal val logger: Logger,
    private val shownFeaturesDebounceMillis: Long,
    private val firstLoadSettleMillis: Long,
    internal val ensureVersificationPrepared: suspend (String) -> Unit,
    internal val toNativeLoadReference: (String, BibleReference) -> BibleReferenceNative,
    internal val syncStatus: Flow<SyncStatus>,
    internal val ensurePositionStructurePrepared: (String, Int) -> Unit,
    private val subheadingsLoader: SubheadingsLoader?,
    private val strongNumberReplacementProviderFactory: StrongNumberReplacementProviderFactory?,
    internal val processMemoryMonitor: ProcessMemoryMonitor,
) {
    private val scope = store.scope
    internal val stateFlow = store.stateFlow
    internal var liveReadingReference: BibleReference? = null
    /**
     * Incremented by `load`, `startLoad`, `applyShownFeatures` and `reloadContent`. A restart
     * through `load` increments it twice: for example 3 becomes 4 in `load` and 5 in `startLoad`,
     * and 5 is what the collector receives.
     */
    internal var loadGeneration: Int = 0
    internal var loadJob: Job? = null
    internal var firstLoadSettleJob: Job? = null
    private var shownFeaturesDebounceJob: Job? = null
    /**
     * The event that `maybeStartLoad` will start next. It may be replaced while the settle timer
     * waits, and `adoptLoadReference` may clear it when the existing load already covers the book.
     */
    internal var pendingLoad: BibleWindowUiEvent.Load? = null
    /** Load generation for which annotations have been prepared. */
    internal var annotationsPreparedForGeneration: Int? = null
    /** Chapters whose annotations have been prepared in the current generation. */
    internal var annotationsPreparedChapters: Set<Int> = emptySet()
    /**
     * While true, prioritization requests are ignored and `adoptLoadReference` does not ask for
     * chapters.
     */
    internal var loadSingleChapterOnly = false
    /**
     * Snapshot of the features used by the load currently running, compared against new features
     * in `applyShownFeatures`.
     */
    private var loadShownFeatures: BibleShownFeatures = BibleShownFeatures.DEFAULT
    /**
     * Stays false until the first `queueShownFeaturesChange`. Until then `maybeStartLoad` returns
     * early, so Load events only record `pendingLoad`.
     */
    private var shownFeaturesReady = false
    private var workspaceActive = true
    /**
     * Completed by `onWorkspaceActivationChanged(true)` to release a coroutine suspended in
     * `awaitWorkspaceActive`.
     */
    private var activationWaiter: CompletableDeferred<Unit>? = null
    /**
     * Replaced with a fresh instance whenever `load` restarts, so chapter requests from an
     * abandoned book do not carry over.
     */
    internal var retrievalPrioritizer = BibleChapterRetrievalPrioritizer()
    /**
     * The latest requested features. It can differ from `loadShownFeatures` while a load keeps
     * running with an earlier snapshot.
     */
    internal var shownFeatures: BibleShownFeatures = BibleShownFeatures.DEFAULT
    private var strongNumberShowingSettings: StrongNumberShowingSettings = StrongNumberShowingSettings.DEFAULT
    private var interlinearRows: InterlinearRowsSettings = InterlinearRowsSettings.DEFAULT

    internal val moduleSession: BibleWindowModuleSessionController
        get() = viewModel.moduleSession

    internal val memoryWatch: BibleWindowMemoryWatch
        get() = viewModel.memoryWatch

    internal val crossReferences: BibleWindowCrossReferenceController
        get() = viewModel.crossReferences

    internal val annotations: BibleWindowAnnotationController
        get() = viewModel.annotations

    private val commentaries: BibleWindowCommentaryController
        get() = viewModel.commentaries

    private val subheadings: BibleWindowSubheadingController
        get() = viewModel.subheadings

    internal fun onPrioritizeChapterRetrieval(event: BibleWindowUiEvent.PrioritizeChapterRetrieval) {
        // A single-chapter load has no other chapters to reorder.
        if (loadSingleChapterOnly) return
        retrievalPrioritizer.request(event.chapterNumber)
    }

    internal fun onLiveReadingReferenceChanged(event: BibleWindowUiEvent.LiveReadingReferenceChanged) {
        // Stored in the same `withDefaultVerse` form that `load` and `reloadContent` use, so
        // `reloadContent` reopens where the reader is.
        liveReadingReference = event.reference.withDefaultVerse()
    }

    /**
     * Either folds the event into the existing load or restarts it. For example, same module and
     * book, both full-book, no error, foreground ready with content: only the reference is
     * adopted. Switching the same book from single-chapter to full-book makes `bookLoadKept`
     * false, so the load restarts with cleared book data.
     */
    internal fun load(event: BibleWindowUiEvent.Load) {
        val current = stateFlow.value
        val sameBook = current.moduleAbbreviation == event.moduleAbbreviation &&
            current.currentReference.bookNumber == event.reference.bookNumber
        val chapterChanged = current.currentReference.chapterNumber != event.reference.chapterNumber
        // Both the event and the current load must be full-book. If a restart still happens (for
        // example after an error), the already loaded chapters of this book survive the reset
        // below.
        val bookLoadKept = sameBook && !event.singleChapterOnly && !loadSingleChapterOnly
        // A single-chapter load is kept only for the very same chapter, because it holds no other
        // chapters.
        val singleChapterPrefetchKept =
            sameBook && event.singleChapterOnly && loadSingleChapterOnly && !chapterChanged
        // A chapter change within the book is adopted only once some text is published. Before
        // that, a new chapter forces a restart so the first chapter shown is the requested one.
        if (
            (bookLoadKept || singleChapterPrefetchKept) &&
            current.error == null &&
            shouldKeepExistingBookLoad() &&
            (hasPublishedBibleText() || !chapterChanged)
        ) {
            // While features are not ready yet, the newer event replaces the waiting one instead
            // of being dropped.
            adoptLoadReference(event, keepPending = shownFeaturesReady.not() && pendingLoad != null)
            return
        }

        // Restart path. Old jobs are cancelled before the generation is incremented, and a new
        // prioritizer replaces the old one.
        firstLoadSettleJob?.cancel()
        firstLoadSettleJob = null
        loadJob?.cancel()
        loadJob = null
        loadGeneration += 1
        retrievalPrioritizer = BibleChapterRetrievalPrioritizer()
        pendingLoad = event
        loadSingleChapterOnly = event.singleChapterOnly
        liveReadingReference = event.reference.withDefaultVerse()
        // Book-level data and the find state survive only when `bookLoadKept`; otherwise they are
        // cleared along with any error.
        stateFlow.update {
            it.copy(
                loading = true,
                moduleAbbreviation = event.moduleAbbreviation,
                currentReference = event.reference,
                bookAbbreviation = if (bookLoadKept) it.bookAbbreviation else "",
                bookTitle = if (bookLoadKept) it.bookTitle else "",
                maxVerseNumberInBook = if (bookLoadKept) it.maxVerseNumberInBook else 0,
                chapterContents = if (bookLoadKept) it.chapterContents else emptyList(),
                chapterMarkup = if (bookLoadKept) it.chapterMarkup else emptyMap(),
                chapterCrossReferences = if (bookLoadKept) it.chapterCrossReferences else emptyMap(),
                bookAnnotations = if (bookLoadKept) it.bookAnnotations else AnnotationsInBibleTextBook.EMPTY,
                error = null,
                cachedChapterNumbers = if (bookLoadKept) it.cachedChapterNumbers else emptySet(),
                scrollPublishedChapterNumbers = if (bookLoadKept) it.scrollPublishedChapterNumbers else emptySet(),
                chapterNumbers = if (bookLoadKept) it.chapterNumbers else emptyList(),
                singleChapterOnly = event.singleChapterOnly,
                foregroundReady = if (bookLoadKept) it.foregroundReady else false,
                findInBook = if (bookLoadKept) it.findInBook else FindInBibleBookState(),
            )
        }
        maybeStartLoad()
    }

    /**
     * True when there is something worth keeping: published foreground content, a running load, a
     * pending settle timer, or a load still waiting for shown features.
     */
    private fun shouldKeepExistingBookLoad(): Boolean {
        val current = stateFlow.value
        if (current.foregroundReady && current.chapterContents.isNotEmpty()) return true
        if (loadJob?.isActive == true) return true
        if (firstLoadSettleJob?.isActive == true) return true
        return shownFeaturesReady.not() && pendingLoad != null
    }

    /**
     * Marks the requested chapter as the reader's position without restarting. The chapter is
     * converted to native numbering and requested from the prioritizer if it is not cached yet.
     */
    private fun adoptLoadReference(event: BibleWindowUiEvent.Load, keepPending: Boolean) {
        liveReadingReference = event.reference.withDefaultVerse()
        val settleInFlight = firstLoadSettleJob?.isActive == true
        // While the settle timer waits, the newest event replaces `pendingLoad` so the timer
        // starts it. Otherwise the pending event is cleared unless `keepPending` asks to hold it.
        pendingLoad = if (keepPending || settleInFlight) event else null
        val current = stateFlow.value
        val chapterNumber = toNativeLoadReference(event.moduleAbbreviation, event.reference).chapterNumber
        if (chapterNumber !in current.cachedChapterNumbers && !event.singleChapterOnly) {
            retrievalPrioritizer.request(chapterNumber)
        }
        // Updated only on change, which avoids an extra state emission for the same reference.
        if (current.currentReference != event.reference) {
            stateFlow.update {
                it.copy(
                    currentReference = event.reference,
                )
            }
        }
        // A kept pending event is started here only when neither the settle timer nor a load is
        // running.
        if (pendingLoad != null) {
            if (firstLoadSettleJob?.isActive == true) return
            if (loadJob?.isActive == true) return
            maybeStartLoad()
        }
    }

    /**
     * Starts the pending load once features are ready and no load is active. If nothing is
     * published yet and a settle period is set, a timer starts whatever `pendingLoad` holds when
     * it fires. For example, with 300 ms, a same-chapter Load adopted at 100 ms is the one started
     * at 300 ms. With 0 ms the load starts directly.
     */
    private fun maybeStartLoad() {
        if (shownFeaturesReady.not()) return
        val event = pendingLoad ?: return
        if (loadJob?.isActive == true) return

        if (hasPublishedBibleText().not() && firstLoadSettleMillis > 0L) {
            // Only one settle timer runs at a time; a later call leaves the existing timer in
            // place.
            if (firstLoadSettleJob?.isActive == true) return
            firstLoadSettleJob = scope.launch {
                delay(firstLoadSettleMillis)
                val pending = pendingLoad ?: return@launch
                startLoad(pending)
            }
            return
        }

        startLoad(event)
    }

    /**
     * Text counts as published once any chapter content exists or the foreground is marked ready.
     */
    private fun hasPublishedBibleText(): Boolean {
        val current = stateFlow.value
        return current.chapterContents.isNotEmpty() || current.foregroundReady
    }

    /**
     * Cancels any earlier work and launches the load coroutine. Inside it the steps run in order:
     * native reference, optional annotation prefetch, book abbreviations, applied features and
     * Strong's display on the io dispatcher, the subheading and commentary loaders, then the book
     * flow.
     */
    internal fun startLoad(loadEvent: BibleWindowUiEvent.Load) {
        firstLoadSettleJob?.cancel()
        firstLoadSettleJob = null
        // `loadJob` is not nulled here because it is reassigned below.
        loadJob?.cancel()

        loadGeneration += 1
        // Captured in a local, so the value given to the collector and the error handler stays
        // fixed while later restarts increment the field.
        val generation = loadGeneration
        loadSingleChapterOnly = loadEvent.singleChapterOnly
        stateFlow.update {
            it.copy(
                singleChapterOnly = loadEvent.singleChapterOnly,
            )
        }
        // Later changes to `shownFeatures` do not reach this load. `applyShownFeatures` compares
        // against this snapshot.
        val loadShownFeatures = shownFeatures
        this.loadShownFeatures = loadShownFeatures
        // Annotation preparation state is reset so the new generation prepares its chapters again.
        annotationsPreparedForGeneration = null
        annotationsPreparedChapters = emptySet()
        loadJob = scope.launch {
            logger.log("Bible load launched: module=${loadEvent.moduleAbbreviation}")
            val nativeReference = nativeReference(loadEvent)
            logger.log("Bible load started: module=${loadEvent.moduleAbbreviation} book=${nativeReference.bookNumber} ch=${nativeReference.chapterNumber}")
            if (loadShownFeatures.showAnnotations) {
                // A child of the load job, so cancelling `loadJob` cancels the prefetch too.
                launch { prefetchChapterAnnotations(loadEvent, nativeReference) }
            }
            val bookAbbreviationStarted = Clock.System.now().toEpochMilliseconds()
            // A failure, or a missing `subheadingsLoader`, leaves an empty map and the load
            // carries on.
            val bookAbbreviationByNumber = runCatching {
                subheadingsLoader?.loadBookAbbreviationByNumber(loadEvent.moduleAbbreviation)
            }.getOrNull().orEmpty()
            val bookAbbreviationMs = Clock.System.now().toEpochMilliseconds() - bookAbbreviationStarted
            val strongDisplayStarted = Clock.System.now().toEpochMilliseconds()
            val appliedShownFeatures = withContext(dispatcherProvider.io) {
                appliedShownFeatures(loadShownFeatures, loadEvent)
            }
            val strongNumberDisplay = withContext(dispatcherProvider.io) {
                // Strong's display is derived from the applied features, not from the raw
                // snapshot.
                strongNumberDisplayForLoad(loadEvent.moduleAbbreviation, appliedShownFeatures)
            }
            logger.log(
                "Bible load pre-flow: bookAbbr=${bookAbbreviationMs}ms strong=${Clock.System.now().toEpochMilliseconds() - strongDisplayStarted}ms",
            )
            // The subheading and commentary loaders receive the raw `loadShownFeatures` snapshot.
            val externalSubheadingsLoader = subheadings.externalSubheadingsLoaderFor(
                loadEvent.moduleAbbreviation,
                nativeReference.bookNumber,
                loadShownFeatures,
            )
            val commentaryHyperlinksLoader = commentaries.commentaryHyperlinksLoaderFor(
                loadEvent.moduleAbbreviation,
                nativeReference.bookNumber,
                loadShownFeatures,
            )
            // `buffer(0)` is a rendezvous, so the io-side producer suspends until the collector
            // takes each event. `catch` handles only upstream failures, not errors thrown while
            // collecting. `beforeBackgroundChapterLoad` gates every background chapter on
            // workspace activity and memory pressure. The collector gets a fresh `BooleanRef` for
            // each load.
            bibleModuleTextRepository.loadBibleBook(
                request = BibleBookLoadRequest(
                    moduleAbbreviation = loadEvent.moduleAbbreviation,
                    reference = nativeReference,
                    singleChapterOnly = loadEvent.singleChapterOnly,
                ),
                shownFeatures = appliedShownFeatures,
                wordLinkingSettings = syncedSettings.bibleWordActions,
                beforeBackgroundChapterLoad = { awaitBackgroundChapterLoad() },
                retrievalPrioritizer = retrievalPrioritizer,
                externalSubheadingsLoader = externalSubheadingsLoader,
                commentaryHyperlinksLoader = commentaryHyperlinksLoader,
                bookAbbreviationByNumber = bookAbbreviationByNumber,
                strongNumberDisplay = strongNumberDisplay,
            ).buffer(0).flowOn(dispatcherProvider.io).catch { throwable ->
                handleBibleChapterLoadError(throwable, generation, loadEvent, bookAbbreviationByNumber)
            }.collect(
                BookLoadEventCollector(
                    generation = generation,
                    loader = this@BibleWindowContentLoader,
                    bookAbbreviationByNumber = bookAbbreviationByNumber,
                    nativeReference = nativeReference,
                    loadEvent = loadEvent,
                    loggedFirstChapterApply = Ref.BooleanRef(),
                    scope = this,
                    appliedShownFeatures = appliedShownFeatures,
                ),
            )
        }
    }

    /**
     * Repeated values are ignored. Activation releases a waiting coroutine; deactivation only sets
     * the flag, and the next gate check suspends.
     */
    internal fun onWorkspaceActivationChanged(active: Boolean) {
        if (workspaceActive == active) return
        workspaceActive = active
        if (active) {
            activationWaiter?.complete(Unit)
        }
    }

    private suspend fun awaitWorkspaceActiveIfNeeded() {
        if (workspaceActive) return
        awaitWorkspaceActive()
    }

    /** Holds background chapter loading while memory is under pressure and no chapter is prioritized. */
    internal suspend fun awaitBackgroundChapterLoad() {
        // The workspace check comes first. The loop then polls every 200 ms while memory pressure
        // lasts and nothing is prioritized, rechecking activity each round. For example, when the
        // reader requests a chapter under pressure, `hasRequest` becomes true and the loop ends on
        // its next check.
        awaitWorkspaceActiveIfNeeded()
        while (stateFlow.value.memoryPressure && !retrievalPrioritizer.hasRequest()) {
            delay(200L)
            awaitWorkspaceActiveIfNeeded()
        }
    }

    private suspend fun awaitWorkspaceActive() {
        // Loops because a completed waiter does not prove the workspace is still active when this
        // coroutine resumes.
        while (!workspaceActive) {
            val waiter = CompletableDeferred<Unit>().also { activationWaiter = it }
            try {
                waiter.await()
            } finally {
                // Clears the field only if it still holds this waiter, so a newer waiter is not
                // lost. This also runs on cancellation.
                if (activationWaiter === waiter) activationWaiter = null
            }
        }
    }

    /**
     * Each call cancels the pending debounce, so only the last change within the window is
     * applied. For example, with a 500 ms debounce, changes at 0 and 200 ms apply only the second
     * one, at 700 ms. The first call ever, or an immediate one, applies at once.
     */
    internal fun queueShownFeaturesChange(event: BibleWindowUiEvent.QueueShownFeaturesChange) {
        shownFeaturesDebounceJob?.cancel()
        shownFeaturesDebounceJob = null
        val wasShownFeaturesReady = shownFeaturesReady
        val applyImmediately = event.immediate || wasShownFeaturesReady.not()
        shownFeaturesReady = true
        // Unchanged features only release a load that was waiting for readiness.
        if (event.features == shownFeatures) {
            if (wasShownFeaturesReady.not()) maybeStartLoad()
            return
        }
        if (applyImmediately) {
            applyShownFeatures(event.features)
            return
        }
        shownFeaturesDebounceJob = scope.launch {
            delay(shownFeaturesDebounceMillis)
            applyShownFeatures(event.features)
        }
    }

    /**
     * Takes one of three paths that keep the current load. Equal features start a pending load if
     * idle. While the settle timer waits, the value is just recorded, because `startLoad`
     * snapshots it when the timer fires. A running load with no foreground yet and the same
     * chapter content also just records it. Anything else clears content and restarts.
     */
    private fun applyShownFeatures(features: BibleShownFeatures) {
        if (shownFeatures == features) {
            if (loadJob?.isActive == true) return
            maybeStartLoad()
            return
        }
        if (firstLoadSettleJob?.isActive == true) {
            shownFeatures = features
            return
        }
        if (
            loadJob?.isActive == true &&
            stateFlow.value.foregroundReady.not() &&
            loadShownFeatures.sameChapterLoadContentAs(features)
        ) {
            shownFeatures = features
            return
        }
        firstLoadSettleJob?.cancel()
        firstLoadSettleJob = null
        loadJob?.cancel()
        loadJob = null
        loadGeneration += 1
        shownFeatures = features
        val current = stateFlow.value
        // With no module in state, `pendingLoad` is left as it is. Otherwise the pending reference
        // is preferred over the current one.
        if (current.moduleAbbreviation.isNotBlank()) {
            pendingLoad = BibleWindowUiEvent.Load(
                moduleAbbreviation = current.moduleAbbreviation,
                reference = pendingLoad?.reference ?: current.currentReference,
                singleChapterOnly = loadSingleChapterOnly,
            )
        }
        stateFlow.update {
            it.copy(
                loading = true,
                chapterContents = emptyList(),
                chapterMarkup = emptyMap(),
                chapterCrossReferences = emptyMap(),
                bookAnnotations = AnnotationsInBibleTextBook.EMPTY,
                cachedChapterNumbers = emptySet(),
                scrollPublishedChapterNumbers = emptySet(),
                foregroundReady = false,
                appliedShownFeatures = features,
                contentRevision = it.contentRevision + 1L,
            )
        }
        maybeStartLoad()
    }

    /**
     * Clears content and reloads at the reader's live position, keeping the single-chapter mode.
     * It does nothing when no module is loaded.
     */
    internal fun reloadContent() {
        if (stateFlow.value.moduleAbbreviation.isBlank()) return
        val reference = (liveReadingReference ?: stateFlow.value.currentReference).withDefaultVerse()
        firstLoadSettleJob?.cancel()
        firstLoadSettleJob = null
        loadJob?.cancel()
        loadJob = null
        loadGeneration += 1
        pendingLoad = BibleWindowUiEvent.Load(
            moduleAbbreviation = stateFlow.value.moduleAbbreviation,
            reference = reference,
            singleChapterOnly = loadSingleChapterOnly,
        )
        stateFlow.update {
            it.copy(
                loading = true,
                currentReference = reference,
                chapterContents = emptyList(),
                chapterMarkup = emptyMap(),
                chapterCrossReferences = emptyMap(),
                bookAnnotations = AnnotationsInBibleTextBook.EMPTY,
                cachedChapterNumbers = emptySet(),
                scrollPublishedChapterNumbers = emptySet(),
                foregroundReady = false,
                contentRevision = it.contentRevision + 1L,
            )
        }
        maybeStartLoad()
    }

    /**
     * Returns only chapters missing from the state's `chapterMarkup`, loaded one after another.
     * For example, a request for [1, 2, 3] with 2 already present loads 1 and 3. It returns an
     * empty map when nothing is missing.
     */
    internal suspend fun loadChapterMarkup(
        moduleAbbreviation: String,
        bookNumber: Int,
        chapterNumbers: List<Int>,
    ): Map<Int, BibleChapterMarkup> {
        val missing = chapterNumbers.filter { chapterNumber ->
            stateFlow.value.chapterMarkup.containsKey(chapterNumber).not()
        }
        if (missing.isEmpty()) return emptyMap()
        return buildMap {
            for (chapterNumber in missing) {
                put(
                    chapterNumber,
                    bibleMarkupRepository.loadChapterMarkup(
                        moduleAbbreviation = moduleAbbreviation,
                        bookNumber = bookNumber,
                        chapterNumber = chapterNumber,
                    ),
                )
            }
        }
    }

    /**
     * With interlinear shown, only the rows or the replacement lexicon matter, since the display
     * context is built from just those. Otherwise any settings change matters. New settings are
     * always stored, but a reload happens only when Strong's numbers are shown.
     */
    internal fun syncStrongNumberDisplay(event: BibleWindowUiEvent.SyncStrongNumberDisplay) {
        val appliedShownFeatures = stateFlow.value.appliedShownFeatures
        val affectsStrongDisplay = if (appliedShownFeatures.showInterlinear) {
            interlinearRows != event.interlinearRows ||
                strongNumberShowingSettings.replacementLexiconAbbreviation !=
                    event.strongNumberShowingSettings.replacementLexiconAbbreviation
        } else {
            strongNumberShowingSettings != event.strongNumberShowingSettings
        }
        strongNumberShowingSettings = event.strongNumberShowingSettings
        interlinearRows = event.interlinearRows
        // Always synced; on its own it never triggers a reload.
        syncedSettings.currentLexiconAbbreviation = event.currentLexiconAbbreviation
        if (affectsStrongDisplay && appliedShownFeatures.showStrongNumbers) {
            reloadContent()
        }
    }

    /**
     * Returns null when Strong's numbers are hidden, the module's features are unknown, or the
     * module has no Strong's numbers.
     */
    internal suspend fun strongNumberDisplayForLoad(
        moduleAbbreviation: String,
        loadShownFeatures: BibleShownFeatures,
    ): BibleStrongNumberDisplayContext? {
        if (loadShownFeatures.showStrongNumbers.not()) return null
        val moduleFeatures = bibleModuleTextRepository.moduleContentFeatures(moduleAbbreviation)
            ?: return null
        if (moduleFeatures.containsStrongNumbers.not()) return null
        return buildStrongNumberDisplayContext(
            interlinearEnabled = loadShownFeatures.showInterlinear,
        )
    }

    /**
     * With interlinear on, the rows derive lexicon settings from the replacement lexicon;
     * otherwise the base settings are used. Without a factory, the context has no replacement
     * provider.
     */
    private suspend fun buildStrongNumberDisplayContext(
        interlinearEnabled: Boolean,
    ): BibleStrongNumberDisplayContext {
        val interlinearRows = this.interlinearRows.takeIf { interlinearEnabled }
        val baseStrongSettings = strongNumberShowingSettings
        val strongSettings = interlinearRows
            ?.lexiconShowingSettings(baseStrongSettings.replacementLexiconAbbreviation)
            ?: baseStrongSettings
        val factory = strongNumberReplacementProviderFactory
            ?: return BibleStrongNumberDisplayContext(
                showingSettings = strongSettings,
                interlinearRows = interlinearRows,
            )
        return BibleStrongNumberDisplayContext(
            replacementProvider = factory.createForSettings(strongSettings),
            showingSettings = strongSettings,
            interlinearRows = interlinearRows,
        )
    }

}

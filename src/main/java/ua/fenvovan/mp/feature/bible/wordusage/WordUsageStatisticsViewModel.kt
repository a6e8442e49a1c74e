/*
 * Drives a word usage statistics screen. UI events arrive through onEvent and change one
 * MutableStateFlow of screen state. One-off actions, such as saving profile preferences or opening
 * another screen, leave through a buffered channel exposed as commands. Statistics calculation,
 * word-form normalization and the loading of modules, book descriptors and dictionary topic
 * candidates run as coroutines on the io dispatcher. Each kind of work has its own Job field, so
 * starting it again cancels the earlier run. A local profilePrefs copy collects settings changes,
 * and lastRequest remembers the module and book numbers of the last calculation so a reopen with
 * the same inputs can keep its results.
 */
package ua.fenvovan.mp.feature.bible.wordusage

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.domain.bible.module.BibleModuleRepository
import ua.fenvovan.mp.domain.bible.wordusage.WordUsageProgress
import ua.fenvovan.mp.domain.bible.wordusage.WordUsageSource
import ua.fenvovan.mp.domain.bible.wordusage.WordUsageStatisticsCalculator
import ua.fenvovan.mp.domain.bookabbreviation.BookAbbreviationResolver
import ua.fenvovan.mp.domain.bookset.BookSetMemberships
import ua.fenvovan.mp.domain.bookset.BookSetResolver
import ua.fenvovan.mp.domain.bookset.BookSetSelection
import ua.fenvovan.mp.domain.bookset.CustomBookSet
import ua.fenvovan.mp.domain.dictionary.DictionaryTopicCandidateHit
import ua.fenvovan.mp.domain.dictionary.DictionaryTopicCandidates
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupRepository
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupSearchRequest
import ua.fenvovan.mp.domain.module.ModuleCatalogRepository
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.feature.bookset.BookSetBookInfo

/**
 * Collaborators are passed in by the caller. The book abbreviation resolver may be null and is
 * passed as it is to the book info overlay.
 */
class WordUsageStatisticsViewModel(
    private val calculator: WordUsageStatisticsCalculator,
    private val moduleRepository: BibleModuleRepository,
    private val moduleCatalogRepository: ModuleCatalogRepository,
    private val lookupRepository: DictionaryLookupRepository,
    private val bookAbbreviationResolver: BookAbbreviationResolver?,
    private val dispatcherProvider: DispatcherProvider,
) {
    /**
     * The SupervisorJob keeps one failed child from cancelling the scope or its sibling jobs. The
     * main dispatcher is only the default, and every background launch below overrides it with the
     * io dispatcher.
     */
    private val scope = CoroutineScope(SupervisorJob() + dispatcherProvider.main)
    private val stateFlow = MutableStateFlow(WordUsageStatisticsState())
    val state: StateFlow<WordUsageStatisticsState> = stateFlow.asStateFlow()

    /**
     * trySend in emitCommand never suspends. With a BUFFERED channel, commands queue while nothing
     * collects, and receiveAsFlow hands each command to a single collector.
     */
    private val commandsChannel = Channel<WordUsageStatisticsUiCommand>(Channel.BUFFERED)
    val commands: Flow<WordUsageStatisticsUiCommand> = commandsChannel.receiveAsFlow()

    /**
     * Each job field holds the latest launch of its kind. processingJob is shared by a full
     * calculation and by a normalization pass, so cancelling it stops whichever is running.
     */
    private var processingJob: Job? = null
    private var modulesJob: Job? = null
    private var bookInfosJob: Job? = null
    private var topicCandidatesJob: Job? = null
    /**
     * Set by startProcessing just before launching and compared in open to decide whether a fresh
     * calculation is needed.
     */
    private var lastRequest: ProcessingRequest? = null
    /**
     * Replaced on Open, on ProfilePrefsChanged and on BookSetProfilePrefsChanged, and rewritten by
     * saveSettings and bookSetApplied. saveSettings compares against this copy to skip commands
     * that would change nothing.
     */
    private var profilePrefs = ProfilePrefs.DEFAULT

    /**
     * Single entry point for the UI. Most settings events go through updateSettings, which saves
     * them but does not start a recalculation.
     */
    fun onEvent(event: WordUsageStatisticsUiEvent) {
        when (event) {
            is WordUsageStatisticsUiEvent.Open -> open(event)
            WordUsageStatisticsUiEvent.Close -> close()
            is WordUsageStatisticsUiEvent.ModuleSelected -> moduleSelected(event.moduleAbbreviation)
            is WordUsageStatisticsUiEvent.ProfilePrefsChanged -> profilePrefs = event.profilePrefs
            is WordUsageStatisticsUiEvent.SourceSelected ->
                updateSettings { it.copy(source = event.source) }
            is WordUsageStatisticsUiEvent.PercentageBaseSelected ->
                updateSettings { it.copy(percentageBase = event.base) }
            is WordUsageStatisticsUiEvent.TopChanged ->
                updateSettings { it.copy(top = event.top.coerceIn(1, 50)) }
            is WordUsageStatisticsUiEvent.NormalizeWordFormsChanged ->
                normalizeWordFormsChanged(event.normalize)
            is WordUsageStatisticsUiEvent.IgnoreFunctionWordsChanged ->
                updateSettings { it.copy(ignoreFunctionWords = event.ignore) }
            is WordUsageStatisticsUiEvent.ItemCountedChanged ->
                updateSettings {
                    // Exclusions in state belong to the current module; saveSettings files them
                    // under that module's abbreviation.
                    it.copy(exclusions = it.exclusions.withCounted(event.key, event.counted))
                }
            is WordUsageStatisticsUiEvent.ShowExcludedChanged ->
                updateSettings { it.copy(showExcluded = event.show) }
            WordUsageStatisticsUiEvent.OpenStrongNumberShowingSettings ->
                stateFlow.update { it.copy(strongNumberShowingSettingsOpen = true) }
            WordUsageStatisticsUiEvent.CloseStrongNumberShowingSettings ->
                stateFlow.update { it.copy(strongNumberShowingSettingsOpen = false) }
            is WordUsageStatisticsUiEvent.OpenBookSetFlow ->
                stateFlow.update { it.copy(bookSetFlowStart = event.start) }
            WordUsageStatisticsUiEvent.CloseBookSetFlow ->
                stateFlow.update { it.copy(bookSetFlowStart = null) }
            is WordUsageStatisticsUiEvent.BookSetApplied ->
                bookSetApplied(event.selection, event.customBookSets)
            is WordUsageStatisticsUiEvent.BookSetProfilePrefsChanged -> {
                // Unlike ProfilePrefsChanged, which only stores the prefs, this event also
                // forwards them as a command so the owner persists them.
                profilePrefs = event.profilePrefs
                emitCommand(WordUsageStatisticsUiCommand.UpdateProfilePrefs(event.profilePrefs))
            }
            WordUsageStatisticsUiEvent.Stop -> stop()
            is WordUsageStatisticsUiEvent.ItemClicked -> itemClicked(event.key)
            WordUsageStatisticsUiEvent.DismissTopicCandidates -> dismissTopicCandidates()
            is WordUsageStatisticsUiEvent.TopicCandidatePicked -> {
                // The candidate popup is closed before the dictionary topic is opened, and this
                // cancels any lookup still running.
                dismissTopicCandidates()
                emitCommand(
                    WordUsageStatisticsUiCommand.OpenDictionaryTopic(
                        moduleAbbreviation = event.moduleAbbreviation,
                        topic = event.topic,
                    ),
                )
            }
            WordUsageStatisticsUiEvent.Dismiss ->
                emitCommand(WordUsageStatisticsUiCommand.Dismiss)
        }
    }

    /**
     * Applies the saved settings from the incoming prefs. Book infos and statistics are cleared
     * only when the module differs from the one already in state, so reopening the same module
     * keeps the earlier results.
     */
    private fun open(event: WordUsageStatisticsUiEvent.Open) {
        profilePrefs = event.profilePrefs
        val moduleChanged = event.moduleAbbreviation != stateFlow.value.moduleAbbreviation
        val settings = event.profilePrefs.bible.wordUsageStatistics
        stateFlow.update { current ->
            current.copy(
                moduleAbbreviation = event.moduleAbbreviation,
                currentBookNumber = event.currentBookNumber,
                bookInfos = if (moduleChanged) emptyList() else current.bookInfos,
                bookSet = settings.bookSet,
                bookSetFlowStart = null,
                source = settings.source,
                percentageBase = settings.percentageBase,
                top = settings.top,
                normalizeWordForms = settings.normalizeWordForms,
                ignoreFunctionWords = settings.excludeFunctionWords,
                exclusions = settings.exclusionsFor(event.moduleAbbreviation),
                showExcluded = settings.showExcluded,
                statistics = if (moduleChanged) null else current.statistics,
                strongNumberShowingSettingsOpen = false,
                topicCandidates = null,
            )
        }
        // The installed module list is reloaded on every open, regardless of whether the module
        // changed.
        loadModules()
        // Book infos are also reloaded when the previous load produced nothing, for example after
        // a failed load.
        if (moduleChanged || stateFlow.value.bookInfos.isEmpty()) {
            loadBookInfos()
        }
        val current = stateFlow.value
        // The request covers only the module and the resolved book numbers. Reopening with the
        // same module and book set while a result exists or a run is in flight therefore neither
        // restarts nor discards it; changing source or top alone never triggers a recalculation.
        val cached = processingRequest() == lastRequest &&
            (current.statistics != null || current.processing)
        if (!cached) {
            startProcessing()
        } else {
            // Same request as the last run: keep its statistics and only normalize if needed
            normalizeIfNeeded()
        }
    }

    /**
     * Selecting the current module again does nothing. Otherwise all module-specific state is
     * reset, and exclusions are reloaded from the stored prefs for the new module.
     */
    private fun moduleSelected(moduleAbbreviation: String) {
        if (moduleAbbreviation == stateFlow.value.moduleAbbreviation) return
        stateFlow.update { current ->
            current.copy(
                moduleAbbreviation = moduleAbbreviation,
                bookInfos = emptyList(),
                moduleHasStrongNumbers = false,
                exclusions = profilePrefs.bible.wordUsageStatistics.exclusionsFor(moduleAbbreviation),
                statistics = null,
                topicCandidates = null,
            )
        }
        // State is updated first because loadBookInfos and processingRequest both read the module
        // from stateFlow.
        loadBookInfos()
        startProcessing()
    }

    /**
     * bookNumbers can be null. startProcessing then falls back to all canonical books.
     */
    private fun processingRequest(): ProcessingRequest {
        val current = stateFlow.value
        return ProcessingRequest(
            moduleAbbreviation = current.moduleAbbreviation,
            bookNumbers = BookSetResolver.resolveBookNumbersOrUnfiltered(
                current.bookSet,
                profilePrefs.bookSets.customBookSets,
                current.currentBookNumber,
            ),
        )
    }

    /**
     * stop keeps any finished statistics, and lastRequest is left as it is, so reopening with the
     * same inputs can reuse the result.
     */
    private fun close() {
        stop()
        bookInfosJob?.cancel()
        modulesJob?.cancel()
        dismissTopicCandidates()
        stateFlow.update {
            it.copy(
                bookSetFlowStart = null,
                strongNumberShowingSettingsOpen = false,
            )
        }
    }

    /**
     * Replaces the custom book sets in the prefs, stores the new selection and recalculates for
     * the new books.
     */
    private fun bookSetApplied(
        selection: BookSetSelection,
        customBookSets: List<CustomBookSet>,
    ) {
        val updatedPrefs = profilePrefs.copy(
            bookSets = profilePrefs.bookSets.copy(customBookSets = customBookSets),
        )
        // saveSettings compares only the word usage settings, so force is needed to emit a command
        // when just the custom sets changed.
        val customSetsChanged = updatedPrefs != profilePrefs
        profilePrefs = updatedPrefs
        stateFlow.update { it.copy(bookSet = selection, bookSetFlowStart = null) }
        saveSettings(force = customSetsChanged)
        startProcessing()
    }

    /**
     * Any settings change drops the open topic candidates and cancels their lookup, because their
     * context may no longer match.
     */
    private fun updateSettings(transform: (WordUsageStatisticsState) -> WordUsageStatisticsState) {
        stateFlow.update { transform(it).copy(topicCandidates = null) }
        topicCandidatesJob?.cancel()
        saveSettings()
    }

    /**
     * Builds the word usage settings from the current state. Per-module exclusions are stored only
     * when a module is selected, and the result is normalized before comparison. Nothing is
     * emitted when the result equals the stored settings, unless force is set.
     */
    private fun saveSettings(force: Boolean = false) {
        val state = stateFlow.value
        val baseSettings = profilePrefs.bible.wordUsageStatistics.copy(
            bookSet = state.bookSet,
            source = state.source,
            percentageBase = state.percentageBase,
            top = state.top,
            normalizeWordForms = state.normalizeWordForms,
            excludeFunctionWords = state.ignoreFunctionWords,
            showExcluded = state.showExcluded,
        )
        val updated = if (state.moduleAbbreviation.isNotBlank()) {
            baseSettings.withExclusions(state.moduleAbbreviation, state.exclusions)
        } else {
            baseSettings
        }.normalized()
        if (updated == profilePrefs.bible.wordUsageStatistics && !force) return
        profilePrefs = profilePrefs.copy(
            bible = profilePrefs.bible.copy(wordUsageStatistics = updated),
        )
        emitCommand(WordUsageStatisticsUiCommand.UpdateProfilePrefs(profilePrefs))
    }

    /**
     * Cancels the previous calculation and any topic lookup, records the new request, and clears
     * the old statistics before launching.
     */
    private fun startProcessing() {
        processingJob?.cancel()
        topicCandidatesJob?.cancel()
        val request = processingRequest()
        lastRequest = request
        val moduleAbbreviation = request.moduleAbbreviation
        val bookNumbers = request.bookNumbers
        stateFlow.update {
            it.copy(
                progress = if (moduleAbbreviation.isNotBlank()) {
                    // A zero Verses progress marks the screen as busy before the calculator
                    // reports real counts.
                    WordUsageProgress.Verses(0, 0)
                } else {
                    null
                },
                statistics = null,
                topicCandidates = null,
            )
        }
        // With no module, progress and statistics stay null and nothing is launched.
        if (moduleAbbreviation.isBlank()) return

        processingJob = scope.launch(dispatcherProvider.io) {
            // The job reference is captured so the calculator's callbacks check cancellation of
            // this run only, not of a later one.
            val jobRef = coroutineContext.job
            // Failures in loading info or features become null. The Strong numbers flag is set
            // when either source reports it.
            val info = runCatching { moduleRepository.loadInfo(moduleAbbreviation) }.getOrNull()
            val features = runCatching { moduleRepository.loadContentFeatures(moduleAbbreviation) }.getOrNull()
            stateFlow.update {
                it.copy(moduleHasStrongNumbers = info?.containsStrongNumbers == true ||
                    features?.containsStrongNumbers == true)
            }
            // spaceSeparated defaults to true when features are unavailable. A failed calculation
            // leaves statistics null, so the screen shows no result rather than an error.
            val result = runCatching {
                calculator.calculate(
                    moduleAbbreviation = moduleAbbreviation,
                    moduleInfo = info,
                    spaceSeparated = features?.spaceSeparated ?: true,
                    bookNumbers = bookNumbers ?: BookSetMemberships.allCanonical,
                    normalizeWordForms = stateFlow.value.normalizeWordForms,
                    isCancelled = { jobRef.isCancelled },
                    onProgress = { progress ->
                        if (!jobRef.isCancelled) {
                            stateFlow.update { it.copy(progress = progress) }
                        }
                    },
                )
            }.getOrNull()
            // A cancelled run writes nothing, so it cannot overwrite the progress or result of the
            // run that replaced it.
            if (!jobRef.isCancelled) {
                stateFlow.update {
                    it.copy(
                        progress = null,
                        statistics = result,
                    )
                }
            }
        }
    }

    /**
     * Turning normalization off only saves the setting. Turning it on normalizes the existing
     * statistics without a full recalculation.
     */
    private fun normalizeWordFormsChanged(normalize: Boolean) {
        updateSettings { it.copy(normalizeWordForms = normalize) }
        normalizeIfNeeded()
    }

    /**
     * Runs only when statistics exist, normalization is enabled, no other processing is running,
     * and the statistics report that they still need normalizing.
     */
    private fun normalizeIfNeeded() {
        val state = stateFlow.value
        val source = state.statistics ?: return
        if (!state.normalizeWordForms || state.processing) return
        if (!source.needsNormalizing) return

        // The pass is stored in processingJob so stop and startProcessing can cancel it like a
        // calculation.
        processingJob?.cancel()
        stateFlow.update { it.copy(progress = WordUsageProgress.Verses(0, 0)) }
        processingJob = scope.launch(dispatcherProvider.io) {
            val jobRef = coroutineContext.job
            val result = runCatching {
                calculator.normalized(
                    statistics = source,
                    isCancelled = { jobRef.isCancelled },
                    onProgress = { progress ->
                        if (!jobRef.isCancelled) {
                            stateFlow.update { it.copy(progress = progress) }
                        }
                    },
                )
            }.getOrNull()
            // If normalization fails, the unnormalized statistics are kept rather than lost.
            if (!jobRef.isCancelled) {
                stateFlow.update {
                    it.copy(
                        progress = null,
                        statistics = result ?: source,
                    )
                }
            }
        }
    }

    /**
     * Cancelling only stops the coroutine, so state is settled here. If nothing was processing,
     * state is untouched. A normalization pass keeps its source statistics, and a first
     * calculation leaves no statistics.
     */
    private fun stop() {
        processingJob?.cancel()
        processingJob = null
        stateFlow.update {
            when {
                !it.processing -> it
                it.statistics != null -> it.copy(progress = null)
                else -> it.copy(progress = null, statistics = null)
            }
        }
    }

    /**
     * Strong number items open their usage screen directly. Translation words first look up
     * matching dictionary topics.
     */
    private fun itemClicked(key: String) {
        val state = stateFlow.value
        when (state.effectiveSource) {
            WordUsageSource.STRONG_NUMBERS ->
                emitCommand(WordUsageStatisticsUiCommand.OpenStrongNumberUsage(key))
            WordUsageSource.TRANSLATION_WORDS ->
                loadTopicCandidates(key, state.statistics?.wordsLanguage)
        }
    }

    /**
     * Shows a loading placeholder tied to the clicked key. Lookup failures are treated as no
     * candidates.
     */
    private fun loadTopicCandidates(itemKey: String, wordsLanguage: String?) {
        topicCandidatesJob?.cancel()
        stateFlow.update {
            it.copy(topicCandidates = WordUsageTopicCandidates(itemKey = itemKey, loading = true))
        }
        topicCandidatesJob = scope.launch(dispatcherProvider.io) {
            val jobRef = coroutineContext.job
            val results = runCatching {
                lookupRepository.searchVerseNarrowedCandidates(
                    DictionaryLookupSearchRequest(word = itemKey, bibleLanguage = wordsLanguage),
                )
            }.getOrElse { emptyList() }
            val hits = results.map {
                DictionaryTopicCandidateHit(
                    topic = it.topic,
                    moduleAbbreviation = it.moduleAbbreviation,
                )
            }
            val groups = DictionaryTopicCandidates.groupHits(hits)
            // The check runs inside update, so the result is applied only if this lookup was not
            // cancelled and the popup still belongs to the same key. A dismissed or replaced popup
            // is left alone.
            stateFlow.update { current ->
                if (!jobRef.isCancelled && current.topicCandidates?.itemKey == itemKey) {
                    current.copy(
                        topicCandidates = WordUsageTopicCandidates(
                            itemKey = itemKey,
                            loading = false,
                            groups = groups,
                        ),
                    )
                } else {
                    current
                }
            }
        }
    }

    private fun dismissTopicCandidates() {
        topicCandidatesJob?.cancel()
        stateFlow.update { it.copy(topicCandidates = null) }
    }

    /**
     * Unlike the other loads, this one does not check cancellation before writing. Failures leave
     * an empty module list.
     */
    private fun loadModules() {
        modulesJob?.cancel()
        modulesJob = scope.launch(dispatcherProvider.io) {
            val modules = runCatching {
                moduleCatalogRepository.listInstalledModules(ModuleKind.BIBLE)
            }.getOrElse { emptyList() }
            stateFlow.update { it.copy(availableModules = modules) }
        }
    }

    /**
     * The module is read inside the coroutine, so it uses the module in state at launch time.
     */
    private fun loadBookInfos() {
        bookInfosJob?.cancel()
        bookInfosJob = scope.launch(dispatcherProvider.io) {
            val jobRef = coroutineContext.job
            val moduleAbbreviation = stateFlow.value.moduleAbbreviation
            val bookInfos = if (moduleAbbreviation.isBlank()) {
                // A blank module yields an empty list without touching the repository.
                emptyList()
            } else {
                runCatching {
                    // The abbreviation falls back from shortName to title to longName, and the
                    // title from longName to title to shortName. A book with only a longName uses
                    // that name for both.
                    BookSetBookInfo.overlayDesiredAbbreviations(
                        infos = moduleRepository.listBookDescriptors(moduleAbbreviation).map { book ->
                            BookSetBookInfo(
                                bookNumber = book.bookNumber,
                                abbreviation = book.shortName.ifBlank { book.title.ifBlank { book.longName } },
                                title = book.longName.ifBlank { book.title.ifBlank { book.shortName } },
                            )
                        },
                        moduleAbbreviation = moduleAbbreviation,
                        resolver = bookAbbreviationResolver,
                        activeSetNames = profilePrefs.bookAbbreviation.activeSetNames,
                    )
                }.getOrElse { emptyList() }
            }
            // A cancelled load does not overwrite book infos that a newer load for another module
            // may have written.
            if (!jobRef.isCancelled) stateFlow.update { it.copy(bookInfos = bookInfos) }
        }
    }

    /**
     * Non-suspending, so onEvent and the settings helpers can emit from any thread. The result of
     * trySend is not checked.
     */
    private fun emitCommand(command: WordUsageStatisticsUiCommand) {
        commandsChannel.trySend(command)
    }

    /**
     * Data class equality is what open uses to compare the new request with lastRequest.
     */
    private data class ProcessingRequest(
        val moduleAbbreviation: String,
        val bookNumbers: Set<Int>?,
    )
}

/*
 * Turns dictionary window UI events into state updates on [stateFlow] and one-shot host commands
 * on [commandsChannel]. A Bind copies its fields into state and, unless the reload key is
 * unchanged, starts a load. A finished load fills the article HTML and then re-runs any open
 * find-in-article search. Find actions are written into state as numbered requests for the
 * renderer, which reports matches back through FindResultReceived. Read-aloud reads the current
 * article through [ancillaryTts], with the voice resolved from the module's language and device
 * preferences. All coroutines run on [scope], which [clear] cancels for good.
 */
package ua.fenvovan.mp.feature.dictionary.window

import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update

import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.locale.LanguageCodeRemapping
import ua.fenvovan.mp.common.locale.LanguageCodes
import ua.fenvovan.mp.common.port.DefaultSystemLocaleProvider
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.common.port.SpeechSynthesizer
import ua.fenvovan.mp.common.port.SystemLocaleProvider
import ua.fenvovan.mp.common.port.UnavailableSpeechSynthesizer
import ua.fenvovan.mp.domain.dictionary.moduleLanguageCodes
import ua.fenvovan.mp.domain.module.ModuleCatalogRepository
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.tts.AncillaryTtsController
import ua.fenvovan.mp.domain.tts.NoteTtsLanguagePreference
import ua.fenvovan.mp.domain.tts.TtsDeviceVoicePreferences
import ua.fenvovan.mp.domain.tts.TtsSession
import ua.fenvovan.mp.domain.tts.TtsVoiceSelection
import ua.fenvovan.mp.domain.tts.TtsWindowKind
import ua.fenvovan.mp.domain.tts.TtsWindowLanguageResolver
import ua.fenvovan.mp.feature.modulehtml.FindInHtmlDocumentState
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlFindAction
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlFindRequest
import ua.fenvovan.mp.feature.tts.TtsEngineVoicePickerController

/**
 * State holder for the dictionary window. Holds the screen's [state] and consumes
 * [DictionaryWindowUiEvent]s; one-shot actions for the host are emitted through [commands].
 * A rebind with the same reload key keeps the loaded article, any other rebind reloads it.
 */
class DictionaryWindowViewModel(
    internal val loader: DictionaryWindowLoader,
    private val dispatcherProvider: DispatcherProvider,
    private val logger: Logger? = null,
    private val ttsSession: TtsSession = TtsSession(dispatcherProvider = dispatcherProvider),
    private val moduleCatalogRepository: ModuleCatalogRepository? = null,
    private val ttsDeviceVoicePreferences: TtsDeviceVoicePreferences? = null,
    speechSynthesizer: SpeechSynthesizer = UnavailableSpeechSynthesizer,
    private val systemLocaleProvider: SystemLocaleProvider = DefaultSystemLocaleProvider,
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + dispatcherProvider.main),
) {
    /**
     * Built from the synthesizer and device preferences passed in; backs the engine/voice
     * visibility flags, the label getters and the submenu data stored in state.
     */
    private val engineVoicePicker = TtsEngineVoicePickerController(
        speechSynthesizer = speechSynthesizer,
        preferences = ttsDeviceVoicePreferences,
    )

    /**
     * These getters read the picker on each access and are not kept in [state], so the host should
     * read them when it builds its menu.
     */
    val ttsShowEngineSelection: Boolean get() = engineVoicePicker.supportsEngineSelection
    val ttsShowVoiceSelection: Boolean get() = engineVoicePicker.supportsVoiceSelection

    fun ttsEngineName(defaultEngineLabel: String): String = engineVoicePicker.engineName(defaultEngineLabel)
    fun ttsVoiceName(defaultVoiceLabel: String): String = engineVoicePicker.voiceName(defaultVoiceLabel)

    /**
     * The initial state takes TTS availability from the session and the DICTIONARY language
     * preference from device preferences. It falls back to Auto when no preferences object is
     * given.
     */
    internal val stateFlow = MutableStateFlow(
        DictionaryWindowState(
            ttsAvailable = ttsSession.available,
            ttsLanguagePreference = ttsDeviceVoicePreferences
                ?.languagePreference(TtsWindowKind.DICTIONARY)
                ?: NoteTtsLanguagePreference.Auto,
        )
    )
    val state: StateFlow<DictionaryWindowState> = stateFlow.asStateFlow()

    /**
     * Every send below uses trySend, which never suspends the caller; if the buffer is full, the
     * command is not delivered.
     */
    internal val commandsChannel = Channel<DictionaryWindowUiCommand>(Channel.BUFFERED)
    /**
     * receiveAsFlow hands each command to only one collector, so a single host should collect this
     * flow.
     */
    val commands: Flow<DictionaryWindowUiCommand> = commandsChannel.receiveAsFlow()

    /**
     * Shares this view model's scope, so cancelling it in [clear] also stops TTS coroutines
     * started here.
     */
    internal val ancillaryTts = AncillaryTtsController(ttsSession = ttsSession, scope = this.scope)
    private var bind: DictionaryWindowBind? = null     // null until first Bind
    /**
     * Holds only the latest article load; each reload and clear cancels it, so an older result
     * cannot overwrite a newer one.
     */
    private var loadJob: Job? = null
    private var findQueryDebounceJob: Job? = null
    /**
     * Keeps the most recent typed or submitted query even while the panel is closed, so reopening
     * the panel restores it.
     */
    private var lastFindQuery: String = ""
    /**
     * Goes up by one for each request, so two NEXT requests for the same query still differ from
     * each other in state.
     */
    private var findRequestId: Long = 0L
    private var ttsUiObserveJob: Job? = null

    /**
     * Observation starts at construction, so availability and speaking changes reach state before
     * the first Bind.
     */
    init {
        ensureTtsUiObservation()
    }

    /**
     * Runs on the caller's thread; any work that suspends is launched on [scope] by the handlers.
     */
    fun onEvent(event: DictionaryWindowUiEvent) {
        when (event) {
            is DictionaryWindowUiEvent.Bind -> bind(event.bind)
            is DictionaryWindowUiEvent.HyperlinkClicked -> handleHyperlink(event.href)
            is DictionaryWindowUiEvent.ControlButtonClicked -> handleControlButton(event.buttonId)
            DictionaryWindowUiEvent.SetPreferredDictionary ->
                commandsChannel.trySend(DictionaryWindowUiCommand.SetPreferredDictionary)
            is DictionaryWindowUiEvent.SyncTtsPreferences ->
                ancillaryTts.syncPreferences(event.preferences)
            DictionaryWindowUiEvent.RestartTtsFromBeginning -> restartTtsFromBeginning()
            DictionaryWindowUiEvent.PrepareTtsEngineVoiceSubmenu -> prepareTtsEngineVoiceSubmenu()
            is DictionaryWindowUiEvent.SelectTtsEngine -> selectTtsEngine(event.engineId)
            is DictionaryWindowUiEvent.SelectTtsVoice -> selectTtsVoice(event.voiceId)
            is DictionaryWindowUiEvent.SetTtsLanguagePreference ->
                setTtsLanguagePreference(event.preference)
            is DictionaryWindowUiEvent.FindPanelToggled -> onFindPanelToggled(event.open)
            is DictionaryWindowUiEvent.FindQueryChanged -> onFindQueryChanged(event.query)
            // Previous and next pass no query, so issueFind reuses the query already in state.
            DictionaryWindowUiEvent.FindGoToPrevious -> issueFind(ModuleHtmlFindAction.PREVIOUS)
            DictionaryWindowUiEvent.FindGoToNext -> issueFind(ModuleHtmlFindAction.NEXT)
            is DictionaryWindowUiEvent.FindSearchSubmitted -> onFindSearchSubmitted(event.query)
            is DictionaryWindowUiEvent.FindResultReceived ->
                onFindResultReceived(event.activeMatchIndex, event.matchCount)
            is DictionaryWindowUiEvent.OpenFindWithQuery -> onOpenFindWithQuery(event.query)
            DictionaryWindowUiEvent.Close -> requestClose()
        }
    }

    /**
     * Maps the article's control-button ids to actions; an unknown id does nothing.
     */
    private fun handleControlButton(buttonId: String) {
        when (buttonId) {
            "navigate_back" -> commandsChannel.trySend(DictionaryWindowUiCommand.RequestNavigateBack)
            "navigate_forward" -> commandsChannel.trySend(DictionaryWindowUiCommand.RequestNavigateForward)
            "switch" -> commandsChannel.trySend(DictionaryWindowUiCommand.ToggleStrongLexiconMode)
            "strong_number_usage" -> {
                // Taken from the bound pairedStrongTopic; after trimming, a blank value sends no
                // command.
                val strongNumber = stateFlow.value.pairedStrongTopic.trim()
                if (strongNumber.isNotEmpty()) {
                    commandsChannel.trySend(
                        DictionaryWindowUiCommand.OpenStrongNumberUsage(strongNumber),
                    )
                }
            }
            "find_in_text" -> onFindPanelToggled(!stateFlow.value.findInArticle.open)
            "favorite" -> commandsChannel.trySend(DictionaryWindowUiCommand.ToggleFavoriteTopic)
            "tts" -> toggleTts()
            "maximize_window" -> commandsChannel.trySend(DictionaryWindowUiCommand.RequestMaximize)
            "start_page" -> {
                // defaultTopic is set to "" when a load fails or has no topic, so in that case the
                // start-page button does nothing.
                val topic = stateFlow.value.defaultTopic.trim()
                if (topic.isNotEmpty()) {
                    commandsChannel.trySend(DictionaryWindowUiCommand.OpenTopic(topic, pushHistory = true))
                }
            }
            "html_search" -> {
                // The query is read before the panel is closed, because closing resets the find
                // state. A closed panel gives an empty query.
                val find = stateFlow.value.findInArticle
                val query = if (find.open) find.query.trim() else ""
                if (find.open) onFindPanelToggled(false)
                commandsChannel.trySend(DictionaryWindowUiCommand.OpenDictionariesSearch(query))
            }
            else -> Unit
        }
    }

    /**
     * Does nothing until an article is loaded. The title falls back to "Dictionary" when there is
     * no abbreviation. The voice lambda runs only when the controller asks for it.
     */
    private fun toggleTts() {
        val s = stateFlow.value
        if (s.documentHtml.isBlank()) return
        ancillaryTts.toggle(
            documentHtml = s.documentHtml,
            title = s.moduleAbbreviation.ifBlank { "Dictionary" },
            subtitle = s.topic,
        ) { resolveAncillaryTtsVoice() }
    }

    /**
     * Uses the same guard, title and subtitle as toggleTts, but always starts again from the start
     * of the article.
     */
    private fun restartTtsFromBeginning() {
        val s = stateFlow.value
        if (s.documentHtml.isBlank()) return
        ancillaryTts.restartFromBeginning(
            documentHtml = s.documentHtml,
            title = s.moduleAbbreviation.ifBlank { "Dictionary" },
            subtitle = s.topic,
        ) { resolveAncillaryTtsVoice() }
    }

    /**
     * The content language is read from the installed module's details on the IO dispatcher; any
     * failure there gives "". The first code from moduleLanguageCodes is used. With a blank
     * abbreviation or no repository, detection is skipped and the detected language is "".
     */
    internal suspend fun resolveAncillaryTtsVoice(): TtsVoiceSelection {
        val moduleAbbr = state.value.moduleAbbreviation
        val moduleRepository = moduleCatalogRepository
        val detected = if (moduleAbbr.isNotBlank() && moduleRepository != null) {
            withContext(dispatcherProvider.io) {
                runCatching {
                    moduleRepository
                        .installedModuleDetails(ModuleKind.DICTIONARY, moduleAbbr)
                        ?.language
                }.getOrNull().orEmpty()
            }.let(::moduleLanguageCodes).firstOrNull().orEmpty()
        } else {
            ""
        }
        // The UI tag is only needed by the resolver branch; the branch without preferences ignores
        // it.
        val uiTag = LanguageCodes.primary(systemLocaleProvider.platformLanguageCode())
        // Without device preferences, the detected language is only remapped. With them, the
        // DICTIONARY preference (Auto, MatchInterface or Manual) chooses between the content tag,
        // the UI tag and a manual tag.
        val remapped = when (val devicePrefs = ttsDeviceVoicePreferences) {
            null -> LanguageCodeRemapping.remap(detected)
            else -> TtsWindowLanguageResolver.resolve(
                kind = TtsWindowKind.DICTIONARY,
                preferenceFor = devicePrefs::languagePreference,
                contentLanguageTag = detected,
                uiLanguageTag = uiTag,
            )
        }
        val base = TtsVoiceSelection(remapped)
        // Stored engine/voice choices are layered onto the language-only selection when
        // preferences exist.
        return ttsDeviceVoicePreferences?.applyTo(base) ?: base
    }

    /**
     * The guard keeps repeated calls from starting duplicate observers. The three observers are
     * children of one job, so cancelling [ttsUiObserveJob] stops all of them.
     */
    private fun ensureTtsUiObservation() {
        if (ttsUiObserveJob?.isActive == true) return
        ttsUiObserveJob = scope.launch {
            launch { observeTtsAvailability() }
            launch { observeTtsSpeaking() }
            launch { observeTtsHighlightRange() }
        }
    }

    /**
     * Auto and MatchInterface pass through unchanged. A Manual tag is trimmed, and the call is
     * ignored if the tag has one character or fewer or if normalizing it gives null. Only the
     * normalized primary tag is stored.
     */
    private fun setTtsLanguagePreference(preference: NoteTtsLanguagePreference) {
        val normalized = when (preference) {
            NoteTtsLanguagePreference.Auto -> NoteTtsLanguagePreference.Auto
            NoteTtsLanguagePreference.MatchInterface -> NoteTtsLanguagePreference.MatchInterface
            is NoteTtsLanguagePreference.Manual -> {
                val tag = preference.languageTag.trim()
                if (tag.length <= 1) return
                val normalizedTag = LanguageCodes.primary(LanguageCodes.normalize(tag))
                    ?: return
                NoteTtsLanguagePreference.Manual(normalizedTag)
            }
        }
        // Without device preferences the choice stays in state and is not persisted.
        ttsDeviceVoicePreferences?.setLanguagePreference(TtsWindowKind.DICTIONARY, normalized)
        stateFlow.update { it.copy(ttsLanguagePreference = normalized) }
    }

    /**
     * The voice is resolved first, so the submenu lists engines and voices for the language that
     * reading aloud would actually use.
     */
    private fun prepareTtsEngineVoiceSubmenu() {
        scope.launch {
            val selection = resolveAncillaryTtsVoice()
            val submenu = engineVoicePicker.loadSubmenuData(
                selection.languageTag,
            )
            stateFlow.update {
                it.copy(ttsEngineVoiceSubmenu = submenu)
            }
        }
    }

    /**
     * Changing the engine rebuilds the whole submenu for the same resolved language, because the
     * available voices depend on the engine.
     */
    private fun selectTtsEngine(engineId: String) {
        scope.launch {
            val selection = resolveAncillaryTtsVoice()
            val submenu = engineVoicePicker.selectEngine(
                engineId,
                selection.languageTag,
            )
            stateFlow.update {
                it.copy(ttsEngineVoiceSubmenu = submenu)
            }
        }
    }

    /**
     * Runs synchronously and changes only selectedVoiceId, keeping the rest of the current
     * submenu.
     */
    private fun selectTtsVoice(voiceId: String) {
        engineVoicePicker.selectVoice(voiceId)
        stateFlow.update {
            it.copy(
                ttsEngineVoiceSubmenu = it.ttsEngineVoiceSubmenu.copy(
                    selectedVoiceId = voiceId,
                ),
            )
        }
    }

    /**
     * Bound fields are copied into state on every Bind, including when the reload is skipped. This
     * way values outside the reload key still reach the UI.
     */
    private fun bind(next: DictionaryWindowBind) {
        val previous = bind
        bind = next
        stateFlow.update {
            it.copy(
                windowId = next.windowId,
                windowKind = next.windowKind,
                moduleAbbreviation = next.moduleAbbreviation,
                topic = next.topic,
                pairedStrongTopic = next.pairedStrongTopic,
                catalogSearchMiss = next.catalogSearchMiss,
            )
        }
        // The first Bind always reloads because previous is null.
        if (previous != null && previous.reloadKey() == next.reloadKey()) return
        reload(next)
    }

    /**
     * The running load is cancelled and the TTS document is invalidated before anything else, so
     * speech never continues over a replaced article.
     */
    private fun reload(bind: DictionaryWindowBind) {
        loadJob?.cancel()
        ancillaryTts.onDocumentInvalidated()
        // Without both an abbreviation and a topic, nothing is loaded. For example, abbreviation
        // "X" with a blank topic gives moduleAvailable = true and topicFound = false.
        if (bind.moduleAbbreviation.isBlank() || bind.topic.isBlank()) {
            stateFlow.update {
                it.copy(
                    loading = false,
                    documentHtml = "",
                    htmlStyle = "",
                    moduleAvailable = bind.moduleAbbreviation.isNotBlank(),
                    topicFound = false,
                    defaultTopic = "",
                )
            }
            return
        }
        // loading is set before the launch, so the UI sees it in the same frame as the Bind.
        stateFlow.update { it.copy(loading = true) }
        loadJob = scope.launch {
            try {
                val result = loader.load(
                    request = bind.toRequest(),
                    appearanceStyle = bind.appearanceStyle,
                    useNightMode = bind.useNightMode,
                    contentScalePercentage = bind.contentScalePercentage,
                    strongNumberShowingSettings = bind.strongNumberShowingSettings,
                )
                // The loader's abbreviation and topic replace the bound ones, which may differ
                // from what was requested.
                stateFlow.update {
                    it.copy(
                        moduleAbbreviation = result.moduleAbbreviation,
                        topic = result.topic,
                        documentHtml = result.documentHtml,
                        htmlStyle = result.htmlStyle,
                        moduleAvailable = result.moduleAvailable,
                        topicFound = result.topicFound,
                        defaultTopic = result.defaultTopic,
                        loading = false,
                    )
                }
                // Runs after the new HTML is in state, so the open search targets the new article.
                reissueFindAfterDocumentChange()
            } catch (cause: CancellationException) {
                throw cause
            } catch (cause: Exception) {
                // Other failures are logged when a logger exists, and the article is cleared with
                // moduleAvailable = false.
                logger?.log("DictionaryWindow: failed to load — ${cause.message}")
                stateFlow.update {
                    it.copy(
                        loading = false,
                        documentHtml = "",
                        htmlStyle = "",
                        moduleAvailable = false,
                        topicFound = false,
                        defaultTopic = "",
                    )
                }
            }
        }
    }

    /**
     * The abbreviation is captured before launching, so a Bind that arrives meanwhile does not
     * change which module the link resolves against.
     */
    private fun handleHyperlink(href: String) {
        val abbreviation = stateFlow.value.moduleAbbreviation
        scope.launch {
            runHyperlink(href = href, moduleAbbreviation = abbreviation)
        }
    }

    /**
     * Before the first Bind there is no window id, so Close does nothing.
     */
    private fun requestClose() {
        val bind = bind?.windowId ?: return
        commandsChannel.trySend(DictionaryWindowUiCommand.RequestClose(bind))
    }

    /**
     * Opening needs a loaded article. It restores the last query, resets the counts, and searches
     * again if the query is non-blank. Closing cancels any pending debounce and issues CLEAR, then
     * resets the find state. The reset keeps the CLEAR request, because otherwise the fresh state
     * would drop it before the renderer sees it.
     */
    private fun onFindPanelToggled(open: Boolean) {
        if (open) {
            if (stateFlow.value.documentHtml.isBlank()) return
            stateFlow.update {
                it.copy(
                    findInArticle = it.findInArticle.copy(
                        open = true,
                        query = lastFindQuery,
                        matchCount = 0,
                        activeMatchIndex = -1,
                    ),
                )
            }
            if (lastFindQuery.isNotBlank()) {
                issueFind(ModuleHtmlFindAction.FIND, query = lastFindQuery)
            }
        } else {
            findQueryDebounceJob?.cancel()
            findQueryDebounceJob = null
            issueFind(ModuleHtmlFindAction.CLEAR, query = "")
            stateFlow.update {
                it.copy(
                    findInArticle = FindInHtmlDocumentState().copy(
                        query = lastFindQuery,
                        findRequest = it.findInArticle.findRequest,
                    ),
                )
            }
        }
    }

    /**
     * lastFindQuery updates immediately, but each keystroke restarts a 300 ms wait. For example,
     * typing "a" then "ab" within 300 ms searches only "ab". If the panel has closed when the wait
     * ends, nothing runs.
     */
    private fun onFindQueryChanged(query: String) {
        lastFindQuery = query
        findQueryDebounceJob?.cancel()
        // Debounce typing before searching the article.
        findQueryDebounceJob = scope.launch {
            delay(FIND_QUERY_DEBOUNCE_MS)
            if (!stateFlow.value.findInArticle.open) return@launch
            stateFlow.update {
                it.copy(
                    findInArticle = it.findInArticle.copy(
                        query = query,
                        matchCount = 0,
                        activeMatchIndex = -1,
                    ),
                )
            }
            issueFind(ModuleHtmlFindAction.FIND, query = query)
        }
    }

    /**
     * Pressing submit again on a query that already has matches moves to the next match. For
     * example, query "lord" with matchCount 3 issues NEXT. Any other query starts a new FIND.
     */
    private fun onFindSearchSubmitted(query: String) {
        lastFindQuery = query
        findQueryDebounceJob?.cancel()
        findQueryDebounceJob = null
        val state = stateFlow.value.findInArticle
        if (state.query == query && state.matchCount > 0) {
            issueFind(ModuleHtmlFindAction.NEXT)
            return
        }
        stateFlow.update {
            it.copy(findInArticle = it.findInArticle.copy(query = query))
        }
        issueFind(ModuleHtmlFindAction.FIND, query = query)
    }

    /**
     * Results that arrive after the panel has closed, for example replies to the CLEAR request,
     * are ignored.
     */
    private fun onFindResultReceived(activeMatchIndex: Int, matchCount: Int) {
        if (!stateFlow.value.findInArticle.open) return
        stateFlow.update {
            it.copy(
                findInArticle = it.findInArticle.copy(
                    activeMatchIndex = activeMatchIndex,
                    matchCount = matchCount,
                ),
            )
        }
    }

    /**
     * The panel opens even with no article loaded. A search is issued only when both the article
     * and the query are non-blank.
     */
    private fun onOpenFindWithQuery(query: String) {
        lastFindQuery = query
        stateFlow.update {
            it.copy(
                findInArticle = it.findInArticle.copy(
                    open = true,
                    query = query,
                    matchCount = 0,
                    activeMatchIndex = -1,
                ),
            )
        }
        if (stateFlow.value.documentHtml.isNotBlank() && query.isNotBlank()) {
            issueFind(ModuleHtmlFindAction.FIND, query = query)
        }
    }

    /**
     * If the panel is open but the article or query is blank, stale counts are reset instead of
     * searching.
     */
    private fun reissueFindAfterDocumentChange() {
        val state = stateFlow.value.findInArticle
        if (!state.open) return
        if (stateFlow.value.documentHtml.isBlank() || state.query.isBlank()) {
            stateFlow.update {
                it.copy(findInArticle = it.findInArticle.copy(matchCount = 0, activeMatchIndex = -1))
            }
            return
        }
        issueFind(ModuleHtmlFindAction.FIND, query = state.query)
    }

    /**
     * The id is bumped before the request is built. A null query reuses the query in state, and
     * the state query is overwritten with whatever was used.
     */
    private fun issueFind(
        action: ModuleHtmlFindAction,
        query: String? = null,
    ) {
        findRequestId += 1
        val findQuery = query ?: stateFlow.value.findInArticle.query
        stateFlow.update {
            it.copy(
                findInArticle = it.findInArticle.copy(
                    query = findQuery,
                    findRequest = ModuleHtmlFindRequest(
                        query = findQuery,
                        requestId = findRequestId,
                        action = action,
                    ),
                ),
            )
        }
    }

    /**
     * Cancelling the scope is final: later events that launch coroutines do nothing, so a cleared
     * instance cannot be reused.
     */
    fun clear() {
        loadJob?.cancel()
        findQueryDebounceJob?.cancel()
        ttsUiObserveJob?.cancel()
        ancillaryTts.clear()
        scope.cancel()
    }

    private companion object {
        /**
         * Wait after the last keystroke before a typed query is searched.
         */
        const val FIND_QUERY_DEBOUNCE_MS = 300L
    }
}

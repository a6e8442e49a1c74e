/*
 * Drives one Commentary window: host UI events enter through onEvent, which updates a single
 * CommentaryWindowState flow and sends one-off host effects through a buffered command channel. A
 * Bind event stores the window's parameters and, when the reload key changes, starts a cancellable
 * load through the loader. Text-to-speech playback is delegated to an AncillaryTtsController whose
 * availability, speaking and highlight flows are copied into the state. In-article find is kept in
 * the state as numbered find requests that the host's HTML view carries out and answers with
 * FindResultReceived. clear must be called once the window is gone, because it cancels the shared
 * scope.
 */
package ua.fenvovan.mp.feature.commentary.window

import kotlinx.coroutines.CancellationException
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
import ua.fenvovan.mp.domain.commentary.CommentaryShowMode
import ua.fenvovan.mp.domain.dictionary.moduleLanguageCodes
import ua.fenvovan.mp.domain.hyperlink.HtmlContentHyperlinkAction
import ua.fenvovan.mp.domain.hyperlink.resolveHtmlContentHyperlinkAction
import ua.fenvovan.mp.domain.module.ModuleCatalogRepository
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.tts.AncillaryTtsController
import ua.fenvovan.mp.domain.tts.NoteTtsLanguagePreference
import ua.fenvovan.mp.domain.tts.TtsDeviceVoicePreferences
import ua.fenvovan.mp.domain.tts.TtsSession
import ua.fenvovan.mp.domain.tts.TtsVoiceSelection
import ua.fenvovan.mp.domain.tts.TtsWindowKind
import ua.fenvovan.mp.domain.tts.TtsWindowLanguageResolver
import ua.fenvovan.mp.feature.commentary.commentaryForVersePlainTextFromDocument
import ua.fenvovan.mp.feature.modulehtml.FindInHtmlDocumentState
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlFindAction
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlFindRequest
import ua.fenvovan.mp.feature.tts.TtsEngineVoicePickerController

/**
 * Presents one Commentary window. Content loading stays behind
 * [CommentaryWindowLoader]; host-only effects are emitted as [CommentaryWindowUiCommand].
 */
class CommentaryWindowViewModel(
    private val loader: CommentaryWindowLoader,
    private val dispatcherProvider: DispatcherProvider,
    private val logger: Logger? = null,
    private val ttsSession: TtsSession = TtsSession(dispatcherProvider = dispatcherProvider),
    private val moduleCatalogRepository: ModuleCatalogRepository? = null,
    private val ttsDeviceVoicePreferences: TtsDeviceVoicePreferences? = null,
    speechSynthesizer: SpeechSynthesizer = UnavailableSpeechSynthesizer,
    private val systemLocaleProvider: SystemLocaleProvider = DefaultSystemLocaleProvider,
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + dispatcherProvider.main),
) {
    /** Whether the host can offer TTS engine selection. */
    val ttsShowEngineSelection: Boolean get() = ttsEngineVoicePickerController.supportsEngineSelection

    /** Whether the host can switch the TTS voice within the current engine. */
    val ttsShowVoiceSelection: Boolean get() = ttsEngineVoicePickerController.supportsVoiceSelection

    /** Display label for the TTS engine button in the AppBar. */
    fun ttsEngineName(defaultEngineLabel: String): String =
        ttsEngineVoicePickerController.engineName(defaultEngineLabel)

    /** Display label for the TTS voice button in the AppBar. */
    fun ttsVoiceName(defaultVoiceLabel: String): String =
        ttsEngineVoicePickerController.voiceName(defaultVoiceLabel)

    /**
     * Declared after the two getters above, which is fine because getters read it only when
     * called. By then every property initializer has already run.
     */
    private val ttsEngineVoicePickerController = TtsEngineVoicePickerController(
        speechSynthesizer = speechSynthesizer,
        preferences = ttsDeviceVoicePreferences,
    )

    /**
     * The initial state takes TTS availability from the session and the stored Commentary-window
     * language preference. Without stored preferences it falls back to Auto.
     */
    private val _state = MutableStateFlow(
        CommentaryWindowState(
            ttsAvailable = ttsSession.available,
            ttsLanguagePreference = ttsDeviceVoicePreferences
                ?.languagePreference(TtsWindowKind.COMMENTARY)
                ?: NoteTtsLanguagePreference.Auto,
        ),
    )
    /**
     * Read-only view for the host. StateFlow skips an update whose new value equals the current
     * one.
     */
    val state: StateFlow<CommentaryWindowState> = _state.asStateFlow()

    /**
     * trySend never suspends. With the BUFFERED capacity, a command is dropped when the buffer is
     * full and no collector is draining it.
     */
    private val _commands = Channel<CommentaryWindowUiCommand>(Channel.BUFFERED)
    /**
     * receiveAsFlow hands each command to only one collector, so the host should collect it from a
     * single place.
     */
    val commands: Flow<CommentaryWindowUiCommand> = _commands.receiveAsFlow()

    /**
     * Shares this view model's scope, so clear's scope.cancel also stops any work it launches
     * there. It must be declared before the init block, which observes it.
     */
    private val ancillaryTts = AncillaryTtsController(ttsSession, scope)

    /** Last in-document find text; preserved across close/reopen (per window instance). */
    private var lastFindQuery: String = ""
    /**
     * Holds the pending 300 ms delayed search. Replacing or cancelling it means only the latest
     * query is ever sent.
     */
    private var findQueryDebounceJob: Job? = null
    /**
     * Only ever incremented, so each issued find request carries a new id, even when the query and
     * action repeat.
     */
    private var findRequestId = 0L

    /**
     * Mirrors the shared [ancillaryTts] flows (availability, speaking state and highlight range)
     * into the window state.
     */
    private var ttsUiObserveJob: Job? = null
    /**
     * The isActive guard stops a second set of collectors from writing the same fields twice.
     */
    private fun ensureTtsUiObservation() {
        if (ttsUiObserveJob?.isActive == true) return
        // Three child coroutines collect the three flows at the same time. Cancelling this one
        // parent job stops all three.
        ttsUiObserveJob = scope.launch {
            launch { ancillaryTts.availability.collect { available -> _state.update { it.copy(ttsAvailable = available) } } }
            launch { ancillaryTts.speaking.collect { speaking -> _state.update { it.copy(ttsSpeaking = speaking) } } }
            launch {
                ancillaryTts.highlightPlainTextRange.collect { range ->
                    _state.update { it.copy(ttsHighlightPlainTextRange = range) }
                }
            }
        }
    }

    /**
     * Null until the first Bind event. Until then, most handlers that need a window id return
     * without doing anything.
     */
    private var bind: CommentaryWindowBind? = null
    private var loadJob: Job? = null

    /**
     * Runs after every property initializer above, so ancillaryTts and _state already exist here.
     */
    init {
        ensureTtsUiObservation()
    }

    /**
     * Each branch handles its event at once. Handlers that need a result from elsewhere launch on
     * the scope, and handlers with host effects post them to commands.
     */
    fun onEvent(event: CommentaryWindowUiEvent) {
        when (event) {
            is CommentaryWindowUiEvent.Bind -> bind(event.bind)
            is CommentaryWindowUiEvent.SetShowMode -> setShowMode(event.mode)
            is CommentaryWindowUiEvent.HyperlinkClicked -> handleHyperlink(event.href)
            is CommentaryWindowUiEvent.SetSynchronize -> setSynchronize(event.synchronize)
            // Reloads the current bind even when its reload key has not changed. It does nothing
            // before the first Bind.
            CommentaryWindowUiEvent.SyncChanged -> bind?.let(::reload)
            is CommentaryWindowUiEvent.ControlButtonClicked -> handleControlButton(event.buttonId)
            CommentaryWindowUiEvent.ReportModuleDefect -> reportModuleDefect()
            is CommentaryWindowUiEvent.SyncTtsPreferences -> {
                ancillaryTts.syncPreferences(event.preferences)
                Unit
            }
            CommentaryWindowUiEvent.RestartTtsFromBeginning -> restartTtsFromBeginning()
            CommentaryWindowUiEvent.PrepareTtsEngineVoiceSubmenu -> prepareTtsEngineVoiceSubmenu()
            is CommentaryWindowUiEvent.SelectTtsEngine -> selectTtsEngine(event.engineId)
            is CommentaryWindowUiEvent.SelectTtsVoice -> selectTtsVoice(event.voiceId)
            is CommentaryWindowUiEvent.SetTtsLanguagePreference -> setTtsLanguagePreference(event.preference)
            is CommentaryWindowUiEvent.FindPanelToggled -> onFindPanelToggled(event.open)
            is CommentaryWindowUiEvent.FindQueryChanged -> onFindQueryChanged(event.query)
            // No query is passed, so issueFind reuses the query already held in the find state.
            CommentaryWindowUiEvent.FindGoToPrevious -> issueFind(ModuleHtmlFindAction.PREVIOUS)
            CommentaryWindowUiEvent.FindGoToNext -> issueFind(ModuleHtmlFindAction.NEXT)
            is CommentaryWindowUiEvent.FindSearchSubmitted -> onFindSearchSubmitted(event.query)
            is CommentaryWindowUiEvent.FindResultReceived ->
                onFindResultReceived(event.activeMatchIndex, event.matchCount)
            is CommentaryWindowUiEvent.OpenFindWithQuery -> onOpenFindWithQuery(event.query)
            // Only asks the host to close the window. Cleanup still needs a separate call to
            // clear.
            CommentaryWindowUiEvent.Close -> requestClose()
        }
    }

    /**
     * The displayed fields are always copied from the new bind, but the content reloads only on
     * the first bind or when reloadKey differs. Changing only fields outside the key updates the
     * state without a new load.
     */
    private fun bind(next: CommentaryWindowBind) {
        val previous = bind
        bind = next
        _state.update {
            it.copy(
                windowId = next.windowId,
                moduleAbbreviation = next.moduleAbbreviation,
                showMode = next.showMode,
                synchronizeWindow = next.synchronizeWindow,
            )
        }
        if (previous == null || previous.reloadKey() != next.reloadKey()) {
            reload(next)
        }
    }

    /**
     * A no-op when unbound or when the mode is unchanged. This stops a host echo of the same mode
     * from sending another RequestShowModeChange.
     */
    private fun setShowMode(mode: CommentaryShowMode) {
        val id = bind?.windowId ?: return
        if (_state.value.showMode == mode) return
        _state.update { it.copy(showMode = mode) }
        // The state changes first, and the host is then asked to apply and store the change.
        _commands.trySend(CommentaryWindowUiCommand.RequestShowModeChange(id, mode))
    }

    /**
     * Same guard pattern as setShowMode: unbound or unchanged values send no command.
     */
    private fun setSynchronize(synchronize: Boolean) {
        val id = bind?.windowId ?: return
        if (_state.value.synchronizeWindow == synchronize) return
        _state.update { it.copy(synchronizeWindow = synchronize) }
        _commands.trySend(CommentaryWindowUiCommand.RequestSynchronizeChange(id, synchronize))
    }

    /**
     * Needs a bound window id. Before Bind, a close request is ignored.
     */
    private fun requestClose() {
        val id = bind?.windowId ?: return
        _commands.trySend(CommentaryWindowUiCommand.RequestClose(id))
    }

    /**
     * Maps AppBar button ids to actions. Any id not listed here is silently ignored.
     */
    private fun handleControlButton(buttonId: String) {
        when (buttonId) {
            "maximize_window" ->
                _commands.trySend(CommentaryWindowUiCommand.RequestMaximize)
            "all_comments" ->
                _commands.trySend(CommentaryWindowUiCommand.OpenCommentariesForVerse)
            "covering_comments" ->
                setShowMode(CommentaryShowMode.SHOWN_FRAGMENT)
            "starting_comments" ->
                setShowMode(CommentaryShowMode.CURRENT_VERSE)
            "chapter_comments" ->
                setShowMode(CommentaryShowMode.CURRENT_CHAPTER)
            "find_in_text" ->
                onFindPanelToggled(!_state.value.findInArticle.open)
            "favorite" -> _commands.trySend(CommentaryWindowUiCommand.ToggleFavorite)
            "html_search" -> {
                // When the find panel is open, its trimmed query goes to the full commentaries
                // search and the panel is closed first. When it is closed, the search opens with
                // an empty query.
                val current = _state.value.findInArticle
                val query = if (current.open) current.query.orEmpty().trim() else ""
                if (current.open) onFindPanelToggled(false)
                _commands.trySend(CommentaryWindowUiCommand.OpenCommentariesSearch(query))
            }
            "tts" -> toggleTts()
            "share" -> shareDocument()
        }
    }

    /**
     * Needs loaded HTML. A blank module abbreviation falls back to the tag "Commentary". The voice
     * is resolved lazily through resolveAncillaryTtsVoice.
     */
    private fun toggleTts() {
        val state = _state.value
        val html = state.documentHtml
        if (html.isNullOrBlank()) return
        val moduleTag = state.moduleAbbreviation?.takeIf { it.isNotBlank() } ?: "Commentary"
        ancillaryTts.toggle(html, moduleTag, state.bookAbbreviation, ::resolveAncillaryTtsVoice)
    }

    /**
     * Same guards and fallback tag as toggleTts, but asks the controller to start again from the
     * beginning.
     */
    private fun restartTtsFromBeginning() {
        val state = _state.value
        val html = state.documentHtml
        if (html.isNullOrBlank()) return
        val moduleTag = state.moduleAbbreviation?.takeIf { it.isNullOrBlank().not() } ?: "Commentary"
        ancillaryTts.restartFromBeginning(html, moduleTag, state.bookAbbreviation, ::resolveAncillaryTtsVoice)
    }

    /** Per-module TTS voice: the detected module language resolved through the per-window language preference. */
    private suspend fun resolveAncillaryTtsVoice(): TtsVoiceSelection {
        // The language is detected from the installed commentary module's details on the IO
        // dispatcher. Any failure of that lookup, or a missing module, yields an empty detected
        // language.
        val moduleAbbr = _state.value.moduleAbbreviation
        val repository = moduleCatalogRepository
        val detectedLangNorm: String = when {
            moduleAbbr.isNullOrBlank() || repository == null -> ""
            else -> {
                val detectedLang = withContext(dispatcherProvider.io) {
                    runCatching { repository.installedModuleDetails(ModuleKind.COMMENTARY, moduleAbbr)?.language }
                        .getOrNull()
                        .orEmpty()
                }
                // Only the first code returned by moduleLanguageCodes is used. With no codes, the
                // result is empty.
                moduleLanguageCodes(detectedLang).firstOrNull().orEmpty()
            }
        }

        // The interface language comes from the platform locale, reduced to its primary code.
        val uiLangNorm = LanguageCodes.primary(systemLocaleProvider.platformLanguageCode())

        // With stored preferences, the window's Auto, MatchInterface or Manual setting picks
        // between the content language and the interface language. Without them, the detected
        // language is only remapped.
        val resolvedLang = if (ttsDeviceVoicePreferences != null) {
            TtsWindowLanguageResolver.resolve(
                kind = TtsWindowKind.COMMENTARY,
                preferenceFor = ttsDeviceVoicePreferences::languagePreference,
                contentLanguageTag = detectedLangNorm,
                uiLanguageTag = uiLangNorm,
            )
        } else {
            LanguageCodeRemapping.remap(detectedLangNorm)
        }

        // Apply the persisted voice for the resolved language, if any.
        val voice = ttsDeviceVoicePreferences?.applyTo(
            TtsVoiceSelection(languageTag = resolvedLang),
        ) ?: TtsVoiceSelection(languageTag = resolvedLang)
        return voice
    }

    /**
     * Sets the per-window TTS **language override** for the Commentary window (persisted via
     * [TtsDeviceVoicePreferences], keyed by [TtsWindowKind.COMMENTARY]) and mirrors it into state.
     * A Manual selection is normalized and reduced to its primary code.
     */
    private fun setTtsLanguagePreference(preference: NoteTtsLanguagePreference) {
        // Invalid manual input returns early, so nothing is stored and the state keeps its
        // previous preference.
        val normalized = when (preference) {
            NoteTtsLanguagePreference.Auto -> NoteTtsLanguagePreference.Auto
            NoteTtsLanguagePreference.MatchInterface -> NoteTtsLanguagePreference.MatchInterface
            is NoteTtsLanguagePreference.Manual -> {
                val raw = preference.languageTag.trim()
                // A trimmed tag shorter than two characters is rejected.
                if (raw.length < 2) return
                // A tag that yields no primary code after normalizing is rejected as well.
                val primary = LanguageCodes.primary(LanguageCodes.normalize(raw)) ?: return
                NoteTtsLanguagePreference.Manual(primary)
            }
        }
        // Stored only when preferences exist, but the state below is updated either way.
        ttsDeviceVoicePreferences?.setLanguagePreference(TtsWindowKind.COMMENTARY, normalized)
        _state.update { it.copy(ttsLanguagePreference = normalized) }
    }

    /**
     * Loads the engine/voice submenu rows for the TTS AppBar overflow menu —
     * delegated to [TtsEngineVoicePickerController].
     */
    private fun prepareTtsEngineVoiceSubmenu() {
        // Launched on the scope because resolving the language may suspend on the IO lookup. The
        // submenu is loaded for the same language that playback would use.
        scope.launch {
            val engineLang = resolveAncillaryTtsVoice().languageTag
            val submenu = ttsEngineVoicePickerController.loadSubmenuData(engineLang)
            _state.update {
                it.copy(
                    ttsEngineVoiceSubmenu = submenu,
                )
            }
        }
    }

    /**
     * The selection is made and the rebuilt submenu is stored once the language has been resolved.
     * It runs asynchronously, like prepareTtsEngineVoiceSubmenu.
     */
    private fun selectTtsEngine(engineId: String) {
        scope.launch {
            val engineLang = resolveAncillaryTtsVoice().languageTag
            val submenu = ttsEngineVoicePickerController.selectEngine(engineId, engineLang)
            _state.update { it.copy(ttsEngineVoiceSubmenu = submenu) }
        }
    }

    /**
     * Runs synchronously. Only selectedVoiceId changes in the stored submenu, while the other rows
     * stay as last loaded.
     */
    private fun selectTtsVoice(voiceId: String) {
        ttsEngineVoicePickerController.selectVoice(voiceId)
        _state.update {
            it.copy(
                ttsEngineVoiceSubmenu = it.ttsEngineVoiceSubmenu.copy(selectedVoiceId = voiceId),
            )
        }
    }

    /**
     * Shares the plain text taken from the current HTML, with the module abbreviation as subject.
     * An empty or blank text sends nothing.
     */
    private fun shareDocument() {
        val text = commentaryForVersePlainTextFromDocument(_state.value.documentHtml).trim()
        if (text.isBlank()) return
        _commands.trySend(
            CommentaryWindowUiCommand.ShareText(
                text = text,
                subject = _state.value.moduleAbbreviation,
            ),
        )
    }

    /**
     * Sends the article's plain text with a short reference label. A blank text sends nothing.
     */
    private fun reportModuleDefect() {
        val current = _state.value
        val text = commentaryForVersePlainTextFromDocument(current.documentHtml).trim()
        if (text.isBlank()) return
        // The label is built from the book abbreviation and the chapter. The verse is added only
        // in CURRENT_VERSE mode, so book "Gen", chapter 3 and verse 16 give "Gen 3:16" there and
        // "Gen 3" in the other modes. Without a bound reference, the label is the book
        // abbreviation alone.
        val requestedReference = bind?.reference
        val referenceLabel = requestedReference?.let { reference ->
            buildString {
                append(current.bookAbbreviation)
                append(' ')
                append(reference.chapterNumber)
                if (current.showMode == CommentaryShowMode.CURRENT_VERSE) {
                    reference.verseNumber?.let { verse ->
                        append(':')
                        append(verse)
                    }
                }
            }
        }?.trim() ?: current.bookAbbreviation
        _commands.trySend(
            CommentaryWindowUiCommand.ReportModuleDefect(
                moduleAbbreviation = current.moduleAbbreviation,
                shortReference = referenceLabel,
                text = text,
            ),
        )
    }

    /**
     * Cancels any earlier load so its late result cannot overwrite this one. TTS is told that its
     * document is stale before the content changes.
     */
    private fun reload(bind: CommentaryWindowBind) {
        loadJob?.cancel()
        ancillaryTts.onDocumentInvalidated()
        // With no module abbreviation there is nothing to load. The state is emptied with
        // moduleAvailable false and loading false, and no coroutine is started.
        if (bind.moduleAbbreviation.isNullOrBlank()) {
            _state.update {
                it.copy(
                    loading = false,
                    documentHtml = "",
                    htmlStyle = "",
                    articleCount = 0,
                    moduleAvailable = false,
                )
            }
            return
        }
        _state.update { it.copy(loading = true) }
        // Launched on the main-dispatcher scope. The loader is expected to change dispatchers for
        // its own blocking work.
        loadJob = scope.launch {
            try {
                val loaded = loader.load(
                    request = bind.toRequest(),
                    appearanceStyle = bind.appearanceStyle,
                    useNightMode = bind.useNightMode,
                    contentScalePercentage = bind.contentScalePercentage,
                )
                // Module, book and show mode are taken from the loader's result rather than from
                // the bind, so the loaded values win over the requested ones.
                _state.update {
                    it.copy(
                        moduleAbbreviation = loaded.moduleAbbreviation,
                        bookAbbreviation = loaded.bookAbbreviation,
                        showMode = loaded.showMode,
                        loading = false,
                        documentHtml = loaded.documentHtml,
                        htmlStyle = loaded.htmlStyle,
                        articleCount = loaded.articleCount,
                        moduleAvailable = loaded.moduleAvailable,
                    )
                }
                // Runs after documentHtml is set, so an open find panel searches the new document.
                reissueFindAfterDocumentChange()
            } catch (e: CancellationException) {
                // Rethrown so that a load cancelled by a newer reload or by clear stops quietly
                // instead of emptying the state.
                throw e
            } catch (exception: Exception) {
                // Any other failure is logged, if a logger exists, and the window shows as empty
                // and unavailable.
                logger?.log("CommentaryWindow: failed to load — ${exception.message}")
                _state.update {
                    it.copy(
                        loading = false,
                        documentHtml = "",
                        htmlStyle = "",
                        articleCount = 0,
                        moduleAvailable = false,
                    )
                }
            }
        }
    }

    /**
     * Resolves the href against the current commentary module and turns each action kind into
     * exactly one host command.
     */
    private fun handleHyperlink(href: String) {
        val action = resolveHtmlContentHyperlinkAction(
            href = href,
            commentaryModuleAbbreviation = _state.value.moduleAbbreviation,
        )
        // A commentary link without its own module opens the article in the current module.
        // Strong-number and unrecognised links produce a user-facing message only.
        _commands.trySend(
            when (action) {
                is HtmlContentHyperlinkAction.NavigateBible ->
                    CommentaryWindowUiCommand.GoToReference(action.reference)
                is HtmlContentHyperlinkAction.OpenCommentary ->
                    CommentaryWindowUiCommand.OpenCommentaryArticle(
                        moduleAbbreviation = action.moduleAbbreviation ?: _state.value.moduleAbbreviation,
                        reference = action.reference,
                    )
                is HtmlContentHyperlinkAction.OpenDictionary ->
                    CommentaryWindowUiCommand.OpenDictionaryTopic(action.topic)
                is HtmlContentHyperlinkAction.OpenStrongNumberUsage ->
                    CommentaryWindowUiCommand.ShowUnsupportedHyperlink(
                        "Strong number usage links are not supported yet.",
                    )
                is HtmlContentHyperlinkAction.OpenExternal ->
                    CommentaryWindowUiCommand.OpenExternalUrl(action.url)
                is HtmlContentHyperlinkAction.Unsupported ->
                    CommentaryWindowUiCommand.ShowUnsupportedHyperlink(
                        "This hyperlink is not supported.",
                    )
            },
        )
    }

    /**
     * Opening needs loaded HTML and restores lastFindQuery with counts reset. Closing cancels the
     * pending delayed search, issues CLEAR and resets the rest of the find state.
     */
    private fun onFindPanelToggled(open: Boolean) {
        if (open) {
            if (_state.value.documentHtml.isNullOrBlank()) return
            _state.update {
                it.copy(
                    findInArticle = it.findInArticle.copy(
                        open = true,
                        query = lastFindQuery,
                        matchCount = 0,
                        activeMatchIndex = -1,
                    ),
                )
            }
            // An empty remembered query opens the panel without sending any request.
            if (lastFindQuery.isBlank()) {
                return
            }
            issueFind(ModuleHtmlFindAction.FIND, lastFindQuery)
        } else {
            // Cancelled first, so a delayed search cannot fire after the panel has closed.
            findQueryDebounceJob?.cancel()
            findQueryDebounceJob = null
            // issueFind stores the CLEAR request, and the reset below keeps that request so the
            // host still receives it.
            issueFind(ModuleHtmlFindAction.CLEAR, query = "")
            // Replacing the whole find state drops the match counts. Passing query keeps the
            // remembered text for the next opening.
            _state.update {
                it.copy(
                    findInArticle = FindInHtmlDocumentState(
                        query = lastFindQuery,
                        findRequest = it.findInArticle.findRequest,
                    ),
                )
            }
        }
    }

    /**
     * lastFindQuery changes at once so that reopening restores the typed text even if the debounce
     * is cancelled. For example, typing "a", "ab" and "abc" less than 300 ms apart issues just one
     * FIND, for "abc".
     */
    private fun onFindQueryChanged(query: String) {
        lastFindQuery = query
        findQueryDebounceJob?.cancel()
        findQueryDebounceJob = scope.launch {
            delay(FIND_QUERY_DEBOUNCE_MS)
            // Checked after the delay because the panel may have closed while waiting.
            if (!_state.value.findInArticle.open) return@launch
            _state.update {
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
     * Enter on an unchanged query that already has matches moves to the next match. Otherwise the
     * query is searched afresh, and any pending delayed search is dropped.
     */
    private fun onFindSearchSubmitted(query: String) {
        lastFindQuery = query
        findQueryDebounceJob?.cancel()
        findQueryDebounceJob = null
        val current = _state.value.findInArticle
        if (current.query == query && current.matchCount > 0) {
            issueFind(ModuleHtmlFindAction.NEXT)
        } else {
            _state.update {
                it.copy(
                    findInArticle = it.findInArticle.copy(
                        query = query,
                    ),
                )
            }
            issueFind(ModuleHtmlFindAction.FIND, query = query)
        }
    }

    /**
     * Results that arrive after the panel closed are ignored, so the closed state keeps no stale
     * counts.
     */
    private fun onFindResultReceived(activeMatchIndex: Int, matchCount: Int) {
        if (!_state.value.findInArticle.open) return
        _state.update {
            it.copy(
                findInArticle = it.findInArticle.copy(
                    activeMatchIndex = activeMatchIndex,
                    matchCount = matchCount,
                ),
            )
        }
    }

    /**
     * Unlike a panel toggle, this opens the panel even without a document. A search is issued only
     * when both the HTML and the query are non-blank.
     */
    private fun onOpenFindWithQuery(query: String) {
        lastFindQuery = query
        _state.update {
            it.copy(
                findInArticle = it.findInArticle.copy(
                    open = true,
                    query = query,
                    matchCount = 0,
                    activeMatchIndex = -1,
                ),
            )
        }
        if (_state.value.documentHtml.isNullOrBlank() || query.isBlank()) return
        issueFind(ModuleHtmlFindAction.FIND, query)
    }

    /**
     * Called after a successful load. An open panel with no document or no query has its counts
     * reset, and otherwise the current query is searched again.
     */
    private fun reissueFindAfterDocumentChange() {
        val current = _state.value.findInArticle
        if (!current.open) return
        if (_state.value.documentHtml.isNullOrBlank() || current.query.isNullOrBlank()) {
            _state.update {
                it.copy(
                    findInArticle = it.findInArticle.copy(
                        matchCount = 0,
                        activeMatchIndex = -1,
                    ),
                )
            }
            return
        }
        issueFind(ModuleHtmlFindAction.FIND, current.query)
    }

    /**
     * Each call stores a new ModuleHtmlFindRequest with the next id, so two NEXT presses in a row
     * still carry different ids. A null query reuses the current one.
     */
    private fun issueFind(action: ModuleHtmlFindAction, query: String? = null) {
        findRequestId += 1
        val basis = query ?: _state.value.findInArticle.query
        _state.update {
            val current = it.findInArticle
            it.copy(
                findInArticle = current.copy(
                    query = basis,
                    findRequest = ModuleHtmlFindRequest(
                        query = basis,
                        requestId = findRequestId,
                        action = action,
                    ),
                ),
            )
        }
    }

    /** Cancels pending work, releases TTS resources and cancels the scope. */
    fun clear() {
        // Jobs are cancelled first and then TTS is released. scope.cancel comes last, after which
        // any later event that launches on the scope does nothing.
        loadJob?.cancel()
        findQueryDebounceJob?.cancel()
        ttsUiObserveJob?.cancel()
        ancillaryTts.clear()
        scope.cancel()
    }

    private companion object {
        /**
         * Delay in milliseconds between the last keystroke and the FIND request it triggers.
         */
        const val FIND_QUERY_DEBOUNCE_MS = 300L
    }
}

/*
 * Routes dictionary topic requests to either a stacked article balloon or the shown dictionary
 * windows. These requests come from dictionary windows, hyperlinks, search results, Bible word
 * taps and ModuleHtml word taps. Every method reads and writes the one workspace UI state held in
 * the store's state flow. Asynchronous work is launched on the store's scope, and repository reads
 * run on the IO dispatcher. Balloon work goes to the balloon controller, window work to the window
 * controller, and the balloon-or-window choice to the preference controller, all reached through
 * the workspace. ModuleHtml lookups leave their outcome in pending state fields, which the UI
 * later takes with the consume and clear methods at the end.
 */
package ua.fenvovan.mp.workspace.dictionary

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.domain.bible.content.BibleWordKey
import ua.fenvovan.mp.domain.dictionary.DictionaryRepository
import ua.fenvovan.mp.domain.dictionary.DictionaryTopicCandidateHit
import ua.fenvovan.mp.domain.dictionary.DictionaryTopicCandidates
import ua.fenvovan.mp.domain.dictionary.DictionaryTopicPair
import ua.fenvovan.mp.domain.dictionary.DictionaryWindowKind
import ua.fenvovan.mp.domain.dictionary.isStrongShapedDictionaryTopic
import ua.fenvovan.mp.domain.dictionary.moduleLanguageCodes
import ua.fenvovan.mp.domain.dictionary.DictionaryType
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupIndexingCoordinator
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupRepository
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupSearchRequest
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupTopicResult
import ua.fenvovan.mp.domain.module.ModuleCatalogRepository
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.profile.bible.BalloonUsage
import ua.fenvovan.mp.feature.bible.rendering.BibleScrollWordLocation
import ua.fenvovan.mp.feature.dictionary.topiccandidates.DictionaryTopicCandidatesRequest
import ua.fenvovan.mp.feature.dictionary.window.PairedTopicNavigationHistory
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlDictionaryTopicMiss
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlWordActivation
import ua.fenvovan.mp.feature.modulehtml.stripDictionaryLookupAccents
import ua.fenvovan.mp.workspace.WorkspacePersistence
import ua.fenvovan.mp.workspace.WorkspaceStateStore
import ua.fenvovan.mp.workspace.WorkspaceViewModel
import ua.fenvovan.mp.workspace.appearance.WorkspaceAppearanceStyleController
import ua.fenvovan.mp.workspace.layout.WorkspaceLayoutController
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent
import ua.fenvovan.mp.workspace.model.firstShownDictionaryWindowId
import ua.fenvovan.mp.workspace.model.hasDictionaryWindow
import ua.fenvovan.mp.workspace.model.isBibleWindowMaximized

/**
 * Dictionary topic and ModuleHtml dictionary-word lookup flows for the workspace: topic-pair
 * assembly, balloon vs. window routing, and lookup repository calls. Carries no Compose imports.
 * Reaches sibling concerns through the controllers exposed by [WorkspaceViewModel].
 */
internal class WorkspaceDictionaryLookupController(
    private val store: WorkspaceStateStore,
    private val persistence: WorkspacePersistence,
    private val workspace: WorkspaceViewModel,
    internal val moduleCatalogRepository: ModuleCatalogRepository,
    internal val dictionaryRepository: DictionaryRepository,
    private val dictionaryLookupRepository: DictionaryLookupRepository?,
    private val dictionaryLookupIndexingCoordinator: DictionaryLookupIndexingCoordinator?,
    internal val logger: Logger,
    internal val dispatcherProvider: DispatcherProvider,
) {
    /**
     * Coroutines launched by this controller run in the store's scope, not in a scope of their
     * own.
     */
    private val scope: CoroutineScope = store.scope
    /**
     * The same flow the store exposes, so updates made here are seen by every other workspace
     * controller.
     */
    private val stateFlow: MutableStateFlow<WorkspaceViewModel.WorkspaceUiState> = store.stateFlow

    /**
     * These getters look the controller up on the workspace at each access instead of keeping a
     * reference taken at construction.
     */
    internal val appearance: WorkspaceAppearanceStyleController get() = workspace.appearance
    internal val dictionaryBalloon: WorkspaceDictionaryBalloonController get() = workspace.dictionaryBalloon
    internal val dictionaryPreferences: WorkspaceDictionaryPreferenceController get() = workspace.dictionaryPreferences
    internal val dictionaryWindows: WorkspaceDictionaryWindowController get() = workspace.dictionaryWindows
    private val layout: WorkspaceLayoutController get() = workspace.layout

    /**
     * Returns without effect when the window has no dictionary pane. The single topic is turned
     * into a word/Strong pair for the window's module before it is applied.
     */
    fun onDictionaryOpenTopic(windowId: String, topic: String, pushHistory: Boolean) {
        val dictionary = dictionaryWindows.dictionaryPane(windowId) ?: return
        val pair = DictionaryTopicPair.fromSingleTopic(topic, dictionary.moduleAbbreviation)
        // Only a pair with exactly one side decides the mode: Strong-only forces lexicon mode and
        // word-only forces dictionary mode. When both sides or neither are present, the window
        // keeps its current mode.
        val strongLexiconMode = when {
            pair.hasStrong && !pair.hasWord -> true
            pair.hasWord && !pair.hasStrong -> false
            else -> dictionary.strongLexiconMode
        }
        dictionaryWindows.applyDictionaryTopicPair(windowId, pair, pushHistory, strongLexiconMode)
    }

    /**
     * There are two paths. A blank topic opens the given word/Strong topics at once, with no
     * lookup. A non-blank topic goes through an asynchronous hyperlink lookup before it is routed.
     */
    fun onOpenDictionaryTopic(
        topic: String,
        sourceLanguage: String = "",
        sourceHyperlinkLanguages: List<String> = emptyList(),
        preferredWindowId: String? = null,
        anchorWordKey: BibleWordKey? = null,
        anchorScrollWordLocation: BibleScrollWordLocation? = null,
        wordTopic: String = "",
        strongTopic: String = "",
        stackBalloonAt: ModuleHtmlWordActivation? = null,
        balloonModuleAbbreviation: String = "",
        balloonModuleWindowKind: DictionaryWindowKind = DictionaryWindowKind.DICTIONARY,
        linkAnchor: ModuleHtmlWordActivation? = null,
    ) {
        // The trimmed topic decides which path runs, so a topic made only of whitespace counts as
        // blank.
        val committedTopic = topic.trim()
        val openPair = DictionaryTopicPair.forOpen(committedTopic, wordTopic, strongTopic)
        // Nothing to open: the topic is blank and the pair carries neither a word topic nor a
        // Strong topic.
        if (committedTopic.isEmpty() && !openPair.hasAny) return
        if (committedTopic.isEmpty()) {
            // Lexicon is chosen only when the pair has a Strong topic and no word topic; every
            // other case opens a dictionary.
            val kind = if (openPair.hasStrong && !openPair.hasWord) {
                DictionaryWindowKind.LEXICON
            } else {
                DictionaryWindowKind.DICTIONARY
            }
            // Uses the window controller's current module for the chosen kind and passes the side
            // of the pair that matches that kind as the topic.
            openResolvedDictionaryTopic(
                windowKind = kind,
                moduleAbbreviation = dictionaryWindows.resolvedCurrentDictionaryModuleAbbreviation(kind),
                topic = if (kind == DictionaryWindowKind.LEXICON) openPair.strongTopic else openPair.wordTopic,
                preferredWindowId = preferredWindowId,
                anchorWordKey = anchorWordKey,
                anchorScrollWordLocation = anchorScrollWordLocation,
                wordTopic = openPair.wordTopic,
                strongTopic = openPair.strongTopic,
                linkAnchor = linkAnchor,
            )
            return
        }
        // Routing waits for the hyperlink lookup, which suspends, so the balloon or window opens
        // only after the launched coroutine finishes the lookup.
        scope.launch {
            // Prefer a hyperlink hit; otherwise stay in the balloon's module or pick a dictionary for the source languages.
            val hyperlinkHit = lookUpHyperlinkTopic(committedTopic, balloonModuleAbbreviation)
            // Staying in the balloon's module needs both a balloon anchor and a non-blank balloon
            // module; an anchor alone falls through to the other rules.
            val stackInBalloonModule = stackBalloonAt != null && balloonModuleAbbreviation.isNotBlank()
            val kind = hyperlinkHit?.windowKind
                ?: if (stackInBalloonModule) balloonModuleWindowKind else DictionaryWindowKind.DICTIONARY
            // Source language first, then hyperlink languages, with blanks and repeats removed.
            // For example, "uk" with ["", "uk", "en"] gives ["uk", "en"].
            val languages = (listOf(sourceLanguage) + sourceHyperlinkLanguages)
                .filter { it.isNotBlank() }
                .distinct()
            // Module precedence: the hyperlink hit's module, then the balloon's module, then the
            // profile's preferred dictionary for these languages, then the current module for the
            // kind. The profile preference is asked only for the dictionary kind with at least one
            // language, and a blank answer is skipped.
            val moduleAbbreviation = hyperlinkHit?.moduleAbbreviation
                ?: balloonModuleAbbreviation.takeIf { stackInBalloonModule }
                ?: stateFlow.value.profileSession?.profile?.prefs?.dictionary
                    ?.takeIf { languages.isNotEmpty() && kind == DictionaryWindowKind.DICTIONARY }
                    ?.preferredDictionaryAbbreviation(languages)
                    ?.takeIf { it.isNotBlank() }
                ?: dictionaryWindows.resolvedCurrentDictionaryModuleAbbreviation(kind)
            // A hyperlink hit replaces the typed topic with the topic the lookup found.
            val resolvedTopic = hyperlinkHit?.topic ?: committedTopic
            // With an anchor, the article is always pushed onto the balloon stack. Without one,
            // openResolvedDictionaryTopic applies the balloon-or-window preferences.
            if (stackBalloonAt != null) {
                dictionaryBalloon.pushDictionaryArticleBalloonFromHtmlWord(
                    moduleAbbreviation = moduleAbbreviation,
                    topic = resolvedTopic,
                    moduleWindowKind = kind,
                    htmlWordAnchor = stackBalloonAt,
                    preferredWindowId = preferredWindowId,
                    wordTopic = openPair.wordTopic,
                    strongTopic = openPair.strongTopic,
                )
            } else {
                openResolvedDictionaryTopic(
                    windowKind = kind,
                    moduleAbbreviation = moduleAbbreviation,
                    topic = resolvedTopic,
                    preferredWindowId = preferredWindowId,
                    anchorWordKey = anchorWordKey,
                    anchorScrollWordLocation = anchorScrollWordLocation,
                    wordTopic = openPair.wordTopic,
                    strongTopic = openPair.strongTopic,
                    linkAnchor = linkAnchor,
                )
            }
        }
    }

    /**
     * Returns the first search result for the topic, or null. It is null when no lookup repository
     * is set, when the index is not ready, or when the search finds nothing.
     */
    internal suspend fun lookUpHyperlinkTopic(
        topic: String,
        sourceModuleAbbreviation: String,
    ): DictionaryLookupTopicResult? {
        val lookupRepository = dictionaryLookupRepository ?: return null
        // Readiness is asked of the indexing coordinator when one is set, which may prepare the
        // index first. Otherwise the repository's own readiness is checked on the IO dispatcher.
        val ready = if (dictionaryLookupIndexingCoordinator != null) {
            dictionaryLookupIndexingCoordinator.prepareDictionaryLookup()
        } else {
            withContext(dispatcherProvider.io) { lookupRepository.isReady() }
        }
        if (!ready) return null
        // Language resolution and the search both read repositories, so both run on the IO
        // dispatcher.
        return withContext(dispatcherProvider.io) {
            // The source module's first language becomes the Bible language, and all of its
            // languages become the dictionary languages. An empty list gives a null Bible
            // language.
            val sourceLanguages = resolveModuleHtmlSourceLanguages(sourceModuleAbbreviation)
            lookupRepository.searchTopics(
                DictionaryLookupSearchRequest(
                    word = topic,
                    bibleLanguage = sourceLanguages.firstOrNull(),
                    dictionaryLanguages = sourceLanguages,
                ),
            ).firstOrNull()
        }
    }

    /**
     * Opens a topic picked from search results. The window kind is derived from the module's
     * stored type rather than passed in.
     */
    fun onDictionaryOpenSearchResult(
        moduleAbbreviation: String,
        topic: String,
        preferredWindowId: String? = null,
        anchorWordKey: BibleWordKey? = null,
        anchorScrollWordLocation: BibleScrollWordLocation? = null,
        htmlWordAnchor: ModuleHtmlWordActivation? = null,
        wordTopic: String = "",
        strongTopic: String = "",
        pushAncillaryHtmlBalloonStack: Boolean = false,
    ) {
        val committedTopic = topic.trim()
        val abbreviation = moduleAbbreviation.trim()
        // Only a blank topic stops the call; a blank module abbreviation still goes on to the
        // module-info read.
        if (committedTopic.isEmpty()) return
        scope.launch {
            val windowKind = withContext(dispatcherProvider.io) {
                val info = dictionaryRepository.readModuleInfo(abbreviation)
                // Lexicon is chosen when the module is recorded as a Strong lexicon, or when no
                // module info exists and the topic looks like a Strong number. A known non-lexicon
                // module stays a dictionary even for a Strong-shaped topic.
                if (info?.type == DictionaryType.STRONG_LEXICON || (info == null && isStrongShapedDictionaryTopic(committedTopic))) {
                    DictionaryWindowKind.LEXICON
                } else {
                    DictionaryWindowKind.DICTIONARY
                }
            }
            // Unlike the hyperlink path, the pair is built with the chosen module abbreviation as
            // well as the topics.
            val openPair = DictionaryTopicPair.forOpen(
                topic = committedTopic,
                wordTopic = wordTopic,
                strongTopic = strongTopic,
                resolvedModuleAbbreviation = abbreviation,
            )
            // The flag alone decides between pushing onto the balloon stack and the
            // preference-based routing; the anchor is passed along whether or not it is null.
            if (pushAncillaryHtmlBalloonStack) {
                dictionaryBalloon.pushDictionaryArticleBalloonFromHtmlWord(
                    moduleAbbreviation = abbreviation,
                    topic = committedTopic,
                    moduleWindowKind = windowKind,
                    htmlWordAnchor = htmlWordAnchor,
                    preferredWindowId = preferredWindowId,
                    wordTopic = openPair.wordTopic,
                    strongTopic = openPair.strongTopic,
                )
            } else {
                openResolvedDictionaryTopic(
                    windowKind = windowKind,
                    moduleAbbreviation = abbreviation,
                    topic = committedTopic,
                    preferredWindowId = preferredWindowId,
                    anchorWordKey = anchorWordKey,
                    anchorScrollWordLocation = anchorScrollWordLocation,
                    wordTopic = openPair.wordTopic,
                    strongTopic = openPair.strongTopic,
                )
            }
        }
    }

    /**
     * Applies a word topic and/or a Strong topic to every shown dictionary window. Target modules
     * and catalog-search-miss flags affect only the primary window, and per-module topic maps can
     * replace the topic for a given module.
     */
    fun onBibleWordDictionaryTopicsFanOut(
        wordTopic: String = "",
        strongTopic: String = "",
        wordTargetModuleAbbreviation: String = "",
        strongTargetModuleAbbreviation: String = "",
        wordTopicsByModule: Map<String, String> = emptyMap(),
        strongTopicsByModule: Map<String, String> = emptyMap(),
        wordNeedsCatalogResolve: Boolean = false,
        strongNeedsCatalogResolve: Boolean = false,
        wordCatalogSearchMiss: Boolean = false,
        strongCatalogSearchMiss: Boolean = false,
        applyWordFace: Boolean = true,
        applyStrongFace: Boolean = true,
        ensureTargetFace: DictionaryWindowKind? = null,
        sameModeAsPrimary: Boolean = false,
        activationId: Long = 0L,
    ) {
        // Runs before every check below, so the maximized Bible window is restored even when the
        // call then returns early.
        layout.restoreIfBibleMaximized()
        val committedWordTopic = wordTopic.trim()
        val committedStrongTopic = strongTopic.trim()
        // With neither face applied there is nothing to change.
        if (!applyWordFace && !applyStrongFace) return
        // Both faces are requested but both topics are blank.
        if (applyWordFace && committedWordTopic.isEmpty() &&
            applyStrongFace && committedStrongTopic.isEmpty()
        ) {
            return
        }
        // A word-only request with a blank word topic is ignored. A request for both faces with
        // only one topic blank goes on, and the blank topic is applied as is.
        if (applyWordFace && committedWordTopic.isEmpty() && applyStrongFace.not()) return
        if (applyStrongFace && committedStrongTopic.isEmpty() && applyWordFace.not()) return
        // This snapshot of window ids is taken once; each pane is read again inside the loop.
        val dictionaryWindowIds = stateFlow.value.windows
            .filter { window -> window.shown && window.content is WorkspaceWindowContent.Dictionary }
            .map { it.id }
        if (dictionaryWindowIds.isEmpty()) return
        // Called before the primary window id and its mode are read below, so any change it makes
        // to the primary window is seen there.
        if (ensureTargetFace != null) {
            dictionaryWindows.ensurePrimaryDictionaryWindowFace(ensureTargetFace, false)
        }
        val primaryWindowId = stateFlow.value.windows.firstShownDictionaryWindowId()
        // Null when no dictionary window is shown or its pane cannot be read; the same-mode filter
        // below is then off.
        val targetLexiconMode = primaryWindowId?.let { dictionaryWindows.dictionaryPane(it)?.strongLexiconMode }
        for (windowId in dictionaryWindowIds) {
            val dictionary = dictionaryWindows.dictionaryPane(windowId) ?: continue
            val isPrimary = windowId == primaryWindowId
            // With sameModeAsPrimary, secondary windows whose lexicon mode differs from the
            // primary's are skipped. The primary window is never skipped.
            if (sameModeAsPrimary && !isPrimary &&
                targetLexiconMode != null &&
                dictionary.strongLexiconMode != targetLexiconMode
            ) {
                continue
            }
            // A target module replaces the window's own module only on the primary window, and
            // only for a face being applied.
            val applyWordModule = if (applyWordFace && isPrimary && wordTargetModuleAbbreviation.isNotBlank()) {
                wordTargetModuleAbbreviation.trim()
            } else {
                dictionary.dictionaryModuleAbbreviation
            }
            val applyStrongModule = if (applyStrongFace && isPrimary && strongTargetModuleAbbreviation.isNotBlank()) {
                strongTargetModuleAbbreviation.trim()
            } else {
                dictionary.lexiconModuleAbbreviation
            }
            // When the word face is applied, the per-module override wins over the committed
            // topic. For example, with map {"A": "x"}, module A gets "x" and module B gets the
            // committed topic. A catalog-resolve request with a non-empty topic does the same even
            // when the face is not applied; otherwise the window keeps its topic.
            val resolvedWordTopic = when {
                applyWordFace -> wordTopicsByModule[applyWordModule] ?: committedWordTopic
                wordNeedsCatalogResolve && committedWordTopic.isNotEmpty() -> {
                    wordTopicsByModule[applyWordModule] ?: committedWordTopic
                }
                else -> dictionary.dictionaryTopic
            }
            // The Strong side follows the same override rule, but only when its face is applied;
            // there is no catalog-resolve exception here.
            val resolvedStrongTopic = when {
                applyStrongFace -> strongTopicsByModule[applyStrongModule] ?: committedStrongTopic
                else -> dictionary.lexiconTopic
            }
            val candidatePair = DictionaryTopicPair(
                wordTopic = resolvedWordTopic,
                strongTopic = resolvedStrongTopic,
                wordModuleAbbreviation = applyWordModule,
                strongModuleAbbreviation = applyStrongModule,
            )
            dictionaryWindows.applyDictionaryTopicPair(
                windowId = windowId,
                pair = candidatePair,
                dictionaryTopicNeedsCatalogResolve = when {
                    // The word resolve flag is taken from the arguments when the face is applied
                    // or a resolve is requested; otherwise the window keeps its own flag.
                    applyWordFace || wordNeedsCatalogResolve -> wordNeedsCatalogResolve
                    else -> dictionary.dictionaryTopicNeedsCatalogResolve
                },
                lexiconTopicNeedsCatalogResolve = when {
                    applyStrongFace -> strongNeedsCatalogResolve
                    else -> dictionary.lexiconTopicNeedsCatalogResolve
                },
                dictionaryCatalogSearchMiss = applyWordFace && wordCatalogSearchMiss && isPrimary,
                lexiconCatalogSearchMiss = applyStrongFace && strongCatalogSearchMiss && isPrimary,
                activationId = activationId,
            )
        }
    }

    /**
     * Patches the word topic of the shown dictionary windows and of the top dictionary balloon.
     * With [revealDictionaryFace], also applies the pending switches back to the dictionary face.
     */
    fun onDictionaryWordTopicPatched(
        wordTopic: String,
        wordTargetModuleAbbreviation: String = "",
        wordCatalogSearchMiss: Boolean = false,
        revealDictionaryFace: Boolean = false,
    ) {
        // The topic and module are trimmed once and reused for every window and for the balloon.
        val committedWordTopic = wordTopic.trim()
        val wordModuleAbbreviation = wordTargetModuleAbbreviation.trim()
        // Returns only when there is no topic, no miss and no face reveal; a reveal alone still
        // clears the pending switches below.
        if (committedWordTopic.isEmpty() && !wordCatalogSearchMiss && !revealDictionaryFace) return
        // Windows are patched only when there is a topic or a catalog miss to record.
        if (committedWordTopic.isNotEmpty() || wordCatalogSearchMiss) {
            val dictionaryWindowIds = stateFlow.value.windows
                .filter { window -> window.shown && window.content is WorkspaceWindowContent.Dictionary }
                .map { it.id }
            for (windowId in dictionaryWindowIds) {
                patchDictionaryWordTopic(
                    windowId = windowId,
                    wordTopic = committedWordTopic,
                    wordModuleAbbreviation = wordModuleAbbreviation,
                    wordCatalogSearchMiss = wordCatalogSearchMiss,
                )
            }
        }
        // The pending window id is read before the state update below clears it, so the face
        // switch after the update still knows its target.
        val faceSwitchWindowId = if (revealDictionaryFace) {
            stateFlow.value.pendingWordFaceSwitchWindowId
        } else {
            null
        }
        // Read before the update for the same reason: the update resets this flag whenever
        // revealDictionaryFace is set.
        val switchBalloonToDictionaryFace = revealDictionaryFace &&
            stateFlow.value.pendingBalloonSwitchToDictionaryFace
        // The balloon patch and the clearing of the pending switches happen in one atomic update
        // of the shared state.
        stateFlow.update { state ->
            val top = state.dictionaryArticleBalloonStack.top
            // With no balloon open, the stack is left unchanged, but the pending flags are still
            // handled below.
            val patchedStack = if (top == null) {
                state.dictionaryArticleBalloonStack
            } else {
                // A blank topic keeps the balloon's current word topic.
                val patchedWord = committedWordTopic.ifBlank { top.wordTopic }
                // A dictionary-kind balloon shows the word topic as its article. A lexicon balloon
                // keeps its current article topic and only records the new word topic.
                val patchedLexicon = if (top.moduleWindowKind == DictionaryWindowKind.DICTIONARY) {
                    patchedWord
                } else {
                    top.topic
                }
                // The module is replaced only for a dictionary-kind balloon given a non-blank word
                // module.
                var updated = top.copy(
                    moduleAbbreviation = if (top.moduleWindowKind == DictionaryWindowKind.DICTIONARY &&
                        wordModuleAbbreviation.isNotBlank()) {
                        wordModuleAbbreviation
                    } else {
                        top.moduleAbbreviation
                    },
                    topic = patchedLexicon,
                    wordTopic = patchedWord,
                )
                // Only a lexicon-kind balloon is switched to its other face; a balloon already on
                // the dictionary face is left as is.
                if (switchBalloonToDictionaryFace && updated.moduleWindowKind == DictionaryWindowKind.LEXICON) {
                    updated = updated.switchedFace()
                }
                state.dictionaryArticleBalloonStack.replaceTop(updated)
            }
            // Both pending fields are cleared when revealing and kept unchanged otherwise.
            state.copy(
                dictionaryArticleBalloonStack = patchedStack,
                pendingWordFaceSwitchWindowId = if (revealDictionaryFace) null else state.pendingWordFaceSwitchWindowId,
                pendingBalloonSwitchToDictionaryFace = if (revealDictionaryFace) false else state.pendingBalloonSwitchToDictionaryFace,
            )
        }
        // The window face switch runs after the state update, outside the update lambda, and turns
        // off lexicon mode only on the window that was pending.
        faceSwitchWindowId?.let { windowId ->
            dictionaryPreferences.applyDictionaryStrongLexiconMode(windowId, nextStrongLexiconMode = false)
        }
    }

    /**
     * Rewrites the word side of the window's current history entry and shows it in the dictionary
     * face. The lexicon face and its flags are kept. The word module and the miss flag are applied
     * only on the primary shown window.
     */
    private fun patchDictionaryWordTopic(
        windowId: String,
        wordTopic: String,
        wordModuleAbbreviation: String,
        wordCatalogSearchMiss: Boolean,
    ) {
        val dictionary = dictionaryWindows.dictionaryPane(windowId) ?: return
        val history = PairedTopicNavigationHistory(dictionary.pairedTopicNavigationHistory)
        // Non-primary windows are given an empty word module here.
        history.updateCurrentWordTopic(
            wordTopic = wordTopic,
            wordModuleAbbreviation = wordModuleAbbreviation.ifBlank { "" }
                .takeIf { dictionaryWindows.isPrimaryShownDictionaryWindow(windowId) }
                ?: "",
        )
        // The pair is read back from the history after the update, so it reflects the new word
        // topic.
        val updatedPair = history.currentPair()
        // A blank module in the updated pair falls back to the window's current dictionary module.
        val resolvedWordModule = updatedPair.wordModuleAbbreviation.ifBlank {
            dictionary.dictionaryModuleAbbreviation
        }
        // Only the word-face fields change. The navigation request id is incremented and the
        // word's catalog-resolve flag is cleared; lexicon topic, module, flags and mode are copied
        // from the current content.
        dictionaryWindows.updateDictionaryWindow(windowId) { content ->
            val given = content as WorkspaceWindowContent.Dictionary
            given.withPairedFaces(
                dictionaryTopic = updatedPair.wordTopic,
                lexiconTopic = given.lexiconTopic,
                dictionaryModuleAbbreviation = resolvedWordModule,
                lexiconModuleAbbreviation = given.lexiconModuleAbbreviation,
                pairedTopicNavigationHistory = history.snapshot(),
                navigationRequestId = given.navigationRequestId + 1,
                strongLexiconMode = given.strongLexiconMode,
                dictionaryTopicNeedsCatalogResolve = false,
                lexiconTopicNeedsCatalogResolve = given.lexiconTopicNeedsCatalogResolve,
                dictionaryCatalogSearchMiss = wordCatalogSearchMiss && dictionaryWindows.isPrimaryShownDictionaryWindow(windowId),
                lexiconCatalogSearchMiss = given.lexiconCatalogSearchMiss,
            )
        }
        // Persists after each window update, so a patch over several windows persists once per
        // window.
        persistence.persistWorkspaceNow()
        // Uses the pane read before the update; dictionary module filling is attempted only when
        // the window is not in lexicon mode and the new word topic is non-blank.
        if (!dictionary.strongLexiconMode &&
            updatedPair.wordTopic.isNotBlank()
        ) {
            dictionaryWindows.fillDictionaryModuleWhenMissing(windowId = windowId)
        }
    }

    /**
     * Chooses between the article balloon and a dictionary window for an already resolved module
     * and topic.
     */
    internal fun openResolvedDictionaryTopic(
        windowKind: DictionaryWindowKind,
        moduleAbbreviation: String,
        topic: String,
        preferredWindowId: String?,
        anchorWordKey: BibleWordKey? = null,
        anchorScrollWordLocation: BibleScrollWordLocation? = null,
        wordTopic: String = "",
        strongTopic: String = "",
        linkAnchor: ModuleHtmlWordActivation? = null,
    ) {
        val prefs = stateFlow.value.profileSession?.profile?.prefs
        // The preference is chosen by topic shape: Strong-shaped topics use the Strong preference,
        // and all others use the dictionary preference. A missing profile or preference counts as
        // true.
        val openInBalloon = if (isStrongShapedDictionaryTopic(topic)) {
            prefs?.bible?.balloon?.openingInBalloonStrongTopic ?: true
        } else {
            prefs?.bible?.balloon?.openingInBalloonDictionaryTopic ?: true
        }
        // The decision also weighs whether a shown window of this kind exists and whether the
        // Bible window is maximized.
        if (BalloonUsage.shouldOpenDictionaryTopicInBalloon(
                openingInBalloonForTopicKind = openInBalloon,
                hasMatchingKindWindow = stateFlow.value.windows.hasDictionaryWindow(windowKind),
                isBibleWindowMaximized = stateFlow.value.windows.isBibleWindowMaximized(
                    stateFlow.value.maximizedWindowId),
            )
        ) {
            // Anchors reach only the balloon; the window path below gets the module, topic and the
            // pair's topics.
            dictionaryBalloon.showDictionaryArticleBalloon(
                moduleAbbreviation = moduleAbbreviation,
                topic = topic,
                moduleWindowKind = windowKind,
                preferredWindowId = preferredWindowId,
                anchorWordKey = anchorWordKey,
                anchorScrollWordLocation = anchorScrollWordLocation,
                wordTopic = wordTopic,
                strongTopic = strongTopic,
                htmlWordAnchor = linkAnchor,
            )
            return
        }
        dictionaryWindows.openDictionaryTopicInWindowKind(
            windowKind = windowKind,
            moduleAbbreviation = moduleAbbreviation,
            topic = topic,
            preferredWindowId = preferredWindowId,
            wordTopic = wordTopic,
            strongTopic = strongTopic,
        )
    }

    /**
     * Looks up a word tapped inside module HTML. The outcome is a pushed balloon for a single hit,
     * a pending candidate request for several hits, or a pending miss message.
     */
    fun onModuleHtmlWordActivated(
        activation: ModuleHtmlWordActivation,
        sourceModuleAbbreviation: String = "",
        preferredWindowId: String? = null,
    ) {
        // The word is trimmed and accent-stripped before the empty check, so a word made only of
        // accents is dropped.
        val word = activation.word.trim().stripDictionaryLookupAccents()
        if (word.isEmpty()) return
        val interactionPrefs = stateFlow.value.profileSession?.profile?.prefs?.bible?.interaction
        // Only an explicit false preference stops the lookup; with no profile loaded the lookup
        // goes ahead.
        if (interactionPrefs != null && !interactionPrefs.lookupTappedAncillaryWindowWords) {
            return
        }
        // Copied to a local value so the null check carries into the launched coroutine.
        val lookupRepository = dictionaryLookupRepository
        if (lookupRepository == null) {
            logger.log("ModuleHtml word lookup skipped: no dictionaryLookupRepository ($word)")
            return
        }
        // With no source module given, the module of the top balloon is used, or an empty string
        // when no balloon is open.
        val sourceModule = sourceModuleAbbreviation.trim().ifBlank {
            stateFlow.value.dictionaryArticleBalloonStack.top?.moduleAbbreviation.orEmpty()
        }
        logger.log("ModuleHtml word activated: $word (source=$sourceModule)")
        scope.launch {
            // Same readiness rule as lookUpHyperlinkTopic: the coordinator when set, otherwise the
            // repository's readiness on the IO dispatcher.
            val ready = if (dictionaryLookupIndexingCoordinator != null) {
                dictionaryLookupIndexingCoordinator.prepareDictionaryLookup()
            } else {
                withContext(dispatcherProvider.io) { lookupRepository.isReady() }
            }
            if (!ready) {
                logger.log("ModuleHtml word lookup not ready: $word")
                // Not being ready is reported as a miss with an empty language code.
                stateFlow.update {
                    it.copy(
                        pendingModuleHtmlDictionaryTopicMissMessage = ModuleHtmlDictionaryTopicMiss(
                            word = word,
                            languageCode = "",
                        ),
                    )
                }
                return@launch
            }

            val profilePrefs = stateFlow.value.profileSession?.profile?.prefs
            // Taken from the preferred window only when it is a Bible window with a non-blank
            // module; otherwise the profile's primary Bible is used, then an empty string.
            val preferredBibleFromWindow = preferredWindowId
                ?.let { id -> stateFlow.value.windows.firstOrNull { it.id == id } }
                ?.content
                ?.let { content -> (content as? WorkspaceWindowContent.Bible)?.moduleAbbreviation }
                ?.takeIf { it.isNotBlank() }
            val bibleAbbreviation = preferredBibleFromWindow
                ?: profilePrefs?.workspace?.primaryBibleModuleAbbreviation
                ?: ""

            // The installed Bible's language codes; empty when there is no Bible or it is not
            // installed.
            val bibleLanguages = bibleAbbreviation
                .takeIf { it.isNotBlank() }
                ?.let { abbreviation ->
                    withContext(dispatcherProvider.io) {
                        moduleCatalogRepository.installedModuleDetails(ModuleKind.BIBLE, abbreviation)
                            ?.let { module -> moduleLanguageCodes(module.language) }
                    }
                }.orEmpty()
            val bibleHyperlinkLanguages = bibleAbbreviation
                .takeIf { it.isNotBlank() }
                ?.let { abbreviation ->
                    withContext(dispatcherProvider.io) {
                        moduleCatalogRepository.bibleModuleHyperlinkLanguages(abbreviation)
                    }
                }.orEmpty()
            // The source dictionary's article language. It is null for a blank source, missing
            // module info or a blank language, and a non-null value takes over the language choice
            // below.
            val articleLanguage = sourceModule
                .takeIf { it.isNotBlank() }
                ?.let { abbreviation ->
                    withContext(dispatcherProvider.io) {
                        dictionaryRepository.readModuleInfo(abbreviation)
                            ?.articlesLanguage
                            ?.takeIf { it.isNotBlank() }
                    }
                }
            // The source module's languages are read only when no article language is known.
            val sourceHyperlinkLanguages = if (articleLanguage == null) {
                sourceModule
                    .takeIf { it.isNotBlank() }
                    ?.let { abbreviation ->
                        withContext(dispatcherProvider.io) { resolveModuleHtmlSourceLanguages(abbreviation) }
                    }.orEmpty()
            } else {
                emptyList()
            }
            // Either just the article language, or the Bible languages, Bible hyperlink languages
            // and source languages in that order without repeats. For example, ["uk"], ["el",
            // "he"] and ["uk", "en"] give ["uk", "el", "he", "en"].
            val dictionarySourceLanguages = buildList {
                if (articleLanguage != null) {
                    add(articleLanguage)
                } else {
                    addAll(bibleLanguages)
                    addAll(bibleHyperlinkLanguages)
                    addAll(sourceHyperlinkLanguages)
                }
            }.distinct()
            // May be null when there is no article language and no Bible language.
            val sourceLanguage = articleLanguage ?: bibleLanguages.firstOrNull()
            val extraHyperlinkLanguages = if (articleLanguage != null) {
                emptyList()
            } else {
                (bibleHyperlinkLanguages + sourceHyperlinkLanguages).distinct()
            }
            // Only used for the miss message. Its order differs from sourceLanguage: the source
            // module's languages come before the Bible's.
            val resolvedLanguage = articleLanguage
                ?: sourceHyperlinkLanguages.firstOrNull()
                ?: bibleLanguages.firstOrNull()
                ?: ""

            // The preferred dictionary is chosen from the article language or the Bible languages
            // only; hyperlink languages are not considered.
            val dictionaryAbbreviation = profilePrefs?.dictionary?.preferredDictionaryAbbreviation(
                languageCodes = if (articleLanguage != null) {
                    listOf(articleLanguage)
                } else {
                    bibleLanguages
                },
            ).orEmpty()
            val lexiconAbbreviation = profilePrefs?.dictionary?.currentLexiconAbbreviation.orEmpty()

            val results = withContext(dispatcherProvider.io) {
                lookupRepository.searchTopics(
                    DictionaryLookupSearchRequest(
                        word = word,
                        bibleLanguage = sourceLanguage,
                        bibleHyperlinkLanguages = extraHyperlinkLanguages,
                        preferredDictionaryAbbreviation = dictionaryAbbreviation,
                        preferredStrongLexiconAbbreviation = lexiconAbbreviation,
                        dictionaryLanguages = dictionarySourceLanguages,
                    ),
                )
            }
            // Hits are grouped by topic and module so the cases below can tell one distinct hit
            // from several.
            val candidateGroups = DictionaryTopicCandidates.groupHits(
                results.map { DictionaryTopicCandidateHit(it.topic, it.moduleAbbreviation) },
            )
            val uniqueHit = DictionaryTopicCandidates.uniqueHitOrNull(candidateGroups)
            // Three outcomes: a single hit opens a balloon, several hits ask the UI to choose, and
            // anything else is a miss.
            when {
                uniqueHit != null -> {
                    // The matching raw result supplies the window kind; when none is found the
                    // kind defaults to dictionary.
                    val match = results.firstOrNull {
                        it.moduleAbbreviation == uniqueHit.moduleAbbreviation && it.topic == uniqueHit.topic
                    }
                    val wordKind = match?.windowKind ?: DictionaryWindowKind.DICTIONARY
                    // The hit's topic fills only the side of the pair that matches its kind, and
                    // the other side is left empty.
                    val uniqueHitWordTopic = if (wordKind == DictionaryWindowKind.DICTIONARY) uniqueHit.topic else ""
                    val uniqueHitStrongTopic = if (wordKind == DictionaryWindowKind.LEXICON) uniqueHit.topic else ""
                    dictionaryBalloon.pushDictionaryArticleBalloonFromHtmlWord(
                        moduleAbbreviation = uniqueHit.moduleAbbreviation,
                        topic = uniqueHit.topic,
                        moduleWindowKind = wordKind,
                        htmlWordAnchor = activation,
                        preferredWindowId = preferredWindowId,
                        wordTopic = uniqueHitWordTopic,
                        strongTopic = uniqueHitStrongTopic,
                    )
                }
                DictionaryTopicCandidates.isMultiHit(candidateGroups) -> {
                    // The candidate request needs a window: the preferred one, else the first
                    // shown Bible window. With neither, the coroutine ends without a candidate
                    // request or a miss message.
                    val candidateWindowId = preferredWindowId
                        ?: stateFlow.value.windows.firstOrNull { window ->
                            window.shown &&
                                window.content is WorkspaceWindowContent.Bible
                        }?.id
                        ?: return@launch
                    // Left as pending state for the UI to take through
                    // consumePendingModuleHtmlDictionaryTopicCandidates; answers go to the balloon
                    // stack.
                    stateFlow.update {
                        it.copy(
                            pendingModuleHtmlDictionaryTopicCandidates = DictionaryTopicCandidatesRequest(
                                candidateWindowId,
                                word,
                                candidateGroups,
                                htmlWordAnchor = activation,
                                preferredDictionaryAbbreviation = dictionaryAbbreviation,
                                preferredLexiconAbbreviation = lexiconAbbreviation,
                                pushAncillaryHtmlBalloonStack = true,
                            ),
                        )
                    }
                }
                else -> {
                    // A lookup with no hits is logged with the languages, source module and Bible
                    // that were used.
                    logger.log(
                        "ModuleHtml word lookup miss: $word (langs=$dictionarySourceLanguages " +
                            "source=$sourceModule bible=$bibleAbbreviation)",
                    )
                    // The miss message carries the language chosen by the resolvedLanguage order
                    // above.
                    stateFlow.update {
                        it.copy(
                            pendingModuleHtmlDictionaryTopicMissMessage = ModuleHtmlDictionaryTopicMiss(
                                    word = word,
                                languageCode = resolvedLanguage,
                            ),
                        )
                    }
                }
            }
        }
    }

    /**
     * Returns a dictionary module's main language, article language and hyperlink languages
     * without repeats. If there is no dictionary info, it returns the language of an installed
     * commentary with that abbreviation. A blank abbreviation, no module, or any thrown exception
     * gives an empty list.
     */
    internal suspend fun resolveModuleHtmlSourceLanguages(moduleAbbreviation: String): List<String> {
        val abbreviation = moduleAbbreviation.trim()
        if (abbreviation.isEmpty()) return emptyList()
        return runCatching {
            dictionaryRepository.readModuleInfo(abbreviation)?.let { info ->
                (moduleLanguageCodes(info.language) +
                    moduleLanguageCodes(info.articlesLanguage) +
                    info.hyperlinkLanguages
                ).distinct()
            } ?: moduleCatalogRepository.installedModuleDetails(ModuleKind.COMMENTARY, abbreviation)
                ?.let { details -> moduleLanguageCodes(details.language) }
                .orEmpty()
        }.getOrDefault(emptyList())
    }

    /**
     * Returns the pending candidate request and clears it, so the same request is handed out only
     * once.
     */
    fun consumePendingModuleHtmlDictionaryTopicCandidates(): DictionaryTopicCandidatesRequest? {
        val request = stateFlow.value.pendingModuleHtmlDictionaryTopicCandidates ?: return null
        stateFlow.update { it.copy(pendingModuleHtmlDictionaryTopicCandidates = null) }
        return request
    }

    /**
     * Clears the pending miss message; nothing else is changed.
     */
    fun clearPendingModuleHtmlDictionaryTopicMissMessage() {
        stateFlow.update { it.copy(pendingModuleHtmlDictionaryTopicMissMessage = null) }
    }
}

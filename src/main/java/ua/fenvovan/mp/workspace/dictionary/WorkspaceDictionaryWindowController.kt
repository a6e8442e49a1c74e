/*
 * Manages the workspace's dictionary and lexicon windows, whose state lives in the store's shared
 * state flow. It creates or reuses windows, switches which face a window shows (word dictionary or
 * Strong lexicon), changes modules and navigates topics through a paired navigation history. Each
 * state change goes through store.updateWindow or stateFlow.update and is followed by
 * persistWorkspaceNow, so the saved workspace tracks every step. After a window appears or its
 * module changes, fillDictionaryModuleWhenMissing launches coroutines in the store's scope. These
 * check the module on the IO dispatcher, replace a missing or blank module with the first picker
 * module, and fill a blank topic with the module's default topic. The async steps re-read the
 * window after suspending and drop their result when the window is gone or its module has moved
 * on.
 */
package ua.fenvovan.mp.workspace.dictionary

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.update
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.domain.dictionary.DictionaryModuleCatalog
import ua.fenvovan.mp.domain.dictionary.DictionaryRepository
import ua.fenvovan.mp.domain.dictionary.DictionaryTopicPair
import ua.fenvovan.mp.domain.dictionary.DictionaryWindowKind
import ua.fenvovan.mp.domain.module.InstalledModule
import ua.fenvovan.mp.domain.module.ModuleCatalogRepository
import ua.fenvovan.mp.domain.profile.dictionary.SavedPairedTopicNavigationHistory
import ua.fenvovan.mp.feature.dictionary.window.PairedTopicNavigationHistory
import ua.fenvovan.mp.workspace.WorkspacePersistence
import ua.fenvovan.mp.workspace.WorkspaceStateStore
import ua.fenvovan.mp.workspace.WorkspaceViewModel
import ua.fenvovan.mp.workspace.model.DictionaryWindowContent
import ua.fenvovan.mp.workspace.model.WorkspaceFlowTiling
import ua.fenvovan.mp.workspace.model.WorkspaceWindow
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent
import ua.fenvovan.mp.workspace.model.firstShownDictionaryWindowId
import ua.fenvovan.mp.workspace.ui.WorkspaceWindowFactory

/**
 * Controls the workspace's dictionary and lexicon windows: opening them, module selection
 * and topic navigation.
 */
class WorkspaceDictionaryWindowController(
    private val store: WorkspaceStateStore,
    private val persistence: WorkspacePersistence,
    private val workspace: WorkspaceViewModel,
    private val moduleCatalogRepository: ModuleCatalogRepository,
    internal val dictionaryRepository: DictionaryRepository,
    private val logger: Logger,
    private val dispatcherProvider: DispatcherProvider,
) {
    /**
     * Coroutines launched here run in the store's scope, so they can finish after the calling
     * method has returned.
     */
    private val scope: CoroutineScope = store.scope
    private val stateFlow = store.stateFlow
    /**
     * These are getters, so each use reads the workspace's current member rather than a value
     * captured at construction.
     */
    private val layout get() = workspace.layout
    private val profiles get() = workspace.profiles
    private val dictionaryPreferences get() = workspace.dictionaryPreferences

    /**
     * The catalog lookup runs on the IO dispatcher; callers must be in a coroutine.
     */
    suspend fun loadStrongLexiconAbbreviations(): Set<String> = withContext(dispatcherProvider.io) {
        DictionaryModuleCatalog.strongLexiconAbbreviations(moduleCatalogRepository, dictionaryRepository)
    }

    /**
     * The picker list is sorted case-insensitively by abbreviation, e.g. "ISBE", "bdb", "Easton"
     * come out as "bdb", "Easton", "ISBE".
     */
    suspend fun loadDictionaryModules(windowKind: DictionaryWindowKind): List<InstalledModule> =
        withContext(dispatcherProvider.io) {
            DictionaryModuleCatalog.listPickerModules(
                moduleCatalogRepository,
                dictionaryRepository,
                windowKind,
            ).sortedBy { it.abbreviation.lowercase() }
        }

    fun onAddDictionaryWindow() = addDictionaryWindow(DictionaryWindowKind.DICTIONARY)

    fun onAddLexiconWindow() = addDictionaryWindow(DictionaryWindowKind.LEXICON)

    /**
     * This and the lexicon variant share one routine; the face that receives the module follows
     * the pane's strongLexiconMode, not which entry point was called.
     */
    fun onDictionaryModuleSelected(windowId: String, moduleAbbreviation: String) =
        onDictionaryWindowModuleSelected(windowId, moduleAbbreviation)

    fun onLexiconModuleSelected(windowId: String, moduleAbbreviation: String) =
        onDictionaryWindowModuleSelected(windowId, moduleAbbreviation)

    /**
     * Acts only on the first shown dictionary window; when its mode already matches the requested
     * face, nothing is updated or persisted.
     */
    internal fun ensurePrimaryDictionaryWindowFace(
        face: DictionaryWindowKind,
        flipHyperlinkWordAction: Boolean,
    ) {
        val windowId = stateFlow.value.windows.firstShownDictionaryWindowId() ?: return
        val pane = dictionaryPane(windowId) ?: return
        // LEXICON maps to strongLexiconMode true, DICTIONARY to false.
        val wantsStrongLexiconMode = face == DictionaryWindowKind.LEXICON
        if (pane.strongLexiconMode != wantsStrongLexiconMode) {
            // The lambda re-checks the content type because it receives the window as stored at
            // update time, not the pane read above.
            store.updateWindow(windowId) { window ->
                val pane = window.content as? WorkspaceWindowContent.Dictionary
                    ?: return@updateWindow window
                window.copy(content = pane.withStrongLexiconMode(wantsStrongLexiconMode))
            }
            // The hyperlink preference is flipped only on request and only while this window is
            // still the primary shown dictionary window.
            if (flipHyperlinkWordAction && isPrimaryShownDictionaryWindow(windowId)) {
                dictionaryPreferences.flipHyperlinkWordActionForDictionaryMode(wantsStrongLexiconMode)
            }
            persistence.persistWorkspaceNow()
        }
    }

    /**
     * When the pane's kind differs from the requested one, dictionaryPreferences is asked to
     * toggle the window's mode first; module selection then re-reads the pane, so the module lands
     * on whichever face is active after that call.
     */
    fun onDictionaryWindowFaceModuleSelected(
        windowId: String,
        moduleAbbreviation: String,
        windowKind: DictionaryWindowKind,
    ) {
        val pane = dictionaryWindowContent(windowId) ?: return
        if (pane.windowKind != windowKind) dictionaryPreferences.onToggleDictionaryStrongLexiconMode(windowId)
        onDictionaryWindowModuleSelected(windowId, moduleAbbreviation)
    }

    internal fun isPrimaryShownDictionaryWindow(windowId: String): Boolean =
        stateFlow.value.windows.firstShownDictionaryWindowId() == windowId

    internal fun openDictionaryTopicInWindowKind(
        windowKind: DictionaryWindowKind,
        moduleAbbreviation: String,
        topic: String,
        preferredWindowId: String? = null,
        wordTopic: String = "",
        strongTopic: String = "",
    ) {
        layout.restoreIfBibleMaximized()
        // Builds the word/strong pair to open, with the given module treated as already resolved.
        val pair = DictionaryTopicPair.forOpen(
            topic,
            wordTopic,
            strongTopic,
            resolvedModuleAbbreviation = moduleAbbreviation,
        )
        // One snapshot serves every lookup and count below, although later calls update the flow.
        val state = stateFlow.value
        // Preferred window first, then one showing the topic, then one with the module, then any of the kind.
        val existingId = preferredWindowId?.takeIf { id ->
            state.windows.any {
                // The preferred id is used only if that window is shown and of the requested kind;
                // otherwise the search falls through.
                it.id == id && it.shown && it.dictionaryWindowContent()?.windowKind == windowKind
            }
        } ?: state.windows.firstOrNull {
            // The topic match ignores case, so a request for "Grace" reuses a pane already on
            // "grace".
            it.shown && it.dictionaryWindowContent()?.let { pane ->
                pane.windowKind == windowKind && pane.topic.equals(topic, ignoreCase = true)
            } == true
        }?.id ?: state.windows.firstOrNull {
            // A blank module never matches here, so the search skips straight to any shown window
            // of the kind.
            it.shown && it.dictionaryWindowContent()?.let { pane ->
                pane.windowKind == windowKind && moduleAbbreviation.isNotBlank() &&
                        pane.moduleAbbreviation.equals(moduleAbbreviation, ignoreCase = true)
            } == true
        }?.id ?: state.windows.firstOrNull {
            it.shown && it.dictionaryWindowContent()?.windowKind == windowKind
        }?.id
        if (existingId != null) {
            applyOpenDictionaryTopicPair(pair, windowKind, existingId)
            return
        }
        // A closed window of the kind is reshown before any new window is created.
        val hidden = nextClosedDictionaryWindow(state.windows, windowKind)
        if (hidden != null) {
            showHiddenDictionaryWindow(hidden.id)
            applyOpenDictionaryTopicPair(pair, windowKind, hidden.id)
        } else {
            when (windowKind) {
                DictionaryWindowKind.DICTIONARY -> {
                    // The count covers every window in the list, shown or hidden.
                    val dictionaryCount = state.windows.count {
                        it.dictionaryWindowContent()?.windowKind == DictionaryWindowKind.DICTIONARY
                    }
                    // At most eight windows of each kind.
                    if (dictionaryCount >= 8) return
                    // The new window starts on the topic, then the pair is applied so both faces
                    // and the history are set.
                    val newWindowId = createDictionaryWindow(windowKind, moduleAbbreviation, topic)
                    applyOpenDictionaryTopicPair(pair, windowKind, newWindowId)
                }

                DictionaryWindowKind.LEXICON -> {
                    val lexiconCount = state.windows.count {
                        it.dictionaryWindowContent()?.windowKind == DictionaryWindowKind.LEXICON
                    }
                    // At the cap the call returns silently and the topic is not opened anywhere.
                    if (lexiconCount >= 8) return
                    val newWindowId = createDictionaryWindow(windowKind, moduleAbbreviation, topic)
                    applyOpenDictionaryTopicPair(pair, windowKind, newWindowId)
                }
            }
        }
    }

    /**
     * Passes the kind's own mode, so the target window is switched to the requested face.
     */
    private fun applyOpenDictionaryTopicPair(
        pair: DictionaryTopicPair,
        kind: DictionaryWindowKind,
        windowId: String,
    ) {
        applyDictionaryTopicPair(
            windowId = windowId,
            pair = pair,
            strongLexiconMode = kind.strongLexiconMode,
        )
    }

    /**
     * A blank topic is ignored, and a blank module keeps the pane's current one. The request id is
     * bumped every time, even for the same topic, unlike applyDictionaryTopicPair, which bumps it
     * only on change.
     */
    private fun applyDictionaryArticleTarget(
        windowId: String,
        moduleAbbreviation: String,
        topic: String,
        pushHistory: Boolean = true,
    ) {
        val cleanTopic = topic.trim()
        if (cleanTopic.isEmpty()) return
        val cleanModule = moduleAbbreviation.trim()
        updateDictionaryWindow(windowId) { pane ->
            val update = pane as WorkspaceWindowContent.Dictionary
            val history = PairedTopicNavigationHistory(update.pairedTopicNavigationHistory)
            val targetModule = cleanModule.ifBlank { update.moduleAbbreviation }
            if (pushHistory) {
                // The pushed entry carries only this topic and module, built by fromSingleTopic.
                history.pushPair(
                    DictionaryTopicPair.fromSingleTopic(cleanTopic, targetModule),
                )
            }
            dictionaryWindowCopy(
                content = update,
                moduleAbbreviation = targetModule,
                topic = cleanTopic,
                pairedTopicNavigationHistory = history.snapshot(),
                navigationRequestId = update.navigationRequestId + 1L,
            )
        }
        persistence.persistWorkspaceNow()
    }

    /**
     * Blank input is ignored. Re-selecting the current module only re-marks the preferred
     * dictionary, with no state change or persist.
     */
    private fun onDictionaryWindowModuleSelected(windowId: String, moduleAbbreviation: String) {
        val module = moduleAbbreviation.trim()
        if (module.isBlank()) return
        val pane = dictionaryWindowContent(windowId) ?: return
        // The comparison is exact after trimming, so "kjv" versus "KJV" counts as a change.
        if (pane.moduleAbbreviation == module) {
            dictionaryPreferences.onAutoMarkPreferredDictionary(
                windowKind = pane.windowKind,
                moduleAbbreviation = module,
                flipHyperlink = false,
            )
            return
        }
        updateDictionaryWindow(windowId) { pane ->
            val update = pane as WorkspaceWindowContent.Dictionary
            // The history's current entry has its module rewritten for the active face rather than
            // a new entry pushed.
            val history = PairedTopicNavigationHistory(update.pairedTopicNavigationHistory).also {
                it.updateCurrentModule(update.strongLexiconMode, module)
            }
            // Only the active face's module changes; both topics and the other face's module stay
            // as they were.
            update.withPairedFaces(
                dictionaryTopic = update.dictionaryTopic,
                lexiconTopic = update.lexiconTopic,
                dictionaryModuleAbbreviation = if (update.strongLexiconMode) update.dictionaryModuleAbbreviation else module,
                lexiconModuleAbbreviation = if (update.strongLexiconMode) module else update.lexiconModuleAbbreviation,
                pairedTopicNavigationHistory = history.snapshot(),
                navigationRequestId = update.navigationRequestId + 1L,
                strongLexiconMode = update.strongLexiconMode,
            )
        }
        persistence.persistWorkspaceNow()
        // fillDefaultTopic is false so a module switch never injects the new module's default
        // topic.
        fillDictionaryModuleWhenMissing(windowId, fillDefaultTopic = false)
        // The window kind is re-read here and may be null if the window vanished meanwhile.
        dictionaryPreferences.onAutoMarkPreferredDictionary(
            windowKind = dictionaryWindowContent(windowId)?.windowKind,
            moduleAbbreviation = module,
            flipHyperlink = false,
        )
    }

    /**
     * Reuses a closed window of the kind first; otherwise creates one, up to eight per kind.
     */
    private fun addDictionaryWindow(windowKind: DictionaryWindowKind) {
        layout.restoreIfBibleMaximized()
        val state = stateFlow.value
        nextClosedDictionaryWindow(state.windows, windowKind)?.let { hidden ->
            showHiddenDictionaryWindow(hidden.id)
            return
        }
        when (windowKind) {
            DictionaryWindowKind.DICTIONARY -> {
                val dictionaryCount = state.windows.count {
                    it.dictionaryWindowContent()?.windowKind == DictionaryWindowKind.DICTIONARY
                }
                // At most eight windows of each kind.
                if (dictionaryCount >= 8) return
                // Takes the profile preference, then the topmost window's module. If both are
                // blank the module stays "", and fillDictionaryModuleWhenMissing later replaces it
                // with the first picker module.
                val defaultModule = profilePreferredDictionaryModuleAbbreviation(DictionaryWindowKind.DICTIONARY)
                    .ifBlank { resolvedCurrentDictionaryModuleAbbreviation(DictionaryWindowKind.DICTIONARY) }
                createDictionaryWindow(
                    windowKind = DictionaryWindowKind.DICTIONARY,
                    moduleAbbreviation = defaultModule,
                    topic = "",
                )
            }

            DictionaryWindowKind.LEXICON -> {
                val lexiconCount = state.windows.count {
                    it.dictionaryWindowContent()?.windowKind == DictionaryWindowKind.LEXICON
                }
                if (lexiconCount >= 8) return
                val defaultModule = profilePreferredDictionaryModuleAbbreviation(DictionaryWindowKind.LEXICON)
                    .ifBlank { resolvedCurrentDictionaryModuleAbbreviation(DictionaryWindowKind.LEXICON) }
                createDictionaryWindow(
                    windowKind = DictionaryWindowKind.LEXICON,
                    moduleAbbreviation = defaultModule,
                    topic = "",
                )
            }
        }
    }

    /**
     * A null kind matches any dictionary window, dictionary or lexicon.
     */
    internal fun nextClosedDictionaryWindow(
        windows: List<WorkspaceWindow>,
        windowKind: DictionaryWindowKind? = null,
    ): WorkspaceWindow? = WorkspaceWindowFactory.nextClosedWindow(windows) { window ->
        val pane = window.dictionaryWindowContent()
        pane != null && (windowKind == null || pane.windowKind == windowKind)
    }

    /**
     * Returns the new window's id. If freeSplitBounds yields a pair for the active window, its
     * first half goes to the active window and its second to the new one; otherwise the layout
     * supplies added-window bounds.
     */
    internal fun createDictionaryWindow(
        windowKind: DictionaryWindowKind,
        moduleAbbreviation: String,
        topic: String,
    ): String {
        val active = stateFlow.value
        // Only a shown window whose id matches the profile's active window id counts as active.
        val activeWindow = active.profileSession?.profile?.workspace?.activeWindowId?.let { id ->
            active.windows.firstOrNull { it.id == id && it.shown }
        }
        // The counter is raised before use, so the new window gets the highest z-index handed out
        // so far.
        store.nextZIndex += 1f
        val windowId = WorkspaceWindowFactory.nextDictionaryWindowId(active.windows)
        val splitBounds = layout.freeSplitBounds(activeWindow)
        val newBounds = splitBounds?.second ?: layout.addedWindowBounds(WorkspaceFlowTiling.Kind.DICTIONARY)
        val newWindow = WorkspaceWindowFactory.createDictionaryWindow(
            windowId = windowId,
            moduleAbbreviation = moduleAbbreviation,
            topic = topic,
            bounds = newBounds,
            zIndex = store.nextZIndex,
            strongLexiconMode = windowKind.strongLexiconMode,
        )
        // The split is applied to the current list inside the update, not the snapshot above.
        stateFlow.update { current ->
            val windows = current.windows.toMutableList()
            // The active window keeps the other half of the split.
            splitBounds?.first?.let { activeBounds ->
                val index = windows.indexOfFirst { it.id == activeWindow?.id }
                // If the active window is no longer in the list, the index is -1 and no bounds
                // change; the new window is still added.
                if (index >= 0) windows[index] = windows[index].copy(bounds = activeBounds)
            }
            windows += newWindow
            current.copy(windows = windows)
        }
        // Order matters: arrange the layout, persist, then start the async module check, which
        // reads the window just added.
        layout.arrangeWindows()
        persistence.persistWorkspaceNow()
        fillDictionaryModuleWhenMissing(windowId)
        return windowId
    }

    internal fun showHiddenDictionaryWindow(windowId: String) {
        // The reshown window is given the next z-index, putting it above earlier windows.
        store.nextZIndex += 1f
        stateFlow.update { current ->
            current.copy(
                windows = WorkspaceWindowFactory.withClosedWindowShownAtEnd(
                    windows = current.windows,
                    windowId = windowId,
                    zIndex = store.nextZIndex,
                ),
            )
        }
        layout.arrangeWindows()
        persistence.persistWorkspaceNow()
        // Uses the default fillDefaultTopic of true, so a reshown window with a blank topic can
        // get its module's default topic.
        fillDictionaryModuleWhenMissing(windowId)
    }

    /**
     * Blank module abbreviations in the pair fall back to the pane's current ones, while topics
     * are only trimmed, so a blank topic clears that face. Nullable flags left null keep the
     * pane's current values.
     */
    internal fun applyDictionaryTopicPair(
        windowId: String,
        pair: DictionaryTopicPair,
        pushHistory: Boolean = true,
        strongLexiconMode: Boolean? = null,
        dictionaryTopicNeedsCatalogResolve: Boolean? = null,
        lexiconTopicNeedsCatalogResolve: Boolean? = null,
        dictionaryCatalogSearchMiss: Boolean? = null,
        lexiconCatalogSearchMiss: Boolean? = null,
        activationId: Long = 0L,
    ) {
        val pane = dictionaryPane(windowId) ?: return
        val wordTopic = pair.wordTopic.trim()
        val strongTopic = pair.strongTopic.trim()
        val dictionaryModuleAbbreviation = pair.wordModuleAbbreviation.trim()
            .ifBlank { pane.dictionaryModuleAbbreviation }
        val lexiconModuleAbbreviation = pair.strongModuleAbbreviation.trim()
            .ifBlank { pane.lexiconModuleAbbreviation }
        val resolvedPair = DictionaryTopicPair(
            wordTopic = wordTopic,
            strongTopic = strongTopic,
            wordModuleAbbreviation = dictionaryModuleAbbreviation,
            strongModuleAbbreviation = lexiconModuleAbbreviation,
        )
        val navigationHistory = PairedTopicNavigationHistory(pane.pairedTopicNavigationHistory)
        // A non-zero activationId equal to the last one replaces the current history entry instead
        // of pushing. For example, id 7 applied twice adds at most one entry; the second call
        // rewrites it.
        if (activationId != 0L && pane.lastPairActivationId == activationId) {
            navigationHistory.replaceCurrentPair(resolvedPair)
        } else if (pushHistory) {
            navigationHistory.pushPair(resolvedPair)
        }
        // A null mode keeps the pane's current face.
        val wantsStrongLexiconMode = strongLexiconMode ?: pane.strongLexiconMode
        val nextTopic = if (wantsStrongLexiconMode) strongTopic else wordTopic
        val nextModule = if (wantsStrongLexiconMode) lexiconModuleAbbreviation else dictionaryModuleAbbreviation
        val currentModule = if (wantsStrongLexiconMode) pane.lexiconModuleAbbreviation else pane.dictionaryModuleAbbreviation
        val currentTopic = if (wantsStrongLexiconMode) pane.lexiconTopic else pane.dictionaryTopic
        // Only the face that will be active and the mode are compared. Changing only the lexicon
        // topic while in dictionary mode leaves the request id unchanged.
        val changedContent = nextTopic != currentTopic || nextModule != currentModule ||
                wantsStrongLexiconMode != pane.strongLexiconMode
        updateDictionaryWindow(windowId) { content ->
            val update = content as WorkspaceWindowContent.Dictionary
            update.withPairedFaces(
                dictionaryTopic = wordTopic,
                lexiconTopic = strongTopic,
                dictionaryModuleAbbreviation = dictionaryModuleAbbreviation,
                lexiconModuleAbbreviation = lexiconModuleAbbreviation,
                pairedTopicNavigationHistory = navigationHistory.snapshot(),
                navigationRequestId = if (changedContent) {
                    update.navigationRequestId + 1L
                } else {
                    update.navigationRequestId
                },
                strongLexiconMode = wantsStrongLexiconMode,
                dictionaryTopicNeedsCatalogResolve = dictionaryTopicNeedsCatalogResolve
                    ?: update.dictionaryTopicNeedsCatalogResolve,
                lexiconTopicNeedsCatalogResolve = lexiconTopicNeedsCatalogResolve
                    ?: update.lexiconTopicNeedsCatalogResolve,
                dictionaryCatalogSearchMiss = dictionaryCatalogSearchMiss
                    ?: update.dictionaryCatalogSearchMiss,
                lexiconCatalogSearchMiss = lexiconCatalogSearchMiss
                    ?: update.lexiconCatalogSearchMiss,
                lastPairActivationId = if (activationId != 0L) activationId else update.lastPairActivationId,
            )
        }
        persistence.persistWorkspaceNow()
        // The module check runs only when the active face has a topic, and never fills a default
        // topic.
        if (nextTopic.isNotBlank()) fillDictionaryModuleWhenMissing(windowId, fillDefaultTopic = false)
    }

    /**
     * Keeps the pane's module and pushes a single-topic entry. The request id is always bumped, so
     * re-navigating to the same topic still counts as a new request.
     */
    private fun applyDictionaryTopicTarget(windowId: String, topic: String, pushHistory: Boolean) {
        val cleanTopic = topic.trim()
        if (cleanTopic.isEmpty()) return
        updateDictionaryWindow(windowId) { pane ->
            val update = pane as WorkspaceWindowContent.Dictionary
            val history = PairedTopicNavigationHistory(update.pairedTopicNavigationHistory)
            if (pushHistory) {
                history.pushPair(
                    DictionaryTopicPair.fromSingleTopic(cleanTopic, update.moduleAbbreviation),
                )
            }
            dictionaryWindowCopy(
                content = update,
                topic = cleanTopic,
                pairedTopicNavigationHistory = history.snapshot(),
                navigationRequestId = update.navigationRequestId + 1L,
            )
        }
        persistence.persistWorkspaceNow()
    }

    /**
     * Returns at once; the work runs in coroutines. A non-blank module is looked up on IO: if
     * found and the captured topic is blank, the default topic is filled. If missing, it is
     * replaced, but only while the window still has that module. A blank module is re-checked
     * after launch, then replaced.
     */
    internal fun fillDictionaryModuleWhenMissing(windowId: String, fillDefaultTopic: Boolean = true) {
        val pane = dictionaryWindowContent(windowId) ?: return
        if (pane.moduleAbbreviation.isNotBlank()) {
            scope.launch {
                val exists = withContext(dispatcherProvider.io) {
                    // A null module info from the repository counts as a missing module.
                    dictionaryRepository.readModuleInfo(pane.moduleAbbreviation) != null
                }
                if (exists) {
                    if (fillDefaultTopic && pane.topic.isBlank()) fillDictionaryDefaultTopic(windowId)
                } else if (dictionaryWindowContent(windowId)?.moduleAbbreviation == pane.moduleAbbreviation) {
                    replaceMissingDictionaryModule(windowId, fillDefaultTopic)
                }
            }
            return
        }
        scope.launch {
            if (dictionaryWindowContent(windowId)?.moduleAbbreviation.isNullOrBlank()) {
                replaceMissingDictionaryModule(windowId, fillDefaultTopic)
            }
        }
    }

    /**
     * Picks the first picker module in catalog order, unsorted unlike loadDictionaryModules. A
     * listing failure is logged and, like an empty list, leaves the window untouched.
     */
    private suspend fun replaceMissingDictionaryModule(windowId: String, fillDefaultTopic: Boolean) {
        val pane = dictionaryWindowContent(windowId) ?: return
        val replacement = withContext(dispatcherProvider.io) {
            runCatching {
                DictionaryModuleCatalog.listPickerModules(
                    moduleCatalogRepository,
                    dictionaryRepository,
                    pane.windowKind,
                )
            }.onFailure { t ->
                logger.log("Dictionary modules listing failed: ${t.message.orEmpty()}")
            }.getOrNull()
                ?.firstOrNull()
                ?.abbreviation
        } ?: return
        // The pane is read again after the IO suspension because the window may have changed or
        // closed meanwhile. If the active module changed meanwhile the replacement is dropped;
        // otherwise it goes to whichever face is active now.
        val currentPane = dictionaryPane(windowId) ?: return
        if (currentPane.moduleAbbreviation != pane.moduleAbbreviation) return
        // The replacement goes to the face active on the re-read pane, and that face's history
        // entry is rewritten to match.
        val strongLexiconMode = currentPane.strongLexiconMode
        val navigationHistory = PairedTopicNavigationHistory(currentPane.pairedTopicNavigationHistory).also {
            it.updateCurrentModule(strongLexiconMode, replacement)
        }
        updateDictionaryWindow(windowId) { content ->
            val update = content as WorkspaceWindowContent.Dictionary
            update.withPairedFaces(
                dictionaryTopic = currentPane.dictionaryTopic,
                lexiconTopic = currentPane.lexiconTopic,
                dictionaryModuleAbbreviation = if (strongLexiconMode) currentPane.dictionaryModuleAbbreviation else replacement,
                lexiconModuleAbbreviation = if (strongLexiconMode) replacement else currentPane.lexiconModuleAbbreviation,
                pairedTopicNavigationHistory = navigationHistory.snapshot(),
                navigationRequestId = update.navigationRequestId + 1L,
                strongLexiconMode = strongLexiconMode,
            )
        }
        persistence.persistWorkspaceNow()
        // The blank check uses the topic read before the update; the update leaves topics as they
        // were.
        if (fillDefaultTopic && currentPane.topic.isBlank()) fillDictionaryDefaultTopic(windowId)
    }

    /**
     * The topic is checked before and after the IO read, so a topic set meanwhile is never
     * overwritten. A blank or absent default topic does nothing.
     */
    private suspend fun fillDictionaryDefaultTopic(windowId: String) {
        val pane = dictionaryWindowContent(windowId) ?: return
        if (pane.topic.isNotBlank()) return
        val defaultTopic = withContext(dispatcherProvider.io) {
            dictionaryRepository.readModuleInfo(pane.moduleAbbreviation)?.defaultTopic?.trim().orEmpty()
        }
        if (defaultTopic.isNotEmpty() && dictionaryWindowContent(windowId)?.topic.isNullOrBlank()) {
            // The default topic is pushed into history like any navigation.
            applyDictionaryTopicTarget(windowId, defaultTopic, pushHistory = true)
        }
    }

    /**
     * Only the lexicon kind is stored in the profile, as currentLexiconAbbreviation; the
     * dictionary branch returns the prefs unchanged, so no change is reported.
     */
    private fun rememberCurrentDictionaryModuleAbbreviation(
        windowKind: DictionaryWindowKind,
        moduleAbbreviation: String,
    ) {
        val module = moduleAbbreviation.trim()
        if (module.isEmpty()) return
        val session = stateFlow.value.profileSession ?: return
        val currentPrefs = session.profile.prefs
        val updatedPrefs = when (windowKind) {
            DictionaryWindowKind.DICTIONARY -> {
                currentPrefs
            }

            DictionaryWindowKind.LEXICON -> {
                currentPrefs.copy(
                    dictionary = currentPrefs.dictionary.copy(
                        currentLexiconAbbreviation = module,
                    ),
                )
            }
        }
        // The profile is notified only when the new prefs differ from the current ones by !=,
        // avoiding redundant updates.
        if (updatedPrefs != currentPrefs) profiles.onProfilePrefsChanged(updatedPrefs)
    }

    /**
     * Returns "" without a profile session. Dictionaries use the language-aware preference, while
     * lexicons ignore languageCodes and use the stored current lexicon. The result is trimmed.
     */
    internal fun profilePreferredDictionaryModuleAbbreviation(
        windowKind: DictionaryWindowKind,
        languageCodes: Iterable<String> = emptyList(),
    ): String {
        val prefs = stateFlow.value.profileSession?.profile?.prefs
        return when (windowKind) {
            DictionaryWindowKind.DICTIONARY ->
                prefs?.dictionary?.preferredDictionaryAbbreviation(languageCodes).orEmpty()

            DictionaryWindowKind.LEXICON ->
                prefs?.dictionary?.currentLexiconAbbreviation.orEmpty()
        }.trim()
    }

    /**
     * Scans windows from highest z-index down, hidden ones included, for a non-blank module of the
     * kind. If none has one, it falls back to the profile preference with no language codes.
     */
    internal fun resolvedCurrentDictionaryModuleAbbreviation(windowKind: DictionaryWindowKind): String =
        stateFlow.value.windows
            .sortedByDescending { it.zIndex }
            .firstNotNullOfOrNull { window ->
                val pane = window.dictionaryWindowContent() ?: return@firstNotNullOfOrNull null
                pane.moduleAbbreviation.takeIf { pane.windowKind == windowKind && it.isNotBlank() }
            }
            ?.takeIf { it.isNotBlank() }
            ?: profilePreferredDictionaryModuleAbbreviation(windowKind)

    /**
     * Null when no window has this id or it holds no dictionary content.
     */
    internal fun dictionaryWindowContent(windowId: String): DictionaryWindowContent? =
        stateFlow.value.windows.firstOrNull { it.id == windowId }?.dictionaryWindowContent()

    /**
     * Like dictionaryWindowContent but yields the concrete Dictionary type, which has the
     * paired-face fields; null on a missing window or other content.
     */
    internal fun dictionaryPane(windowId: String): WorkspaceWindowContent.Dictionary? =
        stateFlow.value.windows.firstOrNull { it.id == windowId }?.content as? WorkspaceWindowContent.Dictionary

    /**
     * Windows without dictionary content are returned unchanged, so transform runs only on
     * dictionary windows.
     */
    internal fun updateDictionaryWindow(
        windowId: String,
        transform: (DictionaryWindowContent) -> WorkspaceWindowContent,
    ) {
        store.updateWindow(windowId) { window ->
            val content = window.dictionaryWindowContent() ?: return@updateWindow window
            window.copy(content = transform(content))
        }
    }

    /**
     * Every parameter defaults to the content's current value, so callers pass only what changes;
     * the values go to the active face through withActiveFace.
     */
    internal fun dictionaryWindowCopy(
        content: DictionaryWindowContent,
        moduleAbbreviation: String = content.moduleAbbreviation,
        topic: String = content.topic,
        pairedTopicNavigationHistory: SavedPairedTopicNavigationHistory = content.pairedTopicNavigationHistory,
        navigationRequestId: Long = content.navigationRequestId,
    ): WorkspaceWindowContent {
        val update = content as WorkspaceWindowContent.Dictionary
        return update.withActiveFace(
            moduleAbbreviation = moduleAbbreviation,
            topic = topic,
            pairedTopicNavigationHistory = pairedTopicNavigationHistory,
            navigationRequestId = navigationRequestId,
        )
    }
}

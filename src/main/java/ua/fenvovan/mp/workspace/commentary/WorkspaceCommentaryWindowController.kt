/*
 * Manages the workspace's commentary windows and keeps them following a driving Bible window.
 * Windows are reopened from closed ones or created up to a cap, then retargeted by changing
 * module, show mode, sync flag or article. Every change is written to the store's shared state
 * flow and usually persisted at once. The driver is the active window when it is a shown Bible
 * window, otherwise the first shown Bible window. Scroll reports from the driver are debounced
 * through one job on the profile scope, and pinned windows rejoin sync when their verse matches
 * the driver's.
 */
package ua.fenvovan.mp.workspace.commentary

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.commentary.CommentaryArticleApplicabilityRange
import ua.fenvovan.mp.domain.commentary.CommentaryHyperlinkData
import ua.fenvovan.mp.domain.commentary.CommentaryShowMode
import ua.fenvovan.mp.domain.module.ModuleCatalogRepository
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.workspace.WorkspacePersistence
import ua.fenvovan.mp.workspace.WorkspaceStateStore
import ua.fenvovan.mp.workspace.WorkspaceViewModel
import ua.fenvovan.mp.workspace.model.WorkspaceFlowTiling
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent
import ua.fenvovan.mp.workspace.model.shownWindows
import ua.fenvovan.mp.workspace.ui.WorkspaceWindowFactory

/** Commentary windows and their synchronization with the driving Bible window. */
internal class WorkspaceCommentaryWindowController(
    private val store: WorkspaceStateStore,
    private val persistence: WorkspacePersistence,
    private val workspace: WorkspaceViewModel,
    private val moduleCatalogRepository: ModuleCatalogRepository,
    private val logger: Logger,
    private val dispatcherProvider: DispatcherProvider,
) {
    /**
     * Same flow object as the store's, so every read of value and every update here sees changes
     * made elsewhere through that store.
     */
    private val stateFlow: MutableStateFlow<WorkspaceViewModel.WorkspaceUiState> = store.stateFlow
    private val layout get() = workspace.layout
    /**
     * At most one pending debounced sync exists; it is cancelled before a new one is scheduled and
     * before a single-window sync, so a stale delayed reference cannot overwrite a newer one.
     */
    private var commentarySyncJob: Job? = null

    /** Per window id, a query for the applicable range of the fragment it currently shows. */
    private val shownFragmentRangeQueries =
        mutableMapOf<String, () -> CommentaryArticleApplicabilityRange?>()

    /**
     * A new registration for the same window id replaces the old query outright. The returned
     * lambda is the caller's unregister handle; it compares by identity, so an older registrant's
     * cleanup leaves a newer query in place.
     */
    fun registerShownFragmentRangeQuery(
        windowId: String,
        query: () -> CommentaryArticleApplicabilityRange?,
    ): () -> Unit {
        shownFragmentRangeQueries[windowId] = query
        return {
            // Only the registrant that still owns the slot may clear it.
            if (shownFragmentRangeQueries[windowId] === query) {
                shownFragmentRangeQueries.remove(windowId)
            }
        }
    }

    /** Applicable range registered for the commentary sync driver window, if any. */
    fun currentShownFragmentRange(): CommentaryArticleApplicabilityRange? =
        commentarySyncDriverWindowId()?.let { shownFragmentRangeQueries[it]?.invoke() }

    /**
     * Public entry point that only delegates to addCommentaryWindow.
     */
    fun onAddCommentaryWindow() = addCommentaryWindow()

    /**
     * Reopening a closed commentary window takes priority over creating one. In that case the
     * fixed cap and the default module and reference below are never consulted.
     */
    private fun addCommentaryWindow() {
        layout.restoreIfBibleMaximized()
        val current = stateFlow.value
        WorkspaceWindowFactory.nextClosedWindow(
            windows = current.windows,
            matches = { it.content is WorkspaceWindowContent.Commentary },
        )?.let { window ->
            showHiddenCommentaryWindow(window.id)
            return
        }
        // The count includes hidden windows, so closed commentary windows still use up slots; at
        // eight or more the call returns without any feedback.
        val commentaryCount = current.windows.count { it.content is WorkspaceWindowContent.Commentary }
        if (commentaryCount >= 8) {
            return
        }
        // When no window has a non-blank module, the result is blank;
        // fillCommentaryModuleWhenMissing later replaces it with the first installed commentary
        // module.
        val bibleContent = commentarySyncDriverContent()
        val module = lastKnownCommentaryModuleAbbreviation()
        // This fallback reference is used only when there is no driver Bible window or the driver
        // has no current reference; otherwise the driver's place is used.
        val reference = bibleContent?.currentBibleReference() ?: BibleReference(bookNumber = 10, chapterNumber = 1, verseNumber = 1)
        createCommentaryWindow(
            moduleAbbreviation = module,
            reference = reference,
            synchronizeWindow = true,
        )
    }

    /**
     * Steps run in a fixed order: bump z-index, build the window, insert it in one state update,
     * arrange, persist, then sync and fill the module. The sync and fill look the window up by id
     * in state, so they must come after insertion. Returns the new id.
     */
    private fun createCommentaryWindow(
        moduleAbbreviation: String,
        reference: BibleReference,
        synchronizeWindow: Boolean,
        showMode: CommentaryShowMode = CommentaryShowMode.CURRENT_VERSE,
        hyperlink: CommentaryHyperlinkData? = null,
        tappedFootnoteMarker: String? = null,
    ): String {
        layout.restoreIfBibleMaximized()
        val current = stateFlow.value
        val activeId = current.profileSession?.profile?.workspace?.activeWindowId
        // The anchor is the active window only while it is shown; a hidden or missing active
        // window gives a null anchor.
        val anchor = activeId?.let { id -> current.windows.find { it.id == id && it.shown } }
        // Bumped before the window is built so the new window gets the highest z-index.
        store.nextZIndex += 1f
        val windowId = WorkspaceWindowFactory.nextCommentaryWindowId(current.windows)
        // When the active window can be split, it keeps the first half and the new window
        // takes the second; otherwise the new window gets regular added-window bounds.
        val split = layout.freeSplitBounds(anchor)
        val bounds = split?.second ?: layout.addedWindowBounds(WorkspaceFlowTiling.Kind.COMMENTARY)
        val windowState = WorkspaceWindowFactory.createCommentaryWindow(
            windowId = windowId,
            moduleAbbreviation = moduleAbbreviation,
            currentReference = reference,
            bounds = bounds,
            zIndex = store.nextZIndex,
            showMode = showMode,
            synchronizeWindow = synchronizeWindow,
            hyperlink = hyperlink,
            tappedFootnoteMarker = tappedFootnoteMarker,
        )
        stateFlow.update { workspaceState ->
            val updated = workspaceState.windows.toMutableList()
            val firstBounds = split?.first
            if (firstBounds != null) {
                // The anchor is found again inside the update by id. If it has gone from the list,
                // only the new window is added and no bounds are changed.
                val anchorIndex = updated.indexOfFirst { it.id == anchor?.id }
                if (anchorIndex >= 0) {
                    updated[anchorIndex] = updated[anchorIndex].copy(bounds = firstBounds)
                }
            }
            updated.add(windowState)
            workspaceState.copy(windows = updated)
        }
        layout.arrangeWindows()
        persistence.persistWorkspaceNow()
        // With sync on, the passed reference is replaced by the driver's current one right away;
        // it stays only when no driver reference exists.
        if (synchronizeWindow) {
            syncCommentaryWindowFromBible(windowId)
        }
        fillCommentaryModuleWhenMissing(windowId)
        return windowId
    }

    /**
     * Same arrange, persist, sync and fill sequence as creation, applied to a closed window that
     * is reopened at the end of the list with a fresh top z-index.
     */
    private fun showHiddenCommentaryWindow(windowId: String) {
        store.nextZIndex += 1f
        stateFlow.update { workspaceState ->
            workspaceState.copy(
                windows = WorkspaceWindowFactory.withClosedWindowShownAtEnd(
                    windows = workspaceState.windows,
                    windowId = windowId,
                    zIndex = store.nextZIndex,
                ),
            )
        }
        layout.arrangeWindows()
        persistence.persistWorkspaceNow()
        // Only a window that was already synchronized before it was closed is re-pointed at the
        // driver on reopening.
        if (commentaryWindowContent(windowId)?.synchronizeWindow == true) {
            syncCommentaryWindowFromBible(windowId)
        }
        fillCommentaryModuleWhenMissing(windowId)
    }

    /**
     * A blank name, an unknown window id or an unchanged module does nothing. A real change also
     * increments navigationRequestId, which the show-mode and sync handlers do not.
     */
    fun onCommentaryModuleSelected(windowId: String, moduleAbbreviation: String) {
        val trimmedModule = moduleAbbreviation.trim()
        if (trimmedModule.isBlank()) {
            return
        }
        val commentary = commentaryWindowContent(windowId) ?: return
        if (commentary.moduleAbbreviation == trimmedModule) {
            return
        }
        updateCommentaryWindow(windowId) { current ->
            current.copy(
                moduleAbbreviation = trimmedModule,
                navigationRequestId = current.navigationRequestId + 1L,
            )
        }
        persistence.persistWorkspaceNow()
    }

    /**
     * Returns early for a missing window or an unchanged mode, so no state update or persist
     * happens in those cases.
     */
    fun onCommentaryShowModeSelected(windowId: String, mode: CommentaryShowMode) {
        val commentary = commentaryWindowContent(windowId) ?: return
        if (commentary.showMode == mode) {
            return
        }
        updateCommentaryWindow(windowId) { current ->
            current.copy(showMode = mode)
        }
        persistence.persistWorkspaceNow()
    }

    /**
     * Enabling sync pulls the driver's current reference at once. Disabling it keeps the window on
     * whatever reference it already shows.
     */
    fun onCommentaryWindowSynchronizationChanged(windowId: String, synchronize: Boolean) {
        val commentary = commentaryWindowContent(windowId) ?: return
        if (commentary.synchronizeWindow == synchronize) {
            return
        }
        updateCommentaryWindow(windowId) { current ->
            current.copy(synchronizeWindow = synchronize)
        }
        if (synchronize) {
            syncCommentaryWindowFromBible(windowId)
        }
    }

    /**
     * Targets only the first shown commentary window in list order and never opens or creates one.
     * Returns false when no shown commentary window exists.
     */
    fun onCommentaryForVerseGo(moduleAbbreviation: String, reference: BibleReference): Boolean {
        val targetWindowId = stateFlow.value.windows
            .firstOrNull { it.shown && it.content is WorkspaceWindowContent.Commentary }
            ?.id ?: return false
        applyCommentaryArticleTarget(
            windowId = targetWindowId,
            moduleAbbreviation = moduleAbbreviation.trim(),
            reference = reference,
        )
        return true
    }

    /**
     * The target is chosen in this order: the requested window if it is a shown commentary window,
     * then the first shown commentary window, then a reopened closed one, then a new
     * unsynchronized window if below the cap. A blank module keeps an existing window's module; a
     * new window falls back to the last known module.
     */
    fun onCommentaryOpenArticle(
        moduleAbbreviation: String,
        reference: BibleReference,
        windowId: String? = null,
        hyperlink: CommentaryHyperlinkData? = null,
        tappedFootnoteMarker: String? = null,
    ) {
        // Restore a maximized layout first so the target window is visible.
        layout.restoreIfBibleMaximized()
        val normalizedModule = moduleAbbreviation.trim()
        val current = stateFlow.value
        val targetWindowId = windowId
            ?.takeIf { id ->
                current.windows.any { it.id == id && it.shown && it.content is WorkspaceWindowContent.Commentary }
            }
            ?: current.windows
                .firstOrNull { it.shown && it.content is WorkspaceWindowContent.Commentary }
                ?.id
        if (targetWindowId != null) {
            applyCommentaryArticleTarget(
                windowId = targetWindowId,
                moduleAbbreviation = normalizedModule,
                reference = reference,
                hyperlink = hyperlink,
                tappedFootnoteMarker = tappedFootnoteMarker,
            )
            return
        }
        val closedWindowId = WorkspaceWindowFactory.nextClosedWindow(
            windows = current.windows,
            matches = { it.content is WorkspaceWindowContent.Commentary },
        )?.id
        if (closedWindowId != null) {
            showHiddenCommentaryWindow(closedWindowId)
            // Reopening may first sync the window to the driver; this call then overwrites that
            // reference with the article target and pins the window.
            applyCommentaryArticleTarget(
                windowId = closedWindowId,
                moduleAbbreviation = normalizedModule,
                reference = reference,
                hyperlink = hyperlink,
                tappedFootnoteMarker = tappedFootnoteMarker,
            )
            return
        }
        val commentaryCount = current.windows.count { it.content is WorkspaceWindowContent.Commentary }
        // Same cap of eight as addCommentaryWindow, hidden windows included; when it is reached
        // the article request is dropped.
        if (commentaryCount >= 8) {
            return
        }
        createCommentaryWindow(
            moduleAbbreviation = normalizedModule.ifBlank { lastKnownCommentaryModuleAbbreviation() },
            reference = reference,
            synchronizeWindow = false,
            hyperlink = hyperlink,
            tappedFootnoteMarker = tappedFootnoteMarker,
        )
    }

    /**
     * Sets both currentReference and reportedCurrentReference to the target and increments
     * navigationRequestId. A blank module keeps the window's current one. The hyperlink and
     * footnote arguments replace the stored ones, so omitting them clears earlier values.
     */
    private fun applyCommentaryArticleTarget(
        windowId: String,
        moduleAbbreviation: String,
        reference: BibleReference,
        hyperlink: CommentaryHyperlinkData? = null,
        tappedFootnoteMarker: String? = null,
    ) {
        updateCommentaryWindow(windowId) { current ->
            current.copy(
                moduleAbbreviation = moduleAbbreviation.ifBlank { current.moduleAbbreviation },
                currentReference = reference,
                reportedCurrentReference = reference,
                // Opening a specific article pins this window to it.
                synchronizeWindow = false,
                navigationRequestId = current.navigationRequestId + 1L,
                hyperlink = hyperlink,
                tappedFootnoteMarker = tappedFootnoteMarker,
            )
        }
        persistence.persistWorkspaceNow()
        // Only a plain article target (no hyperlink or footnote) re-pairs with a matching Bible place.
        if (hyperlink == null && tappedFootnoteMarker == null) {
            commentarySyncDriverContent()?.currentBibleReference()?.let { drivePlace ->
                restoreCommentarySyncIfMatching(drivePlace)
            }
        }
    }

    /**
     * A Bible window's scroll settled on [reference]. Only the commentary sync driver window
     * (the active Bible window, else the first shown one) drives commentary sync.
     */
    fun onBibleCommentaryScrollActivity(windowId: String, reference: BibleReference) {
        // Reports from any other Bible window are ignored, so only one window moves the
        // synchronized commentaries.
        if (!isCommentarySyncDriverWindow(windowId)) return
        val content = store.bibleWindowContent(windowId)
        // The reference is re-tagged with the Bible window's module. If the id has no Bible
        // content, the reference is used as reported.
        val reanchored = content?.let { reference.withModule(it.moduleAbbreviation) } ?: reference
        scheduleDebouncedCommentarySync(reanchored)
    }

    /**
     * Re-points synchronized commentary windows at [driverReference] after a short debounce,
     * or at once when [force] is set.
     */
    internal fun scheduleDebouncedCommentarySync(
        driverReference: BibleReference,
        force: Boolean = false,
    ) {
        // The forced path runs synchronously on the caller's thread, and any pending delayed sync
        // is dropped first so it cannot apply afterwards.
        if (force) {
            // Explicit re-sync intents jump immediately; coalesced scroll echoes stay debounced.
            commentarySyncJob?.cancel()
            commentarySyncJob = null
            syncCommentaryWindowsFromBible(driverReference)
            return
        }
        commentarySyncJob?.cancel()
        // Example: three scroll reports arrive 50 ms apart. Each cancels the previous job, so only
        // the third reference is applied, 200 ms after it arrived.
        commentarySyncJob = store.profileScope.launch {
            delay(200L)
            syncCommentaryWindowsFromBible(driverReference)
        }
    }

    /**
     * Runs as two separate state updates. The first turns sync back on for pinned windows that
     * already match, so the second pass treats them like any other synchronized window.
     */
    private fun syncCommentaryWindowsFromBible(driverReference: BibleReference) {
        restoreCommentarySyncIfMatching(driverReference)
        stateFlow.update { current ->
            val updatedWindows = current.windows.map { window ->
                val commentary = window.content as? WorkspaceWindowContent.Commentary
                    ?: return@map window
                // Hidden windows, unsynchronized windows, and windows already on the driver's
                // verse in a mode other than SHOWN_FRAGMENT are returned unchanged.
                if (!commentary.synchronizeWindow || !window.shown ||
                    (commentaryPlaceMatches(commentary.effectiveReference(), driverReference) &&
                        commentary.showMode != CommentaryShowMode.SHOWN_FRAGMENT)
                ) {
                    window
                } else {
                    // A shown fragment is re-pointed even when the place already matches.
                    window.copy(
                        content = commentary.copy(
                            currentReference = driverReference,
                            reportedCurrentReference = driverReference,
                            syncFollowReference = driverReference,
                            syncFollowTick = commentary.syncFollowTick + 1L,
                            hyperlink = null,
                            tappedFootnoteMarker = null,
                        ),
                    )
                }
            }
            current.copy(windows = updatedWindows)
        }
    }

    /** Turns off synchronization of every shown synchronized commentary window. */
    internal fun breakShownCommentarySynchronization() {
        stateFlow.update { current ->
            current.copy(
                windows = current.windows.map { window ->
                    val commentary = window.content as? WorkspaceWindowContent.Commentary
                    if (commentary == null || !window.shown || !commentary.synchronizeWindow) {
                        window
                    } else {
                        window.copy(content = commentary.copy(synchronizeWindow = false))
                    }
                },
            )
        }
    }

    /**
     * Only the sync flag, hyperlink and footnote marker change; the reference is left as is
     * because it already matches the driver's verse.
     */
    private fun restoreCommentarySyncIfMatching(driverReference: BibleReference) {
        stateFlow.update { current ->
            val updatedWindows = current.windows.map { window ->
                val commentary = window.content as? WorkspaceWindowContent.Commentary
                    ?: return@map window
                if (!commentary.synchronizeWindow &&
                    window.shown &&
                    commentaryPlaceMatches(commentary.effectiveReference(), driverReference)
                ) {
                    window.copy(
                        content = commentary.copy(
                            synchronizeWindow = true,
                            hyperlink = null,
                            tappedFootnoteMarker = null,
                        ),
                    )
                } else {
                    window
                }
            }
            current.copy(windows = updatedWindows)
        }
    }

    /**
     * After withDefaultVerse is applied to both references, only book, chapter and verse are
     * compared; module and all other fields are ignored.
     */
    private fun commentaryPlaceMatches(
        commentaryPlace: BibleReference,
        biblePlace: BibleReference,
    ): Boolean {
        val commentaryReference = commentaryPlace.withDefaultVerse()
        val bibleReference = biblePlace.withDefaultVerse()
        return commentaryReference.bookNumber == bibleReference.bookNumber &&
            commentaryReference.chapterNumber == bibleReference.chapterNumber &&
            commentaryReference.verseNumber == bibleReference.verseNumber
    }

    /**
     * Returns without any change when there is no driver or the driver has no current reference.
     * In that case a pending debounced sync is also left running.
     */
    private fun syncCommentaryWindowFromBible(windowId: String) {
        val driverReference = commentarySyncDriverContent()?.currentBibleReference() ?: return
        commentarySyncJob?.cancel()
        commentarySyncJob = null
        updateCommentaryWindow(windowId) { current ->
            current.copy(
                currentReference = driverReference,
                reportedCurrentReference = driverReference,
                syncFollowReference = driverReference,
                syncFollowTick = current.syncFollowTick + 1L,
                hyperlink = null,
                tappedFootnoteMarker = null,
            )
        }
    }

    private fun fillCommentaryModuleWhenMissing(windowId: String) {
        val commentary = commentaryWindowContent(windowId) ?: return
        // Proceeds only when the module is non-null and blank. A null module returns here and is
        // not filled.
        if (commentary.moduleAbbreviation?.isBlank() != true) {
            return
        }
        // The catalog is read on the IO dispatcher. A thrown error is logged and treated like an
        // empty list, so the window keeps its blank module.
        store.profileScope.launch {
            val resolvedModule = withContext(dispatcherProvider.io) {
                runCatching {
                    moduleCatalogRepository.listInstalledModuleAbbreviations(ModuleKind.COMMENTARY)
                }.onFailure { throwable ->
                    // Log a catalog read failure instead of swallowing it.
                    logger.log("Commentary modules listing failed: ${throwable.message.orEmpty()}")
                }.getOrNull()?.firstOrNull()
            } ?: return@launch
            // The window is read again after the suspension. A removed window, or one that got a
            // module meanwhile, is left alone and nothing is persisted.
            val latest = commentaryWindowContent(windowId) ?: return@launch
            if (latest.moduleAbbreviation?.isBlank() == true) {
                updateCommentaryWindow(windowId) { current ->
                    current.copy(moduleAbbreviation = resolvedModule)
                }
                persistence.persistWorkspaceNow()
            }
        }
    }

    /**
     * Sorting by shown puts shown windows first while keeping list order within each group. The
     * first non-blank commentary module wins, and the result is empty when none exists.
     */
    private fun lastKnownCommentaryModuleAbbreviation(): String =
        stateFlow.value.windows
            .sortedByDescending { it.shown }
            .firstNotNullOfOrNull { window ->
                (window.content as? WorkspaceWindowContent.Commentary)
                    ?.moduleAbbreviation
                    ?.takeIf { it.isNotBlank() }
            }
            .orEmpty()

    private fun commentarySyncDriverContent(): WorkspaceWindowContent.Bible? {
        val current = stateFlow.value
        val driverWindowId = commentarySyncDriverWindowId() ?: return null
        return current.windows
            .firstOrNull { it.id == driverWindowId }
            ?.content as? WorkspaceWindowContent.Bible
    }

    /**
     * Example: if the active window is a shown commentary window, the first check fails and the
     * first shown Bible window is used. With no shown Bible window at all, the result is null.
     */
    private fun commentarySyncDriverWindowId(): String? {
        val current = stateFlow.value
        val activeWindowId = current.profileSession?.profile?.workspace?.activeWindowId
        return current.windows
            .firstOrNull { it.id == activeWindowId && it.shown }
            ?.takeIf { it.content is WorkspaceWindowContent.Bible }
            ?.id
            ?: current.windows
                .shownWindows()
                .firstOrNull { it.content is WorkspaceWindowContent.Bible }
                ?.id
    }

    internal fun isCommentarySyncDriverWindow(windowId: String): Boolean =
        commentarySyncDriverWindowId() == windowId

    private fun commentaryWindowContent(windowId: String): WorkspaceWindowContent.Commentary? =
        stateFlow.value.windows
            .firstOrNull { it.id == windowId }
            ?.content as? WorkspaceWindowContent.Commentary

    /**
     * A window whose content is not commentary is returned unchanged, so the transform only ever
     * receives commentary content.
     */
    private fun updateCommentaryWindow(
        windowId: String,
        transform: (WorkspaceWindowContent.Commentary) -> WorkspaceWindowContent.Commentary,
    ) {
        store.updateWindow(windowId) { window ->
            val commentary = window.content as? WorkspaceWindowContent.Commentary ?: return@updateWindow window
            window.copy(content = transform(commentary))
        }
    }
}

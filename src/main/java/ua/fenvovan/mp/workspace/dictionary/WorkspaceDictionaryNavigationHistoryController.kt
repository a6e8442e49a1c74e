/*
 * Handles back and forward moves, popup selection and clearing of the paired word and Strong topic
 * history kept in each dictionary window's content. Each operation rebuilds a
 * PairedTopicNavigationHistory from the window's saved snapshot, changes it, writes a fresh
 * snapshot back through the dictionary window controller, and then persists the workspace at once.
 * Popup fields are written straight into the shared store state, and the popup is closed through
 * the Bible history controller. The popup shows a clear item at index 0, followed by history
 * entries newest first, so popup indexes are mapped back to stack indexes.
 */
package ua.fenvovan.mp.workspace.dictionary

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import ua.fenvovan.mp.domain.bible.strong.StrongNumberUsageQuery
import ua.fenvovan.mp.domain.dictionary.DictionaryTopicPair
import ua.fenvovan.mp.domain.dictionary.DictionaryWindowKind
import ua.fenvovan.mp.domain.profile.dictionary.SavedPairedTopicNavigationHistory
import ua.fenvovan.mp.feature.bible.navigation.NavigationHistoryPopupAction
import ua.fenvovan.mp.feature.dictionary.window.PairedTopicNavigationHistory
import ua.fenvovan.mp.workspace.WorkspacePersistence
import ua.fenvovan.mp.workspace.WorkspaceStateStore
import ua.fenvovan.mp.workspace.WorkspaceViewModel
import ua.fenvovan.mp.workspace.bible.WorkspaceBibleNavigationHistoryController
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent

/**
 * Paired topic navigation history of dictionary windows, kept outside the main [WorkspaceViewModel].
 */
internal class WorkspaceDictionaryNavigationHistoryController(
    private val store: WorkspaceStateStore,
    private val persistence: WorkspacePersistence,
    private val workspace: WorkspaceViewModel,
) {
    /**
     * This is the store's own flow, so each update replaces the whole workspace UI state and must
     * copy from the current value.
     */
    private val stateFlow: MutableStateFlow<WorkspaceViewModel.WorkspaceUiState> = store.stateFlow

    /**
     * Read through the workspace on every access rather than being stored in this object.
     */
    private val bibleNavigationHistory: WorkspaceBibleNavigationHistoryController
        get() = workspace.bibleNavigationHistory

    private val dictionaryWindows: WorkspaceDictionaryWindowController
        get() = workspace.dictionaryWindows

    /** Returns to the previous topic pair in this window. */
    fun onDictionaryNavigateBack(windowId: String) {
        navigateDictionaryTopicHistory(windowId, direction = -1)
    }

    /** Moves to the next topic pair in this window. */
    fun onDictionaryNavigateForward(windowId: String) {
        navigateDictionaryTopicHistory(windowId, direction = 1)
    }

    private fun navigateDictionaryTopicHistory(
        windowId: String,
        direction: Int,
    ) {
        val content = dictionaryWindows.dictionaryPane(windowId) ?: return
        val history = PairedTopicNavigationHistory(content.pairedTopicNavigationHistory)
        // When navigate reports no move, nothing is written or persisted; the lexicon mode is
        // passed so the move can depend on it.
        if (!history.navigate(direction, content.strongLexiconMode)) return
        applyDictionaryHistoryPair(windowId, content, history)
    }

    private fun applyDictionaryHistoryPair(
        windowId: String,
        content: WorkspaceWindowContent.Dictionary,
        history: PairedTopicNavigationHistory,
    ) {
        val pair = history.currentPair()
        val word = pair.wordTopic
        val lexicon = pair.strongTopic
        // A blank or whitespace-only module in the history pair falls back to the window's current
        // module, so "  " becomes content.dictionaryModuleAbbreviation.
        val wordModule = pair.wordModuleAbbreviation.trim().ifBlank { content.dictionaryModuleAbbreviation }
        val lexiconModule = pair.strongModuleAbbreviation.trim().ifBlank { content.lexiconModuleAbbreviation }
        // Increments the request id, for example from 4 to 5, so that every history move is a new
        // request even when it lands on the same topics.
        dictionaryWindows.updateDictionaryWindow(windowId) { current ->
            val dictionary = current as WorkspaceWindowContent.Dictionary
            dictionary.withPairedFaces(
                dictionaryTopic = word,
                lexiconTopic = lexicon,
                dictionaryModuleAbbreviation = wordModule,
                lexiconModuleAbbreviation = lexiconModule,
                pairedTopicNavigationHistory = history.snapshot(),
                navigationRequestId = dictionary.navigationRequestId + 1L,
                strongLexiconMode = content.strongLexiconMode,
            )
        }
        // The workspace is persisted before the module fill runs, so the saved state holds the new
        // history even if the fill changes nothing.
        persistence.persistWorkspaceNow()
        // In Strong lexicon mode the lexicon topic is the one shown; otherwise it is the word
        // topic. A blank shown topic skips the module fill.
        val shownTopic = if (content.strongLexiconMode) lexicon else word
        if (shownTopic.isNotBlank()) {
            dictionaryWindows.fillDictionaryModuleWhenMissing(windowId, false)
        }
    }

    /** Opens the history popup for a dictionary window: a clear item followed by the paired topics, newest first. */
    internal fun openDictionaryNavigationHistory(
        windowId: String,
        clearItemText: String,
        anchorButtonId: String,
    ) {
        val content = dictionaryWindows.dictionaryPane(windowId) ?: return
        val navigationHistory = PairedTopicNavigationHistory(content.pairedTopicNavigationHistory)
        val snapshot = navigationHistory.snapshot()
        // Maps the stack index to a popup row after the clear item: with 5 items, currentIndex 4
        // (the newest) gives 5-1-4+1 = 1, and currentIndex 0 gives 5; an empty history gives -1.
        val activeIndex =
            if (navigationHistory.isEmpty || snapshot.currentIndex < 0) {
                -1
            } else {
                snapshot.items.size - 1 - snapshot.currentIndex + 1
            }
        val labels = navigationHistory.historyPopupLabels(content.strongLexiconMode)
        // The single CLEAR prefix action lines up with the clear item placed at popup index 0.
        stateFlow.update {
            it.copy(
                navigationHistoryPopupItems = listOf(clearItemText) + labels.asReversed(),
                navigationHistoryPopupHighlightIndex = activeIndex,
                navigationHistoryPopupPrefixActions = listOf(NavigationHistoryPopupAction.CLEAR),
                navigationHistoryPopupWindowId = windowId,
                navigationHistoryPopupAnchorButtonId = anchorButtonId,
            )
        }
    }

    /** Activates a paired dictionary topic selected from the history popup. */
    internal fun navigateDictionaryHistoryToPopupItem(
        windowId: String,
        popupItemIndex: Int,
    ) {
        // Row 0 is the clear item. It clears the history and closes the popup without moving.
        if (popupItemIndex == 0) {
            clearDictionaryNavigationHistory(windowId)
            bibleNavigationHistory.closeNavigationHistory()
            return
        }
        val content = dictionaryWindows.dictionaryPane(windowId) ?: return
        val visualIndex = popupItemIndex - 1
        val itemsCount = content.pairedTopicNavigationHistory.items.size
        // Reverses the newest-first popup order: with 5 items, popup row 1 gives visual 0 and
        // stack index 4. An index outside the stack only closes the popup.
        val stackIndex = itemsCount - 1 - visualIndex
        if (stackIndex !in content.pairedTopicNavigationHistory.items.indices) {
            bibleNavigationHistory.closeNavigationHistory()
            return
        }
        // The popup closes before navigating, so a failed navigateToItemIndex still leaves it
        // closed, with no state change.
        bibleNavigationHistory.closeNavigationHistory()
        val history = PairedTopicNavigationHistory(content.pairedTopicNavigationHistory)
        if (!history.navigateToItemIndex(stackIndex)) return
        applyDictionaryHistoryPair(windowId, content, history)
    }

    /**
     * Clears the history while keeping the window's visible topics and modules as they are.
     */
    private fun clearDictionaryNavigationHistory(windowId: String) {
        val content = dictionaryWindows.dictionaryPane(windowId) ?: return
        val history = PairedTopicNavigationHistory(content.pairedTopicNavigationHistory)
        // Passes the pair currently on screen to clear, built from the window's current topics and
        // modules.
        history.clear(
            DictionaryTopicPair(
                wordTopic = content.dictionaryTopic,
                strongTopic = content.lexiconTopic,
                wordModuleAbbreviation = content.dictionaryModuleAbbreviation,
                strongModuleAbbreviation = content.lexiconModuleAbbreviation,
            ),
        )
        // The request id stays the same because the shown topics do not change; only the history
        // snapshot is replaced.
        dictionaryWindows.updateDictionaryWindow(windowId) { current ->
            val dictionary = current as WorkspaceWindowContent.Dictionary
            dictionary.withPairedFaces(
                dictionaryTopic = content.dictionaryTopic,
                lexiconTopic = content.lexiconTopic,
                dictionaryModuleAbbreviation = content.dictionaryModuleAbbreviation,
                lexiconModuleAbbreviation = content.lexiconModuleAbbreviation,
                pairedTopicNavigationHistory = history.snapshot(),
                navigationRequestId = dictionary.navigationRequestId,
                strongLexiconMode = content.strongLexiconMode,
            )
        }
        persistence.persistWorkspaceNow()
    }

    /** Clears the paired topic navigation history of every dictionary window. */
    fun clearStrongNumberEntryHistory() {
        // Set inside the update so that persistence runs only when at least one window actually
        // changed.
        var cleared = false
        stateFlow.update { current ->
            val windows =
                current.windows.map { window ->
                    val dictionary = window.dictionaryWindowContent() ?: return@map window
                    // Windows whose history is already EMPTY are returned as the same instance.
                    if (dictionary.pairedTopicNavigationHistory == SavedPairedTopicNavigationHistory.EMPTY) {
                        return@map window
                    }
                    cleared = true
                    window.copy(
                        content =
                        dictionaryWindows.dictionaryWindowCopy(
                                dictionary,
                                pairedTopicNavigationHistory = SavedPairedTopicNavigationHistory.EMPTY,
                            ),
                    )
                }
            // When nothing changed, the existing state object is kept instead of a copy.
            if (!cleared) return@update current
            current.copy(windows = windows)
        }
        if (cleared) {
            persistence.persistWorkspaceNow()
        }
    }

    /**
     * Pushes the canonical topic of an entered Strong number onto the paired history of the lexicon
     * window, or of the first dictionary window when there is no lexicon window.
     */
    fun rememberStrongNumberEntryTopic(strongNumber: String) {
        // A Strong number with no canonical topic leaves every window and the saved workspace
        // untouched.
        val canonical = StrongNumberUsageQuery.canonicalStrongTopic(strongNumber) ?: return
        var historyUpdated = false
        stateFlow.update { current ->
            val target =
                current.windows.firstOrNull { window ->
                    window.dictionaryWindowContent()?.windowKind == DictionaryWindowKind.LEXICON
                } ?: current.windows.firstOrNull { window ->
                    window.content is WorkspaceWindowContent.Dictionary
                } ?: return@update current
            val content = target.dictionaryWindowContent() ?: return@update current
            val navigationHistory = PairedTopicNavigationHistory(content.pairedTopicNavigationHistory)
            // The pushed pair carries only the canonical Strong topic.
            navigationHistory.pushPair(
                DictionaryTopicPair(
                    strongTopic = canonical,
                ),
            )
            val historySnapshot = navigationHistory.snapshot()
            // If the push leaves the snapshot equal to the saved history, the state is kept and
            // nothing is persisted.
            if (historySnapshot == content.pairedTopicNavigationHistory) {
                return@update current
            }
            historyUpdated = true
            // Only the target window, matched by id, gets the new history; every other window is
            // kept as is.
            val windows =
                current.windows.map { window ->
                    if (window.id != target.id) {
                        window
                    } else {
                        window.copy(
                            content =
                            dictionaryWindows.dictionaryWindowCopy(
                                    content,
                                    pairedTopicNavigationHistory = historySnapshot,
                                ),
                        )
                    }
                }
            current.copy(windows = windows)
        }
        // Persists after the update has finished, outside the lambda, and only when the history
        // really changed.
        if (historyUpdated) {
            persistence.persistWorkspaceNow()
        }
    }
}

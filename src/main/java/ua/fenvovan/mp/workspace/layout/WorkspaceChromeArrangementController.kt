/*
 * Keeps the workspace chrome layouts in step between the shared UI state flow and the persisted
 * chrome settings. These layouts are the main menu, the dashboard and the control buttons of the
 * Bible, commentary, dictionary and note windows. Each handler normalizes the incoming arrangement
 * first. Every handler except the dashboard one then writes the arrangement into the state with a
 * compare-and-set retry loop, and each handler finally passes a copy-transform to persistence. The
 * main menu and Bible handlers are linked: the menu's item ids decide which Bible control buttons
 * are allowed, so changing the menu re-normalizes the Bible buttons too.
 */
package ua.fenvovan.mp.workspace.layout

import kotlinx.coroutines.flow.MutableStateFlow
import ua.fenvovan.mp.domain.profile.bible.BibleWindowControlButtonArrangement
import ua.fenvovan.mp.domain.profile.commentary.CommentaryWindowControlButtonArrangement
import ua.fenvovan.mp.domain.profile.dashboard.DashboardArrangement
import ua.fenvovan.mp.domain.profile.dictionary.DictionaryWindowControlButtonArrangement
import ua.fenvovan.mp.domain.profile.mainmenu.MainMenuArrangement
import ua.fenvovan.mp.domain.profile.mainmenu.MainMenuIds
import ua.fenvovan.mp.domain.profile.note.NoteFormattingControlButtonArrangement
import ua.fenvovan.mp.domain.profile.note.NoteWindowControlButtonArrangement
import ua.fenvovan.mp.feature.bible.window.BibleWindowControlButtonArrangements
import ua.fenvovan.mp.feature.commentary.window.CommentaryWindowControlButtonArrangements
import ua.fenvovan.mp.feature.dictionary.window.DictionaryWindowControlButtonArrangements
import ua.fenvovan.mp.feature.note.window.NoteFormattingControlButtonArrangements
import ua.fenvovan.mp.feature.note.window.NoteWindowControlButtonArrangements
import ua.fenvovan.mp.workspace.WorkspacePersistence
import ua.fenvovan.mp.workspace.WorkspaceStateStore
import ua.fenvovan.mp.workspace.WorkspaceViewModel
import ua.fenvovan.mp.workspace.appearance.WorkspaceAppearanceStyleController
import ua.fenvovan.mp.workspace.ui.WorkspaceMainMenuArrangements

class WorkspaceChromeArrangementController internal constructor(
    private val store: WorkspaceStateStore,
    private val persistence: WorkspacePersistence,
    private val workspace: WorkspaceViewModel,
) {
    /**
     * This is the store's own flow, not a copy, so other writers may change it at any time; every
     * update here goes through compareAndSet so their changes to other fields are not overwritten.
     */
    private val stateFlow: MutableStateFlow<WorkspaceViewModel.WorkspaceUiState> = store.stateFlow
    /**
     * As a getter, this reads the appearance controller from the workspace on each access rather
     * than capturing it at construction.
     */
    private val appearance: WorkspaceAppearanceStyleController get() = workspace.appearance

    fun onMainMenuArrangementChanged(arrangement: MainMenuArrangement) {
        val normalized = WorkspaceMainMenuArrangements.normalizedForMenuSource(arrangement)
        // Each normalized main menu item id is mapped to a control button id; the Bible control
        // button arrangement may only keep ids in this list.
        val allowed = normalized.mainItemIds.map { id ->
            MainMenuIds.controlButtonId(id)
        }
        // The Bible arrangement is re-normalized inside the loop because it depends on the latest
        // state; if compareAndSet fails, the loop rereads and recomputes before retrying.
        while (true) {
            val current = stateFlow.value
            val normalizedBibleControlArrangement = BibleWindowControlButtonArrangements.normalized(
                current.bibleWindowControlButtonArrangement,
                allowed,
            )
            if (
                stateFlow.compareAndSet(
                    current,
                    current.copy(
                        mainMenuArrangement = normalized,
                        bibleWindowControlButtonArrangement = normalizedBibleControlArrangement,
                    ),
                )
            ) {
                break
            }
        }
        // The stored Bible buttons are normalized against the stored chrome's own value with the
        // same allowed list, so the persisted copy drops the same ids as the in-memory state.
        persistence.persistWorkspaceChrome { chrome ->
            chrome.copy(
                mainMenuArrangement = normalized,
                bibleWindowControlButtons = BibleWindowControlButtonArrangements.normalized(
                    chrome.bibleWindowControlButtons,
                    allowed,
                ),
            )
        }
    }

    fun onDashboardArrangementChanged(arrangement: DashboardArrangement) {
        // Only persistence is updated here; the state flow is left as it is.
        val normalized = arrangement.normalized()
        persistence.persistWorkspaceChrome { it ->
            it.copy(
                dashboardArrangement = normalized,
            )
        }
    }

    fun onBibleWindowControlButtonArrangementChanged(arrangement: BibleWindowControlButtonArrangement) {
        // The allowed ids come from the main menu held in state when this method is called.
        val allowed = stateFlow.value.mainMenuArrangement.mainItemIds.map { id ->
            MainMenuIds.controlButtonId(id)
        }
        val normalized = BibleWindowControlButtonArrangements.normalized(arrangement, allowed)
        val current = stateFlow.value
        // The selection flags are computed once before the loop. For example, if the old selection
        // is ["features", "x"] and the normalized one is ["x"], featuresSelectionChanged is true.
        val previousFeaturesSelected = "features" in current.bibleWindowControlButtonArrangement.selectedItemIds
        val nextFeaturesSelected = "features" in normalized.selectedItemIds
        val featuresSelectionChanged = previousFeaturesSelected != nextFeaturesSelected
        // A refresh is needed only when edit scopes exist, because clearing an already empty map
        // changes nothing.
        val shouldRefreshOverlayStack = featuresSelectionChanged && current.bibleWindowMenuEditScopes.isNotEmpty()
        while (true) {
            val state = stateFlow.value
            val updated = if (featuresSelectionChanged) {
                // Adding or removing "features" also clears the Bible menu edit scopes in the same
                // update.
                state.copy(
                    bibleWindowControlButtonArrangement = normalized,
                    bibleWindowMenuEditScopes = emptyMap(),
                )
            } else {
                state.copy(bibleWindowControlButtonArrangement = normalized)
            }
            if (stateFlow.compareAndSet(state, updated)) {
                // The refresh is scheduled only after a successful compareAndSet, so it runs once
                // per call and only after the new state is published.
                if (shouldRefreshOverlayStack) {
                    appearance.scheduleWindowAppearanceStylesRefresh()
                }
                break
            }
        }
        // Only the normalized arrangement is persisted; the cleared edit scopes exist in the
        // in-memory state alone.
        persistence.persistWorkspaceChrome { it ->
            it.copy(
                bibleWindowControlButtons = normalized,
            )
        }
    }

    fun onCommentaryWindowControlButtonArrangementChanged(
        arrangement: CommentaryWindowControlButtonArrangement,
    ) {
        // Commentary normalization takes no allowed-id list, so it has no dependency on the main
        // menu.
        val normalized = CommentaryWindowControlButtonArrangements.normalized(arrangement)
        // The loop only retries the copy so that concurrent changes to other state fields survive.
        while (true) {
            val current = stateFlow.value
            if (
                stateFlow.compareAndSet(
                    current,
                    current.copy(commentaryWindowControlButtonArrangement = normalized),
                )
            ) {
                break
            }
        }
        // Persistence runs after the in-memory update, replacing the stored commentary buttons
        // outright.
        persistence.persistWorkspaceChrome { it ->
            it.copy(
                commentaryWindowControlButtons = normalized,
            )
        }
    }

    fun onDictionaryWindowControlButtonArrangementChanged(
        arrangement: DictionaryWindowControlButtonArrangement,
    ) {
        // The dictionary handler follows the same normalize, compareAndSet loop, then persist
        // order as the commentary handler.
        val normalized = DictionaryWindowControlButtonArrangements.normalized(arrangement)
        while (true) {
            val current = stateFlow.value
            if (
                stateFlow.compareAndSet(
                    current,
                    current.copy(dictionaryWindowControlButtonArrangement = normalized),
                )
            ) {
                break
            }
        }
        persistence.persistWorkspaceChrome { it ->
            it.copy(
                dictionaryWindowControlButtons = normalized,
            )
        }
    }

    fun onNoteWindowControlButtonArrangementChanged(
        arrangement: NoteWindowControlButtonArrangement,
    ) {
        // Note window buttons are kept separate from the note formatting buttons handled below, in
        // both state and persistence.
        val normalized = NoteWindowControlButtonArrangements.normalized(arrangement)
        while (true) {
            val current = stateFlow.value
            if (
                stateFlow.compareAndSet(
                    current,
                    current.copy(noteWindowControlButtonArrangement = normalized),
                )
            ) {
                break
            }
        }
        persistence.persistWorkspaceChrome { it ->
            it.copy(
                noteWindowControlButtons = normalized,
            )
        }
    }

    fun onNoteFormattingControlButtonArrangementChanged(
        arrangement: NoteFormattingControlButtonArrangement,
    ) {
        // Formatting buttons are normalized on their own rules, independent of the note window
        // buttons.
        val normalized = NoteFormattingControlButtonArrangements.normalized(arrangement)
        while (true) {
            val current = stateFlow.value
            if (
                stateFlow.compareAndSet(
                    current,
                    current.copy(noteFormattingControlButtonArrangement = normalized),
                )
            ) {
                break
            }
        }
        // As in the other handlers, the stored value is replaced by the normalized arrangement
        // rather than merged.
        persistence.persistWorkspaceChrome { it ->
            it.copy(
                noteFormattingControlButtons = normalized,
            )
        }
    }
}

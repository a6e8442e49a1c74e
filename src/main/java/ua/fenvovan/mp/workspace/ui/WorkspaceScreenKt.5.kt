package ua.fenvovan.mp.workspace.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ua.fenvovan.mp.di.WorkspaceScreenDependencies
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.reference.RecognizedReference
import ua.fenvovan.mp.domain.module.WindowModuleQuickSelection
import ua.fenvovan.mp.domain.module.WindowModuleQuickSelectionInput
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.note.NoteProfileContent
import ua.fenvovan.mp.domain.profile.workspace.ControlPanelPlacement
import ua.fenvovan.mp.feature.bible.window.BibleWindowOverflowMenuLayoutReport
import ua.fenvovan.mp.feature.bible.window.BibleWindowState
import ua.fenvovan.mp.feature.bible.window.BibleWindowUiEvent
import ua.fenvovan.mp.feature.crossreference.CrossReferencesForVerseRequest
import ua.fenvovan.mp.feature.crossreference.UserDefinedCrossReferencesRequest
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlWordActivation
import ua.fenvovan.mp.feature.shortcut.BibleScrollShortcutRegistry
import ua.fenvovan.mp.workspace.model.WorkspaceWindow
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay

// Handlers that turn workspace window, notes and cross-reference actions into UI events and overlays,
// plus the Bible window overflow menu dispatch.
private fun focusWindow(onEvent: (WorkspaceUiEvent) -> Unit, window: WorkspaceWindow) {
    onEvent(WorkspaceUiEvent.WindowFocus(window.id))
}

private fun switchWithPreviousWindow(
    onEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
) {
    onEvent(WorkspaceUiEvent.SwitchBibleWindowWithPrevious(window.id))
}

private fun switchWithNextWindow(
    onEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
) {
    onEvent(WorkspaceUiEvent.SwitchBibleWindowWithNext(window.id))
}

private fun closeWindow(
    onEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
) {
    onEvent(WorkspaceUiEvent.WindowClose(window.id))
}

private fun changeControlPanelPlacement(
    onEvent: (WorkspaceUiEvent) -> Unit,
    prefs: ProfilePrefs,
    placement: ControlPanelPlacement,
) {
    // Only the control panel placement changes. The rest of the workspace and profile prefs are
    // carried over by the nested copies.
    onEvent(
        WorkspaceUiEvent.ProfilePrefsChanged(
            prefs.copy(
                workspace = prefs.workspace.copy(
                    controlPanel = prefs.workspace.controlPanel.copy(
                        placement = placement,
                    ),
                ),
            ),
        ),
    )
}

// Clears the owner when it is this window or when no window id is set.
private fun clearFindPanelIfOwned(
    window: WorkspaceWindow,
    state: MutableState<Pair<String, Int>?>,
) {
    // A missing owner also passes this check, because ?.first is then null, so the state is
    // written to null again. Unlike the replace panel, an owner with an empty id is cleared for
    // any window.
    if (findPanelOwner(state)?.first == window.id || findPanelOwner(state)?.first.isNullOrEmpty()) {
        setFindPanelOwner(state, null)
    }
}

private fun clearReplacePanelIfOwned(
    window: WorkspaceWindow,
    state: MutableState<Pair<String, String>?>,
) {
    // Only an exact id match clears the owner. An empty or other id is left in place.
    if (replacePanelOwner(state)?.first == window.id) {
        setReplacePanelOwner(state, null)
    }
}

private fun notesFolderChanged(
    onEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
    folderPath: String,
) {
    onEvent(WorkspaceUiEvent.NotesFolderChanged(window.id, folderPath))
}

private fun notesNoteOpened(
    onEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
    notePath: String,
    folderPath: String,
) {
    onEvent(WorkspaceUiEvent.NotesNoteOpened(window.id, notePath, folderPath))
}

private fun notesNoteClosed(
    onEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
    folderPath: String,
) {
    onEvent(WorkspaceUiEvent.NotesNoteClosed(window.id, folderPath))
}

private fun closeNoteWindow(
    onEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
) {
    // Closing a note window sends the same close event as any other window.
    onEvent(WorkspaceUiEvent.WindowClose(window.id))
}

private fun showNoteControls(
    onEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
    onOverlay: (WorkspaceOverlay) -> Unit,
) {
    // The focus event is sent before the overlay is requested, so the window is focused first.
    onEvent(WorkspaceUiEvent.WindowFocus(window.id))
    onOverlay(WorkspaceOverlay.NoteWindowControlButtons)
}

private fun showNoteFormatting(
    onEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
    onOverlay: (WorkspaceOverlay) -> Unit,
) {
    onEvent(WorkspaceUiEvent.WindowFocus(window.id))
    onOverlay(WorkspaceOverlay.NoteFormattingControlButtons)
}

private fun selectNotes(
    onEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
    onOverlay: (WorkspaceOverlay) -> Unit,
    content: WorkspaceWindowContent.Notes,
) {
    // The overlay starts at the window's current folder and note.
    onEvent(WorkspaceUiEvent.WindowFocus(window.id))
    onOverlay(
        WorkspaceOverlay.NotesSelect(
            windowId = window.id,
            currentAbsolutePath = content.currentFolderPath,
            currentNotePath = content.currentNotePath,
        ),
    )
}

private fun searchNotes(
    onEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
    onOverlay: (WorkspaceOverlay) -> Unit,
    content: WorkspaceWindowContent.Notes,
    query: String,
) {
    // The search starts in the current folder with the given query prefilled.
    onEvent(WorkspaceUiEvent.WindowFocus(window.id))
    onOverlay(
        WorkspaceOverlay.NotesSearch(
            windowId = window.id,
            initialQuery = query,
            folderPath = content.currentFolderPath,
        ),
    )
}

private fun changeNoteProfile(
    onEvent: (WorkspaceUiEvent) -> Unit,
    prefs: ProfilePrefs,
    noteProfile: NoteProfileContent,
) {
    // The whole note profile is replaced, and the other prefs are kept.
    onEvent(WorkspaceUiEvent.ProfilePrefsChanged(prefs.copy(noteProfile = noteProfile)))
}

private fun notesCountdownChanged(
    onEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
    folderPath: String?,
    seconds: Long,
) {
    // folderPath may be null and is passed on unchanged.
    onEvent(WorkspaceUiEvent.NotesCountdownChanged(window.id, folderPath, seconds))
}

private fun updateFindOpen(
    window: WorkspaceWindow,
    state: MutableState<Map<String, Boolean>>,
    open: Boolean,
) {
    // Opening stores true under the window id. Closing removes the key instead of storing false,
    // so a missing key means closed. For example, {"a": true} closed for "a" becomes {}.
    setFindOpenStates(state, if (open) findOpenStates(state) + (window.id to true) else findOpenStates(state) - window.id)
}

private fun remarkReferenceActivated(
    onEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
    reference: RecognizedReference,
) {
    onEvent(WorkspaceUiEvent.RemarkReferenceActivated(window.id, reference))
}

private fun moduleHtmlWordActivated(
    onEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
    activation: ModuleHtmlWordActivation,
) {
    // The word and its bounds are copied from the activation, and the window id is added.
    onEvent(
        WorkspaceUiEvent.ModuleHtmlWordActivated(
            word = activation.word,
            left = activation.left,
            top = activation.top,
            width = activation.width,
            height = activation.height,
            windowId = window.id,
        ),
    )
}

private fun crossReferencesForVerseRequested(
    onOverlay: (WorkspaceOverlay) -> Unit,
    state: MutableState<UserDefinedCrossReferencesRequest?>,
    request: CrossReferencesForVerseRequest,
) {
    // Any pending user-defined cross-reference request is dropped before the overlay for the verse
    // is requested.
    setUserCrossRefRequest(state, null)
    onOverlay(WorkspaceOverlay.CrossReferencesForVerse(request))
}

private fun crossReferencePositionSelected(
    onEvent: (WorkspaceUiEvent) -> Unit,
    request: UserDefinedCrossReferencesRequest,
    reference: ua.fenvovan.mp.domain.bible.BibleReference,
) {
    // The position goes to the window recorded in the request, not to the currently focused
    // window.
    onEvent(WorkspaceUiEvent.BiblePositionSelected(request.windowId, reference))
}

private fun handleBibleWindowOverflowButton(
    report: BibleWindowOverflowMenuLayoutReport,
    buttonId: String,
    bible: WorkspaceWindowContent.Bible,
    input: WindowModuleQuickSelectionInput,
    dependencies: WorkspaceScreenDependencies,
    navigation: BibleScrollShortcutRegistry,
    menuHandlers: WorkspaceMenuActionHandlers,
    scope: CoroutineScope,
    reference: BibleReference,
    onEvent: (WorkspaceUiEvent) -> Unit,
    onOverlayRequest: (WorkspaceOverlay) -> Unit,
    onOverlay: (WorkspaceOverlay) -> Unit,
    lookupState: MutableState<String?>,
    overflowWindowIdState: MutableState<String?>,
    overflowToggleRequestState: MutableState<String?>,
    onFallback: (String, String?) -> Unit,
    historyModuleAbbreviation: String,
    historyBookName: String,
    historyChapterText: String,
    historyVerseText: String,
) {
    // Every button first focuses the reporting window, including those that return early below.
    onEvent(WorkspaceUiEvent.WindowFocus(report.windowId))
    // "features" only expands the overflow menu and skips all other handling.
    if (buttonId == "features") {
        onEvent(
            WorkspaceUiEvent.BibleWindowOverflowMenuExpanded(
                windowId = report.windowId,
                expanded = true,
            ),
        )
        return
    }

    // Once the id maps to a main menu item id, this branch always returns. If no item has that id,
    // nothing is performed and the control-button dispatch below is not reached.
    mainMenuItemIdFromOverflowButtonId(buttonId)?.let { mainItemId ->
        platformWorkspaceMenuGroups().itemsById()[mainItemId]?.let { item ->
            menuHandlers.perform(item, reference)
        }
        return
    }

    // The window id and toggle marker are set before the lookup is launched. The function returns
    // without waiting for the lookup to finish.
    if (buttonId == "word_lookup_action") {
        setOverflowWindowId(overflowWindowIdState, report.windowId)
        // This marker string is also passed as openAfterLoadRequestId when history is opened from
        // this menu.
        setOverflowToggle(overflowToggleRequestState, "__overflow_toggle__")
        scope.launch { runWordLookup(lookupState) }
        return
    }

    // Every other button id is handed to the shared control-button dispatcher. All callbacks
    // target report.windowId rather than a window taken from bible.
    performBibleWindowControlButtonAction(
        buttonId = buttonId,
        bible = bible,
        onToggleFind = {
            toggleBibleWindowFindPanel(
                bibleWindowDependencies = dependencies.bibleWindow,
                windowId = report.windowId,
            )
        },
        onSearch = {
            val viewModel = dependencies.bibleWindow.viewModelForWindow(report.windowId)
            val find = (viewModel.state.value as BibleWindowState).findInBook
            val findQuery = find.query.trim().ifEmpty { null }.takeIf { find.open }.orEmpty()
            if (find.open) {
                // The search overlay gets the trimmed find query only while the find panel is
                // open. An open panel with "  grace " gives "grace", and a closed panel or blank
                // query gives "". The open panel is closed before the overlay request.
                viewModel.onEvent(BibleWindowUiEvent.FindPanelToggled(open = false))
            }
            onOverlayRequest(WorkspaceOverlay.BibleSearch(findQuery))
        },
        onPositionSelected = { selectedReference ->
            onEvent(
                WorkspaceUiEvent.BiblePositionSelected(
                    report.windowId,
                    selectedReference,
                ),
            )
        },
        onMaximize = { onEvent(WorkspaceUiEvent.WindowMaximize(report.windowId)) },
        onBack = { onEvent(WorkspaceUiEvent.NavigateHistoryBack(report.windowId)) },
        onForward = { onEvent(WorkspaceUiEvent.NavigateHistoryForward(report.windowId)) },
        onShowHistory = {
            onEvent(
                WorkspaceUiEvent.OpenNavigationHistory(
                    windowId = report.windowId,
                    currentModuleAbbreviation = historyModuleAbbreviation,
                    currentBookName = historyBookName,
                    currentChapterText = historyChapterText,
                    currentVerseText = historyVerseText,
                    openAfterLoadRequestId = "__overflow_toggle__",
                ),
            )
        },
        onShowCurrentSubheading = {
            dependencies.bibleWindow.viewModelForWindow(report.windowId)
                .onEvent(BibleWindowUiEvent.ShowCurrentSubheading)
        },
        onShowModuleIntro = {
            onEvent(WorkspaceUiEvent.WindowFocus(report.windowId))
            onOverlayRequest(
                WorkspaceOverlay.BibleModuleIntroduction(
                    windowId = report.windowId,
                    initialActivePage = 0,
                ),
            )
        },
        onStartTts = {
            dependencies.bibleWindow.viewModelForWindow(report.windowId)
                .onEvent(BibleWindowUiEvent.StartBibleTtsFromPosition)
        },
        onGoToRandomVerse = { onEvent(WorkspaceUiEvent.GoToRandomVerse(report.windowId)) },
        onPreviousVerse = { navigation.active?.previousVerse() },
        onNextVerse = { navigation.active?.nextVerse() },
        onSwitchModuleByOne = {
            WindowModuleQuickSelection.nextModuleAbbreviation(
                input = input,
                currentModuleAbbreviation = bible.moduleAbbreviation,
            )?.let { nextModuleAbbreviation ->
                onEvent(
                    WorkspaceUiEvent.BibleModuleSelected(
                        windowId = report.windowId,
                        moduleAbbreviation = nextModuleAbbreviation,
                    ),
                )
            }
        },
        onToggleFavoriteModule = {
            onEvent(
                WorkspaceUiEvent.FavoriteBibleModuleToggled(
                    windowId = report.windowId,
                ),
            )
        },
        onStartActionMode = { mode ->
            dependencies.bibleWindow.viewModelForWindow(report.windowId)
                .onEvent(BibleWindowUiEvent.StartActionModeInSubmode(mode))
        },
        onOverlay = onOverlay,
        onFallback = onFallback,
    )
}

package ua.fenvovan.mp.workspace.ui

import androidx.compose.material3.DrawerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ua.fenvovan.mp.domain.bookset.BookSetSelection
import ua.fenvovan.mp.domain.profile.ScreenOrientationLock
import ua.fenvovan.mp.feature.profile.ProfileDeviceSettingsAction
import ua.fenvovan.mp.feature.subheading.SubheadingsRequest
import ua.fenvovan.mp.workspace.model.WorkspaceWindow
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay

private fun toggleDrawer(scope: CoroutineScope, drawerState: DrawerState) {
    scope.launch {
        // The open state is read when the coroutine starts, not when toggleDrawer is called, so
        // two quick calls can both see the same state.
        if (drawerState.isOpen) drawerState.close() else drawerState.open()
    }
}

private fun closeDrawerThen(scope: CoroutineScope, drawerState: DrawerState, action: () -> Unit) {
    scope.launch {
        // close() suspends until the drawer has finished closing, so action runs only afterwards.
        // If the scope is cancelled while closing, action never runs.
        drawerState.close()
        action()
    }
}

// Falls back to the given window id unless the requested window exists and shows a Bible.
private fun bibleWindowIdOr(windows: List<WorkspaceWindow>, fallbackWindowId: String, windowId: String?): String =
    windows.firstOrNull { it.id == windowId }?.takeIf { it.content is WorkspaceWindowContent.Bible }?.id ?: fallbackWindowId

/**
 * Every helper below wraps its work in a lambda for onHiddenAction. The caller decides when that
 * lambda runs, for example after closeDrawerThen has closed the drawer.
 */
private fun addBibleWindow(onHiddenAction: (() -> Unit) -> Unit, onEvent: (WorkspaceUiEvent) -> Unit) =
    onHiddenAction { onEvent(WorkspaceUiEvent.AddBibleWindow) }

private fun addCommentaryWindow(onHiddenAction: (() -> Unit) -> Unit, onEvent: (WorkspaceUiEvent) -> Unit) =
    onHiddenAction { onEvent(WorkspaceUiEvent.AddCommentaryWindow) }

private fun addDictionaryWindow(onHiddenAction: (() -> Unit) -> Unit, onEvent: (WorkspaceUiEvent) -> Unit) =
    onHiddenAction { onEvent(WorkspaceUiEvent.AddDictionaryWindow) }

private fun openWindowArrangement(onHiddenAction: (() -> Unit) -> Unit, onOverlayChange: (WorkspaceOverlay) -> Unit) =
    onHiddenAction { onOverlayChange(WorkspaceOverlay.WindowArrangement) }

private fun selectScreenOrientationLock(
    onHiddenAction: (() -> Unit) -> Unit,
    onEvent: (WorkspaceUiEvent) -> Unit,
    orientationLock: ScreenOrientationLock,
) = onHiddenAction { onEvent(WorkspaceUiEvent.ScreenOrientationLockSelected(orientationLock)) }

private fun toggleTipOnLongTouch(
    currentEnabled: Boolean,
    onEvent: (WorkspaceUiEvent) -> Unit,
    tipsText: String,
    setTipText: (String) -> Unit,
) {
    // The new value is the inverse of currentEnabled, and the tip text is set only when this turns
    // the setting on. Turning it off leaves the current tip text untouched.
    onEvent(WorkspaceUiEvent.TipOnLongTouchChanged(!currentEnabled))
    if (!currentEnabled) {
        setTipText(tipsText)
    }
}

private fun changeFollowSystemDarkMode(
    onEvent: (WorkspaceUiEvent) -> Unit,
    followSystemDarkMode: Boolean,
    darkModeEnabled: Boolean,
) = onEvent(WorkspaceUiEvent.FollowSystemDarkModeChanged(darkModeEnabled, followSystemDarkMode))

private fun pushOrAdoptDeviceSettings(
    onHiddenAction: (() -> Unit) -> Unit,
    onEvent: (WorkspaceUiEvent) -> Unit,
    action: ProfileDeviceSettingsAction,
) = onHiddenAction {
    onEvent(
        when (action) {
            // The when is used as a value, so a new ProfileDeviceSettingsAction constant must be
            // handled here before the code compiles.
            ProfileDeviceSettingsAction.PUSH -> WorkspaceUiEvent.PushActiveProfileDeviceSettings
            ProfileDeviceSettingsAction.ADOPT -> WorkspaceUiEvent.AdoptActiveProfileDeviceSettings
        },
    )
}

private fun openModuleManagement(onHiddenAction: (() -> Unit) -> Unit, onOverlayChange: (WorkspaceOverlay) -> Unit) =
    onHiddenAction { onOverlayChange(WorkspaceOverlay.ModuleManagement()) }

private fun openWorkspaceSettings(onHiddenAction: (() -> Unit) -> Unit, onOverlayChange: (WorkspaceOverlay) -> Unit) =
    onHiddenAction { onOverlayChange(WorkspaceOverlay.WorkspaceSettings) }

private fun openTroubleshoot(onHiddenAction: (() -> Unit) -> Unit, onEvent: (WorkspaceUiEvent) -> Unit) =
    onHiddenAction { onEvent(WorkspaceUiEvent.OpenTroubleshoot) }

private fun openHelp(onHiddenAction: (() -> Unit) -> Unit, onOverlayChange: (WorkspaceOverlay) -> Unit) =
    onHiddenAction { onOverlayChange(WorkspaceOverlay.Help) }

private fun openImport(onHiddenAction: (() -> Unit) -> Unit, onEvent: (WorkspaceUiEvent) -> Unit) =
    onHiddenAction { onEvent(WorkspaceUiEvent.OpenImport) }

private fun openExport(onHiddenAction: (() -> Unit) -> Unit, onEvent: (WorkspaceUiEvent) -> Unit) =
    onHiddenAction { onEvent(WorkspaceUiEvent.OpenExport) }

private fun openCloudSync(onHiddenAction: (() -> Unit) -> Unit, onEvent: (WorkspaceUiEvent) -> Unit) =
    onHiddenAction { onEvent(WorkspaceUiEvent.OpenCloudSync) }

private fun openAppearanceStyle(onHiddenAction: (() -> Unit) -> Unit, onEvent: (WorkspaceUiEvent) -> Unit) =
    onHiddenAction { onEvent(WorkspaceUiEvent.OpenAppearanceStyle) }

private fun openRemarks(onHiddenAction: (() -> Unit) -> Unit, onOverlayChange: (WorkspaceOverlay) -> Unit) =
    onHiddenAction { onOverlayChange(WorkspaceOverlay.Remarks()) }

private fun openAnnotations(onHiddenAction: (() -> Unit) -> Unit, onOverlayChange: (WorkspaceOverlay) -> Unit) =
    onHiddenAction { onOverlayChange(WorkspaceOverlay.Annotations()) }

private fun openReadingPlaces(onHiddenAction: (() -> Unit) -> Unit, onOverlayChange: (WorkspaceOverlay) -> Unit) =
    onHiddenAction { onOverlayChange(WorkspaceOverlay.ReadingPlaces) }

private fun openReadingPlans(onHiddenAction: (() -> Unit) -> Unit, onOverlayChange: (WorkspaceOverlay) -> Unit) =
    onHiddenAction { onOverlayChange(WorkspaceOverlay.ReadingPlans) }

private fun openMemorize(onHiddenAction: (() -> Unit) -> Unit, onOverlayChange: (WorkspaceOverlay) -> Unit) =
    onHiddenAction { onOverlayChange(WorkspaceOverlay.Memorize()) }

private fun openDashboard(onHiddenAction: (() -> Unit) -> Unit, onOverlayChange: (WorkspaceOverlay) -> Unit) =
    onHiddenAction { onOverlayChange(WorkspaceOverlay.Dashboard) }

private fun openProfiles(
    onHiddenAction: (() -> Unit) -> Unit,
    onEvent: (WorkspaceUiEvent) -> Unit,
    onOverlayChange: (WorkspaceOverlay) -> Unit,
) = onHiddenAction {
    // The flush is sent before the overlay switches, so pending settings are handed off ahead of
    // the profiles overlay appearing.
    onEvent(WorkspaceUiEvent.FlushPendingSettings)
    onOverlayChange(WorkspaceOverlay.Profiles)
}

private fun openBookAbbreviations(onHiddenAction: (() -> Unit) -> Unit, onOverlayChange: (WorkspaceOverlay) -> Unit) =
    onHiddenAction { onOverlayChange(WorkspaceOverlay.BookAbbreviations) }

private fun openCurrentBookRemarks(onHiddenAction: (() -> Unit) -> Unit, onOverlayChange: (WorkspaceOverlay) -> Unit) =
    onHiddenAction {
        // Unlike openRemarks, the remarks overlay here is limited to the current book selection.
        onOverlayChange(WorkspaceOverlay.Remarks(BookSetSelection.currentBook()))
    }

private fun openBibleSearch(onHiddenAction: (() -> Unit) -> Unit, onOverlayChange: (WorkspaceOverlay) -> Unit) =
    onHiddenAction { onOverlayChange(WorkspaceOverlay.BibleSearch()) }

private fun openCommentarySearch(onHiddenAction: (() -> Unit) -> Unit, windows: List<WorkspaceWindow>, onOverlayChange: (WorkspaceOverlay) -> Unit) =
    onHiddenAction {
        // The first commentary window in list order is used. With none, the overlay gets an empty
        // window id instead of null.
        onOverlayChange(WorkspaceOverlay.CommentarySearch(windows.firstOrNull { it.content is WorkspaceWindowContent.Commentary }?.id.orEmpty()))
    }

private fun openNotesSearch(onHiddenAction: (() -> Unit) -> Unit, windows: List<WorkspaceWindow>, onOverlayChange: (WorkspaceOverlay) -> Unit) =
    onHiddenAction {
        // With no notes window, both the window id and the folder path become empty strings.
        val notesWindow = windows.firstOrNull { it.content is WorkspaceWindowContent.Notes }
        onOverlayChange(
            WorkspaceOverlay.NotesSearch(
                windowId = notesWindow?.id.orEmpty(),
                currentFolderPath = (notesWindow?.content as? WorkspaceWindowContent.Notes)?.currentFolderPath.orEmpty(),
            ),
        )
    }

private fun openDictionaryTopicLookup(onHiddenAction: (() -> Unit) -> Unit, windows: List<WorkspaceWindow>, onOverlayChange: (WorkspaceOverlay) -> Unit) =
    onHiddenAction {
        // The first dictionary window in list order is used, or an empty id when none exists.
        onOverlayChange(WorkspaceOverlay.DictionaryTopicLookup(windows.firstOrNull { it.content is WorkspaceWindowContent.Dictionary }?.id.orEmpty()))
    }

private fun openDictionarySearch(onHiddenAction: (() -> Unit) -> Unit, windows: List<WorkspaceWindow>, onOverlayChange: (WorkspaceOverlay) -> Unit) =
    onHiddenAction {
        // Same lookup as the topic lookup: the first dictionary window in list order, or an empty
        // id.
        onOverlayChange(WorkspaceOverlay.DictionarySearch(windows.firstOrNull { it.content is WorkspaceWindowContent.Dictionary }?.id.orEmpty()))
    }

private fun openSubheadings(
    onHiddenAction: (() -> Unit) -> Unit,
    windows: List<WorkspaceWindow>,
    onOverlayChange: (WorkspaceOverlay) -> Unit,
    focusedWindowId: String,
) = onHiddenAction {
    // Nothing opens when the focused id matches no window or that window does not show a Bible.
    windows.firstOrNull { it.id == focusedWindowId }?.let { window ->
        val bibleContent = window.content as? WorkspaceWindowContent.Bible
        if (bibleContent != null) {
            // The book number is taken from the window's current reference at the time the action
            // runs.
            onOverlayChange(WorkspaceOverlay.Subheadings(SubheadingsRequest(window.id, bibleContent.moduleAbbreviation, bibleContent.currentBibleReference().bookNumber)))
        }
    }
}

private fun openNotes(onHiddenAction: (() -> Unit) -> Unit, onEvent: (WorkspaceUiEvent) -> Unit) =
    onHiddenAction { onEvent(WorkspaceUiEvent.OpenNotes) }

private fun openWorkspaceContentScale(onHiddenAction: (() -> Unit) -> Unit, defaultBibleModuleAbbreviation: () -> String?, onEvent: (WorkspaceUiEvent) -> Unit) =
    onHiddenAction {
        // With no default Bible module, no event is sent and the action does nothing.
        defaultBibleModuleAbbreviation()?.let { onEvent(WorkspaceUiEvent.OpenWorkspaceContentScale(it)) }
    }

private fun goToRandomVerse(onHiddenAction: (() -> Unit) -> Unit, defaultBibleModuleAbbreviation: () -> String?, onEvent: (WorkspaceUiEvent) -> Unit) =
    onHiddenAction {
        // Skipped entirely when there is no default Bible module.
        defaultBibleModuleAbbreviation()?.let { onEvent(WorkspaceUiEvent.GoToRandomVerse(it)) }
    }

private fun openRandomVerseOptions(onHiddenAction: (() -> Unit) -> Unit, defaultBibleModuleAbbreviation: () -> String?, onEvent: (WorkspaceUiEvent) -> Unit) =
    onHiddenAction {
        // Skipped entirely when there is no default Bible module.
        defaultBibleModuleAbbreviation()?.let { onEvent(WorkspaceUiEvent.OpenRandomVerseOptions(it)) }
    }

private fun openCurrentAppearanceStyleEditor(onHiddenAction: (() -> Unit) -> Unit, onEvent: (WorkspaceUiEvent) -> Unit) =
    onHiddenAction {
        onEvent(WorkspaceUiEvent.OpenCurrentAppearanceStyleEditor)
    }

private fun openWordUsageStatistics(onHiddenAction: (() -> Unit) -> Unit, defaultBibleModuleAbbreviation: () -> String?, onOverlayChange: (WorkspaceOverlay) -> Unit) =
    onHiddenAction {
        // The overlay is not opened when there is no default Bible module.
        defaultBibleModuleAbbreviation()?.let { onOverlayChange(WorkspaceOverlay.WordUsageStatistics(it)) }
    }

private fun showPanels(onHiddenAction: (() -> Unit) -> Unit, setPanelOneOpen: (Boolean) -> Unit, setPanelTwoOpen: (Boolean) -> Unit) =
    onHiddenAction {
        // Panel one is always closed and panel two opened, regardless of their earlier state.
        setPanelOneOpen(false)
        setPanelTwoOpen(true)
    }

private fun runFrequentActionHandler(scope: CoroutineScope, drawerState: DrawerState) {
    scope.launch {
        // This only ever opens the drawer. Calling it while the drawer is already open does not
        // close it.
        drawerState.open()
    }
}

// Anchors the history popup to its own action when that action is shown for the window, otherwise to the overflow toggle.
private fun openNavigationHistory(
    onEvent: (WorkspaceUiEvent) -> Unit,
    abbreviation: String,
    bookNumber: String,
    chapterNumber: String,
    verseNumber: String,
    overflowItemsByWindow: Map<String, List<String>>,
    windowId: String,
) {
    val visibleActionIds = overflowItemsByWindow[windowId] ?: emptyList()
    // The window's list holds the action ids shown for it. When "navigation_history" is among
    // them, the popup anchors to that action; otherwise, including when the window has no entry at
    // all, it anchors to "__overflow_toggle__".
    val overflowActionId = "__overflow_toggle__".takeIf { "navigation_history" !in visibleActionIds } ?: "navigation_history"
    onEvent(WorkspaceUiEvent.OpenNavigationHistory(windowId, abbreviation, bookNumber, chapterNumber, verseNumber, overflowActionId))
}

package ua.fenvovan.mp.workspace.ui

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import ua.fenvovan.mp.common.ui.gesture.rememberVerticalReorderListState
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.navigation.BibleHorizontalSwipeNavigation
import ua.fenvovan.mp.domain.profile.AppearanceMode
import ua.fenvovan.mp.domain.profile.ScreenOrientationLock
import ua.fenvovan.mp.domain.profile.bible.BibleWindowControlButtonIds
import ua.fenvovan.mp.domain.profile.bible.actionmode.BibleActionModeSubmode
import ua.fenvovan.mp.domain.profile.mainmenu.MainMenuArrangement
import ua.fenvovan.mp.feature.bible.window.BibleWindowControlActions
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent

// Dispatches a bible window control button to its handler; an action-mode submode button
// takes precedence over the named actions.
private fun performBibleWindowControlButtonAction(
    buttonId: String,
    content: WorkspaceWindowContent.Bible,
    onFindInTextToggled: () -> Unit,
    onOpenBibleSearch: () -> Unit,
    onSelectPosition: (BibleReference) -> Unit,
    onMaximizeWindow: () -> Unit,
    onNavigateHistoryBack: () -> Unit,
    onNavigateHistoryForward: () -> Unit,
    onOpenNavigationHistory: () -> Unit,
    onShowCurrentSubheading: () -> Unit = {},
    onShowModuleIntroduction: () -> Unit = {},
    onStartBibleTts: () -> Unit = {},
    onGoToRandomVerse: () -> Unit = {},
    onPreviousVerse: () -> Unit = {},
    onNextVerse: () -> Unit = {},
    onSelectNextBibleModule: () -> Unit = {},
    onToggleFavoriteBibleModule: () -> Unit = {},
    onStartActionModeInSubmode: (BibleActionModeSubmode) -> Unit,
    presentBookNumbersSorted: (String) -> List<Int> = { emptyList() },
    maxChapterNumberForBook: (String, Int) -> Int,
) {
    // Stop before touching module data when BibleWindowControlActions has no handler for this id,
    // so unknown ids do nothing.
    if (!BibleWindowControlActions.hasHandler(buttonId)) return

    val initial = content.currentBibleReference()
    val bookNumbers = presentBookNumbersSorted(content.moduleAbbreviation)
    // Looks up the chapter count per book as navigation asks for it, so a chapter step can cross
    // into a neighbouring book.
    val maxChapter: (Int) -> Int = { bookNumber ->
        maxChapterNumberForBook(content.moduleAbbreviation, bookNumber)
    }

    // A submode button is only ever routed to action mode, even if its id also matches a branch
    // below.
    BibleWindowControlButtonIds.ACTION_MODE_SUBMODE_BY_BUTTON_ID[buttonId]?.let { submode ->
        onStartActionModeInSubmode(submode)
        return
    }

    // Book and chapter moves report a position only when the navigation returns non-null; on null
    // the window stays where it is.
    when (buttonId) {
        "previous_verse" -> onPreviousVerse()
        "next_verse" -> onNextVerse()
        "maximize_bible_window" -> onMaximizeWindow()
        "text_to_speech" -> onStartBibleTts()
        "find_in_text" -> onFindInTextToggled()
        "navigation_history" -> onOpenNavigationHistory()
        "navigate_back" -> onNavigateHistoryBack()
        "navigate_forward" -> onNavigateHistoryForward()
        "bible_search" -> onOpenBibleSearch()
        "current_subheading" -> onShowCurrentSubheading()
        "module_introduction" -> onShowModuleIntroduction()
        "next_bible_module" -> onSelectNextBibleModule()
        "favorite_bible_module" -> onToggleFavoriteBibleModule()
        "random_verse" -> onGoToRandomVerse()
        "previous_book" -> BibleHorizontalSwipeNavigation.previousBook(initial, bookNumbers)?.let(onSelectPosition)
        "next_book" -> BibleHorizontalSwipeNavigation.nextBook(initial, bookNumbers)?.let(onSelectPosition)
        "previous_chapter" -> BibleHorizontalSwipeNavigation.previousChapter(
            initial = initial,
            bookNumbers = bookNumbers,
            maxChapterNumberForBook = maxChapter,
        )?.let(onSelectPosition)
        "next_chapter" -> BibleHorizontalSwipeNavigation.nextChapter(
            initial = initial,
            bookNumbers = bookNumbers,
            maxChapterNumberForBook = maxChapter,
        )?.let(onSelectPosition)
    }
}

/**
 * Drawer menu that owns the arranging flag and passes arrangement edits and item actions to the
 * caller.
 */
@Composable
private fun WorkspaceDrawer(
    drawerOpen: Boolean,
    onArrangingChanged: (Boolean) -> Unit,
    appVersion: String,
    appearanceMode: AppearanceMode,
    systemInDarkTheme: Boolean,
    screenOrientationLock: ScreenOrientationLock,
    tipOnLongTouch: Boolean = false,
    mainMenuArrangement: MainMenuArrangement,
    currentBibleReference: BibleReference,
    currentProfilePath: String,
    menuActions: WorkspaceMenuActionHandlers,
    onMainMenuArrangementChanged: (MainMenuArrangement) -> Unit,
) {
    var isArranging by remember { mutableStateOf(false) }
    // Reports every change of isArranging, including the initial false, so the caller's copy
    // follows this state.
    LaunchedEffect(isArranging) {
        onArrangingChanged(isArranging)
    }
    // Leaving the drawer ends any arrangement in progress.
    LaunchedEffect(drawerOpen) {
        if (!drawerOpen) isArranging = false
    }

    // Every arrangement sent upward is normalized first, so the caller never stores an
    // unnormalized one.
    fun updateArrangement(arrangement: MainMenuArrangement) {
        onMainMenuArrangementChanged(
            WorkspaceMainMenuArrangements.normalizedForMenuSource(arrangement),
        )
    }

    // The stored arrangement is normalized before use, so grouping and drawer items agree with
    // what updateArrangement would save.
    val arrangement = WorkspaceMainMenuArrangements.normalizedForMenuSource(mainMenuArrangement)
    val menuGroups = platformWorkspaceMenuGroups()
    val arrangedGroups = WorkspaceMainMenuArrangements.arrangedGroups(menuGroups, arrangement)
    val itemsById = menuGroups.itemsById()
    // Keeps the order of mainItemIds and drops ids that match no current menu item.
    val drawerItems = arrangement.mainItemIds.mapNotNull { id -> itemsById[id] }
    val drawerListState = rememberLazyListState()
    val reorderState = rememberVerticalReorderListState()

    // Uses the reference current at this composition, so a click acts on the position shown.
    fun performAction(definition: WorkspaceMenuItemDefinition) {
        menuActions.perform(definition, currentBibleReference)
    }

    fun performLongAction(definition: WorkspaceMenuItemDefinition) {
        menuActions.performLong(definition, currentBibleReference)
    }

    BoxWithConstraints(modifier = Modifier.fillMaxHeight()) {
            WorkspaceMenuScreen(
                appVersion = appVersion,
                appearanceMode = appearanceMode,
                systemInDarkTheme = systemInDarkTheme,
                screenOrientationLock = screenOrientationLock,
                tipOnLongTouch = tipOnLongTouch,
                currentProfilePath = currentProfilePath,
                bibleReference = currentBibleReference,
                listState = drawerListState,
                groups = arrangedGroups,
                onItemClick = { definition ->
                    performAction(definition)
                },
                onItemLongClick = { definition ->
                    performLongAction(definition)
                },
                drawerItems = drawerItems,
                arrangementMode = isArranging,
                onArrangementModeChange = { isArranging = it },
                reorderState = reorderState,
                onMain = {
                    updateArrangement(
                        WorkspaceMainMenuArrangements.withMainItemIds(
                            arrangement = arrangement,
                            mainItemIds = it,
                        ),
                    )
                },
                modifier =
                    Modifier
                        .fillMaxHeight(),
            )
    }
}

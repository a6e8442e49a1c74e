package ua.fenvovan.mp.feature.shortcut

import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.navigation.BibleHorizontalSwipeNavigation
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.shortcut.FrequentAction
import ua.fenvovan.mp.workspace.model.WorkspaceWindow
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay

/**
 * The workspace's [FrequentActionHandler]: executes [FrequentAction]s through the supplied `on*` callbacks.
 *
 * `Boolean` return reports whether the action *applied*.
 *
 * Everything stateful comes in through lambdas rather than reaching into Activity state directly: the
 * bounds ports (`presentBookNumbersSorted`/`maxChapterNumberForBook`); the scroll controller ([scrollActions]);
 * the window commands ([onAddBibleWindow]…); and the profile-prefs copies for the balloon toggles.
 */
class WorkspaceFrequentActionHandler(
    private val windows: () -> List<WorkspaceWindow>,
    private val activeWindowId: () -> String?,
    private val profilePrefs: () -> ProfilePrefs?,
    private val synchronizeBibleWindows: () -> Boolean,
    /** Null → the screen-scroll actions return false. */
    private val scrollActions: () -> BibleScrollShortcutActions?,
    private val canAddBibleWindow: () -> Boolean,
    private val canAddNoteWindow: () -> Boolean,
    private val canAddDictionaryWindow: () -> Boolean,
    private val canAddCommentaryWindow: () -> Boolean,
    private val onPushOverlay: (WorkspaceOverlay) -> Unit,
    private val onOpenMainMenu: () -> Unit,
    private val onAddBibleWindow: () -> Unit,
    private val onAddNoteWindow: () -> Unit,
    private val onAddDictionaryWindow: () -> Unit,
    private val onAddCommentaryWindow: () -> Unit,
    private val onCloseWindow: (String) -> Unit,
    private val onActivateBibleWindow: (String) -> Unit,
    private val onSynchronizeChanged: (Boolean) -> Unit,
    private val onProfilePrefsChanged: (ProfilePrefs) -> Unit,
    private val onNavigateHistoryBack: (String) -> Unit,
    private val onNavigateHistoryForward: (String) -> Unit,
    /** Commits the relative-nav target as the window's selected position. */
    private val onSelectBiblePosition: (windowId: String, BibleReference) -> Unit,
    /** Cycles the screen orientation; returns whether it applied. */
    private val onCycleScreenOrientation: () -> Boolean,
    /** CLOSE_WINDOW's dismiss half - pop one overlay entry; true when something was dismissed. When it
     *  returns false, CLOSE_WINDOW falls to [onAppBack]. */
    private val onDismissOverlayEntry: () -> Boolean,
    /** CLOSE_WINDOW's fallback; returns whether it handled back. */
    private val onAppBack: () -> Boolean,
    /** Bounds for the relative Bible navigation. */
    private val presentBookNumbersSorted: (abbreviation: String) -> List<Int> = { emptyList() },
    private val maxChapterNumberForBook: (abbreviation: String, bookNumber: Int) -> Int? = { _, _ -> null },
) : FrequentActionHandler {
    // The `when` covers every [FrequentAction]. Each branch returns false when its precondition
    // fails (no Bible window, no prefs, no capacity) and true once a callback has been invoked.
    override fun handle(action: FrequentAction): Boolean = when (action) {
        // --- overlay matrix ---
        FrequentAction.BIBLE_POSITION_KEYBOARD_ENTRY -> activeBibleWindowId()
            ?.also { onPushOverlay(WorkspaceOverlay.PositionEntry(it)) }
            ?.let { true } ?: false

        // --- screen scrolling ---
        FrequentAction.SCREEN_FORWARD, FrequentAction.SCREEN_BACK,
        FrequentAction.NEXT_VERSE, FrequentAction.PREVIOUS_VERSE,
        FrequentAction.NEXT_PAGE, FrequentAction.PREVIOUS_PAGE -> scrollActions()?.run {
            // SCREEN_FORWARD and NEXT_PAGE share one scroll, as do SCREEN_BACK and PREVIOUS_PAGE.
            // The outer branch admits only six actions, so `else` is reached only by
            // PREVIOUS_VERSE.
            when (action) {
                FrequentAction.SCREEN_FORWARD, FrequentAction.NEXT_PAGE -> nextPage()
                FrequentAction.SCREEN_BACK, FrequentAction.PREVIOUS_PAGE -> previousPage()
                FrequentAction.NEXT_VERSE -> nextVerse()
                else -> previousVerse()
            }
        } ?: false

        // --- Bible relative position moves via BibleHorizontalSwipeNavigation ---
        FrequentAction.NEXT_CHAPTER -> applyBibleRelativeNavigation(BibleHorizontalSwipeNavigation::nextChapter)
        FrequentAction.PREVIOUS_CHAPTER ->
            applyBibleRelativeNavigation(BibleHorizontalSwipeNavigation::previousChapter)
        // Book moves need only the sorted book numbers, so the max-chapter lookup is ignored.
        FrequentAction.NEXT_BOOK -> applyBibleRelativeNavigation { c, books, _ -> BibleHorizontalSwipeNavigation.nextBook(c, books) }
        FrequentAction.PREVIOUS_BOOK ->
            applyBibleRelativeNavigation { c, books, _ -> BibleHorizontalSwipeNavigation.previousBook(c, books) }

        // --- navigation history ---
        FrequentAction.NAVIGATE_FORWARD -> activeBibleWindowId()?.also(onNavigateHistoryForward)?.let { true } ?: false
        // History moves are applied to the active Bible window, or to the first Bible window when
        // the active one is not Bible.
        FrequentAction.NAVIGATE_BACKWARD -> activeBibleWindowId()?.also(onNavigateHistoryBack)?.let { true } ?: false

        // --- window lifecycle ---
        FrequentAction.BIBLE_WINDOW_CONTROL_BUTTON_ACTION -> {
            val shown = shownBibleWindows()
            if (shown.size <= 1) {
                // Adding is gated by [canAddBibleWindow]; when that refuses, the button reports
                // false and nothing changes.
                if (!canAddBibleWindow()) false else run { onAddBibleWindow(); true }
            } else {
                // With two or more shown Bible windows the control button closes one; with one or
                // none it adds one instead, so the same button toggles between the two.
                onCloseWindow(activeBibleWindowId() ?: shown.last().id); true
            }
        }
        FrequentAction.ADD_BIBLE_WINDOW ->
            if (canAddBibleWindow()) { onAddBibleWindow(); true } else false
        FrequentAction.CLOSE_BIBLE_WINDOW -> activeBibleWindowId()?.also(onCloseWindow)?.let { true } ?: false
        // This reads the current flag and writes its negation; it always reports true because
        // there is no precondition.
        FrequentAction.TOGGLE_SYNCHRONIZE_WINDOWS -> run {
            onSynchronizeChanged(!synchronizeBibleWindows())
            true
        }
        FrequentAction.ADD_NOTES_WINDOW ->
            if (canAddNoteWindow()) { onAddNoteWindow(); true } else false
        // This closes the first shown Notes window in stored order, not necessarily the active
        // one.
        FrequentAction.CLOSE_NOTES_WINDOW ->
            closeFirstWindowOfType { it is WorkspaceWindowContent.Notes }
        FrequentAction.ADD_DICTIONARY_WINDOW ->
            if (canAddDictionaryWindow()) { onAddDictionaryWindow(); true } else false
        FrequentAction.CLOSE_DICTIONARY_WINDOW ->
            closeFirstWindowOfType { it is WorkspaceWindowContent.Dictionary }
        FrequentAction.ADD_COMMENTARY_WINDOW ->
            if (canAddCommentaryWindow()) { onAddCommentaryWindow(); true } else false
        FrequentAction.CLOSE_COMMENTARY_WINDOW ->
            closeFirstWindowOfType { it is WorkspaceWindowContent.Commentary }

        // --- balloon prefs toggles ---
        FrequentAction.TOGGLE_OPEN_DICTIONARY_TOPIC_IN_BALLOON ->
            toggleBalloon {
                // Only the one balloon flag is flipped, and every other pref is carried over by
                // the nested copies. With null prefs the toggle returns false.
                copy(bible = bible.copy(balloon = bible.balloon.copy(
                    openingInBalloonDictionaryTopic = !bible.balloon.openingInBalloonDictionaryTopic)))
            }
        FrequentAction.TOGGLE_OPEN_LEXICON_TOPIC_IN_BALLOON ->
            toggleBalloon {
                copy(bible = bible.copy(balloon = bible.balloon.copy(
                    openingInBalloonStrongTopic = !bible.balloon.openingInBalloonStrongTopic)))
            }
        FrequentAction.TOGGLE_OPEN_COMMENTARIES_IN_BALLOON ->
            toggleBalloon {
                copy(bible = bible.copy(balloon = bible.balloon.copy(
                    openingInBalloonCommentary = !bible.balloon.openingInBalloonCommentary)))
            }
        FrequentAction.TOGGLE_OPEN_FOOTNOTES_IN_BALLOON ->
            toggleBalloon {
                copy(bible = bible.copy(balloon = bible.balloon.copy(
                    openingInBalloonFootnote = !bible.balloon.openingInBalloonFootnote)))
            }

        // --- menus, overlays and settings ---
        FrequentAction.OPEN_MAIN_MENU -> run { onOpenMainMenu(); true }
        FrequentAction.OPEN_BIBLE_WINDOW_MENU ->
            activeBibleWindowId()?.also { onPushOverlay(WorkspaceOverlay.BibleWindowFeatures(it)) }?.let { true } ?: false
        FrequentAction.OPEN_SCALE_SUBMENU ->
            activeBibleWindowId()?.also { onPushOverlay(WorkspaceOverlay.WorkspaceContentScale(it)) }?.let { true } ?: false
        FrequentAction.OPEN_THEME_SUBMENU ->
            run { onPushOverlay(WorkspaceOverlay.AppearanceStyle()); true }
        // The screen submenu action cycles the orientation instead of pushing an overlay, and
        // reports whatever that callback returns.
        FrequentAction.OPEN_SCREEN_SUBMENU -> onCycleScreenOrientation()
        FrequentAction.OPEN_SETTINGS ->
            run { onPushOverlay(WorkspaceOverlay.WorkspaceSettings); true }
        FrequentAction.OPEN_SEARCH_WINDOW ->
            if (activeBibleWindowId() == null) {
                false
            } else {
                run { onPushOverlay(WorkspaceOverlay.BibleSearch()); true }
            }

        // --- activate Bible window by ordinal ---
        FrequentAction.ACTIVATE_BIBLE_WINDOW_1 -> activateBibleAt(0)
        FrequentAction.ACTIVATE_BIBLE_WINDOW_2 -> activateBibleAt(1)
        FrequentAction.ACTIVATE_BIBLE_WINDOW_3 -> activateBibleAt(2)
        FrequentAction.ACTIVATE_BIBLE_WINDOW_4 -> activateBibleAt(3)
        FrequentAction.ACTIVATE_BIBLE_WINDOW_5 -> activateBibleAt(4)
        FrequentAction.ACTIVATE_BIBLE_WINDOW_6 -> activateBibleAt(5)
        FrequentAction.ACTIVATE_BIBLE_WINDOW_7 -> activateBibleAt(6)
        FrequentAction.ACTIVATE_BIBLE_WINDOW_8 -> activateBibleAt(7)
        FrequentAction.ACTIVATE_BIBLE_WINDOW_9 -> activateBibleAt(8)

        // --- dismiss an overlay entry, else app back ---
        FrequentAction.CLOSE_WINDOW -> onDismissOverlayEntry() || onAppBack()
    }

    /** The active window when it is a Bible window, else the first Bible window. */
    private fun activeBibleWindowId(): String? {
        val activeId = activeWindowId()
        val windows = windows()
        val active = windows.firstOrNull { it.id == activeId }
        // When the active window is not a Bible window, the fallback is the first shown Bible window
        // in stored order, or the first Bible window when none is shown.
        if (active?.content is WorkspaceWindowContent.Bible) return active.id
        return (windows.firstOrNull { it.shown && it.content is WorkspaceWindowContent.Bible }
            ?: windows.firstOrNull { it.content is WorkspaceWindowContent.Bible })?.id
    }

    /** Shown Bible windows in stored order. */
    private fun shownBibleWindows(): List<WorkspaceWindow> =
        windows().filter { it.shown && it.content is WorkspaceWindowContent.Bible }

    // The index is zero-based over shown Bible windows only, so ACTIVATE_BIBLE_WINDOW_1 maps to 0.
    // With two shown windows, ACTIVATE_BIBLE_WINDOW_3 asks for index 2 and returns false.
    private fun activateBibleAt(index: Int): Boolean =
        shownBibleWindows().getOrNull(index)?.let { onActivateBibleWindow(it.id); true } ?: false

    /** Closes the first shown window whose content matches [predicate]. */
    private fun closeFirstWindowOfType(predicate: (WorkspaceWindowContent) -> Boolean): Boolean =
        windows().firstOrNull { it.shown && predicate(it.content) }?.let { onCloseWindow(it.id); true }
            ?: false

    /** The four balloon toggles. */
    private fun toggleBalloon(transform: ProfilePrefs.() -> ProfilePrefs): Boolean =
        profilePrefs()?.let { onProfilePrefsChanged(it.transform()); true } ?: false

    /** Bible relative position move: compute the next window position from the active Bible window's
     *  current reference and apply it as a selection. */
    private fun applyBibleRelativeNavigation(
        navigate: (BibleReference, List<Int>, maxChapter: (bookNumber: Int) -> Int?) -> BibleReference?,
    ): Boolean {
        val active = activeBibleWindowId() ?: return false
        // The window is looked up again by id, so the move is skipped if it is gone or no longer
        // holds Bible content.
        val content = windows().find { it.id == active }?.content as? WorkspaceWindowContent.Bible ?: return false
        val abbreviation = content.moduleAbbreviation
        // A null target means there is no neighbouring position in that direction, and nothing is
        // selected. With the default bounds ports the book list is empty and every max-chapter
        // lookup is null.
        val target = navigate(
            content.currentBibleReference(),
            presentBookNumbersSorted(abbreviation),
        ) { book -> maxChapterNumberForBook(abbreviation, book) } ?: return false
        onSelectBiblePosition(active, target)
        return true
    }
}

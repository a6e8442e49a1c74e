/*
 * Builds immutable WorkspaceWindow values for Bible, commentary, dictionary and notes content,
 * normalizing string inputs and filling defaults so callers can pass raw values. Alongside the
 * builders, it assigns window ids per kind: the first window of a kind gets a bare base id, and
 * later ones get "_N" with the lowest free N from 2 upward. To reopen a window, a caller picks a
 * hidden candidate with nextClosedWindow and passes its id to withClosedWindowShownAtEnd, which
 * returns a new list. The object holds no state, so every id decision rests only on the window
 * list passed in.
 */
package ua.fenvovan.mp.workspace.ui

import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.commentary.CommentaryHyperlinkData
import ua.fenvovan.mp.domain.commentary.CommentaryShowMode
import ua.fenvovan.mp.domain.profile.bible.position.SavedBibleNavigationHistory
import ua.fenvovan.mp.domain.profile.dictionary.SavedPairedTopicNavigationHistory
import ua.fenvovan.mp.workspace.model.WorkspaceWindow
import ua.fenvovan.mp.workspace.model.WorkspaceWindowBounds
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent

internal object WorkspaceWindowFactory {
    /**
     * A null reportedCurrentReference falls back to currentReference. A blank module abbreviation
     * such as "  " is stored as an empty string, while a non-blank one is kept as given, without
     * trimming. Bible windows default to not synchronizing, whereas commentary windows default to
     * synchronizing.
     */
    fun createBibleWindow(
        windowId: String,
        moduleAbbreviation: String,
        currentReference: BibleReference,
        bounds: WorkspaceWindowBounds,
        zIndex: Float,
        reportedCurrentReference: BibleReference? = null,
        synchronizeWindow: Boolean = false,
        shown: Boolean = true,
        navigationHistory: SavedBibleNavigationHistory = SavedBibleNavigationHistory.EMPTY,
        favoriteModuleAbbreviation: String = "",
        preFavoriteModuleAbbreviation: String = ""
    ): WorkspaceWindow {
        return WorkspaceWindow(
            id = windowId,
            content = WorkspaceWindowContent.Bible(
                moduleAbbreviation = moduleAbbreviation.takeUnless { it.isBlank() }.orEmpty(),
                currentReference = currentReference,
                reportedCurrentReference = reportedCurrentReference ?: currentReference,
                synchronizeWindow = synchronizeWindow,
                navigationHistory = navigationHistory,
                favoriteModuleAbbreviation = favoriteModuleAbbreviation,
                preFavoriteModuleAbbreviation = preFavoriteModuleAbbreviation
            ),
            bounds = bounds,
            zIndex = zIndex,
            shown = shown
        )
    }

    fun createCommentaryWindow(
        windowId: String,
        moduleAbbreviation: String,
        currentReference: BibleReference,
        bounds: WorkspaceWindowBounds,
        zIndex: Float,
        showMode: CommentaryShowMode = CommentaryShowMode.CURRENT_VERSE,
        reportedCurrentReference: BibleReference? = null,
        synchronizeWindow: Boolean = true,
        shown: Boolean = true,
        hyperlink: CommentaryHyperlinkData? = null,
        tappedFootnoteMarker: String? = null
    ): WorkspaceWindow {
        // Unlike the Bible builder, this one trims the module abbreviation, so whitespace-only
        // input also ends up empty.
        return WorkspaceWindow(
            id = windowId,
            content = WorkspaceWindowContent.Commentary(
                moduleAbbreviation = moduleAbbreviation.trim(),
                currentReference = currentReference,
                reportedCurrentReference = reportedCurrentReference ?: currentReference,
                showMode = showMode,
                synchronizeWindow = synchronizeWindow,
                hyperlink = hyperlink,
                tappedFootnoteMarker = tappedFootnoteMarker
            ),
            bounds = bounds,
            zIndex = zIndex,
            shown = shown
        )
    }

    // moduleAbbreviation and topic only seed the dictionary or lexicon defaults, depending on the mode.
    fun createDictionaryWindow(
        windowId: String,
        moduleAbbreviation: String,
        topic: String,
        bounds: WorkspaceWindowBounds,
        zIndex: Float,
        shown: Boolean = true,
        strongLexiconMode: Boolean = false,
        dictionaryModuleAbbreviation: String = if (!strongLexiconMode) moduleAbbreviation else "",
        lexiconModuleAbbreviation: String = if (strongLexiconMode) moduleAbbreviation else "",
        dictionaryTopic: String = if (!strongLexiconMode) topic else "",
        lexiconTopic: String = if (strongLexiconMode) topic else "",
        pairedTopicNavigationHistory: SavedPairedTopicNavigationHistory = SavedPairedTopicNavigationHistory.EMPTY
    ): WorkspaceWindow {
        // All four module and topic strings are trimmed here. For example, strongLexiconMode =
        // true with moduleAbbreviation " X " yields lexiconModuleAbbreviation "X" and an empty
        // dictionaryModuleAbbreviation.
        return WorkspaceWindow(
            id = windowId,
            content = WorkspaceWindowContent.Dictionary(
                strongLexiconMode = strongLexiconMode,
                dictionaryModuleAbbreviation = dictionaryModuleAbbreviation.trim(),
                lexiconModuleAbbreviation = lexiconModuleAbbreviation.trim(),
                dictionaryTopic = dictionaryTopic.trim(),
                lexiconTopic = lexiconTopic.trim(),
                pairedTopicNavigationHistory = pairedTopicNavigationHistory
            ),
            bounds = bounds,
            zIndex = zIndex,
            shown = shown
        )
    }

    fun createNoteWindow(
        windowId: String,
        currentFolderPath: String = "",
        currentNotePath: String? = null,
        countdownInfo: String? = null,
        countdownEndTimeMs: Long = 0L,
        bounds: WorkspaceWindowBounds,
        zIndex: Float,
        shown: Boolean = true
    ): WorkspaceWindow {
        // A note path that is empty after trimming becomes null. A blank countdownInfo becomes
        // null but is otherwise stored untrimmed. Any end time of zero or below is stored as 0.
        return WorkspaceWindow(
            id = windowId,
            content = WorkspaceWindowContent.Notes(
                currentFolderPath = currentFolderPath.trim(),
                currentNotePath = currentNotePath?.trim()?.takeIf { it.isNotEmpty() },
                countdownInfo = countdownInfo?.takeIf { it.isNotBlank() },
                countdownEndTimeMs = countdownEndTimeMs.takeIf { it > 0L } ?: 0L
            ),
            bounds = bounds,
            zIndex = zIndex,
            shown = shown
        )
    }

    /**
     * The base id is returned whenever no window has it, even if numbered ones exist. With ids
     * main_bible, bible_2 and bible_4, the used set is {2, 4}, and the first free number from 2
     * upward gives bible_3.
     */
    fun nextBibleWindowId(windows: List<WorkspaceWindow>): String {
        windows.firstOrNull { it.id == "main_bible" } ?: return "main_bible"
        // Ids that lack the prefix, or whose suffix is not an integer (for example "bible_x"),
        // drop out of the set and never block a number.
        val usedNumbers = windows.mapNotNull { bibleWindowNumberOrNull(it.id) }.toSet()
        val nextNumber = generateSequence(2) { it + 1 }.first { it !in usedNumbers }
        return "bible_${nextNumber}"
    }

    /**
     * Follows the same numbering scheme as nextBibleWindowId, with base id "commentary".
     */
    fun nextCommentaryWindowId(windows: List<WorkspaceWindow>): String {
        windows.firstOrNull { it.id == "commentary" } ?: return "commentary"
        val usedNumbers = windows.mapNotNull { commentaryWindowNumberOrNull(it.id) }.toSet()
        val nextNumber = generateSequence(2) { it + 1 }.first { it !in usedNumbers }
        return "commentary_${nextNumber}"
    }

    fun nextDictionaryWindowId(windows: List<WorkspaceWindow>): String {
        windows.firstOrNull { it.id == "dictionary" } ?: return "dictionary"
        val usedNumbers = windows.mapNotNull { dictionaryWindowNumberOrNull(it.id) }.toSet()
        val nextNumber = generateSequence(2) { it + 1 }.first { it !in usedNumbers }
        return "dictionary_${nextNumber}"
    }

    fun nextNoteWindowId(windows: List<WorkspaceWindow>): String {
        windows.firstOrNull { it.id == "note" } ?: return "note"
        val usedNumbers = windows.mapNotNull { noteWindowNumberOrNull(it.id) }.toSet()
        val nextNumber = generateSequence(2) { it + 1 }.first { it !in usedNumbers }
        return "note_${nextNumber}"
    }

    // Hidden matching window with the lowest numeric id suffix; ids without one count as 1.
    fun nextClosedWindow(
        windows: List<WorkspaceWindow>,
        matches: (WorkspaceWindow) -> Boolean
    ): WorkspaceWindow? {
        // An id whose text after the last underscore is not an integer, such as "main_bible",
        // ranks as 1. Given hidden "commentary" and "commentary_3", "commentary" wins; on a tie,
        // the earlier window in the list is returned.
        return windows.filter { window ->
            !window.shown && matches(window)
        }.minByOrNull { window ->
            window.id.substringAfterLast('_', missingDelimiterValue = "").toIntOrNull() ?: 1
        }
    }

    fun withClosedWindowShownAtEnd(
        windows: List<WorkspaceWindow>,
        windowId: String,
        zIndex: Float
    ): List<WorkspaceWindow> {
        // An unknown id returns the input list unchanged.
        val window = windows.firstOrNull { it.id == windowId } ?: return windows
        // The window is removed and appended, so the reopened window always ends up last in the
        // returned list.
        return windows.filterNot { it.id == windowId } + window.copy(
            zIndex = zIndex,
            shown = true
        )
    }

    /**
     * removePrefix returns the string unchanged when the prefix is absent, and takeIf turns that
     * case into null. "bible_" alone leaves an empty string, which toIntOrNull also turns into
     * null.
     */
    private fun bibleWindowNumberOrNull(id: String): Int? {
        return id.removePrefix("bible_")
            .takeIf { it != id }
            ?.toIntOrNull()
    }

    private fun commentaryWindowNumberOrNull(id: String): Int? {
        return id.removePrefix("commentary_")
            .takeIf { it != id }
            ?.toIntOrNull()
    }

    private fun dictionaryWindowNumberOrNull(id: String): Int? {
        return id.removePrefix("dictionary_")
            .takeIf { it != id }
            ?.toIntOrNull()
    }

    private fun noteWindowNumberOrNull(id: String): Int? {
        return id.removePrefix("note_")
            .takeIf { it != id }
            ?.toIntOrNull()
    }
}

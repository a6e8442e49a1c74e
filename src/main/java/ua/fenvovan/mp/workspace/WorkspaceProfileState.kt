/*
 * Immutable snapshot of one workspace profile. It holds the window layouts for landscape and
 * portrait, with a free-arrangement flag for each, the main menu's placement and arrangement, the
 * control-button arrangements for each kind of window, and the open windows. As a data class, it
 * compares by value and is changed through copy.
 */
package ua.fenvovan.mp.workspace

import ua.fenvovan.mp.domain.profile.bible.BibleWindowControlButtonArrangement
import ua.fenvovan.mp.domain.profile.bible.actionmode.BibleActionModeButtonArrangements
import ua.fenvovan.mp.domain.profile.commentary.CommentaryWindowControlButtonArrangement
import ua.fenvovan.mp.domain.profile.dictionary.DictionaryWindowControlButtonArrangement
import ua.fenvovan.mp.domain.profile.mainmenu.MainMenuArrangement
import ua.fenvovan.mp.domain.profile.note.NoteFormattingControlButtonArrangement
import ua.fenvovan.mp.domain.profile.note.NoteWindowControlButtonArrangement
import ua.fenvovan.mp.domain.profile.workspace.WorkspaceArrangement
import ua.fenvovan.mp.workspace.model.WorkspaceWindow

/**
 * The landscape and portrait fields come in pairs, so code that picks the current orientation must
 * read the matching arrangement and free-arrangement flag together.
 */
data class WorkspaceProfileState(
    val landscapeArrangement: WorkspaceArrangement,
    val portraitArrangement: WorkspaceArrangement,
    val landscapeFreeArrangement: Boolean,
    val portraitFreeArrangement: Boolean,
    val mainMenuTabYFraction: Float,
    val mainMenuArrangement: MainMenuArrangement,
    val bibleWindowControlButtonArrangement: BibleWindowControlButtonArrangement,
    val commentaryWindowControlButtonArrangement: CommentaryWindowControlButtonArrangement,
    val dictionaryWindowControlButtonArrangement: DictionaryWindowControlButtonArrangement,
    val noteWindowControlButtonArrangement: NoteWindowControlButtonArrangement,
    val noteFormattingControlButtonArrangement: NoteFormattingControlButtonArrangement,
    val bibleActionModeButtonArrangements: BibleActionModeButtonArrangements,
    val windows: List<WorkspaceWindow>
)

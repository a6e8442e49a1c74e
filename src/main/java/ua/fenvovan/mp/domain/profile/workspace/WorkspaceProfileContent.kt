/*
 * Holds one workspace profile's settings as a single immutable value. These cover the primary
 * Bible module, versification choice, several display and exit toggles, control panel preferences,
 * and button arrangements for the main menu, dashboard and each window kind. Changes produce a new
 * instance through the data-class copy. DEFAULT reads the shared common defaults each time it is
 * accessed.
 */
package ua.fenvovan.mp.domain.profile.workspace

import ua.fenvovan.mp.domain.bible.versification.VersificationMode
import ua.fenvovan.mp.domain.profile.ProfilePrefsDefaults
import ua.fenvovan.mp.domain.profile.bible.BibleWindowControlButtonArrangement
import ua.fenvovan.mp.domain.profile.bible.actionmode.BibleActionModeButtonArrangements
import ua.fenvovan.mp.domain.profile.commentary.CommentaryWindowControlButtonArrangement
import ua.fenvovan.mp.domain.profile.dashboard.DashboardArrangement
import ua.fenvovan.mp.domain.profile.dictionary.DictionaryWindowControlButtonArrangement
import ua.fenvovan.mp.domain.profile.mainmenu.MainMenuArrangement
import ua.fenvovan.mp.domain.profile.note.NoteFormattingControlButtonArrangement
import ua.fenvovan.mp.domain.profile.note.NoteWindowControlButtonArrangement

/**
 * Generated equality and hashCode cover all eighteen constructor properties, so two profiles
 * differing only in chromePersisted compare unequal.
 */
data class WorkspaceProfileContent(
    val primaryBibleModuleAbbreviation: String,
    val versificationMode: VersificationMode,
    val versificationId: String?,
    val showModuleVersificationWhereDiffers: Boolean,
    val showMenuTab: Boolean,
    val showWindowResizeGrips: Boolean,
    val showMaximizedBibleNormalizationButton: Boolean,
    val confirmAppExit: Boolean,
    val controlPanel: ControlPanelPreferences,
    val mainMenuArrangement: MainMenuArrangement,
    val dashboardArrangement: DashboardArrangement,
    val bibleWindowControlButtons: BibleWindowControlButtonArrangement,
    val commentaryWindowControlButtons: CommentaryWindowControlButtonArrangement,
    val dictionaryWindowControlButtons: DictionaryWindowControlButtonArrangement,
    val noteWindowControlButtons: NoteWindowControlButtonArrangement,
    val noteFormattingControlButtons: NoteFormattingControlButtonArrangement,
    val bibleActionModeButtons: BibleActionModeButtonArrangements,
    val chromePersisted: Boolean,
) {
    companion object {
        /**
         * This is a getter with no backing field, so every access returns whatever
         * ProfilePrefsDefaults.common.workspace yields at that moment.
         */
        val DEFAULT: WorkspaceProfileContent
            get() = ProfilePrefsDefaults.common.workspace
    }
}

/*
 * Holds the pure transforms behind the profile resets: one swaps display-related prefs for
 * configured defaults, and the other collapses the window list to a single Bible window. Neither
 * touches storage; the coordinator applies them to a profile copy before saving.
 */
package ua.fenvovan.mp.domain.profile

import ua.fenvovan.mp.domain.profile.workspace.ProfileWorkspace
import ua.fenvovan.mp.domain.profile.workspace.ProfileWorkspaceWindow

internal fun ProfilePrefs.resetDisplaySettings(
    primaryModule: String?,
    configuration: ProfileDefaultsConfiguration,
): ProfilePrefs {
    // Only the listed workspace fields, appearance, Bible position and shown features take
    // defaults; the rest of prefs, including the rest of bible.interaction, is kept.
    val defaults = ProfilePrefsDefaults.forConfiguration(configuration)
    val appearance = defaults.appearance
    return copy(
        workspace = workspace.copy(
            primaryBibleModuleAbbreviation = primaryModule.orEmpty(),
            controlPanel = defaults.workspace.controlPanel,
            mainMenuArrangement = defaults.workspace.mainMenuArrangement,
            dashboardArrangement = defaults.workspace.dashboardArrangement,
            bibleWindowControlButtons = defaults.workspace.bibleWindowControlButtons,
            commentaryWindowControlButtons = defaults.workspace.commentaryWindowControlButtons,
            dictionaryWindowControlButtons = defaults.workspace.dictionaryWindowControlButtons,
            noteWindowControlButtons = defaults.workspace.noteWindowControlButtons,
            noteFormattingControlButtons = defaults.workspace.noteFormattingControlButtons,
            bibleActionModeButtons = defaults.workspace.bibleActionModeButtons,
        ),
        appearance = appearance,
        bible = bible.copy(
            position = defaults.bible.position,
            interaction = bible.interaction.copy(
                bibleShownFeatures = defaults.bible.interaction.bibleShownFeatures,
            ),
        ),
    )
}

internal fun ProfileWorkspace.resetLayout(primaryModule: String?): ProfileWorkspace {
    // Only the first window's position is kept; with no windows the position is null.
    val previousWindow = windows.firstOrNull()
    val defaultWindow = ProfileWorkspaceWindow.defaultBible(
        id = "main_bible",
        moduleAbbreviation = primaryModule.orEmpty(),
        position = previousWindow?.position,
    )
    // For example, three windows become one window with id main_bible, and the active id is set to
    // it so it cannot point at a removed window.
    return copy(
        windows = listOf(defaultWindow),
        activeWindowId = defaultWindow.id,
    )
}

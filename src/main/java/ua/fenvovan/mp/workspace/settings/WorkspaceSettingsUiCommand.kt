/*
 * Defines the closed set of one-off commands the workspace settings screen emits, covering
 * dismissal, opening an overlay, persisting chosen settings and restarting the app. Because the
 * interface is sealed, a `when` over these commands can be exhaustive.
 */
package ua.fenvovan.mp.workspace.settings

import ua.fenvovan.mp.domain.profile.AutomaticScreenOff
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.shortcut.FrequentAction
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay

sealed interface WorkspaceSettingsUiCommand {
    data object Dismiss : WorkspaceSettingsUiCommand

    data class OpenOverlay(val overlay: WorkspaceOverlay) : WorkspaceSettingsUiCommand

    data class PersistProfilePrefs(val content: ProfilePrefs) : WorkspaceSettingsUiCommand

    data class PersistAutomaticScreenOff(
        val automaticScreenOff: AutomaticScreenOff,
    ) : WorkspaceSettingsUiCommand

    /**
     * The delay is a whole number of milliseconds.
     */
    data class PersistTooltipShowDelay(val delayMs: Int) : WorkspaceSettingsUiCommand

    /**
     * Each frequent action maps to its list of shortcut strings.
     */
    data class PersistActionShortcuts(
        val actionShortcuts: Map<FrequentAction, List<String>>,
    ) : WorkspaceSettingsUiCommand

    data object RestartApp : WorkspaceSettingsUiCommand
}

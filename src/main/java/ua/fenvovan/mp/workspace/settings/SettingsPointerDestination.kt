package ua.fenvovan.mp.workspace.settings

import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay

/** Where a pointer row takes the user. Window-scoped overlays need an active Bible window. */
sealed interface SettingsPointerDestination {
    /** Opens the overlay for the active Bible window. Hidden when none exists. */
    data class BibleWindowOverlay(val build: (String) -> WorkspaceOverlay) : SettingsPointerDestination

    /** Opens the overlay as-is; it needs no particular window. */
    data class Overlay(val overlay: WorkspaceOverlay) : SettingsPointerDestination
}

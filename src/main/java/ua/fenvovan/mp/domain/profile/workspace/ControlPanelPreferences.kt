/*
 * Holds the control panel's placement and whether it hides automatically.
 */
package ua.fenvovan.mp.domain.profile.workspace

import ua.fenvovan.mp.domain.profile.ProfilePrefsDefaults

data class ControlPanelPreferences(
    val placement: ControlPanelPlacement,
    val autoHide: Boolean,
) {
    companion object {
        /**
         * A getter, so each read goes back to ProfilePrefsDefaults instead of keeping its own
         * value.
         */
        val DEFAULT: ControlPanelPreferences
            get() = ProfilePrefsDefaults.common.workspace.controlPanel
    }
}

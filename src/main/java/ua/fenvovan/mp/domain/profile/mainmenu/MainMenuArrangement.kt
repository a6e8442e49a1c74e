/*
 * Describes a main menu layout: the top-level item ids, the ordered group ids, and each group's
 * item ids keyed by group id.
 */
package ua.fenvovan.mp.domain.profile.mainmenu

import ua.fenvovan.mp.domain.profile.ProfilePrefsDefaults

data class MainMenuArrangement(
    val mainItemIds: List<String>,
    val groupIds: List<String>,
    val groupItemIds: Map<String, List<String>>,
) {
    companion object {
        /**
         * Read from the profile defaults on each access instead of being stored here.
         */
        val DEFAULT: MainMenuArrangement
            get() = ProfilePrefsDefaults.common.workspace.mainMenuArrangement
    }
}

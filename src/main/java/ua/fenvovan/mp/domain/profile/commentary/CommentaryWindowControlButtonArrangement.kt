/*
 * Pairs a list of button item ids with a list of selected ids. DEFAULT reads the workspace default
 * from ProfilePrefsDefaults.common on every access.
 */
package ua.fenvovan.mp.domain.profile.commentary

import ua.fenvovan.mp.domain.profile.ProfilePrefsDefaults

data class CommentaryWindowControlButtonArrangement(
    val itemIds: List<String>,
    val selectedItemIds: List<String>,
) {
    companion object {
        val DEFAULT: CommentaryWindowControlButtonArrangement
            get() = ProfilePrefsDefaults.common.workspace.commentaryWindowControlButtons
    }
}

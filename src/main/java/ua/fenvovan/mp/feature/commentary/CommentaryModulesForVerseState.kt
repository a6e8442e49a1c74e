/*
 * Holds the profile preferences, the module entries to choose from, and a loading flag; the
 * defaults describe an empty, idle state.
 */
package ua.fenvovan.mp.feature.commentary

import ua.fenvovan.mp.domain.profile.ProfilePrefs

data class CommentaryModulesForVerseState(
    val profilePrefs: ProfilePrefs = ProfilePrefs.DEFAULT,
    val modules: List<CommentaryModuleSelectionEntry> = emptyList(),
    val loading: Boolean = false,
)

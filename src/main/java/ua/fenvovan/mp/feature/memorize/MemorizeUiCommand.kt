/*
 * Groups three command variants under one sealed interface, so an exhaustive when must handle each
 * of them.
 */
package ua.fenvovan.mp.feature.memorize

import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.profile.ProfilePrefs

sealed interface MemorizeUiCommand {
    data class UpdateProfileContent(val content: ProfilePrefs) : MemorizeUiCommand

    data class NavigateToPassage(val moduleAbbreviation: String, val reference: BibleReference) : MemorizeUiCommand

    /**
     * Holds no data, so one shared instance serves every dismissal.
     */
    data object Dismiss : MemorizeUiCommand
}

/*
 * Commands the reading-places feature emits: navigate to a Bible reference, replace profile
 * content with new prefs, or dismiss.
 */
package ua.fenvovan.mp.feature.readingplace

import ua.fenvovan.mp.domain.bible.versification.BibleReferenceNative
import ua.fenvovan.mp.domain.profile.ProfilePrefs

sealed interface ReadingPlacesUiCommand {
    data class NavigateToPlace(val reference: BibleReferenceNative) : ReadingPlacesUiCommand

    data class UpdateProfileContent(val content: ProfilePrefs) : ReadingPlacesUiCommand

    data object Dismiss : ReadingPlacesUiCommand
}

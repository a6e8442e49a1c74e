/*
 * Sealed set of commands that other code carries out for this feature: go to a reference, open a
 * verse's cross-references, store profile content, or refresh Bible windows.
 */
package ua.fenvovan.mp.feature.crossreference

import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.profile.ProfilePrefs

sealed interface UserDefinedCrossReferencesUiCommand {
    data class GoToReference(
        val reference: BibleReference
    ) : UserDefinedCrossReferencesUiCommand

    data class OpenCrossReferencesForVerse(
        val request: CrossReferencesForVerseRequest
    ) : UserDefinedCrossReferencesUiCommand

    data class UpdateProfileContent(
        val content: ProfilePrefs
    ) : UserDefinedCrossReferencesUiCommand

    /**
     * Has no data, so one shared instance serves every refresh.
     */
    data object RefreshBibleWindows : UserDefinedCrossReferencesUiCommand
}

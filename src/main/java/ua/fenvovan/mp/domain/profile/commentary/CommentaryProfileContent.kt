/*
 * Groups a profile's commentary settings. DEFAULT has a getter and no backing field, so each read
 * fetches the commentary defaults from ProfilePrefsDefaults.common again.
 */
package ua.fenvovan.mp.domain.profile.commentary

import ua.fenvovan.mp.domain.profile.ProfilePrefsDefaults

data class CommentaryProfileContent(
    val forVerse: CommentaryForVersePreferences,
    val inBibleText: CommentaryInBibleTextPreferences,
    val search: CommentarySearchPreferences,
    val copyingOnClickInCommentaryForVerse: Boolean?,
) {
    companion object {
        val DEFAULT: CommentaryProfileContent
            get() = ProfilePrefsDefaults.common.commentary
    }
}

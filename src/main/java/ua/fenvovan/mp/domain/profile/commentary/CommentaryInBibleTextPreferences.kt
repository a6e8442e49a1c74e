/*
 * Lists the commentary modules shown in Bible text, plus the settings for collapsing multiple
 * links. normalized cleans the entries and the label, and resolvedCollapsedLinkText picks the
 * label to display.
 */
package ua.fenvovan.mp.domain.profile.commentary

import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.ProfilePrefsDefaults

/** Commentary modules used in Bible text and how their links are collapsed. */
data class CommentaryInBibleTextPreferences(
    val items: List<CommentaryInBibleTextEntry>,
    val collapseMultipleLinks: Boolean = false,
    /** Preference value only; [resolvedCollapsedLinkText] supplies the localized default when blank. */
    val collapsedLinkText: String = "",
) {
    /**
     * Entries are normalized before filtering, so an entry whose abbreviation is only spaces is
     * dropped rather than kept.
     */
    fun normalized(): CommentaryInBibleTextPreferences =
        copy(
            items =
                items
                    .map(CommentaryInBibleTextEntry::normalized)
                    .filter { it.moduleAbbreviation.isNotEmpty() },
            collapsedLinkText = collapsedLinkText.trim(),
        )

    /**
     * ifBlank also treats an untrimmed, whitespace-only value as blank, so this works even if
     * normalized was never called.
     */
    fun resolvedCollapsedLinkText(localizedDefault: String): String =
        collapsedLinkText.ifBlank { localizedDefault }

    companion object {
        val DEFAULT: CommentaryInBibleTextPreferences
            get() = ProfilePrefsDefaults.common.commentary.inBibleText

        fun from(content: ProfilePrefs): CommentaryInBibleTextPreferences = content.commentary.inBibleText
    }
}

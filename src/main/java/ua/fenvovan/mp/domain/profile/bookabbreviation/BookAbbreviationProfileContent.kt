/*
 * Keeps a sorted list of trimmed set names and returns a new copy whenever a name is switched on
 * or off, dropped or renamed. Renaming is built from without and withActive, so the result stays
 * sorted with no duplicates.
 */
package ua.fenvovan.mp.domain.profile.bookabbreviation

import ua.fenvovan.mp.domain.profile.ProfilePrefsDefaults

/** Names of the active book abbreviation sets, kept sorted. */
data class BookAbbreviationProfileContent(
    val activeSetNames: List<String>,
) {
    /**
     * A name that is blank after trimming leaves the content unchanged. The name is filtered out
     * first and then re-added, so it never appears twice: activating "B" on [A, B, C] gives [A, C]
     * plus B, which sorts back to [A, B, C].
     */
    fun withActive(setName: String, active: Boolean): BookAbbreviationProfileContent {
        val name = setName.trim()
        if (name.isEmpty()) return this
        val next = activeSetNames.filter { it != name }
        return copy(activeSetNames = if (active) (next + name).sorted() else next)
    }

    /**
     * A blank name is not rejected here; it simply matches no entry.
     */
    fun without(setName: String): BookAbbreviationProfileContent =
        copy(activeSetNames = activeSetNames.filter { it != setName.trim() })

    /** Renames an abbreviation set reference, preserving active state. */
    fun renaming(fromName: String, toName: String): BookAbbreviationProfileContent {
        val fromNorm = fromName.trim()
        val toNorm = toName.trim()
        // A blank target on an active set is not rejected. It ends as a plain removal, because
        // withActive ignores blank names.
        if (fromNorm.isEmpty() || fromNorm == toNorm) return this
        val wasActive = activeSetNames.contains(fromNorm)
        val without = without(fromNorm)
        return if (wasActive) without.withActive(toNorm, true) else without
    }

    companion object {
        val DEFAULT: BookAbbreviationProfileContent
            get() = ProfilePrefsDefaults.common.bookAbbreviation

        /**
         * Trims, drops blanks, removes duplicates and sorts, so [" b", "a", "b", ""] becomes [a,
         * b].
         */
        fun normalized(names: List<String>): BookAbbreviationProfileContent =
            BookAbbreviationProfileContent(
                activeSetNames =
                    names
                        .map(String::trim)
                        .filter(String::isNotEmpty)
                        .distinct()
                        .sorted(),
            )
    }
}

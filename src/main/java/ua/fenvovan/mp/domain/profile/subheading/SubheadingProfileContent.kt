package ua.fenvovan.mp.domain.profile.subheading

import ua.fenvovan.mp.domain.bookset.BookSetSelection
import ua.fenvovan.mp.domain.profile.ProfilePrefsDefaults

/**
 * The **Subheadings profile**: governs how in‑text subheadings are shown and
 * which dictionaries they are limited to.
 *
 * - [matchingLanguageOnly] — show only subheadings in the language of the
 *   surrounding text.
 * - [builtinReplacingOthers] — when a built‑in Subheadings dictionary is
 *   available for a language, it replaces the Bible version's own subheadings
 *   instead of adding to them.
 * - [bookSet] — the per‑module selection scope.
 * - [excludedByLanguage] — the per‑language dictionary blacklist
 *   (language code → dictionary keys).
 */
data class SubheadingProfileContent(
    val matchingLanguageOnly: Boolean,
    val builtinReplacingOthers: Boolean,
    val excludedByLanguage: Map<String, List<String>>,
    val bookSet: BookSetSelection,
) {
    companion object {
        /**
         * Declared as a getter, so every read evaluates ProfilePrefsDefaults.common.subheading
         * again instead of keeping one instance fixed in the companion object.
         */
        val DEFAULT: SubheadingProfileContent get() = ProfilePrefsDefaults.common.subheading
    }
}

package ua.fenvovan.mp.domain.subheading

import ua.fenvovan.mp.domain.profile.ProfilePrefs

/**
 * Is [abbreviation]'s subheadings group shown for [bibleLanguage]? The model is an exclusion list
 * per language (groups shown by default).
 */
fun ProfilePrefs.isShowingSubheadingsSet(bibleLanguage: String, abbreviation: String): Boolean =
    abbreviation !in (subheading.excludedByLanguage[bibleLanguage].orEmpty())

/**
 * Return a copy that shows or hides one language's subheadings-module group without changing other
 * languages.
 */
fun ProfilePrefs.withShowingSubheadingsSet(
    bibleLanguage: String,
    abbreviation: String,
    showing: Boolean,
): ProfilePrefs {
    // A missing language means nothing is excluded.
    val excluded = subheading.excludedByLanguage[bibleLanguage]
        .orEmpty()
        .toMutableList()
    val currentlyShowing = abbreviation !in excluded
    // No change returns the same instance.
    if (showing == currentlyShowing) return this

    if (showing) {
        // Drops every copy, not just the first.
        excluded.removeAll { it == abbreviation }
    } else if (abbreviation !in excluded) {
        excluded.add(abbreviation)
    }

    val excludedByLanguage = subheading.excludedByLanguage.toMutableMap()
    // An emptied list drops the language key rather than storing an empty list.
    if (excluded.isEmpty()) {
        excludedByLanguage.remove(bibleLanguage)
    } else {
        // Sorted so the stored order is independent of toggle order.
        excludedByLanguage[bibleLanguage] = excluded.sorted()
    }
    return copy(subheading = subheading.copy(excludedByLanguage = excludedByLanguage))
}

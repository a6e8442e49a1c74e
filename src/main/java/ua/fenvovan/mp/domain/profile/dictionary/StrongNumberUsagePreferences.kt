/*
 * Holds the Strong number usage settings as an immutable data value, with a shared default taken
 * from the common profile dictionary defaults.
 */
package ua.fenvovan.mp.domain.profile.dictionary

import ua.fenvovan.mp.domain.bookset.BookSetSelection
import ua.fenvovan.mp.domain.profile.ProfilePrefsDefaults

/**
 * Only entryHistory and showingExplanations have default values, so every other field must be
 * passed; copyingOnClick and lastSummaryItem are the only fields that may be null.
 */
data class StrongNumberUsagePreferences(
    val bookSet: BookSetSelection,
    val bibleModuleAbbreviation: String,
    val bibleModuleInBibleWindow: String,
    val copyingOnClick: Boolean?,
    val showingSummary: Boolean,
    val showingSingleWords: Boolean,
    val usingMorphology: Boolean,
    val sortingSummaryAlphabetically: Boolean,
    val sortingSummaryByMorphologyFirst: Boolean,
    val summaryInColumn: Boolean,
    val copyWithStrongNumbers: Boolean,
    val lastSummaryItem: String?,
    val byAnd: Boolean,
    val lastStrongNumberWithMorphology: String,
    val lastStrongNumberLexicon: String,
    val accessedAtLeastOnce: Boolean,
    val entryHistory: List<String> = emptyList(),
    val showingExplanations: Boolean = false,
) {
    /**
     * DEFAULT is a getter with no backing field, so each read fetches the value from
     * ProfilePrefsDefaults again.
     */
    companion object {
        // Common profile defaults for Strong number usage.
        val DEFAULT: StrongNumberUsagePreferences
            get() = ProfilePrefsDefaults.common.dictionary.strongUsage
    }
}

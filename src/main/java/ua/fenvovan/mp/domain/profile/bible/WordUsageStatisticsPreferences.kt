/*
 * Holds the word usage statistics settings as an immutable value whose update methods each return
 * a copy. normalized and withExclusions both keep empty exclusion entries out of the map, so
 * exclusionsFor can fall back to NONE for any module that has no key.
 */
package ua.fenvovan.mp.domain.profile.bible

import ua.fenvovan.mp.domain.bible.wordusage.WordUsagePercentageBase
import ua.fenvovan.mp.domain.bible.wordusage.WordUsageSource
import ua.fenvovan.mp.domain.bookset.BookSetSelection
import ua.fenvovan.mp.domain.profile.ProfilePrefsDefaults

/**
 * Saved settings for word usage statistics.
 *
 * `exclusionsByModule` maps a module abbreviation to the exclusions chosen
 * for that module; modules without exclusions are left out.
 */
data class WordUsageStatisticsPreferences(
    val bookSet: BookSetSelection,
    val source: WordUsageSource,
    val percentageBase: WordUsagePercentageBase,
    val top: Int,
    val normalizeWordForms: Boolean,
    val excludeFunctionWords: Boolean,
    val showExcluded: Boolean,
    val exclusionsByModule: Map<String, WordUsageModuleExclusions>,
) {
    /**
     * Clamps top into MIN_TOP..MAX_TOP, so 0 becomes 1 and 80 becomes 50, and also drops any
     * exclusion entries that have become empty.
     */
    fun normalized(): WordUsageStatisticsPreferences =
        copy(
            bookSet = bookSet.normalized(),
            top = top.coerceIn(MIN_TOP, MAX_TOP),
            exclusionsByModule = exclusionsByModule.filterValues { !it.isEmpty() },
        )

    fun remappedIfCustomSetDeleted(deletedId: String): WordUsageStatisticsPreferences =
        copy(bookSet = bookSet.remappedIfCustomSetDeleted(deletedId))

    fun exclusionsFor(moduleAbbreviation: String): WordUsageModuleExclusions =
        exclusionsByModule[moduleAbbreviation] ?: WordUsageModuleExclusions.NONE

    fun withExclusions(
        moduleAbbreviation: String,
        exclusions: WordUsageModuleExclusions,
    ): WordUsageStatisticsPreferences =
        copy(
            exclusionsByModule =
                if (exclusions.isEmpty()) {
                    // Empty exclusions remove the key rather than being stored, which keeps the
                    // same rule that normalized enforces.
                    exclusionsByModule - moduleAbbreviation
                } else {
                    exclusionsByModule + (moduleAbbreviation to exclusions)
                },
        )

    companion object {
        const val MIN_TOP: Int = 1
        const val DEFAULT_TOP: Int = 5
        const val MAX_TOP: Int = 50

        // This is a getter, so the default is read again from ProfilePrefsDefaults on every access
        // rather than captured once.
        val DEFAULT: WordUsageStatisticsPreferences get() = ProfilePrefsDefaults.common.bible.wordUsageStatistics
    }
}

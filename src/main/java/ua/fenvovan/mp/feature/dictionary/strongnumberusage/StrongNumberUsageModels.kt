/*
 * Copies a profile's stored Strong usage preferences into a StrongNumberUsageOptions value.
 */
package ua.fenvovan.mp.feature.dictionary.strongnumberusage

import ua.fenvovan.mp.domain.profile.ProfilePrefs

private const val MORPHOLOGY_SEPARATOR = ","

/**
 * Arguments are passed by position, so their order must match the StrongNumberUsageOptions
 * constructor. Swapping two Booleans would still compile but would mix up the settings.
 */
internal fun strongNumberUsageOptionsOf(profile: ProfilePrefs): StrongNumberUsageOptions =
    StrongNumberUsageOptions(
        profile.dictionary.strongUsage.showingSingleWords,
        profile.dictionary.strongUsage.usingMorphology,
        profile.dictionary.strongUsage.sortingSummaryAlphabetically,
        profile.dictionary.strongUsage.sortingSummaryByMorphologyFirst,
        profile.dictionary.strongUsage.summaryInColumn,
        profile.dictionary.strongUsage.copyWithStrongNumbers,
        profile.dictionary.strongUsage.showingExplanations,
        profile.dictionary.strongUsage.byAnd,
    )

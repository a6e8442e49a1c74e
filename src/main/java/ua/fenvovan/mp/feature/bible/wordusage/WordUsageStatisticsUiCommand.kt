/*
 * Closed set of word-usage statistics UI commands; because the interface is sealed, a when over it
 * needs no else branch.
 */
package ua.fenvovan.mp.feature.bible.wordusage

import ua.fenvovan.mp.domain.profile.ProfilePrefs

sealed interface WordUsageStatisticsUiCommand {
    data object Dismiss : WordUsageStatisticsUiCommand

    data class UpdateProfilePrefs(
        val profilePrefs: ProfilePrefs,
    ) : WordUsageStatisticsUiCommand

    /**
     * Holds only a topic, with no module.
     */
    data class OpenStrongNumberUsage(
        val topic: String,
    ) : WordUsageStatisticsUiCommand

    data class OpenDictionaryTopic(
        val moduleAbbreviation: String,
        val topic: String,
    ) : WordUsageStatisticsUiCommand
}

/*
 * Pairs a topic with its module abbreviation, both empty by default.
 */
package ua.fenvovan.mp.domain.profile.dictionary

data class LegacyTopicHistoryItem(
    val topic: String = "",
    val moduleAbbreviation: String = ""
)

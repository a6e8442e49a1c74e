/*
 * Models two UI commands as a sealed set: open a topic in a named module, or persist a
 * ProfilePrefs value.
 */
package ua.fenvovan.mp.feature.dictionary.topiclookup

import ua.fenvovan.mp.domain.profile.ProfilePrefs

sealed interface DictionaryTopicLookupUiCommand {
    data class OpenTopic(
        val moduleAbbreviation: String,
        val topic: String,
    ) : DictionaryTopicLookupUiCommand

    data class PersistPreferences(
        val content: ProfilePrefs,
    ) : DictionaryTopicLookupUiCommand
}

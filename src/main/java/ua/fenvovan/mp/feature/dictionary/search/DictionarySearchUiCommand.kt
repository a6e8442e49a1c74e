/*
 * Sealed set of two command types, one holding a module abbreviation, topic and find query, the
 * other holding profile preferences.
 */
package ua.fenvovan.mp.feature.dictionary.search

import ua.fenvovan.mp.domain.profile.ProfilePrefs

sealed interface DictionarySearchUiCommand {
    data class OpenTopic(
        val moduleAbbreviation: String,
        val topic: String,
        val findQuery: String,
    ) : DictionarySearchUiCommand

    data class PersistPreferences(
        val content: ProfilePrefs,
    ) : DictionarySearchUiCommand
}

/*
 * Reads and toggles favorite dictionary topics kept per module in profile preferences. Both the
 * module and the topic are trimmed first, and the toggle returns a new ProfilePrefs without
 * changing the receiver.
 */
package ua.fenvovan.mp.domain.profile.dictionary

import ua.fenvovan.mp.domain.profile.ProfilePrefs

fun ProfilePrefs.isFavoriteDictionaryTopic(
    moduleAbbreviation: String,
    topic: String
): Boolean {
    val normalizedModule = moduleAbbreviation.trim()
    val normalizedTopic = topic.trim()
    if (normalizedModule.isEmpty() || normalizedTopic.isEmpty()) return false
    // The match is exact and case-sensitive on the trimmed topic, and a module with no entry gives
    // false.
    return dictionary.favoriteTopicsByModule[normalizedModule].orEmpty().any { it == normalizedTopic }
}

fun ProfilePrefs.withFavoriteDictionaryTopicToggled(
    moduleAbbreviation: String,
    topic: String
): ProfilePrefs {
    val normalizedModule = moduleAbbreviation.trim()
    // A blank module or topic returns the same instance unchanged.
    if (normalizedModule.isEmpty()) return this
    val normalizedTopic = topic.trim()
    if (normalizedTopic.isEmpty()) return this
    val current = dictionary.favoriteTopicsByModule[normalizedModule].orEmpty()
    val updated = if (current.contains(normalizedTopic)) {
        // Removes every copy of the topic; a new topic goes at the end, so toggling c on [a, b]
        // gives [a, b, c].
        current.filterNot { it == normalizedTopic }
    } else {
        current + normalizedTopic
    }
    val updatedMap = if (updated.isEmpty()) {
        // Dropping the key keeps modules with empty lists out of the map, so removing a module's
        // only favorite deletes its entry.
        dictionary.favoriteTopicsByModule - normalizedModule
    } else {
        dictionary.favoriteTopicsByModule + (normalizedModule to updated)
    }
    return copy(
        dictionary = dictionary.copy(
            favoriteTopicsByModule = updatedMap
        )
    )
}

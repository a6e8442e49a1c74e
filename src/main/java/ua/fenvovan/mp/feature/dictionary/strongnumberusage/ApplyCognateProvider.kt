/*
 * Replaces the topic text with what the suspending cognate provider returns for the current topic.
 */
package ua.fenvovan.mp.feature.dictionary.strongnumberusage

import androidx.compose.runtime.MutableState

internal suspend fun applyCognateProvider(
    cognateProvider: suspend (String) -> String,
    topic: MutableState<String>,
) {
    topic.value = cognateProvider(topic.value)
}

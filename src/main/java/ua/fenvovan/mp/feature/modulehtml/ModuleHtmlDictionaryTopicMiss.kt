/*
 * Holds a word paired with a language code as a plain value.
 */
package ua.fenvovan.mp.feature.modulehtml

internal data class ModuleHtmlDictionaryTopicMiss(
    val word: String,
    val languageCode: String,
)

/*
 * Carries a loaded dictionary window's module, topic, HTML and style, plus flags for module
 * availability, topic lookup and default-topic fallback.
 */
package ua.fenvovan.mp.feature.dictionary.window

data class DictionaryWindowLoaded(
    val moduleAbbreviation: String,
    val topic: String,
    val documentHtml: String,
    val htmlStyle: String = "",
    val moduleAvailable: Boolean,
    val topicFound: Boolean,
    val defaultTopic: String = "",
    val showingDefaultTopic: Boolean = false,
)

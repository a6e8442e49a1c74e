/*
 * Holds word and Strong topics for opening a dictionary window, with a check for whether either
 * one is set and a conversion to the dictionary pair type.
 */
package ua.fenvovan.mp.domain.bible.content

import ua.fenvovan.mp.domain.dictionary.DictionaryTopicPair

/**
 * Pre-resolved word/Strong topics for opening a dictionary window.
 */
data class BibleWordOpenWindowTopics(
    val wordTopic: String,
    val strongTopic: String,
) {
    /**
     * False only when both strings are empty.
     */
    val hasAny: Boolean
        get() = wordTopic.isNotEmpty() || strongTopic.isNotEmpty()

    val topicPair: DictionaryTopicPair
        get() = DictionaryTopicPair(
            wordTopic = wordTopic,
            strongTopic = strongTopic,
        )
}

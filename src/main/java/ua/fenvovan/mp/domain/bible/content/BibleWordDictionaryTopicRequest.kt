/*
 * Bundles what a dictionary lookup for a tapped word needs: a required primary topic, an optional
 * alternate topic and window kind, and word and Strong topics that default to empty.
 */
package ua.fenvovan.mp.domain.bible.content

import ua.fenvovan.mp.domain.dictionary.DictionaryTopicPair
import ua.fenvovan.mp.domain.dictionary.DictionaryWindowKind

/**
 * Ready-to-use dictionary links for the tapped word.
 */
data class BibleWordDictionaryTopicRequest(
    val primaryTopic: String,
    val alternateTopic: String? = null,
    val preferredWindowKind: DictionaryWindowKind? = null,
    val wordTopic: String = "",
    val strongTopic: String = "",
) {
    /**
     * Built anew on each read from the two topic fields.
     */
    val topicPair: DictionaryTopicPair
        get() = DictionaryTopicPair(
            wordTopic = wordTopic,
            strongTopic = strongTopic,
        )
}

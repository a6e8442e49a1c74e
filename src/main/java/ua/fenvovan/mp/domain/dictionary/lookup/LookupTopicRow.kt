/*
 * Holds a topic, its topicNf2 value, an integer hash and a dictionary id.
 */
package ua.fenvovan.mp.domain.dictionary.lookup

data class LookupTopicRow(
    val topic: String,
    val topicNf2: String,
    val topicHash: Int,
    val dictionaryId: Int
)

/*
 * Holds a batch of DictionaryTopicLookupHit values along with nextRowOffset and an exhausted flag.
 */
package ua.fenvovan.mp.domain.dictionary.lookup

data class DictionaryTopicLookupBatch(
    val hits: List<DictionaryTopicLookupHit>,
    val nextRowOffset: Int,
    val exhausted: Boolean
)

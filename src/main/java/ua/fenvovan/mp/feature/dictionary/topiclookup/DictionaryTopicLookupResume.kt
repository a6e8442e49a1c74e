/*
 * Point to continue a lookup from; module index and row offset default to zero.
 */
package ua.fenvovan.mp.feature.dictionary.topiclookup

data class DictionaryTopicLookupResume(
    val usedLookup: Boolean,
    val moduleIndex: Int = 0,
    val rowOffset: Int = 0,
)

package ua.fenvovan.mp.domain.dictionary

/**
 * One page of dictionary search results.
 */
data class DictionaryEntrySearchBatch(
    val hits: List<DictionaryEntrySearchHit>,
    /** Row offset the following page should start from. */
    val nextRowOffset: Int,
    /** True when there are no more rows to fetch. */
    val exhausted: Boolean,
)

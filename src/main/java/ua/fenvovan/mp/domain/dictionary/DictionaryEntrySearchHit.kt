package ua.fenvovan.mp.domain.dictionary

/**
 * A row from a dictionary search result: the topic title plus its definition text.
 */
data class DictionaryEntrySearchHit(
    val topic: String,

    val definition: String,
)

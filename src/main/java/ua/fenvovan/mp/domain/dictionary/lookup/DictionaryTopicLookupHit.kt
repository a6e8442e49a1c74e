package ua.fenvovan.mp.domain.dictionary.lookup

import ua.fenvovan.mp.domain.dictionary.DictionaryType
import ua.fenvovan.mp.domain.dictionary.DictionaryWindowKind

/**
 * A dictionary topic found by a lookup, together with the module it comes from.
 */
data class DictionaryTopicLookupHit(
    val topic: String,
    val moduleAbbreviation: String,
    val dictionaryType: DictionaryType,
) {
    /**
     * Computed on every read and not a constructor property, so equals, copy and toString ignore
     * it.
     */
    val windowKind: DictionaryWindowKind
        get() = dictionaryType.targetWindowKind()
}

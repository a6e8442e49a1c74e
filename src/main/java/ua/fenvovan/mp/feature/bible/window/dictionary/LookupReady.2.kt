package ua.fenvovan.mp.feature.bible.window.dictionary

import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupRepository

/**
 * True when the lookup index is ready, building it first if it is not.
 */
internal suspend fun lookupReady(
    lookupRepository: DictionaryLookupRepository,
): Boolean {
    // Skips the build when the index is already ready; a failed build yields false.
    return if (lookupRepository.isReady()) {
        true
    } else {
        lookupRepository.ensureBuilt().isSuccess
    }
}

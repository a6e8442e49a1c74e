package ua.fenvovan.mp.workspace.dictionary

import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupRepository

/**
 * Returns whether the lookup repository is ready, building its index first if needed.
 */
internal suspend fun lookUpHyperlinkTopicLookupReady(
    lookupRepository: DictionaryLookupRepository,
): Boolean {
    if (lookupRepository.isReady()) {
        return true
    }
    // Builds the index only when not ready; a failed build reports false.
    return lookupRepository.ensureBuilt().isSuccess
}

package ua.fenvovan.mp.feature.bible.window.dictionary

import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupRepository

/**
 * Whether the lookup cache is ready: already ready → true; otherwise `ensureBuilt()` is run and
 * its outcome decides.
 */
internal suspend fun isLookupReady(lookupRepository: DictionaryLookupRepository): Boolean {
    // Checked first so an already ready cache skips ensureBuilt().
    if (lookupRepository.isReady()) return true
    val outcome = lookupRepository.ensureBuilt()
    // A failed build outcome yields false.
    return outcome.isSuccess
}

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

/*
 * Returns true at once if the repository is already ready; otherwise it returns whether
 * ensureBuilt succeeded.
 */
package ua.fenvovan.mp.feature.bible.window.dictionary

import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupRepository

internal suspend fun DictionaryLookupRepository.catalogLookupWordSideLookupReady(): Boolean =
    if (isReady()) {
        true
    } else {
        ensureBuilt().isSuccess
    }

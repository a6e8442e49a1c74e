/*
 * Forwards the deferral flag unchanged to the indexing coordinator's setStartsDeferred.
 */
package ua.fenvovan.mp.di

import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupIndexingCoordinator

internal fun DictionaryLookupIndexingCoordinator.deferStarts(starts: Boolean) {
    setStartsDeferred(starts)
}

package ua.fenvovan.mp.workspace.ui

import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupIndexingCoordinator

/**
 * The status chip's detail action: asks the indexing coordinator to show its detail.
 */
internal fun showDetailAction(
    coordinator: DictionaryLookupIndexingCoordinator,
): () -> Unit = coordinator::showDetail

/*
 * Exposes the coordinator's cancel call as a plain no-argument callback for UI handlers.
 */
package ua.fenvovan.mp.workspace.ui

import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupIndexingCoordinator

internal class CancelLookupAction(
    private val coordinator: DictionaryLookupIndexingCoordinator,
) : () -> Unit {
    override fun invoke() = coordinator.cancel()
}

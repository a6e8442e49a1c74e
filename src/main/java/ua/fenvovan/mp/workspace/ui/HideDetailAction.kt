/*
 * Exposes the coordinator's hideDetail call as a plain no-argument callback for UI handlers.
 */
package ua.fenvovan.mp.workspace.ui

import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupIndexingCoordinator

internal class HideDetailAction(
    private val coordinator: DictionaryLookupIndexingCoordinator,
) : () -> Unit {
    override fun invoke() = coordinator.hideDetail()
}

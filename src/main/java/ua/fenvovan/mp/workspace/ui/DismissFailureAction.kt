/*
 * Exposes the coordinator's dismissFailure call as a plain no-argument callback for UI handlers.
 */
package ua.fenvovan.mp.workspace.ui

import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupIndexingCoordinator

internal class DismissFailureAction(
    private val coordinator: DictionaryLookupIndexingCoordinator,
) : () -> Unit {
    override fun invoke() = coordinator.dismissFailure()
}

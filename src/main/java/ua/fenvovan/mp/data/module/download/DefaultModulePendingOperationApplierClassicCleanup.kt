/*
 * Asks the applier to delete known classic leftovers under modules; the scope argument is not
 * used.
 */
package ua.fenvovan.mp.data.module.download

import kotlinx.coroutines.CoroutineScope

internal class DefaultModulePendingOperationApplierClassicCleanup(
    private val applier: DefaultModulePendingOperationApplier,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        applier.deleteKnownClassicLeftoversUnderModules()
    }
}

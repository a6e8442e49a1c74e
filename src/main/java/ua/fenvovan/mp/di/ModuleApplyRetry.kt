package ua.fenvovan.mp.di

import java.util.concurrent.CancellationException

/**
 * Re-runs `applyPendingOperations()`, ignoring its progress; failures are logged.
 * Afterwards notifies the module management view model, if it exists.
 */
internal suspend fun AppGraph.applyPendingOperationsWithRetry() {
    try {
        modulePendingOperationApplier.applyPendingOperations().collect(IgnoringProgressCollector)
    } catch (cause: CancellationException) {
        // Rethrown so cancellation still propagates and isn't logged as a failure.
        throw cause
    } catch (cause: Throwable) {
        // A failed apply is not rethrown; the view model is still notified below.
        logger.log("Module apply retry failed: ${cause.message}")
    }
    // Uses `isInitialized` so the view model isn't created just to be notified.
    if (moduleManagementViewModelLazy.isInitialized()) {
        moduleManagementViewModel.onPendingOperationsAppliedInBackground()
    }
}

package ua.fenvovan.mp.feature.module

import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Runs one operation body and settles the operation's entry for itemKey on every outcome.
 */
internal class OperationJobBody(
    private val block: suspend () -> Unit,
    private val runner: ModuleManagementOperationRunner,
    private val itemKey: String
) {
    suspend fun run(scope: CoroutineScope) {
        try {
            block()
        } catch (cancellation: CancellationException) {
            // A cancelled operation is removed rather than left with an error.
            runner.removeActiveOperation(itemKey)
            // Rethrown so the coroutine still completes as cancelled.
            throw cancellation
        } catch (throwable: Throwable) {
            // A failed operation stays in the active list, carrying its error text.
            val message = throwable.message ?: "Unknown error"
            runner.updateActiveOperation(itemKey) { operation ->
                operation.copy(errorMessage = message)
            }
        } finally {
            // Only clear the job entry if it still belongs to this job; a newer operation
            // may have taken the same key.
            if (runner.activeOperationJobs[itemKey] === scope.coroutineContext[Job]) {
                runner.activeOperationJobs.remove(itemKey)
            }

            // Called on every exit path, including cancellation and failure.
            runner.onOperationJobEnded()
        }
    }
}

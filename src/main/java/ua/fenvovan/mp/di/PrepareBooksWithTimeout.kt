package ua.fenvovan.mp.di

import kotlinx.coroutines.withTimeoutOrNull
import ua.fenvovan.mp.common.diagnostics.DiagnosticLogDefaults

/**
 * Waits up to 10 s for the first pending-operation apply to finish, then prepares the book
 * descriptors whether or not the wait timed out.
 */
internal suspend fun AppGraph.prepareBooksWithTimeout() {
    // withTimeoutOrNull returns null on timeout instead of throwing, so preparation still runs.
    withTimeoutOrNull(DiagnosticLogDefaults.PENDING_MODULE_OPERATIONS_BUDGET_MS) { modulePendingOperationApplier.awaitFirstApplyFinished() }
    ensureBookDescriptorsPrepared()
}

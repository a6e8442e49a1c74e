/*
 * Discards every progress update, so a flow can be collected only for its side effects.
 */
package ua.fenvovan.mp.di

import kotlinx.coroutines.flow.FlowCollector
import ua.fenvovan.mp.domain.module.download.ModulePendingOperationProgress

internal object IgnoringProgressCollector : FlowCollector<ModulePendingOperationProgress> {
    override suspend fun emit(value: ModulePendingOperationProgress) = Unit
}

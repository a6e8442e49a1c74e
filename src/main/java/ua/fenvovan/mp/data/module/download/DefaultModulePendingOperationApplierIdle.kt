/*
 * A no-op step: invoke does nothing and returns Unit.
 */
package ua.fenvovan.mp.data.module.download

internal class DefaultModulePendingOperationApplierIdle {
    suspend operator fun invoke() = Unit
}

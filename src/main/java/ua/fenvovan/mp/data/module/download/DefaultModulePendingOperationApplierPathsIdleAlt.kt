/*
 * Another no-op step: invoke ignores its path list and returns Unit.
 */
package ua.fenvovan.mp.data.module.download

internal class DefaultModulePendingOperationApplierPathsIdleAlt {
    suspend operator fun invoke(paths: List<String>) = Unit
}

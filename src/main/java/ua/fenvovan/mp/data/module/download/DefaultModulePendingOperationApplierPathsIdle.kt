/*
 * A no-op step: invoke takes a path list and ignores it.
 */
package ua.fenvovan.mp.data.module.download

internal class DefaultModulePendingOperationApplierPathsIdle {
    suspend operator fun invoke(paths: List<String>) = Unit
}

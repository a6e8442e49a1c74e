/*
 * Immutable value pairing a primary management item and operation kind with the downloadable
 * modules to install or update.
 */
package ua.fenvovan.mp.feature.module

import ua.fenvovan.mp.domain.module.registry.DownloadableModule

data class DependencyInstallConfirmation(
    val primaryItem: ModuleManagementItem,
    val operation: ModuleManagementOperationKind,
    val modulesToInstallOrUpdate: List<DownloadableModule>,
)

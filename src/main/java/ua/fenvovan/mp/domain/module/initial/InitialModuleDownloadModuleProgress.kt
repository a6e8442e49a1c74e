/*
 * Carries one module's state during the initial download, with a flag marking it finished.
 */
package ua.fenvovan.mp.domain.module.initial

import ua.fenvovan.mp.domain.module.ModuleKind

data class InitialModuleDownloadModuleProgress(
    val kind: ModuleKind,
    val abbreviation: String,
    val description: String,
    val completed: Boolean,
)

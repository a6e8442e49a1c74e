/*
 * Describes one download, update or delete for an item, with optional progress and error text.
 */
package ua.fenvovan.mp.feature.module

import ua.fenvovan.mp.domain.module.download.ModuleDownloadProgress

data class ModuleManagementOperation(
    val itemKey: String,
    val abbreviation: String,
    val kind: ModuleManagementOperationKind,
    val progress: ModuleDownloadProgress? = null,
    val errorMessage: String? = null
)

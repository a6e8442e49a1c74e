/*
 * Serializable record holding the source, staging and target paths of a pending module operation.
 */
package ua.fenvovan.mp.data.module.download

import kotlinx.serialization.Serializable

@Serializable
data class PendingModuleOperationFile(
    val sourcePath: String,
    val stagingPath: String,
    val targetPath: String,
)

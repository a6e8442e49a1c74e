package ua.fenvovan.mp.data.module.download

import kotlinx.serialization.Serializable

@Serializable
internal data class PendingModuleOperationFile(
    val sourcePath: String,
    val stagingPath: String,
    val targetPath: String,
)

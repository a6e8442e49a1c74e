/*
 * Groups one operation id and a manifest path with the ordered list of files staged for it.
 */
package ua.fenvovan.mp.data.module.download

data class ModuleDownloadStagingPlan(
    val operationId: String,
    val manifestPath: String,
    val stagedFiles: List<ModuleDownloadStagedFile>,
)

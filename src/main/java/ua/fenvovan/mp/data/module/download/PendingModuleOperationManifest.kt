/*
 * Serializable record of one pending module operation, with its paths and staged files.
 */
package ua.fenvovan.mp.data.module.download

import kotlinx.serialization.Serializable

/**
 * Fields with defaults may be absent when decoding, and they then decode as empty.
 */
@Serializable
data class PendingModuleOperationManifest(
    val id: String,
    val operation: String,
    val abbreviation: String,
    val kind: String,
    val updateDate: String = "",
    val appPaths: List<String> = emptyList(),
    val cachePaths: List<String> = emptyList(),
    val stagedFiles: List<PendingModuleOperationFile> = emptyList(),
)

/*
 * Describes one local file for sync: path, size, modification time and strategy.
 */
package ua.fenvovan.mp.data.sync

import ua.fenvovan.mp.domain.sync.SyncStrategy

data class LocalFileInfo(
    val path: String,
    val sizeBytes: Long,
    val modifiedAtMillis: Long,
    val strategy: SyncStrategy,
)

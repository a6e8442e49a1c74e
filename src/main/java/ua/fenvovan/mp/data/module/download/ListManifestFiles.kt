/*
 * Finds pending-operation manifest files in the cache's module-operations directory.
 */
package ua.fenvovan.mp.data.module.download

import ua.fenvovan.mp.common.port.FileMetadata

/**
 * Non-JSON entries are dropped, and sorting by path makes the returned order deterministic.
 */
internal suspend fun DefaultModulePendingOperationApplier.listManifestFiles(): List<FileMetadata> =
    cacheFileSystem
        .listFiles("module-operations")
        .filter { file -> file.path.endsWith(".json") }
        .sortedBy(FileMetadata::path)

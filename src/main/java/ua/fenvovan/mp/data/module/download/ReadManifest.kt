/*
 * Loads one pending module operation manifest from the cache file system.
 */
package ua.fenvovan.mp.data.module.download

import ua.fenvovan.mp.common.port.FileMetadata

/**
 * The bytes are decoded as UTF-8, then parsed as JSON; malformed content makes decodeFromString
 * throw.
 */
internal suspend fun DefaultModulePendingOperationApplier.readManifest(
    manifestFile: FileMetadata
): PendingModuleOperationManifest =
    json.decodeFromString<PendingModuleOperationManifest>(cacheFileSystem.read(manifestFile.path).decodeToString())

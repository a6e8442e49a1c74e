/*
 * Lists an archive's entry paths without reading their contents, so every entry carries an empty
 * byte array.
 */
package ua.fenvovan.mp.data.module.download

import ua.fenvovan.mp.common.port.ArchiveEntry

/**
 * An entry counts as a directory when its path ends with a slash or a backslash.
 */
internal suspend fun listArchiveEntries(
    repository: FenvoVanModuleDownloadRepository,
    archivePath: String,
): List<ArchiveEntry> = repository.zipArchiveExtractor.listEntryPaths(
    fileSystem = repository.cacheFileSystem,
    archivePath = archivePath,
).map { archiveEntryPath ->
    ArchiveEntry(
        path = archiveEntryPath,
        bytes = ByteArray(0),
        isDirectory = archiveEntryPath.replace('\\', '/').endsWith('/'),
    )
}

package ua.fenvovan.mp.common.port

/**
 * Port for extracting entries from in-memory ZIP archives.
 */
interface ZipArchiveExtractor {
    /** Extract all entries from a ZIP archive represented as a byte array. */
    fun extract(zipData: ByteArray): List<ArchiveEntry>

    /** List entry paths from an in-memory ZIP archive. */
    fun listEntryPaths(zipData: ByteArray): List<String> {
        // Every entry is fully extracted just to read its path. The order and any duplicates from
        // extract are kept.
        return extract(zipData).map { it.path }
    }

    /**
     * Extract a single ZIP entry directly to a file path.
     * Fails when the entry is missing or carries no data.
     */
    suspend fun extractEntryToPath(
        zipData: ByteArray,
        sourcePath: String,
        targetPath: String,
        fileSystem: FileSystem,
    ) {
        // With duplicate paths, the first match wins. A missing entry and an entry with null data
        // throw the same exception and message.
        val data = extract(zipData).firstOrNull { it.path == sourcePath }?.data
            ?: throw UnsupportedOperationException("Zip entry not found: $sourcePath")
        fileSystem.writeAtomically(targetPath, data)
    }

    /**
     * List entry paths from a zip archive stored in the supplied filesystem.
     */
    suspend fun listEntryPaths(fileSystem: FileSystem, archivePath: String): List<String> =
        listEntryPaths(fileSystem.read(archivePath))

    /**
     * Extract one entry from [archivePath] directly into [targetFileSystem].
     */
    suspend fun extractEntryToFile(
        archiveFileSystem: FileSystem,
        archivePath: String,
        entryPath: String,
        targetFileSystem: FileSystem,
        targetPath: String,
    ) {
        // The whole archive is loaded into memory before one entry is taken from it.
        val zipData = archiveFileSystem.read(archivePath)
        extractEntryToPath(
            zipData = zipData,
            sourcePath = entryPath,
            targetPath = targetPath,
            fileSystem = targetFileSystem,
        )
    }
}

/*
 * Port for writing ZIP archives through FileSystem: from a source path to an archive file, from a
 * chosen entry list possibly across file systems, or into returned bytes. Each takes an
 * isCancelled callback that is never true by default.
 */
package ua.fenvovan.mp.common.port

interface ZipArchiveCreator {
    suspend fun zip(
        fileSystem: FileSystem,
        sourcePath: String,
        archivePath: String,
        isCancelled: () -> Boolean = { false },
    )

    suspend fun zipEntries(
        sourceFileSystem: FileSystem,
        entries: List<ZipArchiveEntry>,
        archiveFileSystem: FileSystem,
        archivePath: String,
        isCancelled: () -> Boolean = { false },
    )

    /**
     * Creates a ZIP archive of [sourcePath] in [fileSystem] and returns its bytes.
     */
    suspend fun zipToBytes(
        fileSystem: FileSystem,
        sourcePath: String,
        isCancelled: () -> Boolean = { false },
    ): ByteArray
}

/*
 * Implements ZipArchiveCreator so that all three operations fail at once through error, which
 * throws IllegalStateException with the same message.
 */
package ua.fenvovan.mp.common.port.stub

import ua.fenvovan.mp.common.port.FileSystem
import ua.fenvovan.mp.common.port.ZipArchiveCreator
import ua.fenvovan.mp.common.port.ZipArchiveEntry

object UnavailableZipArchiveCreator : ZipArchiveCreator {
    /**
     * No file system is touched and isCancelled is never polled, so nothing is written before the
     * exception.
     */
    override suspend fun zip(
        fileSystem: FileSystem,
        sourcePath: String,
        archivePath: String,
        isCancelled: () -> Boolean,
    ): Unit = error("ZIP creation is not available on this platform.")

    /**
     * The ByteArray result is never produced, because error returns Nothing and throws first.
     */
    override suspend fun zipToBytes(
        fileSystem: FileSystem,
        sourcePath: String,
        isCancelled: () -> Boolean,
    ): ByteArray = error("ZIP creation is not available on this platform.")

    override suspend fun zipEntries(
        sourceFileSystem: FileSystem,
        entries: List<ZipArchiveEntry>,
        archiveFileSystem: FileSystem,
        archivePath: String,
        isCancelled: () -> Boolean,
    ): Unit = error("ZIP creation is not available on this platform.")
}

/*
 * Reads ZIP archives either from a byte array, streaming entries in order, or from a file on disk
 * through ZipFile. The file-based methods resolve the archive to an absolute path and fall back to
 * the interface defaults when that path is not a regular file. extractEntryToFile reads one entry
 * fully into memory and writes it atomically to the target file system.
 */
package ua.fenvovan.mp.common.port

import java.io.ByteArrayInputStream
import java.io.File
import java.io.IOException
import java.util.zip.ZipFile
import java.util.zip.ZipInputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** ZIP reading with java.util.zip; archives on disk are read entry by entry. */
class AndroidZipArchiveExtractor : ZipArchiveExtractor {
    override fun extract(zipData: ByteArray): List<ArchiveEntry> {
        val entries = mutableListOf<ArchiveEntry>()
        ZipInputStream(ByteArrayInputStream(zipData)).use { zip ->
            while (true) {
                val entry = zip.nextEntry ?: break
                // Directories get an empty array; readBytes reads only up to the end of the
                // current entry.
                val bytes = if (entry.isDirectory) ByteArray(0) else zip.readBytes()
                entries += ArchiveEntry(path = entry.name, bytes = bytes, isDirectory = entry.isDirectory)
                zip.closeEntry()
            }
        }
        return entries
    }

    override fun listEntryPaths(zipData: ByteArray): List<String> {
        val paths = mutableListOf<String>()
        ZipInputStream(ByteArrayInputStream(zipData)).use { zip ->
            while (true) {
                val entry = zip.nextEntry ?: break
                paths += entry.name
                zip.closeEntry()
            }
        }
        return paths
    }

    override suspend fun listEntryPaths(fileSystem: FileSystem, archivePath: String): List<String> {
        val file = File(fileSystem.absolutePath(archivePath))
        if (!file.isFile) return super.listEntryPaths(fileSystem, archivePath)
        return withContext(Dispatchers.IO) {
            // ZipFile reads the central directory, so the names are listed without reading any
            // entry data.
            ZipFile(file).use { zip -> zip.entries().asSequence().map { it.name }.toList() }
        }
    }

    override suspend fun extractEntryToFile(
        archiveFileSystem: FileSystem,
        archivePath: String,
        entryPath: String,
        targetFileSystem: FileSystem,
        targetPath: String,
    ) {
        val file = File(archiveFileSystem.absolutePath(archivePath))
        if (!file.isFile) {
            super.extractEntryToFile(archiveFileSystem, archivePath, entryPath, targetFileSystem, targetPath)
            return
        }
        val data = withContext(Dispatchers.IO) {
            ZipFile(file).use { zip ->
                val entry = zip.getEntry(entryPath)?.takeIf { !it.isDirectory }
                    ?: throw IOException("Zip entry not found: $entryPath")
                zip.getInputStream(entry).use { it.readBytes() }
            }
        }
        // Written only after the archive is closed, so a failed read leaves the target untouched.
        targetFileSystem.writeAtomically(targetPath, data)
    }
}

/*
 * Builds ZIP archives from files resolved through a FileSystem, writing either to an archive path
 * or to an in-memory byte array. Whole-path zipping goes through addSource, which adds one file or
 * walks a directory recursively. zipEntries instead adds a given list of files under names chosen
 * by the caller. File output goes through writeArchive, which writes a temporary file and then
 * moves it over the destination. The isCancelled callback is polled between steps, and a
 * cancellation throws CancellationException, which aborts the work.
 */
package ua.fenvovan.mp.common.port

import java.io.ByteArrayOutputStream
import java.io.File
import java.util.concurrent.CancellationException
import java.util.zip.Deflater
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

class ZipOutputStreamArchiveCreator : ZipArchiveCreator {
    override suspend fun zip(
        fileSystem: FileSystem,
        sourcePath: String,
        archivePath: String,
        isCancelled: () -> Boolean
    ) {
        // Paths are resolved to absolute paths through the given FileSystem, and a missing source
        // fails before any archive file is created.
        val source = File(fileSystem.absolutePath(sourcePath))
        if (!source.exists()) {
            error("ZIP source not found: $sourcePath")
        }
        writeArchive(fileSystem.absolutePath(archivePath), isCancelled) { output ->
            addSource(output, source, isCancelled)
        }
    }

    override suspend fun zipToBytes(
        fileSystem: FileSystem,
        sourcePath: String,
        isCancelled: () -> Boolean
    ): ByteArray {
        val source = File(fileSystem.absolutePath(sourcePath))
        if (!source.exists()) {
            error("ZIP source not found: $sourcePath")
        }
        val bytes = ByteArrayOutputStream()
        // use closes the ZipOutputStream, which writes the central directory, so toByteArray must
        // run after the block to return a complete archive.
        ZipOutputStream(bytes).use { output ->
            output.setLevel(Deflater.DEFAULT_COMPRESSION)
            addSource(output, source, isCancelled)
        }
        return bytes.toByteArray()
    }

    override suspend fun zipEntries(
        sourceFileSystem: FileSystem,
        entries: List<ZipArchiveEntry>,
        archiveFileSystem: FileSystem,
        archivePath: String,
        isCancelled: () -> Boolean
    ) {
        // Every source is checked before writing starts, so a missing file fails without touching
        // the archive path. Sorting by lowercase entry name gives a stable order, and backslashes
        // become forward slashes.
        val sourceEntries = entries
            .sortedBy { it.entryName.lowercase() }
            .map { entry ->
                throwIfCancelled(isCancelled)
                val sourceFile = File(sourceFileSystem.absolutePath(entry.sourcePath))
                if (!sourceFile.isFile) {
                    error("ZIP entry source not found: ${entry.sourcePath}")
                }
                sourceFile to entry.entryName.replace('\\', '/')
            }

        writeArchive(archiveFileSystem.absolutePath(archivePath), isCancelled) { output ->
            sourceEntries.forEach { (sourceFile, entryName) ->
                throwIfCancelled(isCancelled)
                // Two entries that end up with the same name make putNextEntry throw a
                // ZipException, which aborts the archive.
                addFile(output, sourceFile, entryName)
            }
        }
    }

    private fun writeArchive(
        archivePath: String,
        isCancelled: () -> Boolean,
        write: (ZipOutputStream) -> Unit
    ) {
        val destination = File(archivePath)
        destination.parentFile?.let { parent ->
            if (!parent.isDirectory && !parent.mkdirs()) {
                error("Unable to create directory: ${parent.path}")
            }
        }

        // The archive is written to a temporary file first and moved into place once complete
        val temporaryDestination = File("${destination.path}.zip.tmp")
        // For destination out/a.zip the temporary file is out/a.zip.zip.tmp. The finally block
        // deletes it after success, failure or cancellation. After a successful rename, that
        // delete finds nothing to remove.
        try {
            throwIfCancelled(isCancelled)
            temporaryDestination.outputStream().use { outputStream ->
                ZipOutputStream(outputStream).use { output ->
                    output.setLevel(Deflater.DEFAULT_COMPRESSION)
                    write(output)
                }
            }
            throwIfCancelled(isCancelled)
            // The old archive is deleted before the move because File.renameTo may fail when the
            // target exists. If the rename still fails, the file is copied instead.
            if (destination.exists() && !destination.delete()) {
                error("Unable to replace existing archive: $archivePath")
            }
            if (!temporaryDestination.renameTo(destination)) {
                temporaryDestination.copyTo(destination, overwrite = true)
                temporaryDestination.delete()
            }
        } finally {
            temporaryDestination.delete()
        }
    }

    private fun addSource(
        output: ZipOutputStream,
        source: File,
        isCancelled: () -> Boolean
    ) {
        if (source.isFile) {
            addFile(output, source, source.name)
            return
        }
        if (!source.isDirectory) {
            error("ZIP source is neither file nor directory: ${source.path}")
        }

        // A directory source keeps its own name as a top-level folder, so a directory docs holding
        // a.txt yields the entry docs/a.txt.
        addDirectory(
            output = output,
            directory = source,
            entryPrefix = source.name + "/",
            isCancelled = isCancelled
        )
    }

    private fun addDirectory(
        output: ZipOutputStream,
        directory: File,
        entryPrefix: String,
        isCancelled: () -> Boolean
    ) {
        // listFiles returns null when the directory cannot be read, and that case is treated as
        // empty. Empty directories add no entries, and children that are neither file nor
        // directory are skipped.
        val children = directory.listFiles()?.sortedBy { it.name.lowercase() }.orEmpty()
        for (child in children) {
            throwIfCancelled(isCancelled)
            when {
                child.isDirectory -> addDirectory(
                    output = output,
                    directory = child,
                    entryPrefix = entryPrefix + child.name + "/",
                    isCancelled = isCancelled
                )
                child.isFile -> addFile(output, child, entryPrefix + child.name)
            }
        }
    }

    private fun addFile(
        output: ZipOutputStream,
        file: File,
        entryName: String
    ) {
        // Each entry is deflated and stamped with the file's modification time. closeEntry must
        // follow the copy before the next putNextEntry.
        val entry = ZipEntry(entryName.replace('\\', '/')).apply {
            method = ZipOutputStream.DEFLATED
            time = file.lastModified()
        }
        output.putNextEntry(entry)
        file.inputStream().use { input -> input.copyTo(output) }
        output.closeEntry()
    }

    /**
     * This is java.util.concurrent's CancellationException, the same type Kotlin coroutines use
     * for cancellation.
     */
    private fun throwIfCancelled(isCancelled: () -> Boolean) {
        if (isCancelled()) {
            throw CancellationException("ZIP cancelled")
        }
    }
}

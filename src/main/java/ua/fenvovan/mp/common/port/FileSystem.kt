/*
 * An abstract storage port over relative string paths, where implementers supply read, write,
 * delete and exists, and the other members are defaults built on them and on listFiles. The
 * defaults load whole files into memory, so ranges, prefixes, sizes, appends and moves all go
 * through read and then write or writeAtomically. Directory views are derived from the flat
 * listFiles result by splitting relative paths at their first slash. Leading slashes are trimmed,
 * so paths are treated as relative to a root.
 */
package ua.fenvovan.mp.common.port

import java.io.IOException

interface FileSystem {
    suspend fun read(path: String): ByteArray

    suspend fun write(path: String, data: ByteArray)

    suspend fun delete(path: String)

    suspend fun exists(path: String): Boolean

    /**
     * Unless overridden, this is just a plain write; writeAtomicallyFrom, moveFrom and append with
     * forceToDisk all route through it.
     */
    suspend fun writeAtomically(path: String, data: ByteArray) {
        write(path, data)
    }

    // Collects the whole content in memory window by window, then writes it in one atomic write.
    @Throws(IOException::class)
    suspend fun writeAtomicallyFrom(path: String, totalBytes: Long, readWindow: suspend (offset: Long, length: Int) -> ByteArray) {
        var written = 0L
        // A zero or negative size writes an empty file without calling readWindow.
        if (totalBytes <= 0L) {
            writeAtomically(path, ByteArray(0))
            return
        }
        check(totalBytes <= Int.MAX_VALUE.toLong()) {
            "File too large for default buffered write: $totalBytes"
        }
        val assembled = ByteArray(totalBytes.toInt())
        while (written < totalBytes) {
            // Each request asks for the whole remaining span: with totalBytes 100 and written 40,
            // it asks for offset 40 and length 60.
            val windowLength = minOf(totalBytes - written, Int.MAX_VALUE.toLong()).toInt()
            val window = readWindow(written, windowLength)
            if (window.isEmpty()) {
                break
            }
            window.copyInto(assembled, destinationOffset = written.toInt())
            written += window.size
        }
        // After a short read, for example 60 of 100 bytes, only the 60 collected bytes are
        // written, not trailing zeros.
        val trimmed = if (written == totalBytes) {
            assembled
        } else {
            assembled.copyOf(written.toInt())
        }
        writeAtomically(path, trimmed)
    }

    /**
     * Copies before deleting, so a failed write leaves the source in place.
     */
    suspend fun move(from: String, to: String) {
        val data = read(from)
        write(to, data)
        delete(from)
    }

    suspend fun readRange(path: String, offset: Long, length: Int): ByteArray {
        // A negative offset or a non-positive length returns empty without reading the file.
        if (length <= 0 || offset < 0L) {
            return ByteArray(0)
        }
        val data = read(path)
        if (offset >= data.size) {
            return ByteArray(0)
        }
        val start = offset.toInt()
        // Clamps to the end of the file: for a 10-byte file, offset 8 and length 5 return bytes 8
        // and 9.
        val endExclusive = minOf(data.size, start + length)
        return data.copyOfRange(start, endExclusive)
    }

    suspend fun readPrefix(path: String, length: Int): ByteArray {
        if (length <= 0) {
            return ByteArray(0)
        }
        return readRange(path, 0L, length)
    }

    /**
     * The size comes from reading the whole file; null means only that the path does not exist.
     */
    suspend fun sizeBytes(path: String): Long? {
        if (!exists(path)) {
            return null
        }
        return read(path).size.toLong()
    }

    suspend fun absolutePath(relativeAppPath: String): String {
        // Only trims, so " /a/b " becomes "a/b".
        return relativeAppPath.trim().trimStart('/')
    }

    suspend fun lastModifiedMillis(relativeAppPath: String): Long? {
        return null
    }

    suspend fun setLastModifiedMillis(relativeAppPath: String, epochMillis: Long) {
    }

    /**
     * This default lists nothing, so listChildren and clearContents also find nothing unless it is
     * overridden.
     */
    suspend fun listFiles(path: String): List<FileMetadata> {
        return emptyList()
    }

    suspend fun listChildren(path: String): List<FileSystemChild> {
        val normalized = path.trim().trimStart('/').trimEnd('/')
        val prefix = if (normalized.isEmpty()) "" else "$normalized/"
        val directories = linkedSetOf<String>()
        val files = mutableListOf<FileSystemChild>()
        listFiles(normalized).forEach { metadata ->
            val fullPath = metadata.path.replace('\\', '/')
            val relativePath = if (normalized.isEmpty()) {
                fullPath.trimStart('/')
            } else {
                // Entries outside this directory, or equal to it, are skipped.
                if (fullPath == normalized || !fullPath.startsWith(prefix)) {
                    return@forEach
                }
                fullPath.removePrefix(prefix)
            }
            if (relativePath.isEmpty()) {
                return@forEach
            }
            val slashIndex = relativePath.indexOf('/')
            // A nested entry contributes only its first segment: listing "a", the entry
            // "a/b/c.txt" yields directory "a/b", and the linked set keeps each name once.
            if (slashIndex >= 0) {
                val dirName = relativePath.substring(0, slashIndex)
                if (dirName.isNotEmpty()) {
                    directories += dirName
                }
                return@forEach
            }
            files += FileSystemChild(
                path = if (normalized.isNotEmpty()) "$normalized/$relativePath" else relativePath,
                isDirectory = false,
                sizeBytes = metadata.sizeBytes,
            )
        }
        val directoryChildren = directories.map { dirName ->
            FileSystemChild(
                path = if (normalized.isNotEmpty()) "$normalized/$dirName" else dirName,
                isDirectory = true,
                sizeBytes = 0L,
            )
        }
        // Directories report size 0, and the merged list is ordered by full path.
        return (directoryChildren + files).sortedBy { child: FileSystemChild -> child.path }
    }

    suspend fun append(
        path: String,
        data: ByteArray,
        forceToDisk: Boolean = false,
    ) {
        // The whole existing file is read and rewritten with data appended; forceToDisk selects
        // writeAtomically over write.
        val existing = if (exists(path)) read(path) else ByteArray(0)
        val merged = existing + data
        if (forceToDisk) {
            writeAtomically(path, merged)
        } else {
            write(path, merged)
        }
    }

    suspend fun moveFrom(
        source: FileSystem,
        sourcePath: String,
        targetPath: String,
    ) {
        // The target is written before the source is deleted, so a failed write keeps the source.
        val data = source.read(sourcePath)
        writeAtomically(targetPath, data)
        source.delete(sourcePath)
    }

    // Best effort: any listing or deletion failure is ignored so the rest still gets removed.
    suspend fun clearContents() {
        val filePaths = runCatching { listFiles("") }.getOrDefault(emptyList()).mapNotNull { child ->
            child.path.takeIf { it.isNotBlank() }
        }
        filePaths.forEach { runCatching { delete(it) } }

        // Directories are listed after the files are gone and are deleted last.
        val directoryPaths = runCatching { listChildren("") }.getOrDefault(emptyList()).mapNotNull { child ->
            child.path.takeIf { child.isDirectory && it.isNotBlank() }
        }
        directoryPaths.forEach { runCatching { delete(it) } }
    }
}

/*
 * Keeps files as byte arrays in a map keyed by normalized path, so code that reads, writes, lists
 * and stamps files can run without a real disk. Every public method first trims whitespace and
 * strips leading slashes from its path, so "/notes/a.txt" and "notes/a.txt" name the same entry. A
 * second map holds modification stamps, which each write or append raises by one and which
 * setLastModifiedMillis can overwrite for an existing file. Directories are never stored;
 * listChildren derives them from the slash-separated keys.
 */
package ua.fenvovan.mp.common.port.stub

import ua.fenvovan.mp.common.port.FileMetadata
import ua.fenvovan.mp.common.port.FileSystem
import ua.fenvovan.mp.common.port.FileSystemChild

/**
 * Partial in-memory [FileSystem] test double.
 *
 * Supports exact file writes/reads/deletes, parent-style prefix listing,
 * append helpers, and folder-style children listing. It does not model a
 * full filesystem tree beyond that minimal behavior.
 */
class InMemoryFileSystem : FileSystem {
    /**
     * Stored content by normalized path; an entry exists only after write, append or writeText,
     * and delete removes it.
     */
    private val files = mutableMapOf<String, ByteArray>()
    private val lastModifiedByPath = mutableMapOf<String, Long>()

    override suspend fun exists(path: String): Boolean {
        return files.containsKey(path.normalizedPath())
    }

    override suspend fun read(path: String): ByteArray {
        val normalized = path.normalizedPath()
        return files[normalized]
            ?: throw IllegalArgumentException("File not found: $path")
    }

    override suspend fun write(path: String, data: ByteArray) {
        val normalized = path.normalizedPath()
        // Stores a copy so later changes to the caller's array don't alter the stored file.
        files[normalized] = data.copyOf()
        // Counter-based "modified" stamps that increase on every write.
        lastModifiedByPath[normalized] = (lastModifiedByPath[normalized] ?: 0L) + 1L
    }

    override suspend fun delete(path: String) {
        val normalized = path.normalizedPath()
        // A path that normalizes to empty, such as "/" or "  ", deletes nothing; a missing path is
        // also a no-op because remove ignores absent keys.
        if (normalized.isEmpty()) {
            return
        }

        files.remove(normalized)
        lastModifiedByPath.remove(normalized)
    }

    override suspend fun listFiles(path: String): List<FileMetadata> {
        val normalized = path.normalizedPath()
        // The trailing slash keeps "docs" from matching "docsx/a", so "docs" yields "docs" itself
        // and nested files like "docs/a/b.txt"; an empty path lists every file.
        val prefix = if (normalized.isEmpty()) "" else "$normalized/"
        return files
            .filterKeys { key ->
                normalized.isEmpty() || key == normalized || key.startsWith(prefix)
            }
            .map { (key, bytes) -> FileMetadata(path = key, sizeBytes = bytes.size.toLong()) }
            .sortedBy { it.path }
    }

    override suspend fun listChildren(path: String): List<FileSystemChild> {
        val normalized = path.normalizedPath()
        val prefix = if (normalized.isEmpty()) "" else "$normalized/"
        val directories = linkedSetOf<String>()
        val children = mutableListOf<FileSystemChild>()
        // Example: listing "a" over keys "a/b.txt" and "a/c/d.txt" gives file "a/b.txt" and
        // directory "a/c" of size 0; deeper keys add only their first segment, and the linked set
        // folds repeats into one entry.
        files.forEach { (key, bytes) ->
            val relative = when {
                normalized.isEmpty() -> key
                key == normalized || !key.startsWith(prefix) -> return@forEach
                else -> key.removePrefix(prefix)
            }
            // A key equal to the prefix, such as "a/" under "a", leaves no name and is skipped.
            if (relative.isEmpty()) {
                return@forEach
            }
            val separatorIndex = relative.indexOf('/')
            if (separatorIndex >= 0) {
                val childName = relative.substring(0, separatorIndex)
                // A doubled slash right after the prefix leaves an empty first segment, which
                // yields no directory.
                if (childName.isNotEmpty()) {
                    directories += childName
                }
            } else {
                children += FileSystemChild(path = key, isDirectory = false, sizeBytes = bytes.size.toLong())
            }
        }
        return (directories.map { childName ->
            FileSystemChild(
                path = if (normalized.isEmpty()) childName else "$normalized/$childName",
                isDirectory = true,
                sizeBytes = 0L,
            )
        } + children).sortedBy { it.path }
    }

    /**
     * Same as write here, since a single map update never leaves a partial file.
     */
    override suspend fun writeAtomically(path: String, data: ByteArray) = write(path, data)

    override suspend fun sizeBytes(path: String): Long? {
        return files[path.normalizedPath()]?.size?.toLong()
    }

    /**
     * Creates the file when missing; forceToDisk has no effect in memory.
     */
    override suspend fun append(path: String, data: ByteArray, forceToDisk: Boolean) {
        val normalized = path.normalizedPath()
        val existing = files[normalized] ?: ByteArray(0)
        // Concatenation builds a new array, so neither the old content nor the caller's array is
        // shared.
        files[normalized] = existing + data
        lastModifiedByPath[normalized] = (lastModifiedByPath[normalized] ?: 0L) + 1L
    }

    /**
     * Null for a path that was never written or has been deleted.
     */
    override suspend fun lastModifiedMillis(relativeAppPath: String): Long? {
        return lastModifiedByPath[relativeAppPath.normalizedPath()]
    }

    override suspend fun setLastModifiedMillis(relativeAppPath: String, epochMillis: Long) {
        // Stamping a missing path is a no-op.
        val normalized = relativeAppPath.normalizedPath()
        // After a stamp is set, the next write adds one to it, so 5000 becomes 5001.
        if (normalized in files) {
            lastModifiedByPath[normalized] = epochMillis
        }
    }

    /**
     * Decodes as UTF-8; a missing path throws NoSuchElementException from getValue rather than the
     * IllegalArgumentException that read throws.
     */
    fun readText(path: String): String = files.getValue(path.normalizedPath()).decodeToString()
    fun writeText(path: String, text: String) {
        files[path.normalizedPath()] = text.encodeToByteArray()
        val normalized = path.normalizedPath()
        lastModifiedByPath[normalized] = (lastModifiedByPath[normalized] ?: 0L) + 1L
    }
    /**
     * Copies both the map and each array, so changing the result never changes stored content.
     */
    fun snapshot(): Map<String, ByteArray> = files.mapValuesTo(mutableMapOf()) { (_, bytes) -> bytes.copyOf() }

    private fun String.normalizedPath(): String = trim().trimStart('/')
}

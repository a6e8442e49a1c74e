/*
 * Maps app-relative paths onto files under one root directory and runs nearly every operation on
 * the IO dispatcher. Every public call resolves its path through file(), which normalises the path
 * and may create the root. Writers first create missing parent directories and then narrow
 * permissions with restrict(). writeAtomically stages data in a synced sibling .tmp file and
 * renames it over the target, and move falls back to copy-and-delete when a rename fails.
 */
package ua.fenvovan.mp.common.port

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.RandomAccessFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * File system rooted at [rootDirectory]; paths are relative to it. With
 * [usePrivateAccessPermissions], new files are readable and writable by the app only.
 */
open class AndroidDirectoryFileSystem(
    private val rootDirectory: File,
    private val createRootIfMissing: Boolean = true,
    private val usePrivateAccessPermissions: Boolean = true,
) : FileSystem {

    private fun file(path: String): File {
        // Trims the path, turns backslashes into slashes and strips leading slashes, so "
        // \notes\a.txt" becomes "notes/a.txt"; an empty result, from a blank path or only slashes,
        // maps to the root itself.
        val relative = path.trim().replace('\\', '/').trimStart('/')
        // This runs on every lookup, so a root removed later is made again on the next call.
        if (createRootIfMissing && !rootDirectory.exists()) rootDirectory.mkdirs()
        return if (relative.isEmpty()) rootDirectory else File(rootDirectory, relative)
    }

    private fun prepareParent(target: File) {
        val parent = target.parentFile ?: return
        // Throws only when the parent is missing and mkdirs cannot make it; an existing directory
        // is accepted.
        if (!parent.isDirectory && !parent.mkdirs()) throw IOException("Cannot create directory: $parent")
    }

    private fun restrict(target: File) {
        if (!usePrivateAccessPermissions) return
        // Clearing each bit for everyone and then setting it for the owner only leaves read and
        // write with the app's own user.
        target.setReadable(false, false)
        target.setReadable(true, true)
        target.setWritable(false, false)
        target.setWritable(true, true)
    }

    override suspend fun read(path: String): ByteArray = withContext(Dispatchers.IO) { file(path).readBytes() }

    override suspend fun write(path: String, data: ByteArray) = withContext(Dispatchers.IO) {
        val target = file(path)
        prepareParent(target)
        target.writeBytes(data)
        restrict(target)
    }

    override suspend fun writeAtomically(path: String, data: ByteArray) = withContext(Dispatchers.IO) {
        val target = file(path)
        prepareParent(target)
        // The temporary file sits in the same directory as the target, so renameTo can swap it in
        // without copying.
        val temp = File(target.parentFile, target.name + ".tmp")
        FileOutputStream(temp).use { out ->
            out.write(data)
            // Syncing before the rename puts the bytes on storage before the target name points at
            // them.
            out.fd.sync()
        }
        restrict(temp)
        // When the rename cannot overwrite, the old target is deleted and the rename tried again;
        // only a second failure throws, and the .tmp file then stays behind.
        if (!temp.renameTo(target)) {
            target.delete()
            if (!temp.renameTo(target)) throw IOException("Cannot replace $target")
        }
    }

    override suspend fun delete(path: String) {
        withContext(Dispatchers.IO) { file(path).deleteRecursively() }
    }

    override suspend fun exists(path: String): Boolean = withContext(Dispatchers.IO) { file(path).exists() }

    override suspend fun move(from: String, to: String) = withContext(Dispatchers.IO) {
        val source = file(from)
        val target = file(to)
        prepareParent(target)
        // An existing target, whether a file or a directory, is removed first, so the rename or
        // copy lands on an empty path.
        if (target.exists()) target.deleteRecursively()
        // Rename can fail, for example across file systems; the tree is then copied with overwrite
        // and the source deleted afterwards.
        if (!source.renameTo(target)) {
            source.copyRecursively(target, overwrite = true)
            source.deleteRecursively()
        }
        // Makes the block yield Unit rather than the value of the preceding if.
        Unit
    }

    override suspend fun readRange(path: String, offset: Long, length: Int): ByteArray = withContext(Dispatchers.IO) {
        // A non-positive length or a negative offset gives an empty array without opening the
        // file.
        if (length <= 0 || offset < 0L) return@withContext ByteArray(0)
        RandomAccessFile(file(path), "r").use { raf ->
            if (offset >= raf.length()) return@use ByteArray(0)
            // Clamped to the bytes that are left: offset 90 and length 20 on a 100-byte file give
            // 10 bytes.
            val count = minOf(length.toLong(), raf.length() - offset).toInt()
            val buffer = ByteArray(count)
            raf.seek(offset)
            raf.readFully(buffer)
            buffer
        }
    }

    override suspend fun sizeBytes(path: String): Long? = withContext(Dispatchers.IO) {
        // Null, not 0, for a directory or a missing path.
        file(path).takeIf { it.isFile }?.length()
    }

    /**
     * Not moved to the IO dispatcher, although file() may still create the root.
     */
    override suspend fun absolutePath(relativeAppPath: String): String = file(relativeAppPath).absolutePath

    override suspend fun lastModifiedMillis(relativeAppPath: String): Long? = withContext(Dispatchers.IO) {
        file(relativeAppPath).takeIf { it.exists() }?.lastModified()
    }

    override suspend fun setLastModifiedMillis(relativeAppPath: String, epochMillis: Long) {
        withContext(Dispatchers.IO) { file(relativeAppPath).setLastModified(epochMillis) }
    }

    /** Every file under [path], at any depth; paths are relative to the root. */
    override suspend fun listFiles(path: String): List<FileMetadata> = withContext(Dispatchers.IO) {
        // A missing path or a plain file gives an empty list; each result path uses forward
        // slashes, for example root/notes/a.txt becomes "notes/a.txt".
        val start = file(path)
        if (!start.isDirectory) return@withContext emptyList()
        start.walkTopDown().filter { it.isFile }.map { f ->
            FileMetadata(
                path = f.relativeTo(rootDirectory).path.replace(File.separatorChar, '/'),
                sizeBytes = f.length(),
            )
        }.toList()
    }

    override suspend fun listChildren(path: String): List<FileSystemChild> = withContext(Dispatchers.IO) {
        val dir = file(path)
        // File.listFiles returns null for a non-directory or on an IO error, which gives an empty
        // list; only direct children are listed, sorted by path, and directories report size 0.
        val children = dir.listFiles() ?: return@withContext emptyList()
        children.map { child ->
            FileSystemChild(
                path = child.relativeTo(rootDirectory).path.replace(File.separatorChar, '/'),
                isDirectory = child.isDirectory,
                sizeBytes = if (child.isFile) child.length() else 0L,
            )
        }.sortedBy { it.path }
    }

    override suspend fun append(path: String, data: ByteArray, forceToDisk: Boolean) = withContext(Dispatchers.IO) {
        val target = file(path)
        prepareParent(target)
        // Opened in append mode, so data goes after the existing bytes; the sync runs only when
        // forceToDisk is set.
        FileOutputStream(target, true).use { out ->
            out.write(data)
            if (forceToDisk) out.fd.sync()
        }
        // Permissions are narrowed again after every append, including on a file that already
        // existed.
        restrict(target)
    }
}

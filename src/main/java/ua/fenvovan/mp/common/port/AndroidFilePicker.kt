/*
 * Lets the user pick module files on Android and returns them either as in-memory byte arrays or
 * as copies staged in a cache file system. Both paths call AndroidModuleFilePicker.pickModuleFiles
 * first, map a null result to an empty list, and then handle each URI on the IO dispatcher. A URI
 * is skipped, without failing the batch, when its name resolves to null.
 */
package ua.fenvovan.mp.common.port

import android.content.Context
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Android [FilePicker]: launches the module file picker and either reads each chosen URI into memory or copies it
 * into a staging directory of the cache file system.
 */
class AndroidFilePicker(private val context: Context) : FilePicker {
    override val available: Boolean = true

    override suspend fun pickFiles(): List<PickedFile> {
        val uris = AndroidModuleFilePicker.pickModuleFiles() ?: return emptyList()
        return withContext(Dispatchers.IO) {
            uris.mapNotNull { uri ->
                val name = AndroidModuleFilePicker.uriFileName(context, uri) ?: return@mapNotNull null
                // The whole content is read into memory. A null stream skips this URI.
                val bytes = context.contentResolver.openInputStream(uri)?.use { it.readBytes() } ?: return@mapNotNull null
                PickedFile(name, bytes)
            }
        }
    }

    override suspend fun pickAndStageInto(cacheFileSystem: FileSystem, directory: String): List<Pair<String, String>> {
        val uris = AndroidModuleFilePicker.pickModuleFiles() ?: return emptyList()
        return withContext(Dispatchers.IO) {
            uris.mapNotNull { uri ->
                val name = AndroidModuleFilePicker.uriFileName(context, uri) ?: return@mapNotNull null
                val dest = FilePickerStaging.allocatePath(cacheFileSystem, directory, name)
                // The cache file system's path is turned into an absolute java.io.File for
                // copyUriToFile.
                val file = cacheFileSystem.absolutePath(dest).let(::File)
                // Pairs the picked name with the staged path only when the copy reports success.
                if (AndroidModuleFilePicker.copyUriToFile(context, uri, file)) name to dest else null
            }
        }
    }
}

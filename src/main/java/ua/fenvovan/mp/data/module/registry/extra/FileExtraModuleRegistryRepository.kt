/*
 * Keeps extra module registries as files under user/extras, loads them by name, downloads fresh
 * copies over HTTP, and writes or deletes them. Every read goes through listRegistries, which
 * keeps only file names the storage schema accepts, sorts them ignoring case and parses each one;
 * refreshing, listing modules and the duplicate-URL check all build on it. Downloads pass
 * requireHttpUrl, then the parser, while saves and deletes run inside
 * syncApplyGate.withSyncApplyHold with the file's relative path and one shared category.
 */
package ua.fenvovan.mp.data.module.registry.extra

import java.util.Locale
import ua.fenvovan.mp.common.net.HttpUrlEncoder
import ua.fenvovan.mp.common.port.FileSystem
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.common.port.UrlDownloader
import ua.fenvovan.mp.common.port.ZipArchiveExtractor
import ua.fenvovan.mp.domain.module.registry.DownloadableModule
import ua.fenvovan.mp.domain.module.registry.extra.ExtraModuleRegistry
import ua.fenvovan.mp.domain.module.registry.extra.ExtraModuleRegistryException
import ua.fenvovan.mp.domain.module.registry.extra.ExtraModuleRegistryRepository
import ua.fenvovan.mp.domain.storage.ModuleStorageSchema
import ua.fenvovan.mp.domain.sync.NoOpSyncApplyGate
import ua.fenvovan.mp.domain.sync.SyncApplyGate

class FileExtraModuleRegistryRepository(
    private val fileSystem: FileSystem,
    private val urlDownloader: UrlDownloader,
    private val zipArchiveExtractor: ZipArchiveExtractor,
    private val syncApplyGate: SyncApplyGate = NoOpSyncApplyGate,
    private val logger: Logger? = null,
    private val parser: ExtraModuleRegistryParser = ExtraModuleRegistryParser(
        zipArchiveExtractor = zipArchiveExtractor,
    ),
) : ExtraModuleRegistryRepository {

    /**
     * A file that fails to read or parse is logged and skipped, so one broken registry does not
     * hide the rest. Sorting ignores case, so "Alpha" comes before "beta".
     */
    override suspend fun listRegistries(): List<ExtraModuleRegistry> {
        val files = fileSystem.listFiles("user/extras")
        return files
            .map { it.path.substringAfterLast('/') }
            .filter { ModuleStorageSchema.isExtraRegistryFileName(it) }
            .sortedWith(String.CASE_INSENSITIVE_ORDER)
            .mapNotNull { fileName -> loadFromDisk(fileName) }
    }

    override suspend fun listDownloadableModules(): List<DownloadableModule> {
        return listRegistries().flatMap { it.toDownloadableModules() }
    }

    /**
     * A registry with a blank url is returned unchanged. If one refresh fails, the error is logged
     * and the copy loaded from disk is kept, so the result has one entry per loaded registry, in
     * the same order.
     */
    override suspend fun refreshAllRegistries(): List<ExtraModuleRegistry> {
        return listRegistries().map { registry ->
            val url = registry.url.trim()
            if (url.isEmpty()) {
                return@map registry
            }
            try {
                val fetched = fetchRegistry(url)
                // The local file name wins, so the refreshed payload overwrites the same file. The
                // fetched name is used only when the local one is blank.
                saveRegistry(fetched.copy(fileName = registry.fileName.ifBlank { fetched.fileName }))
            } catch (error: Exception) {
                logger?.log("Failed to refresh extra registry '${registry.fileName}': ${error.message}")
                registry
            }
        }
    }

    override suspend fun fetchRegistry(url: String): ExtraModuleRegistry {
        val normalizedUrl = url.trim()
        requireHttpUrl(normalizedUrl)
        val bytes = try {
            // Validation runs on the trimmed text before illegal characters are encoded. Only
            // download errors are wrapped here; errors from parsePayload propagate as the parser
            // throws them.
            urlDownloader.download(HttpUrlEncoder.encodeIllegalCharacters(normalizedUrl))
        } catch (error: Exception) {
            throw ExtraModuleRegistryException(
                message = "Failed to download extra registry: ${error.message}",
                cause = error,
            )
        }
        val registry = parser.parsePayload(bytes)
        // A url inside the payload takes priority, and the requested URL fills in only when the
        // payload has none.
        return registry.copy(url = registry.url.ifBlank { normalizedUrl })
    }

    override suspend fun saveRegistry(registry: ExtraModuleRegistry): ExtraModuleRegistry {
        val normalizedFileName = registry.fileName.trim()
        // A bad name or a blank description throws before anything is encoded or written.
        if (!ModuleStorageSchema.isExtraRegistryFileName(normalizedFileName)) {
            throw ExtraModuleRegistryException("Invalid registry file name: '$normalizedFileName'")
        }
        if (registry.description.isBlank()) {
            throw ExtraModuleRegistryException("Empty registry description")
        }
        val persisted = registry.copy(fileName = normalizedFileName)
        val relative = ModuleStorageSchema.extraRegistryPath(normalizedFileName)
        val payload = parser.encode(persisted).encodeToByteArray()
        // Encoding happens before the hold, so a failing encode never enters the gate. The
        // returned copy carries the trimmed file name.
        return syncApplyGate.withSyncApplyHold(relative, SYNC_CATEGORY_EXTRA_REGISTRY) {
            fileSystem.writeAtomically(relative, payload)
            persisted
        }
    }

    override suspend fun deleteRegistry(fileName: String) {
        val normalizedFileName = fileName.trim()
        val relative = ModuleStorageSchema.extraRegistryPath(normalizedFileName)
        // A missing file is a no-op, so deleting twice is harmless. The existence check runs
        // outside the hold.
        if (!fileSystem.exists(relative)) {
            return
        }
        syncApplyGate.withSyncApplyHold(relative, SYNC_CATEGORY_EXTRA_REGISTRY) {
            fileSystem.delete(relative)
        }
    }

    override suspend fun isUrlAlreadyAdded(
        url: String,
        exceptFileName: String?,
    ): Boolean {
        val normalizedUrl = url.trim()
        if (normalizedUrl.isEmpty()) {
            return false
        }
        // URLs are compared ignoring case. exceptFileName lets an edited registry skip its own
        // entry.
        return listRegistries().any { registry ->
            registry.url.equals(normalizedUrl, ignoreCase = true) &&
                (exceptFileName == null || !registry.fileName.equals(exceptFileName, ignoreCase = true))
        }
    }

    private suspend fun loadFromDisk(fileName: String): ExtraModuleRegistry? {
        val relative = ModuleStorageSchema.extraRegistryPath(fileName)
        return try {
            val raw = fileSystem.read(relative).decodeToString()
            // The name from the directory listing replaces any file name stored inside the JSON.
            parser.parseJsonText(raw).copy(fileName = fileName)
        } catch (error: Exception) {
            logger?.log("Failed to load extra registry '$fileName': ${error.message}")
            null
        }
    }

    private fun requireHttpUrl(url: String) {
        val lower = url.lowercase(Locale.ROOT)
        val ok = lower.startsWith("http://") || lower.startsWith("https://")
        if (!ok) {
            throw ExtraModuleRegistryException("URL must start with http:// or https://")
        }
        if (!url.contains('.')) {
            throw ExtraModuleRegistryException("URL looks invalid")
        }
    }

    private companion object {
        /**
         * This category is passed to the gate with every save and delete.
         */
        const val SYNC_CATEGORY_EXTRA_REGISTRY = "extra_registries.write"
    }
}

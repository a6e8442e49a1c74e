package ua.fenvovan.mp.data.module.download

import java.util.concurrent.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import ua.fenvovan.mp.common.port.FileSystem
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.module.download.ModuleInstaller
import ua.fenvovan.mp.domain.module.download.ModuleUninstaller
import ua.fenvovan.mp.domain.module.registry.ModuleRegistry
import ua.fenvovan.mp.domain.module.registry.ModuleRegistryRepository

public class FenvoVanModuleDownloadRepository(
    private val cacheFileSystem: FileSystem,
    private val logger: Logger? = null,
) : ModuleRegistryRepository, ModuleInstaller, ModuleUninstaller {
    private val json: Json = Json

    private val registryCacheMutex: Mutex = Mutex()

    private companion object

    // Removes leftover install manifests for the given module together with their staged files.
    internal suspend fun removePendingInstallOperations(kind: ModuleKind, abbreviation: String): Int {
        var removed = 0
        cacheFileSystem.listFiles("module-operations").filter { it.path.endsWith(".json") }.forEach { metadata ->
            val manifest = runCatching {
                cacheFileSystem.read(metadata.path).decodeToString()
                    .let { json.decodeFromString<PendingModuleOperationManifest>(it) }
            }.onFailure { error ->
                logger?.log("Pending module operation could not be checked for cleanup: ${metadata.path}: ${error.withCauses()}")
            }.getOrNull() ?: return@forEach
            // Only install operations match, with kind and abbreviation compared ignoring case.
            if (
                manifest.operation != "install" ||
                !manifest.kind.equals(kind.name, ignoreCase = true) ||
                !manifest.abbreviation.equals(abbreviation, ignoreCase = true)
            ) {
                return@forEach
            }
            manifest.stagedFiles.forEach { file ->
                cacheFileSystem.delete(file.stagingPath)
            }
            cacheFileSystem.delete("module-operations/${manifest.id}")
            // The manifest is deleted last, so if an earlier delete fails it remains and a later
            // cleanup can retry.
            cacheFileSystem.delete(metadata.path)
            removed += 1
        }
        // Counts removed manifests; 0 when none match.
        return removed
    }

    // Falls back to the cached registry when no registry source succeeds.
    private suspend fun loadRegistry(): ModuleRegistry {
        // The cache is read under the lock before any download, so a fallback exists if every
        // source fails; the lock is not held during resolution.
        val cachedRegistry = registryCacheMutex.withLock { loadCachedModuleRegistryOrNull() }
        var downloadError: Throwable? = null
        try {
            return resolveRegistry(cachedRegistry, false).registry
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
            downloadError = error
        }
        cachedRegistry?.let {
            logger?.log("Using cached module registry after all registry sources failed.")
            return it
        }
        val failureSuffix = downloadError?.let { " Last failure: ${it.withCauses()}" }.orEmpty()
        logger?.log("Module registry could not be downloaded and no cached registry is available.$failureSuffix")
        throw ModuleDownloadException("Module registry could not be downloaded.", downloadError)
    }
}

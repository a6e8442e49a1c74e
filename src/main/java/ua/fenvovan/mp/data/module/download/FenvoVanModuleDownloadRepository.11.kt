package ua.fenvovan.mp.data.module.download

import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import ua.fenvovan.mp.common.port.FileSystem
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.data.module.registry.ModuleRegistryCache
import ua.fenvovan.mp.data.module.registry.FenvoVanRegistryParser
import ua.fenvovan.mp.domain.module.download.ModuleInstaller
import ua.fenvovan.mp.domain.module.download.ModuleUninstaller
import ua.fenvovan.mp.domain.module.registry.ModuleRegistry
import ua.fenvovan.mp.domain.module.registry.ModuleRegistryRepository
import ua.fenvovan.mp.domain.module.registry.ModuleRegistrySource

class FenvoVanModuleDownloadRepository(
    private val downloader: UrlDownloader,
    private val storageManager: ModuleStorageManager,
    private val uninstaller: ModuleUninstaller,
    cacheFileSystem: FileSystem?,
    private val logger: Logger? = null,
    private val registrySources: List<ModuleRegistrySource> = DEFAULT_MODULE_REGISTRY_SOURCES,
    private val registryParser: FenvoVanRegistryParser = FenvoVanRegistryParser(),
    private val registryCache: ModuleRegistryCache = InMemoryModuleRegistryCache(),
    private val registryCacheUiLanguage: () -> String = { UI_LANGUAGE_ENGLISH },
) : ModuleRegistryRepository, ModuleInstaller, ModuleUninstaller {
    private companion object {
        const val REGISTRY_CACHE_FILE = "module-registry/registry.json"
    }

    // Construction fails at once when no cache file system is given.
    private val cacheFileSystem = cacheFileSystem ?: error("cacheFileSystem is required")
    private val registryCacheMutex = Mutex()

    // Tries each registry source in turn; a source offering an older version than the
    // cached registry leaves the cached one in place.
    private suspend fun downloadRegistryFromSources(
        registry: ModuleRegistry?,
        onProgress: suspend (Float?) -> Unit,
    ): ModuleRegistry {
        var availableFailure: Throwable? = null
        var attempted = false

        for (source in resolveActiveRegistrySources()) {
            val url = source.url.trim()
            // Blank URLs are skipped and do not count as attempted, which selects the "no source
            // defined" message.
            if (url.isBlank()) {
                continue
            }
            attempted = true
            try {
                logger?.log("Module registry download source trying: $url")
                onProgress(null)
                var lastReportedProgress: Float? = null
                val remoteData = downloadRegistryBytes(
                    url = url,
                    onProgress = { progress ->
                        val fraction = progress.fraction
                        if (fraction != lastReportedProgress) {
                            lastReportedProgress = fraction
                            onProgress(fraction)
                        }
                    },
                )
                val payload = decodeRegistryPayload(remoteData)
                val remoteRegistry = registryParser.parse(payload)
                val cachedRegistry = registry
                // An older remote version returns the cached registry without trying the remaining
                // sources. An equal version still overwrites the cache.
                if (cachedRegistry != null && remoteRegistry.version < cachedRegistry.version) {
                    logger?.log(
                        "Module registry download ignored older version from $url: " +
                            "downloaded=${remoteRegistry.version}, cached=${cachedRegistry.version}",
                    )
                    return cachedRegistry
                }
                // The lock keeps concurrent writers from mixing the file, version and sources of
                // different downloads. The new registry is saved only after the memory cache is
                // cleared.
                registryCacheMutex.withLock {
                    cacheFileSystem.writeAtomically(
                        path = REGISTRY_CACHE_FILE,
                        data = payload.encodeToByteArray(),
                    )
                    cacheRegistryInfoVersion(remoteRegistry.version)
                    persistRegistrySources(remoteRegistry.version, remoteRegistry.registrySources)
                    clearMemoryRegistryCache()
                    registryCache.save(remoteRegistry, registryCacheUiLanguage())
                }
                logger?.log("Module registry download source succeeded: $url, version=${remoteRegistry.version}")
                return remoteRegistry
            } catch (throwable: Throwable) {
                // Caller cancellation is rethrown so it stops the loop. A timeout is also a
                // CancellationException, but it counts as this source failing, so the next source
                // is tried.
                if (throwable is CancellationException && throwable !is TimeoutCancellationException) {
                    throw throwable
                }
                // Only the last failure is kept as the cause of the final exception.
                availableFailure = throwable
                logger?.log("Module registry source failed: $url: ${throwable.withCauses()}")
            }
        }
        throw ModuleDownloadException(
            message = if (!attempted) {
                "No module registry source is defined."
            } else {
                "No module registry source succeeded."
            },
            cause = availableFailure,
        )
    }
}

package ua.fenvovan.mp.data.module.download

import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.FileSystem
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.common.port.UrlDownloadProgress
import ua.fenvovan.mp.data.module.registry.ModuleRegistryCache
import ua.fenvovan.mp.data.module.registry.FenvoVanRegistryParser
import ua.fenvovan.mp.domain.module.download.ModuleInstaller
import ua.fenvovan.mp.domain.module.download.ModuleUninstaller
import ua.fenvovan.mp.domain.module.registry.DownloadableModule
import ua.fenvovan.mp.domain.module.registry.ModuleRegistry
import ua.fenvovan.mp.domain.module.registry.ModuleRegistryListFilter
import ua.fenvovan.mp.domain.module.registry.ModuleRegistryRepository
import ua.fenvovan.mp.domain.module.registry.ModuleRegistrySource

class FenvoVanModuleDownloadRepository(
    private val fileSystem: FileSystem,
    private val cacheFileSystem: FileSystem = fileSystem,
    private val logger: Logger? = null,
    private val dispatcherProvider: DispatcherProvider,
    private val registryParser: FenvoVanRegistryParser,
    private val registryCache: ModuleRegistryCache,
    private val registryCacheUiLanguage: () -> String,
    private val memoryModulesByListKey: MutableMap<String, List<DownloadableModule>> = mutableMapOf(),
) : ModuleRegistryRepository, ModuleInstaller, ModuleUninstaller {
    /**
     * Null until computed, and reset together with the list map.
     */
    private var memoryRegistryLanguages: List<String>? = null

    // Migrates registry sources from the classic persisted file, if present.
    private suspend fun loadRegistrySourcesFromLegacyClassicFile(): List<ModuleRegistrySource> {
        val path = "modules/persisted_registry.json"
        return try {
            // A missing or unreadable file yields no sources and the error is only logged.
            if (!fileSystem.exists(path)) return emptyList()
            registryParser.parsePersistedRegistrySources(fileSystem.read(path).decodeToString())
                .also { sources ->
                    if (sources.isNotEmpty()) {
                        // 0 stands in when no cached registry version exists.
                        persistRegistrySources(
                            resolveCachedModuleRegistryVersion() ?: 0L,
                            sources,
                        )
                        logger?.log("Migrated ${sources.size} module registry source(s) from classic $path")
                    }
                }
        } catch (t: Throwable) {
            logger?.log("Classic persisted registry sources could not be loaded: ${withCauses(t)}")
            emptyList()
        }
    }

    private suspend fun downloadRegistryBytes(
        url: String,
        onProgress: suspend (UrlDownloadProgress) -> Unit,
    ): ByteArray = withContext(dispatcherProvider.io) {
        // Expiry after 30 seconds throws instead of returning partial bytes.
        withTimeout(REGISTRY_DOWNLOAD_TIMEOUT_MS) { downloadRegistryBytesWithProgress(url, onProgress) }
    }

    private suspend fun loadCachedModuleRegistryForRefresh(
        loadFullCachedModuleRegistry: Boolean,
    ): ModuleRegistry? = if (loadFullCachedModuleRegistry) {
        loadCachedModuleRegistryOrNull()
    } else {
        // Only the version is needed here, so the handle carries an empty module list. It is null
        // when no version is cached.
        val version = resolveCachedModuleRegistryVersion() ?: return null
        logger?.log("Module registry refresh: using cached version handle version=$version without loading all modules")
        ModuleRegistry(version, emptyList())
    }

    private suspend fun loadCachedModuleRegistryOrNull(): ModuleRegistry? {
        val path = "module-registry/registry.json"
        // The registry cache wins over the file, and a missing file yields null rather than an
        // error.
        registryCache.load()?.let { return it }
        if (!cacheFileSystem.exists(path)) return null
        return try {
            // A registry read from the file replaces whatever the in-memory lists were built from,
            // so they are dropped before it is saved to the registry cache for later loads.
            registryParser.parse(cacheFileSystem.read(path).decodeToString()).also { registry ->
                clearMemoryRegistryCache()
                registryCache.save(registry, registryCacheUiLanguage())
            }
        } catch (t: Throwable) {
            logger?.log("Cached module registry could not be loaded: ${withCauses(t)}")
            null
        }
    }

    private fun clearMemoryRegistryCache() {
        memoryRegistryLanguages = null
        memoryModulesByListKey.clear()
    }

    /**
     * Language is trimmed and lowercased, so " EN " and "en" share "<filter name>:en". Null and
     * blank both give "<filter name>:".
     */
    private fun listCacheKey(language: String?, listFilter: ModuleRegistryListFilter): String =
        "${listFilter.name}:${language?.trim()?.lowercase().orEmpty()}"

    private companion object {
        const val REGISTRY_DOWNLOAD_TIMEOUT_MS = 30_000L
    }
}

package ua.fenvovan.mp.data.module.download

import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.data.module.registry.ModuleRegistryCache
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.module.download.ModuleInstaller
import ua.fenvovan.mp.domain.module.download.ModuleUninstaller
import ua.fenvovan.mp.domain.module.registry.DownloadableModule
import ua.fenvovan.mp.domain.module.registry.ModuleRegistryListFilter
import ua.fenvovan.mp.domain.module.registry.ModuleRegistryRefresh
import ua.fenvovan.mp.domain.module.registry.ModuleRegistryRepository

// Loads cached module lists and registries under a mutex, reads installed-module state,
// and streams registry refreshes as a flow.
class FenvoVanModuleDownloadRepository internal constructor(
    private val dispatcherProvider: DispatcherProvider,
    private val registryCache: ModuleRegistryCache,
) : ModuleRegistryRepository, ModuleInstaller, ModuleUninstaller {

    /**
     * Guards memoryModulesByListKey: the map is not thread-safe, and calls reach it from several
     * io-dispatcher threads.
     */
    private val registryCacheMutex = Mutex()
    private val memoryModulesByListKey = mutableMapOf<String, List<DownloadableModule>>()

    override suspend fun loadCachedListedDownloadableModules(listFilter: ModuleRegistryListFilter): List<DownloadableModule> = withContext(dispatcherProvider.io) {
        val key = listCacheKey(null, listFilter)
        registryCacheMutex.withLock {
            // A list already in memory is returned without touching registryCache.
            memoryModulesByListKey[key]?.let { return@withContext it }
        }
        val list = registryCacheMutex.withLock {
            // Re-checks memory under the lock, so a list stored after the first check is reused
            // instead of loading again.
            memoryModulesByListKey[key] ?: registryCache.loadModules(listFilter)
        }
        // A list stored in memory meanwhile takes precedence over the one just loaded.
        registryCacheMutex.withLock {
            memoryModulesByListKey[key]?.let { return@withContext it }
        }
        registryCacheMutex.withLock {
            // Stores only when no other caller stored one first, so every caller for this key gets
            // the same list.
            memoryModulesByListKey[key] = list
        }
        list
    }

    override suspend fun loadCachedDownloadableModulesForLanguage(
        language: String,
        listFilter: ModuleRegistryListFilter,
    ): List<DownloadableModule> = withContext(dispatcherProvider.io) {
        cachedDownloadableModulesForLanguage(language, registryCache, listFilter)
    }

    override suspend fun loadCachedDownloadableModulesMatching(
        keys: Collection<Pair<ModuleKind, String>>,
    ): List<DownloadableModule> = withContext(dispatcherProvider.io) {
        cachedDownloadableModulesMatching(keys, registryCache)
    }

    override suspend fun withInstalledModuleState(modules: List<DownloadableModule>): List<DownloadableModule> = withContext(dispatcherProvider.io) {
        withInstalledModuleState(modules, rescanInstalledFiles = true)
    }

    /**
     * channelFlow lets progressHandler send progress from inside resolveRegistry, ahead of the
     * final result.
     */
    override fun refreshModuleRegistry(force: Boolean, loadFullCachedModuleRegistry: Boolean): Flow<ModuleRegistryRefresh> = channelFlow {
        // Cache reads run on the io dispatcher whatever context collects the flow.
        val cachedRegistry = withContext(dispatcherProvider.io) {
            registryCache.loadRegistry(full = loadFullCachedModuleRegistry)
        }
        val (resolvedRegistry, noNetwork) = resolveRegistry(cachedRegistry, force, onProgress = progressHandler(this))
        val moduleRegistry = withContext(dispatcherProvider.io) {
            moduleRegistryForRefresh(
                fullRegistryRequested = loadFullCachedModuleRegistry,
                noNetwork = noNetwork,
                resolvedRegistry = resolvedRegistry,
                registryCache = registryCache,
            )
        }
        // Sent once, last, after any progress from resolveRegistry.
        send(ModuleRegistryRefresh.Available(moduleRegistry, noNetwork))
    }

}

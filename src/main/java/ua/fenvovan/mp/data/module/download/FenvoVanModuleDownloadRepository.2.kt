package ua.fenvovan.mp.data.module.download

import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.data.module.registry.ModuleRegistryCache
import ua.fenvovan.mp.domain.module.download.ModuleInstaller
import ua.fenvovan.mp.domain.module.download.ModuleUninstaller
import ua.fenvovan.mp.domain.module.registry.ModuleRegistry
import ua.fenvovan.mp.domain.module.registry.ModuleRegistryRepository

class FenvoVanModuleDownloadRepository(
    private val registryCache: ModuleRegistryCache,
    private val dispatcherProvider: DispatcherProvider,
) : ModuleRegistryRepository, ModuleInstaller, ModuleUninstaller {
    /**
     * Guards the registry cache reads and writes to memoryRegistryLanguages.
     */
    private val registryCacheMutex = Mutex()

    private var memoryRegistryLanguages: List<String>? = null

    override suspend fun loadCachedModuleRegistry(): ModuleRegistry? = withContext(dispatcherProvider.io) {
        val registry = registryCacheMutex.withLock {
            loadCachedModuleRegistryOrNull()
        }
        // Runs outside the lock.
        registry?.withInstalledModuleState()
    }

    override suspend fun loadCachedModuleRegistryVersion(): Long? = withContext(dispatcherProvider.io) {
        registryCacheMutex.withLock {
            resolveCachedModuleRegistryVersion()
        }
    }

    override suspend fun loadCachedModuleRegistryLanguages(): List<String> = withContext(dispatcherProvider.io) {
        registryCacheMutex.withLock {
            val inMemoryLanguages = memoryRegistryLanguages
            // An empty in-memory list counts as not cached.
            if (!inMemoryLanguages.isNullOrEmpty()) {
                return@withLock inMemoryLanguages
            }

            registryCache.loadRegistryLanguages()
                ?.filter(String::isNotBlank)
                ?.takeIf(List<String>::isNotEmpty)
                ?.also { languages ->
                    memoryRegistryLanguages = languages
                    return@withLock languages
                }

            // When no usable languages are stored, the registry is loaded first (its result is
            // unused) and the languages are read again. If they are still missing or blank, an
            // empty list is returned and nothing is memoized, so the next call retries.
            loadCachedModuleRegistryOrNull()
            registryCache.loadRegistryLanguages()
                ?.filter(String::isNotBlank)
                ?.takeIf(List<String>::isNotEmpty)
                ?.also { languages ->
                    memoryRegistryLanguages = languages
                } ?: emptyList()
        }
    }
}

package ua.fenvovan.mp.data.module.download

import kotlinx.coroutines.sync.withLock

import ua.fenvovan.mp.domain.module.registry.ModuleRegistry

// Reads the cached registry while holding the registry cache lock.
internal suspend fun FenvoVanModuleDownloadRepository.loadCachedModuleRegistry(
    loadFullCachedModuleRegistry: Boolean
): ModuleRegistry? = registryCacheMutex.withLock {
    // The helper runs with registryCacheMutex already held and must not take it again, since a
    // coroutine Mutex is not reentrant.
    loadCachedModuleRegistryForRefresh(loadFullCachedModuleRegistry = loadFullCachedModuleRegistry)
}

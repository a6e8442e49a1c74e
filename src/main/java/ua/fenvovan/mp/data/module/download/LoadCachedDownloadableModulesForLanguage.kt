/*
 * Looks up downloadable modules for a language and list filter, using an in-memory map keyed by
 * both and falling back to the registry cache, whose result is then kept in that map.
 */
package ua.fenvovan.mp.data.module.download

import kotlinx.coroutines.sync.withLock
import ua.fenvovan.mp.domain.module.registry.DownloadableModule
import ua.fenvovan.mp.domain.module.registry.ModuleRegistryListFilter

internal suspend fun FenvoVanModuleDownloadRepository.cachedDownloadableModulesForLanguage(
    language: String,
    listFilter: ModuleRegistryListFilter,
): List<DownloadableModule> {
    val normalizedLanguage = language.trim()
    // A blank or whitespace-only language returns an empty list without touching either cache.
    if (normalizedLanguage.isEmpty()) return emptyList()
    val cacheKey = listCacheKey(normalizedLanguage, listFilter)
    registryCacheMutex.withLock { memoryModulesByListKey[cacheKey] }?.let { return it }
    // On a miss, the map is checked again and the registry read runs while the mutex is held.
    val cached = registryCacheMutex.withLock {
        memoryModulesByListKey[cacheKey]
            ?: registryCache.loadModulesForLanguage(normalizedLanguage, listFilter)
    }
    // Another caller may have filled the memory cache while the registry was being read.
    registryCacheMutex.withLock { memoryModulesByListKey[cacheKey] }?.let { return it }
    registryCacheMutex.withLock { memoryModulesByListKey[cacheKey] = cached }
    return cached
}

/*
 * Looks up cached registry modules matching kind and name pairs, then adds installed-module state
 * to them.
 */
package ua.fenvovan.mp.data.module.download

import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.module.registry.DownloadableModule

internal suspend fun FenvoVanModuleDownloadRepository.cachedDownloadableModulesMatching(
    keys: Collection<Pair<ModuleKind, String>>,
): List<DownloadableModule> {
    // Names are trimmed, blank ones dropped, and duplicates compared without case, so (kind, " A
    // ") and (kind, "a") keep only the first.
    val normalizedKeys = keys.asSequence()
        .map { it.first to it.second.trim() }
        .filter { it.second.isNotEmpty() }
        .distinctBy { it.first to it.second.lowercase() }
        .toList()
    if (normalizedKeys.isEmpty()) return emptyList()
    val cachedModules = registryCache.loadModulesMatching(normalizedKeys)
    return withInstalledModuleState(cachedModules, false)
}

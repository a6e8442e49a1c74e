package ua.fenvovan.mp.data.module.download

import ua.fenvovan.mp.common.port.FileSystem
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.data.module.registry.ModuleRegistryCache
import ua.fenvovan.mp.data.module.registry.FenvoVanRegistryParser
import ua.fenvovan.mp.domain.module.download.ModuleInstaller
import ua.fenvovan.mp.domain.module.download.ModuleUninstaller
import ua.fenvovan.mp.domain.module.registry.ModuleRegistryRepository

class FenvoVanModuleDownloadRepository(
    private val registryParser: FenvoVanRegistryParser,
    // File system of the module registry cache; holds the cached registry JSON.
    private val cacheFileSystem: FileSystem,
    private val registryCache: ModuleRegistryCache,
    private val logger: Logger? = null,
) : ModuleRegistryRepository, ModuleInstaller, ModuleUninstaller {

    private companion object

    // Tries the registry cache first, then the cached module info, and finally the cached registry JSON file.
    private suspend fun resolveCachedModuleRegistryVersion(): Long? {
        // Any non-null version, including 0, ends the chain; later sources are read only when
        // every earlier one yields null.
        return registryCache.loadVersion()
            ?: loadCachedModuleRegistryInfoVersion()
            ?: loadCachedRegistryJsonVersion()
    }

    private suspend fun loadCachedRegistryJsonVersion(): Long? {
        // Any failure reading, decoding or parsing the file is logged and turns into null, so the
        // caller simply gets no version.
        return runCatching {
            val relative = "module-registry/registry.json"
            // A missing file is an ordinary miss: it yields null without a log entry, unlike a
            // read or parse failure.
            if (!cacheFileSystem.exists(relative)) return@runCatching null
            registryParser
                .parse(cacheFileSystem.read(relative).decodeToString())
                .version
        }.onFailure {
            logger?.log("Cached module registry json version could not be loaded: ${it.withCauses()}")
        }.getOrNull()
    }

}

package ua.fenvovan.mp.data.module.download

import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import ua.fenvovan.mp.common.port.FileSystem
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.data.module.registry.FenvoVanRegistryParser
import ua.fenvovan.mp.domain.module.download.ModuleInstaller
import ua.fenvovan.mp.domain.module.download.ModuleUninstaller
import ua.fenvovan.mp.domain.module.registry.ModuleRegistry
import ua.fenvovan.mp.domain.module.registry.ModuleRegistryRepository

class FenvoVanModuleDownloadRepository(
    private val urlDownloader: FenvoVanUrlDownloader,
    private val cacheFileSystem: FileSystem,
    private val logger: Logger?,
    private val registryParser: FenvoVanRegistryParser = FenvoVanRegistryParser(),
    private val json: Json = Json { ignoreUnknownKeys = true },
) : ModuleRegistryRepository, ModuleInstaller, ModuleUninstaller {

    private suspend fun resolveRegistry(
        existingRegistry: ModuleRegistry?,
        forceRemoteUpdateCheck: Boolean,
        reportProgress: suspend (Float) -> Unit = {},
    ): ResolvedRegistry {
        // The cheap version probe runs only when a cached registry exists and no forced check was
        // asked for; an equal or older remote version reuses the cache with updated=false.
        if (!forceRemoteUpdateCheck && existingRegistry != null) {
            val remoteVersion = fetchRemoteRegistryVersion()
            // A null remote version means every info source failed and nothing was cached, so it
            // falls through to a full download rather than trusting the cached registry.
            if (remoteVersion != null && remoteVersion <= existingRegistry.version) {
                return ResolvedRegistry(existingRegistry, false)
            }
        }

        val forceLabel = if (forceRemoteUpdateCheck) " (forced)" else ""
        logger?.log("Module registry full download started.$forceLabel${existingRegistry?.let { " cachedVersion=${it.version}" } ?: ""}")
        val newRegistry = downloadRegistryFromSources(existingRegistry, reportProgress)
        // A forced download that returns the same version reports updated=false; only a missing
        // cache or a strictly higher version counts as an update.
        val updated = existingRegistry == null || newRegistry.version > existingRegistry.version
        logger?.log("Module registry full download finished: version=${newRegistry.version}, updated=$updated")
        return ResolvedRegistry(newRegistry, updated)
    }

    /**
     * Reads the current registry version from the small `registry_info.json` file of the first
     * source that delivers it, falling back to the locally cached version.
     */
    private suspend fun fetchRemoteRegistryVersion(): Long? {
        val infoSources = resolveActiveRegistrySources()
        var lastError: Throwable? = null
        for (source in infoSources) {
            val infoUrl = source.infoUrl.trim()
            if (infoUrl.isBlank()) continue
            try {
                val bytes = downloadRegistryBytes(infoUrl) { }
                val version = registryParser.parseInfo(bytes.decodeToString())
                // Saving is best-effort: a write failure is logged inside and never stops the
                // fetched version being returned.
                cacheRegistryInfoVersion(version)
                return version
            } catch (t: Throwable) {
                // Real cancellation propagates; timeouts are treated as a failed source.
                if (t is CancellationException && t !is TimeoutCancellationException) throw t
                lastError = t
                logger?.log("Module registry info source failed: $infoUrl: ${t.withCauses()}")
            }
        }
        // Fall back to the last cached remote version; without one the caller does a full
        // registry download.
        loadCachedModuleRegistryInfoVersion()?.let { return it }
        // lastError stays null when every info URL was blank, so nothing is logged in that case.
        lastError?.let { error ->
            logger?.log(
                "Module registry info could not be fetched; falling back to full registry download. Last failure: ${error.withCauses()}",
            )
        }
        return null
    }

    /** Persists the version read from `registry_info.json` so it can serve as a lightweight fallback. */
    private suspend fun cacheRegistryInfoVersion(version: Long) {
        runCatching {
            val payload = json.encodeToString(RegistryInfoCacheDto(version)).encodeToByteArray()
            cacheFileSystem.writeAtomically(COMPRESSED_INFO_PATH, payload)
        }.onFailure { error ->
            logger?.log("Module registry info cache could not be saved: ${error.withCauses()}")
        }
    }

    // A missing cache file yields null without logging; read or parse failures are logged and also
    // yield null.
    private suspend fun loadCachedModuleRegistryInfoVersion(): Long? = runCatching {
        if (!cacheFileSystem.exists(COMPRESSED_INFO_PATH)) return@runCatching null
        registryParser.parseInfo(cacheFileSystem.read(COMPRESSED_INFO_PATH).decodeToString())
    }.onFailure { error ->
        logger?.log("Cached module registry info could not be loaded: ${error.withCauses()}")
    }.getOrNull()

    private companion object {
        const val COMPRESSED_INFO_PATH = "module-registry/registry_info.json"
    }
}

package ua.fenvovan.mp.data.module.download

import kotlinx.serialization.Serializable
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import ua.fenvovan.mp.common.port.FileSystem
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.data.module.registry.FenvoVanRegistryParser
import ua.fenvovan.mp.domain.module.download.ModuleInstaller
import ua.fenvovan.mp.domain.module.download.ModuleUninstaller
import ua.fenvovan.mp.domain.module.registry.ModuleRegistryRepository
import ua.fenvovan.mp.domain.module.registry.ModuleRegistrySource

internal class FenvoVanModuleDownloadRepository(
    private val registrySources: List<ModuleRegistrySource>,
    private val registryParser: FenvoVanRegistryParser,
    private val json: Json,
    private val httpClient: HttpClient? = null,
    private val moduleInstallFileSystem: FileSystem = NoOpFileSystem,
    private val cacheFileSystem: FileSystem = moduleInstallFileSystem,
    private val backupFileSystem: FileSystem = moduleInstallFileSystem,
    private val backupEntitySource: BibleBackupEntitySource = NoOpBibleBackupEntitySource,
    private val appPreferences: PlatformAppPreferences = PlatformAppPreferences(backupFileSystem, json),
    private val installedModuleImporter: InstalledModuleImporter? = null,
    private val synodalSecondaryInstaller: SynodalSecondaryInstaller? = null,
    private val logger: Logger? = null,
    private val shouldRetry: (suspend (Throwable) -> Boolean)? = null,
    private val fenvovanResourcesDir: String? = null,
    private val downloadDirectory: String? = null,
    private val openUrlAction: (suspend (String) -> Unit)? = null,
    private val installDirectory: String? = null,
    private val bundledStarterPackResources: List<BundledStarterPackResource> = emptyList(),
    private val uninstallPathPlanner: ModuleInstallPathPlanner? = null,
    private val readinessProbe: ((String) -> Boolean)? = null,
    private val useTestRegistry: Boolean = false
) : ModuleRegistryRepository, ModuleInstaller, ModuleUninstaller {
    // Tries persisted sources, then the cached registry json, then the legacy file,
    // and finally falls back to the configured sources.
    private suspend fun resolveActiveRegistrySources(): List<ModuleRegistrySource> {
        // Emptiness is checked before mode filtering. A non-empty tier is returned even when
        // filtering leaves nothing, and later tiers are then not consulted.
        loadPersistedRegistrySources().takeIf(List<ModuleRegistrySource>::isNotEmpty)?.let { persisted ->
            return persisted
                .forActiveRegistryMode()
                .sortedBy { it.priority }
        }
        loadRegistrySourcesFromCachedRegistryJson().takeIf(List<ModuleRegistrySource>::isNotEmpty)?.let { cachedRegistry ->
            return cachedRegistry
                .forActiveRegistryMode()
                .sortedBy { it.priority }
        }
        loadRegistrySourcesFromLegacyClassicFile().takeIf(List<ModuleRegistrySource>::isNotEmpty)?.let { legacy ->
            return legacy
                .forActiveRegistryMode()
                .sortedBy { it.priority }
        }

        // Configured sources are the last tier. If none match the active mode, all of them are
        // used unfiltered, so this never returns fewer sources than were configured.
        val configuredSources = registrySources.forActiveRegistryMode()
        return (configuredSources.takeIf(List<ModuleRegistrySource>::isNotEmpty) ?: registrySources)
            .sortedBy { it.priority }
    }

    private fun List<ModuleRegistrySource>.forActiveRegistryMode(): List<ModuleRegistrySource> {
        // Keeps only sources whose test flag matches the active mode and that have at least one
        // non-blank URL.
        return filter { source -> source.test == useTestRegistry && (source.url.isNotBlank() || source.infoUrl.isNotBlank()) }
    }

    private suspend fun persistRegistrySources(
        registryVersion: Long,
        sources: List<ModuleRegistrySource>
    ) {
        // An empty list is never written, so a previously persisted set survives a registry that
        // lists no sources.
        if (sources.isEmpty()) {
            return
        }
        // Persisting is best-effort. Failures are logged and swallowed so the caller's registry
        // download still succeeds.
        runCatching {
            val payload = PersistedRegistryDto(
                registryVersion = registryVersion,
                sources = sources.map { source ->
                    PersistedRegistrySourceDto(
                        url = source.url,
                        infoUrl = source.infoUrl,
                        test = source.test,
                        priority = source.priority
                    )
                }
            )
            cacheFileSystem.writeAtomically(
                path = PERSISTED_REGISTRY_CACHE_KEY,
                content = json.encodeToString(payload).encodeToByteArray()
            )
            logger?.log("Persisted ${sources.size} module registry source(s) from downloaded registry version=$registryVersion")
        }.onFailure { throwable ->
            logger?.log("Module registry sources could not be persisted: ${throwable.withCauses()}")
        }
    }

    private suspend fun loadPersistedRegistrySources(): List<ModuleRegistrySource> {
        // Missing files, read errors and parse errors all yield an empty list, so resolution moves
        // on to the next tier instead of throwing.
        return runCatching {
            if (!cacheFileSystem.exists(PERSISTED_REGISTRY_CACHE_KEY)) {
                emptyList()
            } else {
                registryParser.parsePersistedRegistrySources(cacheFileSystem.read(PERSISTED_REGISTRY_CACHE_KEY).decodeToString())
            }
        }.onFailure { throwable ->
            logger?.log("Persisted module registry sources could not be loaded: ${throwable.withCauses()}")
        }.getOrDefault(emptyList())
    }

    private suspend fun loadRegistrySourcesFromCachedRegistryJson(): List<ModuleRegistrySource> {
        // Reuses the full registry parser only to pull out its embedded source list. A corrupt
        // cached registry counts as "no sources".
        return runCatching {
            if (!cacheFileSystem.exists(REGISTRY_CACHE_KEY)) {
                emptyList()
            } else {
                registryParser.parse(cacheFileSystem.read(REGISTRY_CACHE_KEY).decodeToString()).registrySources
            }
        }.onFailure { throwable ->
            logger?.log("Cached module registry json sources could not be loaded: ${throwable.withCauses()}")
        }.getOrDefault(emptyList())
    }

    /**
     * Both keys are paths relative to cacheFileSystem and share one directory.
     */
    private companion object {
        const val PERSISTED_REGISTRY_CACHE_KEY = "module-registry/persisted_registry.json"
        const val REGISTRY_CACHE_KEY = "module-registry/registry.json"
    }
}

/**
 * Serialized form of the persisted source list, tagged with the registry version it came from.
 */
@Serializable
private data class PersistedRegistryDto(
    val registryVersion: Long,
    val sources: List<PersistedRegistrySourceDto> = emptyList()
)

/**
 * When decoding this shape, url may be absent, but infoUrl, test and priority are required.
 */
@Serializable
private data class PersistedRegistrySourceDto(
    val url: String? = null,
    val infoUrl: String,
    val test: Boolean,
    val priority: Int
)

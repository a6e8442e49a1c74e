package ua.fenvovan.mp.data.module.download

import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.json.Json
import kotlin.time.Clock
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.net.ResumableUrlFileDownloader
import ua.fenvovan.mp.common.port.FileSystem
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.common.port.UrlDownloader
import ua.fenvovan.mp.common.port.ZipArchiveExtractor
import ua.fenvovan.mp.data.module.catalog.InstalledModuleFileScanner
import ua.fenvovan.mp.data.module.registry.ModuleRegistryCache
import ua.fenvovan.mp.data.module.registry.FenvoVanRegistryParser
import ua.fenvovan.mp.data.module.registry.UnavailableModuleRegistryCache
import ua.fenvovan.mp.data.sqlite.SqliteDatabaseProvider
import ua.fenvovan.mp.data.sqlite.UnavailableSqliteDatabaseProvider
import ua.fenvovan.mp.data.style.legacy.LegacyFenvoVanThemeImporter
import ua.fenvovan.mp.data.style.persistence.AppearanceStyleJsonCodec
import ua.fenvovan.mp.data.tts.lexicon.PronunciationLexiconJsonCodec
import ua.fenvovan.mp.domain.module.ModuleCatalogRepository
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.module.download.ModuleInstaller
import ua.fenvovan.mp.domain.module.download.ModuleUninstaller
import ua.fenvovan.mp.domain.module.registry.DownloadableModule
import ua.fenvovan.mp.domain.module.registry.ModuleRegistry
import ua.fenvovan.mp.domain.module.registry.ModuleRegistryRepository
import ua.fenvovan.mp.domain.module.registry.ModuleRegistrySource
import ua.fenvovan.mp.domain.module.registry.ModulesFirstStartTimestamp
import ua.fenvovan.mp.domain.module.registry.ModulesUpdateAcknowledgeDatesStore
import ua.fenvovan.mp.domain.module.registry.NoOpModulesUpdateAcknowledgeDatesStore
import ua.fenvovan.mp.domain.sync.NoOpSyncApplyGate
import ua.fenvovan.mp.domain.sync.SyncApplyGate
import ua.fenvovan.mp.domain.tts.lexicon.PronunciationVersePin

/**
 * Default operation ids join the module abbreviation with the current instant; delete ids add
 * "-delete-" between them, so an install id and a delete id for the same abbreviation never have
 * the same form.
 */
class FenvoVanModuleDownloadRepository(
    private val urlDownloader: UrlDownloader,
    private val zipArchiveExtractor: ZipArchiveExtractor,
    private val fileSystem: FileSystem,
    private val cacheFileSystem: FileSystem,
    private val logger: Logger? = null,
    private val moduleCatalogRepository: ModuleCatalogRepository,
    private val dispatcherProvider: DispatcherProvider,
    private val registrySources: List<ModuleRegistrySource> = FenvoVanRegistrySources.production,
    private val moduleDownloadUrlTransform: (String) -> String = { url -> url },
    private val registryParser: FenvoVanRegistryParser = FenvoVanRegistryParser(),
    private val downloadPlanner: FenvoVanModuleDownloadPlanner = FenvoVanModuleDownloadPlanner(),
    private val registryCache: ModuleRegistryCache = UnavailableModuleRegistryCache,
    private val moduleStorageDatabaseProvider: SqliteDatabaseProvider = UnavailableSqliteDatabaseProvider,
    private val json: Json = Json { prettyPrint = true },
    private val onInstalledModulesChanged: suspend () -> Unit = {},
    private val modulesUpdateAcknowledgeDatesStore: ModulesUpdateAcknowledgeDatesStore = NoOpModulesUpdateAcknowledgeDatesStore,
    private val modulesFirstStartTimestamp: ModulesFirstStartTimestamp? = null,
    private val registryCacheUiLanguage: () -> String = { "" },
    private val syncApplyGate: SyncApplyGate = NoOpSyncApplyGate,
    private val legacyThemeImporter: LegacyFenvoVanThemeImporter = LegacyFenvoVanThemeImporter(),
    private val appearanceStyleJsonCodec: AppearanceStyleJsonCodec = AppearanceStyleJsonCodec(),
    private val pronunciationLexiconJsonCodec: PronunciationLexiconJsonCodec =
        PronunciationLexiconJsonCodec(),
    private val remapClassicPinToPivot: (String, PronunciationVersePin) -> PronunciationVersePin =
        { _, pin -> pin },
    private val now: () -> String = { Clock.System.now().toString() },
    private val operationIdProvider: (DownloadableModule) -> String = { module ->
        "${module.abbreviation}-${Clock.System.now()}"
    },
    private val deleteOperationIdProvider: (ModuleKind, String) -> String = { _, abbreviation ->
        "$abbreviation-delete-${Clock.System.now()}"
    },
) : ModuleRegistryRepository, ModuleInstaller, ModuleUninstaller {

    private var memoryRegistryLanguages: List<String>? = null
    private val installedModuleFileScanner = InstalledModuleFileScanner(fileSystem)
    private val archiveDownloader = ResumableUrlFileDownloader(urlDownloader, logger)
    // The kotlinx Mutex is not reentrant, so code holding it must not call another path that locks
    // it again, or the coroutine suspends forever.
    private val registryCacheMutex = Mutex()
    private val memoryModulesByListKey = mutableMapOf<String, List<DownloadableModule>>()
    // Only a non-empty list in which every source is a test source selects the test registry; the
    // isNotEmpty guard matters because all() returns true for an empty list.
    private val useTestRegistry = registrySources.isNotEmpty() && registrySources.all { it.test }

    // Loading and merging the installed state both run on the IO dispatcher, so callers need not
    // switch context themselves.
    override suspend fun loadModuleRegistry(): ModuleRegistry =
        withContext(dispatcherProvider.io) {
            val registry = loadRegistry()
            registry.withInstalledModuleState()
        }

    // A cached registry exists in either the SQLite cache or the JSON cache file.
    override suspend fun hasCachedModuleRegistry(): Boolean =
        withContext(dispatcherProvider.io) {
            // Only file existence is checked, so a present but empty or unreadable cache file
            // still counts as cached.
            cacheFileSystem.exists("module-registry/registry-cache.SQLite3") ||
                cacheFileSystem.exists("module-registry/registry.json")
        }

    private companion object {
        /**
         * 30_000 ms is 30 seconds, and the name ties the limit to a single attempt per registry
         * source.
         */
        const val REGISTRY_SOURCE_ATTEMPT_TIMEOUT_MS = 30_000L
    }

}

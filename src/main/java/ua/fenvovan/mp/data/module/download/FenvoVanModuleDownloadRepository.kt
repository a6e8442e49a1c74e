/*
 * Implements the module registry, installer and uninstaller over two file systems: `fileSystem`
 * for installed modules and user files, and `cacheFileSystem` for downloads, registry caches and
 * operation manifests. For the registry, a small info file is checked first. A full registry, as
 * JSON or zipped JSON, is downloaded from the priority-ordered sources only when the info version
 * is newer than the cached one. A downloaded registry is written to a JSON file and to
 * `registryCache`, and the in-memory language and module lists are cleared, all under
 * `registryCacheMutex`. `install` downloads an archive from candidate URLs, lists and plans its
 * entries, then either extracts the files directly or stages them with a manifest for a restart.
 * `uninstall` only stages a deletion. Registry modules are finally merged with installed-file
 * state and update acknowledge dates.
 */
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
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import ua.fenvovan.mp.domain.module.registry.ModuleRegistryListFilter
import ua.fenvovan.mp.domain.module.registry.ModuleRegistryRefresh
import kotlinx.coroutines.NonCancellable
import ua.fenvovan.mp.domain.module.download.ModuleDownloadProgress
import ua.fenvovan.mp.domain.module.download.ModuleDownloadStage
import ua.fenvovan.mp.domain.storage.ModuleCacheSchema
import java.util.concurrent.CancellationException
import ua.fenvovan.mp.common.net.HttpUrlEncoder
import ua.fenvovan.mp.common.port.ArchiveEntry
import ua.fenvovan.mp.domain.module.bundle.BundleExtraFiles
import ua.fenvovan.mp.domain.storage.ModuleStorageSchema
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.serialization.encodeToString
import kotlinx.serialization.Serializable
import kotlinx.coroutines.withTimeout
import ua.fenvovan.mp.common.port.UrlDownloadProgress
import ua.fenvovan.mp.domain.module.InstalledModule
import ua.fenvovan.mp.domain.module.registry.ModuleUpdateAvailability
import ua.fenvovan.mp.domain.module.registry.installedModulePrimaryPath
import ua.fenvovan.mp.domain.tts.lexicon.ClassicWordEnhancementsImport
import ua.fenvovan.mp.domain.tts.lexicon.PronunciationLexiconPaths
import ua.fenvovan.mp.domain.style.AppearanceStyleNames
import ua.fenvovan.mp.domain.style.AppearanceStylePaths
import ua.fenvovan.mp.domain.module.ModuleFileNameSuffixes

/**
 * `urlDownloader` and `dispatcherProvider` must be supplied by the caller. Most other dependencies
 * default to inert versions: an identity URL transform, an unavailable registry cache and database
 * provider, and a no-op acknowledge store and sync gate. The default operation ids join the
 * abbreviation with the current instant. They pass through `toSafePathSegment` before use, so
 * characters such as ':' in the instant become '_'.
 */
class FenvoVanModuleDownloadRepository(
    internal val urlDownloader: UrlDownloader,
    internal val zipArchiveExtractor: ZipArchiveExtractor,
    internal val fileSystem: FileSystem,
    internal val cacheFileSystem: FileSystem,
    internal val logger: Logger? = null,
    private val moduleCatalogRepository: ModuleCatalogRepository,
    private val dispatcherProvider: DispatcherProvider,
    private val registrySources: List<ModuleRegistrySource> = FenvoVanRegistrySources.production,
    internal val moduleDownloadUrlTransform: (String) -> String = { url -> url },
    private val registryParser: FenvoVanRegistryParser = FenvoVanRegistryParser(),
    internal val downloadPlanner: FenvoVanModuleDownloadPlanner = FenvoVanModuleDownloadPlanner(),
    internal val registryCache: ModuleRegistryCache = UnavailableModuleRegistryCache,
    private val moduleStorageDatabaseProvider: SqliteDatabaseProvider = UnavailableSqliteDatabaseProvider,
    internal val json: Json = Json { prettyPrint = true },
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
    // Holds the registry languages once they have been read from `registryCache`; null means not
    // loaded yet. It is read and set under `registryCacheMutex`, and reset by
    // `clearMemoryRegistryCache` whenever a registry is saved into the cache.
    private var memoryRegistryLanguages: List<String>? = null

    // Scans `fileSystem` directly; `listInstalledModules` uses it to find non-Bible modules that
    // the catalog repository does not report.
    private val installedModuleFileScanner = InstalledModuleFileScanner(fileSystem)

    // Used only by `downloadFromCandidates`, always writing into `cacheFileSystem` at the
    // per-operation archive path.
    private val archiveDownloader = ResumableUrlFileDownloader(urlDownloader, logger)

    // Guards `memoryRegistryLanguages`, `memoryModulesByListKey` and the registry cache writes. A
    // kotlinx `Mutex` is not reentrant, so code that runs while holding it, such as
    // `loadCachedModuleRegistryOrNull`, must not lock it again.
    internal val registryCacheMutex = Mutex()

    // Maps a `listCacheKey` result to the modules loaded for that filter and language. It is
    // emptied by `clearMemoryRegistryCache` so that lists never outlive a newly saved registry.
    internal val memoryModulesByListKey = mutableMapOf<String, List<DownloadableModule>>()

    // True only when at least one source is configured and every configured source is a test
    // source; an empty list gives false. `forActiveRegistryMode` then keeps only sources whose
    // `test` flag equals this value.
    private val useTestRegistry = registrySources.isNotEmpty() && registrySources.all { it.test }

    override suspend fun loadModuleRegistry(): ModuleRegistry =
        withContext(dispatcherProvider.io) {
            // May hit the network, and falls back to the cached registry when every source fails.
            // See `loadRegistry`.
            val registry = loadRegistry()
            // Always rescans installed files, so `locallyPresent` and `installedSizeBytes` reflect
            // storage at the time of the call.
            registry.withInstalledModuleState()
        }

    // A cached registry exists in either the SQLite cache or the JSON cache file.
    override suspend fun hasCachedModuleRegistry(): Boolean =
        withContext(dispatcherProvider.io) {
            // Only checks that a file exists; either file may still fail to parse later, in which
            // case the loaders return null.
            cacheFileSystem.exists("module-registry/registry-cache.SQLite3") ||
                cacheFileSystem.exists("module-registry/registry.json")
        }

    override suspend fun loadCachedModuleRegistry(): ModuleRegistry? = withContext(dispatcherProvider.io) {
        // Only the cache read is done under the lock. The installed-state merge below touches the
        // catalog and storage rather than the in-memory caches, so it runs after the lock is
        // released.
        val registry = registryCacheMutex.withLock {
            loadCachedModuleRegistryOrNull()
        }
        registry?.withInstalledModuleState()
    }

    override suspend fun loadCachedModuleRegistryVersion(): Long? = withContext(dispatcherProvider.io) {
        registryCacheMutex.withLock {
            // Returns the first non-null version from the registry cache, the cached info file and
            // the cached registry JSON, in that order; null when none has one.
            resolveCachedModuleRegistryVersion()
        }
    }

    override suspend fun loadCachedModuleRegistryLanguages(): List<String> = withContext(dispatcherProvider.io) {
        registryCacheMutex.withLock {
            val inMemoryLanguages = memoryRegistryLanguages
            // An empty in-memory list counts as not loaded, so the caches are consulted again.
            if (!inMemoryLanguages.isNullOrEmpty()) {
                return@withLock inMemoryLanguages
            }

            // Blank language entries are dropped; when nothing remains, `takeIf` yields null and
            // the lookup falls through to the next step.
            registryCache.loadRegistryLanguages()
                ?.filter(String::isNotBlank)
                ?.takeIf(List<String>::isNotEmpty)
                ?.also { languages ->
                    memoryRegistryLanguages = languages
                    // Returns from the `withLock` block, not from the function, so the languages
                    // become the block's result.
                    return@withLock languages
                }

            // The result is discarded on purpose. When the registry cache was empty, this call
            // parses the cached JSON file and saves it into `registryCache`, so the language
            // lookup below can find languages that were missing a moment ago.
            loadCachedModuleRegistryOrNull()
            // Returns an empty list when even the re-seeded cache has no non-blank languages. An
            // empty result is never stored in memory.
            registryCache.loadRegistryLanguages()
                ?.filter(String::isNotBlank)
                ?.takeIf(List<String>::isNotEmpty)
                ?.also { languages ->
                    memoryRegistryLanguages = languages
                } ?: emptyList()
        }
    }

    override suspend fun loadCachedListedDownloadableModules(listFilter: ModuleRegistryListFilter): List<DownloadableModule> = withContext(dispatcherProvider.io) {
        // Passing no language gives a key with an empty language part, for example "NAME:" for a
        // filter named NAME.
        val key = listCacheKey(null, listFilter)
        registryCacheMutex.withLock {
            // A hit returns from the whole `withContext` block, which skips the loading steps
            // below.
            memoryModulesByListKey[key]?.let { return@withContext it }
        }
        registryCacheMutex.withLock {
            // On a miss the list is loaded from `registryCache` while the lock is still held, and
            // stored under the key.
            memoryModulesByListKey[key] ?: registryCache.loadModules(listFilter).also { memoryModulesByListKey[key] = it }
        }
        // A list stored in memory meanwhile takes precedence over the one just loaded.
        registryCacheMutex.withLock {
            // This finds the list stored by the previous block, unless `clearMemoryRegistryCache`
            // emptied the map after that lock was released.
            memoryModulesByListKey[key]?.let { return@withContext it }
        }
        registryCacheMutex.withLock {
            // Stores only when no other caller stored one first, so every caller for this key gets
            // the same list. A list loaded before a cache clear is loaded again instead of stored.
            memoryModulesByListKey.getOrPut(key) { registryCache.loadModules(listFilter) }
        }
    }

    override suspend fun loadCachedDownloadableModulesForLanguage(
        language: String,
        listFilter: ModuleRegistryListFilter,
    ): List<DownloadableModule> = withContext(dispatcherProvider.io) {
        // The shared helper applies the language and filter to the cached modules; this method
        // only moves the call to the IO dispatcher.
        cachedDownloadableModulesForLanguage(language, listFilter)
    }

    override suspend fun loadCachedDownloadableModulesMatching(
        keys: Collection<Pair<ModuleKind, String>>,
    ): List<DownloadableModule> = withContext(dispatcherProvider.io) {
        // `keys` pairs a module kind with an abbreviation; the helper returns the cached modules
        // that match those pairs.
        cachedDownloadableModulesMatching(keys)
    }

    override suspend fun withInstalledModuleState(modules: List<DownloadableModule>): List<DownloadableModule> = withContext(dispatcherProvider.io) {
        // The public entry point always rescans installed files. The internal overload below can
        // skip that and keep the module's own values.
        withInstalledModuleState(modules, rescanInstalledFiles = true)
    }

    // Emits exactly one `Available` value after any download progress values. With `force` the
    // info-file version check is skipped and a full download always runs. When
    // `loadFullCachedModuleRegistry` is false, only a version-only cached registry is loaded,
    // which is enough for the version comparison.
    override fun refreshModuleRegistry(force: Boolean, loadFullCachedModuleRegistry: Boolean): Flow<ModuleRegistryRefresh> = channelFlow {
        val cachedRegistry = withContext(dispatcherProvider.io) {
            loadCachedModuleRegistry(loadFullCachedModuleRegistry)
        }
        // Runs on the collector's context; `downloadRegistryBytes` moves the network work to the
        // IO dispatcher and bounds it with a timeout. A failure here ends the flow with that
        // exception.
        val (resolvedRegistry, registryUpdated) = resolveRegistry(cachedRegistry, force, reportProgress = { sendDownloadProgress(it) })
        val moduleRegistry = withContext(dispatcherProvider.io) {
            refreshedModuleRegistry(
                loadFullCachedModuleRegistry = loadFullCachedModuleRegistry,
                registryUpdated = registryUpdated,
                registry = resolvedRegistry,
            )
        }
        // `registryUpdated` is false when the cached registry was kept, either because the info
        // version was not newer or because a source offered an older version.
        send(ModuleRegistryRefresh.Available(moduleRegistry, registryUpdated))
    }

    // Downloads and unpacks the module archive, then either installs it right away or stages it
    // for a restart, reporting each stage. The downloaded archive is always cleaned up.
    override fun install(
        module: DownloadableModule,
        relativePathsToIgnore: Set<String>?,
    ): Flow<ModuleDownloadProgress> = channelFlow {
        // Example: an id containing "a b:c" becomes "a_b_c". The same id names the archive, the
        // staging plan and the log lines.
        val operationId = operationIdProvider(module).toSafePathSegment()
        logger?.log("Module download started: ${module.abbreviation}, operationId=$operationId")
        // The archive lives in `cacheFileSystem` under a path derived from the operation id, so
        // separate operations with distinct ids write to separate files.
        val archivePath = ModuleCacheSchema.moduleDownloadArchivePath(operationId)
        try {
            send(ModuleDownloadProgress(ModuleDownloadStage.RESOLVING))
            // Both stages are sent before any network access; the download itself then reports
            // further `DOWNLOADING` values that carry a fraction.
            send(ModuleDownloadProgress(ModuleDownloadStage.DOWNLOADING))
            downloadFromCandidates(module, archivePath) { progress -> send(progress) }

            send(ModuleDownloadProgress(ModuleDownloadStage.UNZIPPING))
            // Listing and planning run on the default dispatcher; file writes later switch to the
            // IO dispatcher.
            val archiveEntries = withContext(dispatcherProvider.default) {
                listArchiveEntries(this@FenvoVanModuleDownloadRepository, archivePath)
            }
            logger?.log(
                "Module download archive listed: ${module.abbreviation}, entries=${archiveEntries.size}: " +
                    archiveEntries.joinToString { it.path },
            )

            val plan = withContext(dispatcherProvider.default) {
                planModuleStaging(
                    module = module,
                    archiveEntries = archiveEntries,
                    operationId = operationId,
                    relativePathsToIgnore = relativePathsToIgnore.orEmpty(),
                )
            }
            // When this check passes, files are written straight into storage. Otherwise they are
            // copied to staging paths with a manifest and applied on a later start, which is
            // signalled by `READY_FOR_RESTART`.
            val shouldInstallDirectly = canInstallDirectly(module, plan, this@FenvoVanModuleDownloadRepository)
            if (shouldInstallDirectly) {
                send(ModuleDownloadProgress(ModuleDownloadStage.INSTALLING))
                withContext(dispatcherProvider.io) {
                    extractStagedFiles(
                        repository = this@FenvoVanModuleDownloadRepository,
                        plan = plan,
                        module = module,
                        archivePath = archivePath,
                    )
                }
                // Called only on the direct-install path, after extraction and before `INSTALLED`
                // is sent; a staged install does not call it.
                onInstalledModulesChanged()
                logger?.log(
                    "Module download installed successfully: ${module.abbreviation}, operationId=${plan.operationId}, files=${plan.stagedFiles.size}",
                )
                // `detail` carries the operation id. `installedSizeBytes` sums the sizes of the
                // files now present at the plan's target paths, or is null when that sum is 0.
                send(
                    ModuleDownloadProgress(
                        ModuleDownloadStage.INSTALLED,
                        detail = plan.operationId,
                        installedSizeBytes = installedSizeBytes(plan),
                    ),
                )
            } else {
                send(ModuleDownloadProgress(ModuleDownloadStage.STAGING))
                withContext(dispatcherProvider.io) {
                    stageFilesAndWriteManifest(
                        repository = this@FenvoVanModuleDownloadRepository,
                        plan = plan,
                        module = module,
                        archivePath = archivePath,
                    )
                }
                logger?.log(
                    "Module download staged successfully: ${module.abbreviation}, operationId=${plan.operationId}, files=${plan.stagedFiles.size}",
                )
                send(ModuleDownloadProgress(ModuleDownloadStage.READY_FOR_RESTART, detail = plan.operationId))
            }
        } catch (error: Throwable) {
            // Every failure is logged and rethrown, including cancellation, so the collector sees
            // the original exception.
            logger?.log("Module download failed: ${module.abbreviation}, operationId=$operationId: ${error.withCauses()}")
            throw error
        } finally {
            // `NonCancellable` lets the archive deletion finish even when the flow was cancelled.
            // This `finally` also runs after success, so the archive never outlives the operation.
            withContext(NonCancellable) {
                deleteArchive(this@FenvoVanModuleDownloadRepository, archivePath)
            }
        }
    }

    override fun uninstall(
        kind: ModuleKind,
        abbreviation: String,
        relativePathsToKeep: Set<String>,
    ): Flow<ModuleDownloadProgress> =
        channelFlow {
            // The same sanitising as in `install` applies, so the id is usable as a path segment.
            val operationId = deleteOperationIdProvider(kind, abbreviation).toSafePathSegment()
            logger?.log("Module deletion staging started: $abbreviation, kind=${kind.name}, operationId=$operationId")
            // Sent before planning begins, so a collector sees `DELETING` even when planning
            // fails.
            send(ModuleDownloadProgress(ModuleDownloadStage.DELETING))
            try {
                val plan =
                    withContext(dispatcherProvider.io) {
                        moduleDeletionPlan(kind, abbreviation, relativePathsToKeep, operationId)
                    }
                // The file count adds the app storage paths and the cache paths of the plan.
                logger?.log(
                    "Module deletion staged successfully: $abbreviation, kind=${kind.name}, " +
                        "operationId=$operationId, files=${plan.relatedFiles.appPaths.size + plan.relatedFiles.cachePaths.size}, " +
                        "removedPendingUpdates=${plan.removedPendingUpdates}",
                )
                // Deletion is only staged here, so a successful uninstall always ends with
                // `READY_FOR_RESTART`, with the operation id as `detail`.
                send(ModuleDownloadProgress(ModuleDownloadStage.READY_FOR_RESTART, detail = operationId))
            } catch (throwable: Throwable) {
                // Cancellation is rethrown without the failure log. On the JVM, the kotlinx
                // coroutine cancellation type is an alias of this `java.util.concurrent` class, so
                // it matches here.
                if (throwable is CancellationException) throw throwable
                logger?.log(
                    "Module deletion staging failed: $abbreviation, kind=${kind.name}, " +
                        "operationId=$operationId: ${throwable.withCauses()}",
                )
                throw throwable
            }
        }

    // Tries each candidate URL in turn; returns on the first successful download.
    private suspend fun downloadFromCandidates(
        module: DownloadableModule,
        archivePath: String,
        onProgress: suspend (ModuleDownloadProgress) -> Unit,
    ) {
        // Separates the case of an empty `candidateUrls` list from the case where every URL
        // failed, so the final error message can say which one happened.
        var attempted = false
        var lastFailure: Throwable? = null
        module.candidateUrls.forEach { candidateUrl ->
            attempted = true
            // The configurable transform runs first, then any characters that are illegal in a URL
            // are encoded. The logs show this final URL.
            val url = HttpUrlEncoder.encodeIllegalCharacters(moduleDownloadUrlTransform(candidateUrl))
            // `runCatching` also catches cancellation, which is why the failure handler below
            // rethrows it.
            runCatching {
                val archiveBytes = withContext(dispatcherProvider.io) {
                    // Tracks the last byte count that was reported. It is reset for each candidate
                    // URL.
                    var lastReportBytes: Long? = null
                    archiveDownloader.download(
                        url = url,
                        fileSystem = cacheFileSystem,
                        targetPath = archivePath,
                        onProgress = { progress ->
                            val downloadedBytes = progress.bytesDownloaded
                            val totalBytes = progress.totalBytes ?: 0L
                            val lastReported = lastReportBytes
                            if (
                                totalBytes > 0 &&
                                (
                                    lastReported == null ||
                                        downloadedBytes >= totalBytes ||
                                        downloadedBytes - lastReported >= totalBytes / 100
                                    )
                            ) {
                                // A report is sent only when the total is known. It is also sent
                                // on the first callback, at completion, or once at least 1% of the
                                // total has arrived since the last report. Example: with a total
                                // of 5,000,000 bytes, the step is 50,000 bytes. Without a positive
                                // total, no fraction is reported at all.
                                lastReportBytes = downloadedBytes
                                onProgress(
                                    ModuleDownloadProgress(
                                        stage = ModuleDownloadStage.DOWNLOADING,
                                        fraction = progress.fraction,
                                    ),
                                )
                            }
                        },
                    )
                }
                // The on-disk size is read only for the log line, to compare with the downloaded
                // count and the registry's size.
                val archiveSizeOnDisk = withContext(dispatcherProvider.io) {
                    cacheFileSystem.sizeBytes(archivePath)
                }
                logger?.log(
                    "Module download source succeeded: ${module.abbreviation}: $url " +
                        "($archiveBytes bytes, archiveOnDisk=$archiveSizeOnDisk, " +
                        "registrySizeBytes=${module.sizeBytes})",
                )
                // `forEach` and `runCatching` are inline functions, so this `return` leaves
                // `downloadFromCandidates` itself and skips the remaining candidates.
                return
            }.onFailure { throwable ->
                if (throwable is CancellationException) {
                    throw throwable
                }
                // Only the last failure is kept; it becomes the cause of the final exception.
                lastFailure = throwable
                logger?.log("Module download source failed: $url: ${throwable.withCauses()}")
            }
        }
        // The function is reached here only when no candidate URL returned, so it always ends by
        // throwing.
        throw ModuleDownloadException(
            message = if (!attempted) {
                "No downloadable URL is defined for ${module.abbreviation}."
            } else {
                "No downloadable URL succeeded for ${module.abbreviation}."
            },
            cause = lastFailure,
        )
    }

    internal suspend fun planExistingTargetPaths(
        module: DownloadableModule,
        archiveEntries: List<ArchiveEntry>,
    ): Set<String> {
        // The planner runs with a fixed operation id and an empty ignore set only to learn where
        // each entry would be installed. The staging paths of this plan are never used.
        val plan = downloadPlanner.planStaging(
            module,
            archiveEntries,
            "existing-targets",
            null,
            emptySet(),
        )
        // Returns the planned target paths that already exist in `fileSystem`.
        return plan.stagedFiles
            .map { it.targetPath }
            .filter { fileSystem.exists(it) }
            .toSet()
    }

    /**
     * Collects the existing storage files of the bundle [abbreviation] that are not in [relativePathsToKeep],
     * together with the cache files of the databases among them and of the appearance styles deleted with
     * the bundle's extra listing paths.
     */
    internal suspend fun bundleRelatedFilePaths(
        abbreviation: String,
        relativePathsToKeep: Set<String>,
    ): ModuleRelatedFilePaths {
        val markerPath = ModuleStorageSchema.bundleMarkerPath(abbreviation)
        // A missing marker file gives an empty listing, so only the default bundle paths are
        // considered.
        val persistedListing = if (fileSystem.exists(markerPath)) {
            BundleExtraFiles.parseBundleMarkerListing(fileSystem.read(markerPath).decodeToString())
        } else {
            emptyList()
        }
        // Candidates are the bundle's default paths, the marker-listed paths, and all lexicon
        // files next to any listed lexicon file. Only paths that exist are kept.
        val candidates = expandTtsLexiconSiblingPaths(
            BundleExtraFiles.allBundleInstalledPaths(abbreviation, persistedListing),
        ).filter { fileSystem.exists(it) }
        val storagePaths = BundleExtraFiles.filesToDelete(candidates, relativePathsToKeep)
        // The snapshot is taken once; it is then queried for each database file found below.
        val cacheSnapshot = ModuleInstalledFileSizeCalculator(fileSystem, cacheFileSystem).snapshot()
        val cachePaths = mutableListOf<String>()
        // Storage paths whose file name does not map to a module kind and abbreviation, such as
        // non-database files, add no cache paths.
        storagePaths.forEach { path ->
            val (moduleKind, moduleAbbreviation) =
                moduleIdentityFromDatabaseFileName(path.substringAfterLast('/')) ?: return@forEach
            cachePaths += cacheSnapshot.relatedFilePaths(moduleKind, moduleAbbreviation).cachePaths
        }
        // Appearance styles deleted together with the listed extra paths have their style cache
        // files removed as well.
        cachePaths += BundleExtraFiles.styleNamesDeletedWithListingPaths(
            BundleExtraFiles.extraListingPaths(persistedListing),
            relativePathsToKeep,
        ).map(ModuleCacheSchema::appearanceStyleCachePath)
        // Cache paths can repeat across modules and styles, so duplicates are removed; storage
        // paths are passed on unchanged.
        return ModuleRelatedFilePaths(
            storagePaths,
            cachePaths.distinct(),
        )
    }

    // Removes leftover install manifests for the given module together with their staged files.
    internal suspend fun removePendingInstallOperations(kind: ModuleKind, abbreviation: String): Int {
        var removed = 0
        // Only `.json` files directly listed under "module-operations" in the cache are treated as
        // manifests.
        cacheFileSystem.listFiles("module-operations").filter { it.path.endsWith(".json") }.forEach { metadata ->
            val manifest = runCatching {
                cacheFileSystem.read(metadata.path).decodeToString()
                    .let { json.decodeFromString<PendingModuleOperationManifest>(it) }
            }.onFailure { error ->
                logger?.log("Pending module operation could not be checked for cleanup: ${metadata.path}: ${error.withCauses()}")
            }.getOrNull() ?: return@forEach
            // Only install manifests for this module are removed. Kind and abbreviation are
            // compared ignoring case, because `toPendingOperation` stores the kind in lowercase
            // while callers pass the enum name.
            if (
                manifest.operation != "install" ||
                !manifest.kind.equals(kind.name, ignoreCase = true) ||
                !manifest.abbreviation.equals(abbreviation, ignoreCase = true)
            ) {
                return@forEach
            }
            // The staged files are deleted first, then the operation directory, and the manifest
            // last. An exception from a delete propagates and leaves the manifest in place for a
            // later scan.
            manifest.stagedFiles.forEach { file ->
                cacheFileSystem.delete(file.stagingPath)
            }
            cacheFileSystem.delete("module-operations/${manifest.id}")
            cacheFileSystem.delete(metadata.path)
            removed += 1
        }
        // Counts only the manifests that were fully removed.
        return removed
    }

    // Falls back to the cached registry when no registry source succeeds.
    private suspend fun loadRegistry(): ModuleRegistry {
        // The cached registry is read once. It serves both as the version baseline for
        // `resolveRegistry` and as the fallback when the download fails.
        val cachedRegistry = registryCacheMutex.withLock { loadCachedModuleRegistryOrNull() }
        var downloadError: Throwable? = null
        try {
            // `forceRemoteUpdateCheck` is false, so the info-file version check may return the
            // cached registry without a full download.
            return resolveRegistry(cachedRegistry, false).registry
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
            downloadError = error
        }
        // A cached registry wins over the error, so a failed download does not fail the call when
        // a cache exists.
        cachedRegistry?.let {
            logger?.log("Using cached module registry after all registry sources failed.")
            return it
        }
        val failureSuffix = downloadError?.let { " Last failure: ${it.withCauses()}" }.orEmpty()
        logger?.log("Module registry could not be downloaded and no cached registry is available.$failureSuffix")
        // This point is reached only when every source failed and no cached registry exists; the
        // last download error becomes the cause.
        throw ModuleDownloadException("Module registry could not be downloaded.", downloadError)
    }

    private suspend fun resolveRegistry(
        existingRegistry: ModuleRegistry?,
        forceRemoteUpdateCheck: Boolean,
        reportProgress: suspend (Float?) -> Unit = {},
    ): ResolvedRegistry {
        // Example: with cached version 12, an info version of 12 returns the cache with
        // `registryUpdated` false. An info version of 13, or no info version at all, leads to a
        // full download.
        if (!forceRemoteUpdateCheck && existingRegistry != null) {
            val remoteVersion = fetchRemoteRegistryVersion()
            if (remoteVersion != null && remoteVersion <= existingRegistry.version) {
                return ResolvedRegistry(existingRegistry, false)
            }
        }

        val forceLabel = if (forceRemoteUpdateCheck) " (forced)" else ""
        logger?.log("Module registry full download started.$forceLabel${existingRegistry?.let { " cachedVersion=${it.version}" } ?: ""}")
        val newRegistry = downloadRegistryFromSources(existingRegistry, reportProgress)
        // A registry counts as updated only when there was no cache or its version is strictly
        // higher. An equal version that was downloaded again reports false.
        val updated = existingRegistry == null || newRegistry.version > existingRegistry.version
        logger?.log("Module registry full download finished: version=${newRegistry.version}, updated=$updated")
        return ResolvedRegistry(newRegistry, updated)
    }

    /**
     * Reads the current registry version from the small `registry_info.json` file of the first
     * source that delivers it, falling back to the locally cached version.
     */
    private suspend fun fetchRemoteRegistryVersion(): Long? {
        // Uses the same resolved, mode-filtered and priority-sorted sources as the full download,
        // but reads their info URLs.
        val infoSources = resolveActiveRegistrySources()
        var lastError: Throwable? = null
        for (source in infoSources) {
            val infoUrl = source.infoUrl.trim()
            // Sources without an info URL are skipped without counting as a failure.
            if (infoUrl.isBlank()) continue
            try {
                val bytes = downloadRegistryBytes(infoUrl) { }
                val version = registryParser.parseInfo(bytes.decodeToString())
                // Each successful fetch refreshes the cached info version; the method then returns
                // without trying further sources.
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
        // This is logged only when some source was tried and failed; with no usable info URL at
        // all, null is returned silently.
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
            // This JSON is read back by `registryParser.parseInfo` in
            // `loadCachedModuleRegistryInfoVersion`, so the encoded DTO has to stay readable by
            // that parser.
            val payload = json.encodeToString(RegistryInfoCacheDto(version)).encodeToByteArray()
            // A write failure is only logged. The caller has already obtained the version and goes
            // on using it.
            cacheFileSystem.writeAtomically(COMPRESSED_INFO_PATH, payload)
        }.onFailure { error ->
            logger?.log("Module registry info cache could not be saved: ${error.withCauses()}")
        }
    }

    private suspend fun loadCachedModuleRegistryInfoVersion(): Long? = runCatching {
        // Returns null both when the file is missing and, through `getOrNull`, when it cannot be
        // read or parsed.
        if (!cacheFileSystem.exists(COMPRESSED_INFO_PATH)) return@runCatching null
        registryParser.parseInfo(cacheFileSystem.read(COMPRESSED_INFO_PATH).decodeToString())
    }.onFailure { error ->
        logger?.log("Cached module registry info could not be loaded: ${error.withCauses()}")
    }.getOrNull()

    // Tries the registry cache first, then the cached module info, and finally the cached registry JSON file.
    private suspend fun resolveCachedModuleRegistryVersion(): Long? {
        return registryCache.loadVersion()
            ?: loadCachedModuleRegistryInfoVersion()
            ?: loadCachedRegistryJsonVersion()
    }

    private suspend fun loadCachedRegistryJsonVersion(): Long? {
        // The whole cached registry is parsed just to read its version; this is the last and most
        // costly fallback.
        return runCatching {
            val relative = "module-registry/registry.json"
            if (!cacheFileSystem.exists(relative)) return@runCatching null
            registryParser
                .parse(cacheFileSystem.read(relative).decodeToString())
                .version
        }.onFailure {
            logger?.log("Cached module registry json version could not be loaded: ${it.withCauses()}")
        }.getOrNull()
    }

    // Tries each registry source in turn; a source offering an older version than the
    // cached registry leaves the cached one in place.
    private suspend fun downloadRegistryFromSources(
        registry: ModuleRegistry?,
        onProgress: suspend (Float?) -> Unit,
    ): ModuleRegistry {
        var availableFailure: Throwable? = null
        var attempted = false

        for (source in resolveActiveRegistrySources()) {
            val url = source.url.trim()
            // Blank URLs are skipped without setting `attempted`, so a list of only blank URLs
            // gives the "not defined" message.
            if (url.isBlank()) {
                continue
            }
            attempted = true
            try {
                logger?.log("Module registry download source trying: $url")
                // Sends null first, which a collector can show as indeterminate progress before
                // any bytes arrive.
                onProgress(null)
                var lastReportedProgress: Float? = null
                val remoteData = downloadRegistryBytes(
                    url = url,
                    onProgress = { progress ->
                        val fraction = progress.fraction
                        if (fraction != lastReportedProgress) {
                            lastReportedProgress = fraction
                            onProgress(fraction)
                        }
                    },
                )
                // The payload is accepted either as JSON text or as a ZIP that contains a JSON
                // entry; see `decodeRegistryPayload`.
                val payload = decodeRegistryPayload(remoteData)
                val remoteRegistry = registryParser.parse(payload)
                val cachedRegistry = registry
                // Only a strictly older version is rejected. An equal or newer version is saved,
                // replacing the cached files.
                if (cachedRegistry != null && remoteRegistry.version < cachedRegistry.version) {
                    logger?.log(
                        "Module registry download ignored older version from $url: " +
                            "downloaded=${remoteRegistry.version}, cached=${cachedRegistry.version}",
                    )
                    return cachedRegistry
                }
                // The JSON file, info version, persisted sources, memory reset and registry cache
                // save run under one lock. Readers holding the lock therefore never see the new
                // JSON file paired with stale in-memory lists.
                registryCacheMutex.withLock {
                    cacheFileSystem.writeAtomically(
                        path = REGISTRY_CACHE_FILE,
                        data = payload.encodeToByteArray(),
                    )
                    cacheRegistryInfoVersion(remoteRegistry.version)
                    persistRegistrySources(remoteRegistry.version, remoteRegistry.registrySources)
                    // The memory lists are cleared before the save, so lists built from the
                    // previous registry are not served afterwards.
                    clearMemoryRegistryCache()
                    registryCache.save(remoteRegistry, registryCacheUiLanguage())
                }
                logger?.log("Module registry download source succeeded: $url, version=${remoteRegistry.version}")
                return remoteRegistry
            } catch (throwable: Throwable) {
                // `withTimeout` throws `TimeoutCancellationException`, which is a
                // `CancellationException`; it is excluded here so a timed-out source counts as a
                // failed source and the loop moves on.
                if (throwable is CancellationException && throwable !is TimeoutCancellationException) {
                    throw throwable
                }
                availableFailure = throwable
                logger?.log("Module registry source failed: $url: ${throwable.withCauses()}")
            }
        }
        // The method is reached here only when no source returned, so it always throws;
        // `availableFailure` holds the last source error.
        throw ModuleDownloadException(
            message = if (!attempted) {
                "No module registry source is defined."
            } else {
                "No module registry source succeeded."
            },
            cause = availableFailure,
        )
    }

    // Tries persisted sources, then the cached registry json, then the legacy file,
    // and finally falls back to the configured sources.
    private suspend fun resolveActiveRegistrySources(): List<ModuleRegistrySource> {
        // Tiers are tried in order, and the first non-empty raw list is used. Each chosen list is
        // filtered to the active mode and sorted by ascending `priority`.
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

        // When the mode filter leaves no configured source, the full configured list is used
        // unfiltered, still sorted by priority.
        val configuredSources = registrySources.forActiveRegistryMode()
        return (configuredSources.takeIf(List<ModuleRegistrySource>::isNotEmpty) ?: registrySources)
            .sortedBy { it.priority }
    }

    private fun List<ModuleRegistrySource>.forActiveRegistryMode(): List<ModuleRegistrySource> {
        // A source is kept when its `test` flag matches the active mode and it has at least one
        // non-blank URL, either full or info.
        return filter { source -> source.test == useTestRegistry && (source.url.isNotBlank() || source.infoUrl.isNotBlank()) }
    }

    private suspend fun persistRegistrySources(
        registryVersion: Long,
        sources: List<ModuleRegistrySource>
    ) {
        // An empty source list is not written, so a previously persisted list stays in effect.
        if (sources.isEmpty()) {
            return
        }
        runCatching {
            // Stored fields map one to one, with the info URL under the `info_url` key; the
            // persisted-sources parser reads this file back in the first tier of
            // `resolveActiveRegistrySources`.
            val payload = PersistedRegistryDto(
                version = registryVersion,
                registries = sources.map { source ->
                    PersistedRegistrySourceDto(
                        url = source.url,
                        info_url = source.infoUrl,
                        test = source.test,
                        priority = source.priority
                    )
                }
            )
            cacheFileSystem.writeAtomically(
                path = PERSISTED_REGISTRY_CACHE_KEY,
                data = json.encodeToString(payload).encodeToByteArray()
            )
            logger?.log("Persisted ${sources.size} module registry source(s) from downloaded registry version=$registryVersion")
        }.onFailure { throwable ->
            logger?.log("Module registry sources could not be persisted: ${throwable.withCauses()}")
        }
    }

    private suspend fun loadPersistedRegistrySources(): List<ModuleRegistrySource> {
        // Read and parse failures are logged and turned into an empty list, which lets
        // `resolveActiveRegistrySources` fall through to the next tier.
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
        return runCatching {
            if (!cacheFileSystem.exists(REGISTRY_CACHE_KEY)) {
                emptyList()
            } else {
                // `REGISTRY_CACHE_KEY` names the same file that `downloadRegistryFromSources`
                // writes, so this reads the sources of the last downloaded registry.
                registryParser.parse(cacheFileSystem.read(REGISTRY_CACHE_KEY).decodeToString()).registrySources
            }
        }.onFailure { throwable ->
            logger?.log("Cached module registry json sources could not be loaded: ${throwable.withCauses()}")
        }.getOrDefault(emptyList())
    }

    // Migrates registry sources from the classic persisted file, if present.
    private suspend fun loadRegistrySourcesFromLegacyClassicFile(): List<ModuleRegistrySource> {
        val path = "modules/persisted_registry.json"
        return try {
            // This file is read from `fileSystem`, unlike the other registry files, which live in
            // `cacheFileSystem`.
            if (!fileSystem.exists(path)) return emptyList()
            registryParser.parsePersistedRegistrySources(fileSystem.read(path).decodeToString())
                .also { sources ->
                    if (sources.isNotEmpty()) {
                        // Copies the sources into the cache's persisted file, tagged with the
                        // cached registry version or 0, so later resolutions are served by the
                        // first tier.
                        persistRegistrySources(
                            resolveCachedModuleRegistryVersion() ?: 0L,
                            sources,
                        )
                        logger?.log("Migrated ${sources.size} module registry source(s) from classic $path")
                    }
                }
        } catch (t: Throwable) {
            logger?.log("Classic persisted registry sources could not be loaded: ${t.withCauses()}")
            emptyList()
        }
    }

    private suspend fun downloadRegistryBytes(
        url: String,
        onProgress: suspend (UrlDownloadProgress) -> Unit,
    ): ByteArray = withContext(dispatcherProvider.io) {
        // Each registry or info download is bounded by `REGISTRY_DOWNLOAD_TIMEOUT_MS` (30,000 ms).
        // On expiry, `TimeoutCancellationException` reaches the callers, which treat it as a
        // failed source.
        withTimeout(REGISTRY_DOWNLOAD_TIMEOUT_MS) { fetchRegistryBytes(this@FenvoVanModuleDownloadRepository, url, onProgress) }
    }

    internal suspend fun loadCachedModuleRegistryForRefresh(
        loadFullCachedModuleRegistry: Boolean,
    ): ModuleRegistry? = if (loadFullCachedModuleRegistry) {
        loadCachedModuleRegistryOrNull()
    } else {
        val version = resolveCachedModuleRegistryVersion() ?: return null
        logger?.log("Module registry refresh: using cached version handle version=$version without loading all modules")
        // This version-only registry has no modules. It is enough for the version comparison in
        // `resolveRegistry`, and it is null when no cached version exists anywhere.
        ModuleRegistry(version, emptyList())
    }

    private suspend fun loadCachedModuleRegistryOrNull(): ModuleRegistry? {
        val path = "module-registry/registry.json"
        // Whatever `registryCache.load()` returns is used first. The JSON file is consulted only
        // when the cache returns null.
        registryCache.load()?.let { return it }
        if (!cacheFileSystem.exists(path)) return null
        return try {
            // A JSON registry parsed here seeds `registryCache`, so later loads take the cache
            // path; the memory lists are cleared first to match the newly saved registry.
            registryParser.parse(cacheFileSystem.read(path).decodeToString()).also { registry ->
                clearMemoryRegistryCache()
                registryCache.save(registry, registryCacheUiLanguage())
            }
        } catch (t: Throwable) {
            logger?.log("Cached module registry could not be loaded: ${t.withCauses()}")
            // A parse or read failure of the JSON file is logged and treated the same as having no
            // cache.
            null
        }
    }

    private fun clearMemoryRegistryCache() {
        // Resets both memory caches together. Callers reach it while holding `registryCacheMutex`
        // in `downloadRegistryFromSources`, and through `loadCachedModuleRegistryOrNull`.
        memoryRegistryLanguages = null
        memoryModulesByListKey.clear()
    }

    internal fun listCacheKey(language: String?, listFilter: ModuleRegistryListFilter): String =
        "${listFilter.name}:${language?.trim()?.lowercase().orEmpty()}"

    private fun decodeRegistryPayload(data: ByteArray): String {
        val text = data.decodeToString()
        // Text whose first non-whitespace character is '{' is treated as JSON as it stands; any
        // other payload is opened as a ZIP archive.
        if (text.trimStart().startsWith("{")) return text
        val jsonEntry = zipArchiveExtractor.extract(data)
            .filterNot { it.isDirectory }
            .firstOrNull { entry ->
                val name = entry.path.replace('\\', '/').substringAfterLast('/').lowercase()
                // Matching uses the lowercased base name, so "data/Registry.JSON" qualifies. The
                // first qualifying entry in archive order wins, even if a file named exactly
                // "registry.json" comes later.
                name == "registry.json" || name == "registry" || name.endsWith(".json")
            }
            ?: throw ModuleDownloadException("Downloaded registry ZIP does not contain a JSON registry.")
        return jsonEntry.bytes.decodeToString()
    }

    // Lists the modules known to the catalog, plus non-Bible modules that only the file scanner finds.
    private suspend fun listInstalledModules(): List<InstalledModule> {
        val installed = buildList {
            // The catalog is asked once for each module kind; the results from all kinds are
            // combined.
            for (kind in ModuleKind.entries) {
                addAll(moduleCatalogRepository.listInstalledModules(kind))
            }
        }
        // Keys pair the kind with the lowercased abbreviation, so catalog and scanner entries that
        // differ only in case are treated as the same module.
        val knownInstalledKeys = installed.mapTo(mutableSetOf()) { it.kind to it.abbreviation.lowercase() }
        val scanned = installedModuleFileScanner.listInstalledModules()
            .filter { it.kind != ModuleKind.BIBLE && (it.kind to it.abbreviation.lowercase()) !in knownInstalledKeys }
        return installed + scanned
    }

    // Merges registry metadata with two app-owned facts:
    // - whether the module database is currently present in storage;
    // - which update date the user last acknowledged for this module.
    suspend fun withInstalledModuleState(
        modules: List<DownloadableModule>,
        rescanInstalledFiles: Boolean,
    ): List<DownloadableModule> {
        // An empty list is returned as it stands, without scanning storage.
        if (modules.isEmpty()) return modules
        // Without a rescan, the lookup map stays empty and the module's own `locallyPresent` and
        // `installedSizeBytes` are kept.
        val installedByKey = if (rescanInstalledFiles) {
            listInstalledModules().associateBy { it.kind to it.abbreviation.lowercase() }
        } else {
            emptyMap()
        }
        // May be null when no first-start timestamp provider was given; the availability check
        // then runs without it.
        val creationDateMillis = modulesFirstStartTimestamp?.epochMillis()
        return modules.map { module ->
            val installed = installedByKey[module.kind to module.abbreviation.lowercase()]
            val locallyPresent = if (rescanInstalledFiles) installed != null else module.locallyPresent
            val installedSizeBytes = if (rescanInstalledFiles) installed?.sizeBytes else module.installedSizeBytes
            val primaryPath = installedModulePrimaryPath(module.kind, module.abbreviation)
            // The file's modification time is read only for modules that are present and have a
            // known primary path; otherwise it stays null.
            val installedFileLastModifiedMillis = if (locallyPresent && primaryPath != null) {
                fileSystem.lastModifiedMillis(primaryPath)
            } else {
                null
            }
            val updateDateMillis = ModuleUpdateAvailability.parseIsoDateToEpochMillis(module.updateDate)
            // Acknowledge dates are looked up by abbreviation alone, so modules of different kinds
            // that share an abbreviation share one acknowledged date.
            val acknowledgedUpdateDateMillis = ModuleUpdateAvailability.parseIsoDateToEpochMillis(
                modulesUpdateAcknowledgeDatesStore.acknowledgedDateIso(module.abbreviation)
            )
            // `updateAvailable` is recomputed from the parsed update date, first-start time,
            // presence, file modification time and acknowledged date.
            module.copy(
                locallyPresent = locallyPresent,
                installedSizeBytes = installedSizeBytes,
                updateAvailable = ModuleUpdateAvailability.isNewOrUpdated(
                    updateDateMillis,
                    creationDateMillis,
                    locallyPresent,
                    installedFileLastModifiedMillis,
                    acknowledgedUpdateDateMillis,
                ),
            )
        }
    }

    // Always rescans, like the public `withInstalledModuleState`, and keeps every other registry
    // field.
    internal suspend fun ModuleRegistry.withInstalledModuleState(): ModuleRegistry = copy(
        modules = withInstalledModuleState(modules, rescanInstalledFiles = true),
    )

    internal fun DownloadableModule.toPendingOperation(
        plan: ModuleDownloadStagingPlan,
    ): PendingModuleOperationManifest {
        // Install manifests carry only staged files; the app and cache path lists are empty. The
        // kind is stored in lowercase, which `removePendingInstallOperations` matches ignoring
        // case.
        return PendingModuleOperationManifest(
            id = plan.operationId,
            operation = "install",
            abbreviation = abbreviation,
            kind = kind.name.lowercase(),
            updateDate = updateDate,
            appPaths = emptyList(),
            cachePaths = emptyList(),
            stagedFiles = plan.stagedFiles.map { file ->
                PendingModuleOperationFile(
                    sourcePath = file.sourcePath,
                    stagingPath = file.stagingPath,
                    targetPath = file.targetPath,
                )
            },
        )
    }

    internal suspend fun writeStagedFile(
        file: ModuleDownloadStagedFile,
        archivePath: String,
        targetPath: String,
        fileSystem: FileSystem,
    ) {
        // A blank source path means the content travels in `file.data` and is written as it is,
        // without touching the archive.
        if (file.sourcePath.isBlank()) {
            fileSystem.writeAtomically(targetPath, file.data)
            return
        }
        val themeTargetPath = BundleExtraFiles.bundleThemeInstallTargetPath(file.sourcePath)
        // Theme conversion applies only when the planner sent the file to the bundle theme target.
        // The converted style is written to the `targetPath` argument, which may be a staging
        // path.
        if (themeTargetPath != null && file.targetPath == themeTargetPath) {
            writeConvertedBundleTheme(file.sourcePath, archivePath, targetPath, fileSystem)
            return
        }
        val wordEnhancementsTargetPath =
            BundleExtraFiles.bundleWordEnhancementsInstallTargetPath(file.sourcePath)
        // Word enhancements ignore `targetPath`; the conversion writes one lexicon file per
        // language into `fileSystem`.
        if (wordEnhancementsTargetPath != null && file.targetPath == wordEnhancementsTargetPath) {
            writeConvertedBundleWordEnhancements(file.sourcePath, archivePath, fileSystem)
            return
        }
        // Any other entry is copied as it is from the archive in `cacheFileSystem` to `targetPath`
        // in the given file system.
        zipArchiveExtractor.extractEntryToFile(
            archiveFileSystem = cacheFileSystem,
            archivePath = archivePath,
            entryPath = file.sourcePath,
            targetFileSystem = fileSystem,
            targetPath = targetPath,
        )
    }

    // Adds every pronunciation lexicon file found in the directories of the given TTS lexicon paths.
    private suspend fun expandTtsLexiconSiblingPaths(paths: List<String>): List<String> {
        // A `LinkedHashSet` keeps the input order first and drops any sibling file that is already
        // listed.
        val expanded = LinkedHashSet<String>()
        expanded.addAll(paths)
        val ttsLexiconsDirs = LinkedHashSet<String>()
        paths.forEach { path ->
            val normalized = path.replace('\\', '/').trim().trimStart('/')
            if (!normalized.startsWith("user/tts/lexicons/")) return@forEach
            if (!normalized.endsWith(".pronunciation.json", ignoreCase = true)) return@forEach
            // Example: "user/tts/lexicons/set1/en.pronunciation.json" adds the directory
            // "user/tts/lexicons/set1". Paths outside "user/tts/lexicons/", or without the suffix,
            // add no directory.
            ttsLexiconsDirs.add(normalized.substringBeforeLast('/'))
        }
        ttsLexiconsDirs.forEach { dir ->
            fileSystem.listFiles(dir).forEach { metadata ->
                if (metadata.path.endsWith(".pronunciation.json", ignoreCase = true)) {
                    expanded.add(metadata.path)
                }
            }
        }
        return expanded.toList()
    }

    private suspend fun writeConvertedBundleWordEnhancements(
        sourceExtra: String,
        archivePath: String,
        targetFs: FileSystem,
    ) {
        // The temporary file lives in the cache under "module-operations" and is named with the
        // current epoch milliseconds.
        val workPath = "module-operations/tts-import-${Clock.System.now().toEpochMilliseconds()}.tmp"
        try {
            zipArchiveExtractor.extractEntryToFile(
                archiveFileSystem = cacheFileSystem,
                archivePath = archivePath,
                entryPath = sourceExtra,
                targetFileSystem = cacheFileSystem,
                targetPath = workPath,
            )
            val bytes = cacheFileSystem.read(workPath)
            val json = bytes.decodeToString()
            // The set id comes from the classic file name alone, with any directories in the
            // source path stripped first.
            val setId = PronunciationLexiconPaths.setIdFromClassicFileName(sourceExtra.substringAfterLast('/'))
            // Returns one lexicon document for each language. Each document's pins pass through
            // `remapClassicPinToPivot`, which by default leaves them as they are.
            val importedByLanguage = ClassicWordEnhancementsImport.importAllLanguages(
                classicJson = json,
                remapPinToPivot = remapClassicPinToPivot,
            )
            for ((lang, document) in importedByLanguage) {
                val targetPath = PronunciationLexiconPaths.languageFile(setId, lang)
                val encoded = pronunciationLexiconJsonCodec.encode(document).encodeToByteArray()
                // Each language file is written inside `syncApplyGate.withSyncApplyHold` for its
                // own path, one file at a time.
                syncApplyGate.withSyncApplyHold(targetPath, "tts.lexicon_editor_dirty") {
                    targetFs.write(targetPath, encoded)
                }
            }
            // Normalize separators and strip surrounding whitespace and leading slashes.
            val normalizedSourceExtra = sourceExtra.replace('\\', '/').trim().trimStart('/')
            // The classic listing copy is removed from `fileSystem`, not from `targetFs`, and only
            // after every language file was written; a delete failure is ignored.
            if (BundleExtraFiles.isClassicWordEnhancementsListingPath(normalizedSourceExtra)) {
                runCatching { fileSystem.delete(normalizedSourceExtra) }
            }
            // Languages are sorted in the log so the line reads the same regardless of map order.
            logger?.log(
                "Converted bundle word enhancements to pronunciation lexicon: source=$sourceExtra setId=$setId languages=${importedByLanguage.keys.sorted()}",
            )
        } finally {
            // The extracted temporary file is always removed, ignoring failures.
            runCatching { cacheFileSystem.delete(workPath) }
        }
    }

    // Extracts a legacy theme from the bundle archive into a temporary cache file, converts it to an
    // appearance style at targetPath and removes the temporary file afterwards, even on failure.
    private suspend fun writeConvertedBundleTheme(
        sourcePath: String,
        archivePath: String,
        targetPath: String,
        targetFileSystem: FileSystem,
    ) {
        // Like the word-enhancement import, the theme is extracted to a timestamped temporary file
        // in the cache before it is parsed.
        val tempThemePath = "module-operations/theme-import-${Clock.System.now().toEpochMilliseconds()}.tmp"
        try {
            zipArchiveExtractor.extractEntryToFile(
                cacheFileSystem,
                archivePath,
                sourcePath,
                cacheFileSystem,
                tempThemePath,
            )
            val themeJson = cacheFileSystem.read(tempThemePath).decodeToString()
            val sourceFileName = sourcePath.substringAfterLast('/')
            // The style name comes from the legacy file name, with any directories stripped; the
            // retired-name check and normalisation below both use it.
            val sourceStemName = AppearanceStylePaths.styleNameFromLegacyThemeFileName(sourceFileName)
            // Separators are normalised and surrounding whitespace and leading slashes removed, so
            // the path can be compared with the classic listing paths and deleted from
            // `fileSystem`.
            val relativeSourcePath = sourcePath.replace('\\', '/').trim().trimStart('/')
            if (AppearanceStyleNames.isRetiredFenvoVanOriginalName(sourceStemName)) {
                if (BundleExtraFiles.isClassicThemeListingPath(relativeSourcePath)) {
                    // The classic copy of a retired theme is removed as well, ignoring failures.
                    runCatching { fileSystem.delete(relativeSourcePath) }
                }
                // Retired themes are not converted; drop any style previously written for them.
                runCatching { targetFileSystem.delete(targetPath) }
                logger?.log(
                    "Skipped converting retired FenvoVan original theme: source=$sourcePath",
                )
            } else {
                // Only non-retired themes reach this step; the normalised name becomes the style's
                // name.
                val styleName = AppearanceStyleNames.normalizeStyleName(sourceStemName)
                syncApplyGate.withSyncApplyHold(targetPath, "style_edit") {
                    // The import, encoding and atomic write all run inside the sync hold for
                    // `targetPath`, stamped with `now()`.
                    val style = legacyThemeImporter.importSync(themeJson, styleName, now())
                    val bytes = appearanceStyleJsonCodec.encodeStyle(style).encodeToByteArray()
                    targetFileSystem.writeAtomically(targetPath, bytes)
                }
                // The classic copy is removed only after the converted style has been written.
                if (BundleExtraFiles.isClassicThemeListingPath(relativeSourcePath)) {
                    runCatching { fileSystem.delete(relativeSourcePath) }
                }
                logger?.log("Converted bundle theme to appearance style: source=$sourcePath target=$targetPath")
            }
        } finally {
            // Runs on success and on failure, and ignores delete errors so they cannot hide the
            // original exception.
            runCatching { cacheFileSystem.delete(tempThemePath) }
        }
    }

    internal suspend fun verifyInstalledModuleFiles(targetPaths: List<String>) {
        // Every path must exist. Only files ending in ".SQLite3", compared ignoring case, receive
        // the header and open checks.
        targetPaths.forEach { targetPath ->
            if (!fileSystem.exists(targetPath)) {
                throw ModuleDownloadException("Installed module file is missing: $targetPath")
            }
            if (!targetPath.substringAfterLast('/').endsWith(".SQLite3", ignoreCase = true)) {
                return@forEach
            }
            // Reads just the 16 header bytes; a shorter file is rejected before the bytes are
            // compared.
            val header = fileSystem.readPrefix(targetPath, SQLITE_HEADER.size)
            if (header.size < SQLITE_HEADER.size) {
                throw ModuleDownloadException(
                    "Installed module file is too small: $targetPath (${header.size} bytes)",
                )
            }
            // Any mismatch with "SQLite format 3" followed by a NUL byte means the file is not a
            // SQLite database.
            if (!header.contentEquals(SQLITE_HEADER)) {
                throw ModuleDownloadException("Installed module file is not a SQLite database: $targetPath")
            }
            // Without a database provider, the header check is the only content check.
            if (moduleStorageDatabaseProvider is UnavailableSqliteDatabaseProvider) {
                return@forEach
            }
            verifyInstalledModuleDatabaseOpens(targetPath)
        }
    }

    private suspend fun verifyInstalledModuleDatabaseOpens(targetPath: String) {
        // A null result from the provider is turned into an exception naming the path.
        var database = moduleStorageDatabaseProvider.openReadOnlyDatabase(targetPath)
            ?: throw ModuleDownloadException("Installed module SQLite database could not be opened: $targetPath")
        try {
            // `isInstalledBibleModuleDatabasePath` matches ".SQLite3" case-sensitively. A file
            // with a differently cased extension passes the header check above and then takes the
            // general branch here.
            if (targetPath.isInstalledBibleModuleDatabasePath()) {
                // Bible modules must contain both the info and verses tables.
                val tableNames = database.query(
                    """
                    SELECT name
                    FROM sqlite_master
                    WHERE type = 'table' AND name IN ('info', 'verses')
                    """.trimIndent(),
                ).map { row -> row.stringAt(0) }.toSet()
                // Both tables must be present; the query only lists their names, so their contents
                // are not checked.
                if ("info" !in tableNames || "verses" !in tableNames) {
                    throw ModuleDownloadException(
                        "Installed module SQLite database is missing required tables: $targetPath",
                    )
                }
            } else {
                // For other modules the query just has to run, which shows that the schema can be
                // read; its result is discarded.
                database.query(
                    """
                    SELECT name
                    FROM sqlite_master
                    WHERE type = 'table'
                    LIMIT 1
                    """.trimIndent(),
                )
            }
        } finally {
            // The database is closed whether or not a check threw.
            database.close()
        }
    }

    private suspend fun installedSizeBytes(plan: ModuleDownloadStagingPlan): Long? =
        withContext(dispatcherProvider.io) {
            // The listings of "modules" and "user" are keyed by path, so only staged target paths
            // written in the same form as the listed paths are found.
            val filesByPath = (fileSystem.listFiles("modules") + fileSystem.listFiles("user"))
                .associateBy { file -> file.path }
            // Targets that are not found count as 0 bytes; a total of 0 becomes null.
            plan.stagedFiles
                .sumOf { staged -> filesByPath[staged.targetPath]?.sizeBytes ?: 0L }
                .takeIf { it > 0L }
        }

    // Pairs the files scheduled for deletion with the number of pending install manifests that
    // were removed for the module.
    internal data class ModuleDeletionPlan(
        val relatedFiles: ModuleRelatedFilePaths,
        val removedPendingUpdates: Int,
    )

    // `registryUpdated` is true only when no registry was cached or the downloaded version is
    // strictly higher.
    private data class ResolvedRegistry(
        val registry: ModuleRegistry,
        val registryUpdated: Boolean,
    )

    private companion object {
        const val REGISTRY_SOURCE_ATTEMPT_TIMEOUT_MS = 30_000L
        const val COMPRESSED_INFO_PATH = "module-registry/registry_info.json"
        /**
         * `REGISTRY_CACHE_FILE` and `REGISTRY_CACHE_KEY` name the same file, which the hard-coded
         * "module-registry/registry.json" paths elsewhere in the class also read. The file written
         * by the download is therefore the one every reader parses.
         */
        const val REGISTRY_CACHE_FILE = "module-registry/registry.json"
        const val PERSISTED_REGISTRY_CACHE_KEY = "module-registry/persisted_registry.json"
        const val REGISTRY_CACHE_KEY = "module-registry/registry.json"
        /**
         * Applied per registry or info URL by `downloadRegistryBytes`.
         */
        const val REGISTRY_DOWNLOAD_TIMEOUT_MS = 30_000L
    }
}

/**
 * The 16-byte standard SQLite file header that `verifyInstalledModuleFiles` compares against.
 */
internal val SQLITE_HEADER: ByteArray = "SQLite format 3\u0000".encodeToByteArray()


private const val SQLITE_EXTENSION = ".SQLite3"

// A Bible module database is one whose base name carries none of the non-empty module kind suffixes.
internal fun String.isInstalledBibleModuleDatabasePath(): Boolean {
    val fileName = replace('\\', '/').substringAfterLast('/')
    // The extension check is case-sensitive, so any name not ending exactly in ".SQLite3" is never
    // treated as a Bible database.
    if (!fileName.endsWith(SQLITE_EXTENSION)) return false
    val baseName = fileName.removeSuffix(SQLITE_EXTENSION)
    // The empty suffix is dropped because every string ends with "". Keeping it would make `none`
    // false for every file.
    return ModuleFileNameSuffixes.all
        .filterNot(String::isEmpty)
        .none(baseName::endsWith)
}

/**
 * Truncates toward zero and clamps. Example: 0.567 gives 56.7, then 56, then 0.56; 1.5 gives 150,
 * clamped to 100, so 1.0; negative values give 0.
 */
internal fun Float.roundedToWholePercent(): Float =
    (this * 100f).toInt().coerceIn(0, 100) / 100f

/**
 * Example: 250 of 1000 gives 0.25. A null, zero or negative total gives null, and a count above
 * the total is clamped to 1.0.
 */
internal fun Long.downloadFraction(totalBytes: Long?): Float? {
    val total = totalBytes?.takeIf { it > 0L } ?: return null
    return (toDouble() / total).coerceIn(0.0, 1.0).toFloat()
}

internal fun String.toSafePathSegment(): String {
    // After trimming, every character other than a letter, digit, '-', '_' or '.' becomes '_'.
    // Example: "a/b:c" gives "a_b_c".
    val safe = trim().map { char ->
        if (char.isLetterOrDigit() || char == '-' || char == '_' || char == '.') char else '_'
    }.joinToString("")
    // Only an input that is empty after trimming reaches this default, because every other
    // character maps to a visible one.
    return safe.ifBlank { "module-operation" }
}

/**
 * Joins the exception and each of its causes, outermost first, for example "E1 <- caused by: E2".
 */
internal fun Throwable.withCauses(): String =
    generateSequence(this) { it.cause }
        .map { throwable -> throwable.toString() }
        .joinToString(" <- caused by: ")

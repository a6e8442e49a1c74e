/*
 * Applies module install and delete operations recorded as JSON manifests in the cache file
 * system, and answers queries about which of those operations are still scheduled. Each collection
 * of applyPendingOperations takes the mutex. It first clears known leftovers under the modules
 * directory, then reads the manifests in path order and hands each one to applyInstall or
 * applyDelete. Both of those call prepareForApply and then run their file work inside
 * fileReleaser.withReleased. When withReleased reports that the files are still held, the
 * operation is deferred rather than failed, and its manifest stays on disk for a later walk. The
 * list, cancel and scrub methods use the same manifest listing and decoding helpers, but they run
 * without the mutex.
 */
package ua.fenvovan.mp.data.module.download

import kotlin.jvm.internal.Ref

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.FileMetadata
import ua.fenvovan.mp.common.port.FileSystem
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.module.download.ModulePendingOperationApplier
import ua.fenvovan.mp.domain.module.download.ModulePendingOperationProgress
import ua.fenvovan.mp.domain.module.download.ModulePendingOperationStage
import ua.fenvovan.mp.domain.module.download.ScheduledModuleDeletion
import ua.fenvovan.mp.domain.module.download.ScheduledModuleUpdate
import ua.fenvovan.mp.domain.storage.ModuleScratchFileRules

// Applies pending install/delete operations stored in the cache file system and lists
// the install/delete operations that are still scheduled.
// 1) Reads manifests from module-operations, sorted by path.
// 2) Installs staged files onto their target paths while the old target files are released.
// 3) Deletes released target module files and removes matching cache files.
// 4) Removes each manifest only after its operation finishes successfully.
class DefaultModulePendingOperationApplier(
    internal val fileSystem: FileSystem,
    internal val cacheFileSystem: FileSystem,
    private val dispatcherProvider: DispatcherProvider,
    internal val logger: Logger? = null,
    internal val json: Json = Json { ignoreUnknownKeys = true },
    internal val onInstalledModulesChanged: suspend () -> Unit = {},
    internal val onDeviceAppPathsDeleted: suspend (List<String>) -> Unit = {},
    internal val prepareTargetPathsForApply: suspend (List<String>) -> Unit = {},
    private val fileReleaser: ModuleFileReleaser = ModuleFileReleaser.NONE,
    private val onApplyDeferredByReaders: (List<String>) -> Unit = {},
) : ModulePendingOperationApplier {

    // Completed in the finally block of every apply flow, so it ends even when the first walk
    // throws or is cancelled. Later complete calls return false and change nothing.
    private val firstApplyFinished = CompletableDeferred<Unit>()

    // One apply walk at a time.
    private val applyMutex = Mutex()

    // Suspends until the first collection of the apply flow has ended and returns at once after
    // that. If the flow is never collected, this waits forever.
    suspend fun awaitFirstApplyFinished() {
        firstApplyFinished.await()
    }

    // The flow is cold, so no file work happens until it is collected. Each collection runs a full
    // walk, and a concurrent collector suspends on the mutex until the current walk ends.
    override fun applyPendingOperations(): Flow<ModulePendingOperationProgress> = flow {
        try {
            // Progress is emitted while the lock is held, so a slow collector also holds back any
            // other apply walk.
            applyMutex.withLock { applyAll(this) }
        } finally {
            firstApplyFinished.complete(Unit)
        }
    }

    private suspend fun applyAll(collector: FlowCollector<ModulePendingOperationProgress>) {
        withContext(dispatcherProvider.io) {
            deleteKnownClassicLeftoversUnderModules()
        }
        val manifestFiles = withContext(dispatcherProvider.io) {
            // Sorting by path fixes the order, so a manifest at module-operations/a.json is
            // applied before module-operations/b.json.
            listManifestFiles().sortedBy { it.path }
        }
        // Operations whose module files a reader still uses are deferred and reported
        // through onApplyDeferredByReaders instead of surfacing as failures.
        val deferredPaths = mutableListOf<String>()
        // Each manifest is handled on its own: a failure is logged and the walk moves on to the
        // next manifest, leaving the failed manifest in place.
        manifestFiles
            .forEach { manifestMetadata ->
                try {
                    val manifest = withContext(dispatcherProvider.io) {
                        readManifest(manifestMetadata.path)
                    }
                    // Only the exact strings install and delete are accepted. Any other value
                    // throws, is caught below and is logged as a failure.
                    when (manifest.operation) {
                        "install" -> {
                            collector.emit(
                                ModulePendingOperationProgress(
                                    stage = ModulePendingOperationStage.INSTALLING,
                                    abbreviation = manifest.abbreviation,
                                ),
                            )
                            applyInstall(manifest, manifestMetadata.path)
                        }
                        "delete" -> {
                            collector.emit(
                                ModulePendingOperationProgress(
                                    stage = ModulePendingOperationStage.DELETING,
                                    abbreviation = manifest.abbreviation,
                                ),
                            )
                            applyDelete(manifest, manifestMetadata.path)
                        }
                        else -> error("Unsupported pending module operation: ${manifest.operation}")
                    }
                    logger?.log(
                        "Pending module operation applied: " +
                            "${manifest.operation}, abbreviation=${manifest.abbreviation}, " +
                            "operationId=${manifest.id}",
                    )
                } catch (e: ModuleFilesInUseException) {
                    // Paths are collected across all deferred manifests and reported once, after
                    // the walk has finished.
                    deferredPaths.addAll(e.paths)
                    logger?.log(
                        "Pending module operation waits for readers: " +
                            "manifest=${manifestMetadata.path}, paths=${e.paths}",
                    )
                } catch (e: Throwable) {
                    // Cancellation is rethrown so the flow stops instead of logging it and
                    // continuing. The current manifest stays on disk.
                    if (e is CancellationException) throw e
                    logger?.log(
                        "Pending module operation failed: " +
                            "manifest=${manifestMetadata.path}: ${e.withCauses()}",
                    )
                }
            }
        if (deferredPaths.isNotEmpty()) {
            // Duplicates are removed, so two manifests deferred on the same path report that path
            // once.
            onApplyDeferredByReaders(deferredPaths.distinct())
        }
    }

    // Manifests that fail to decode are logged and skipped. Delete manifests whose kind matches no
    // ModuleKind name, compared without case, are dropped silently.
    override suspend fun listScheduledModuleDeletions(): List<ScheduledModuleDeletion> {
        return withContext(dispatcherProvider.io) {
            listManifestFiles().mapNotNull { metadata ->
                runCatching { readManifest(metadata.path) }
                    .onFailure { error ->
                        logger?.log(
                            "Pending module operation could not be read: " +
                                "${metadata.path}: ${error.withCauses()}",
                        )
                    }
                    .getOrNull()
            }.filter { manifest ->
                manifest.operation == "delete"
            }.mapNotNull { manifest ->
                val kind = ModuleKind.entries.firstOrNull { kind ->
                    kind.name.equals(manifest.kind, ignoreCase = true)
                } ?: return@mapNotNull null
                ScheduledModuleDeletion(
                    kind = kind,
                    abbreviation = manifest.abbreviation,
                )
            }
        }
    }

    // Mirrors listScheduledModuleDeletions but keeps install manifests, with the same skipping of
    // unreadable manifests and unknown kinds.
    override suspend fun listScheduledModuleUpdates(): List<ScheduledModuleUpdate> {
        return withContext(dispatcherProvider.io) {
            listManifestFiles().mapNotNull { metadata ->
                runCatching { readManifest(metadata.path) }
                    .onFailure { error ->
                        logger?.log(
                            "Pending module operation could not be read: " +
                                "${metadata.path}: ${error.withCauses()}",
                        )
                    }
                    .getOrNull()
            }.filter { manifest ->
                manifest.operation == "install"
            }.mapNotNull { manifest ->
                val kind = ModuleKind.entries.firstOrNull { kind ->
                    kind.name.equals(manifest.kind, ignoreCase = true)
                } ?: return@mapNotNull null
                ScheduledModuleUpdate(
                    kind = kind,
                    abbreviation = manifest.abbreviation,
                )
            }
        }
    }

    override suspend fun hasPendingOperations(): Boolean {
        // One directory listing, no manifest reads.
        return withContext(dispatcherProvider.io) {
            // Any .json file counts, including ones that fail to decode, so this can return true
            // while both list methods return empty lists.
            listManifestFiles().isNotEmpty()
        }
    }

    // Unreadable manifests are skipped without logging. Every matching delete manifest is removed,
    // not just the first, and kind and abbreviation are both compared without case.
    override suspend fun cancelScheduledDeletion(kind: ModuleKind, abbreviation: String) {
        withContext(dispatcherProvider.io) {
            listManifestFiles().forEach { metadata ->
                val manifest = runCatching { readManifest(metadata.path) }
                    .getOrNull() ?: return@forEach
                if (
                    manifest.operation == "delete" &&
                    manifest.kind.equals(kind.name, ignoreCase = true) &&
                    manifest.abbreviation.equals(abbreviation, ignoreCase = true)
                ) {
                    cacheFileSystem.delete(metadata.path)
                }
            }
        }
    }

    // Removes the staged files, the operation entry named by the manifest id and then the manifest
    // itself. Because the manifest goes last, it is only removed once the earlier deletes have
    // returned.
    override suspend fun cancelScheduledUpdate(kind: ModuleKind, abbreviation: String) {
        withContext(dispatcherProvider.io) {
            listManifestFiles().forEach { metadata ->
                val manifest = runCatching { readManifest(metadata.path) }
                    .getOrNull() ?: return@forEach
                if (
                    manifest.operation != "install" ||
                    !manifest.kind.equals(kind.name, ignoreCase = true) ||
                    !manifest.abbreviation.equals(abbreviation, ignoreCase = true)
                ) {
                    return@forEach
                }
                manifest.stagedFiles.forEach { staged ->
                    cacheFileSystem.delete(staged.stagingPath)
                }
                cacheFileSystem.delete("$MODULE_OPERATIONS_ROOT/${manifest.id}")
                cacheFileSystem.delete(metadata.path)
            }
        }
    }

    private suspend fun applyInstall(
        manifest: PendingModuleOperationManifest,
        manifestPath: String,
    ) {
        withContext(dispatcherProvider.io) {
            // A failing prepare step is only logged inside prepareForApply, so the install still
            // goes ahead.
            prepareForApply(manifest.stagedFiles.map { it.targetPath }, manifest)
            // The target files are released while the staged files are swapped in.
            val affectedPaths = manifest.stagedFiles.map { it.targetPath }
            val installed = fileReleaser.withReleased(affectedPaths) {
                moveStagedFiles(manifest, this@DefaultModulePendingOperationApplier)
            }
            // A false result means the targets could not be released. Throwing here skips the
            // cleanup below, so the manifest stays and the next walk retries the install.
            if (!installed) throw ModuleFilesInUseException(affectedPaths)
            // The operation entry is removed before the manifest, and the change callback runs
            // only after both deletes have returned.
            cacheFileSystem.delete("$MODULE_OPERATIONS_ROOT/${manifest.id}")
            cacheFileSystem.delete(manifestPath)
            onInstalledModulesChanged()
        }
    }

    private suspend fun applyDelete(
        manifest: PendingModuleOperationManifest,
        manifestPath: String,
    ) {
        withContext(dispatcherProvider.io) {
            prepareForApply(manifest.appPaths, manifest)
            val deletionErrors = mutableListOf<Throwable>()
            // Filled from inside the withReleased block with the paths whose delete succeeded.
            val deletedPaths = Ref.ObjectRef<List<String>>().apply { element = emptyList() }
            val deleted = fileReleaser.withReleased(manifest.appPaths) {
                deleteAppPaths(
                    deletedPaths = deletedPaths,
                    manifest = manifest,
                    scope = this,
                    applier = this@DefaultModulePendingOperationApplier,
                    failures = deletionErrors,
                )
            }
            val deletedDeviceAppPaths = deletedPaths.element
            // Checked only after the deleted paths have been read. On false, cache cleanup,
            // manifest removal and both callbacks are all skipped.
            if (!deleted) throw ModuleFilesInUseException(manifest.appPaths)
            if (deletedDeviceAppPaths.isNotEmpty()) {
                onDeviceAppPathsDeleted(deletedDeviceAppPaths)
            }
            // Cache deletes are best effort: each failure is logged and the rest still run, but
            // cancellation is rethrown.
            manifest.cachePaths.forEach { cachePath ->
                runCatching { cacheFileSystem.delete(cachePath) }
                    .onFailure { cacheDeleteError ->
                        if (cacheDeleteError is CancellationException) throw cacheDeleteError
                        logger?.log(
                            "Pending module delete left cache file $cachePath: " +
                                cacheDeleteError.withCauses(),
                        )
                    }
            }
            if (deletionErrors.isEmpty()) {
                // Keep the manifest while a target file is still present so the next apply
                // retries the delete.
                cacheFileSystem.delete(manifestPath)
            }
            // The installed modules change only when device files were actually deleted.
            if (deletedDeviceAppPaths.isNotEmpty()) {
                onInstalledModulesChanged()
            }
            if (deletionErrors.isNotEmpty()) {
                // With three collected errors, the first is thrown carrying the other two as
                // suppressed. applyAll then logs it as an ordinary failure.
                throw deletionErrors.first().also { firstError ->
                    deletionErrors.drop(1).forEach(firstError::addSuppressed)
                }
            }
        }
    }

    private suspend fun prepareForApply(
        paths: List<String>,
        manifest: PendingModuleOperationManifest,
    ) {
        // An empty path list skips the callback entirely. Otherwise any failure from the callback
        // is logged and never rethrown.
        if (paths.isEmpty()) return
        runCatching {
            prepareTargetPathsForApply(paths)
        }.onFailure { error ->
            logger?.log(
                "Pending module ${manifest.operation} prepare failed for " +
                    "${manifest.abbreviation}: ${error.withCauses()}",
            )
        }
    }

    // Unlike the leftover pass that runs at the start of each apply walk, this is applied to every
    // file listed under the modules directory.
    override suspend fun scrubDurableModuleScratch() {
        withContext(dispatcherProvider.io) {
            deleteScratchFilesUnderModules()
        }
    }

    internal suspend fun deleteKnownClassicLeftoversUnderModules() {
        val deletedPaths = mutableListOf<String>()
        // Only the fixed leftover names directly under the modules directory are tried, and a name
        // that does not exist is skipped before any delete.
        ModuleScratchFileRules.knownDurableModuleLeftoverFileNames.forEach { fileName ->
            val path = "$MODULES_ROOT/$fileName"
            if (!fileSystem.exists(path)) return@forEach
            runCatching {
                fileSystem.delete(path)
                // A path is recorded only after its delete has returned, so failed deletes are
                // logged but never reported.
                deletedPaths += path
            }.onFailure { error ->
                logger?.log("Failed to delete scratch module file: $path: ${error.withCauses()}")
            }
        }
        notifyDeletedScratch(deletedPaths)
    }

    // Removes the files under the modules directory that the scratch file rules mark for
    // deletion, judged against the names of their sibling files.
    private suspend fun deleteScratchFilesUnderModules() {
        val deletedPaths = mutableListOf<String>()
        // A failed listing is treated as an empty directory, so nothing is deleted and no one is
        // notified.
        val entries = runCatching { fileSystem.listFiles(MODULES_ROOT) }.getOrDefault(emptyList())
        // Sibling names come from the single listing taken before any deletion, so the rule still
        // sees files that are removed earlier in this same pass.
        val siblingFileNames = entries.map { it.path.substringAfterLast('/') }.toSet()
        entries.forEach { metadata ->
            val fileName = metadata.path.substringAfterLast('/')
            if (!ModuleScratchFileRules.shouldDeleteFromDurableModules(fileName, siblingFileNames)) {
                return@forEach
            }
            runCatching {
                fileSystem.delete(metadata.path)
                deletedPaths += metadata.path
            }.onFailure { error ->
                logger?.log("Failed to delete scratch module file: ${metadata.path}: ${error.withCauses()}")
            }
        }
        notifyDeletedScratch(deletedPaths)
    }

    private suspend fun notifyDeletedScratch(deletedPaths: List<String>) {
        // When nothing was deleted, there is no log line and no callback.
        if (deletedPaths.isEmpty()) return
        logger?.log("Deleted ${deletedPaths.size} scratch module files: ${deletedPaths.joinToString()}")
        // Deleted scratch files are reported through the same callback used for deleted module
        // files.
        onDeviceAppPathsDeleted(deletedPaths)
    }

    private suspend fun listManifestFiles(): List<FileMetadata> {
        // Only .json entries count as manifests, so other entries such as operation folders are
        // ignored. A failed listing is not caught here and reaches the caller.
        return cacheFileSystem.listFiles(MODULE_OPERATIONS_ROOT).filter { metadata ->
            metadata.path.endsWith(".json")
        }
    }

    private suspend fun readManifest(path: String): PendingModuleOperationManifest {
        // The bytes are decoded as UTF-8 before parsing. With the default Json, unknown keys in a
        // manifest are ignored rather than failing the decode.
        return json.decodeFromString(
            PendingModuleOperationManifest.serializer(),
            cacheFileSystem.read(path).decodeToString(),
        )
    }

    private companion object {
        /**
         * Both roots are relative paths, resolved by the file system each one is used with.
         */
        private const val MODULES_ROOT = "modules"
        private const val MODULE_OPERATIONS_ROOT = "module-operations"
    }
}

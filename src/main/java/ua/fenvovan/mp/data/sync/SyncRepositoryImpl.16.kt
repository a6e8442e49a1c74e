package ua.fenvovan.mp.data.sync

import kotlinx.coroutines.delay
import kotlinx.coroutines.yield
import ua.fenvovan.mp.common.port.FileSystem
import ua.fenvovan.mp.common.port.ProcessMemoryLevel
import ua.fenvovan.mp.common.port.ProcessMemoryMonitor
import ua.fenvovan.mp.domain.profile.ProfilePaths
import ua.fenvovan.mp.domain.sync.SyncApplyGate
import ua.fenvovan.mp.domain.sync.SyncRepository

class SyncRepositoryImpl(
    private val fileSystem: FileSystem,
    private val cacheFileSystem: FileSystem,
    private val metadataStore: SyncMetadataStore,
    private val applyGate: SyncApplyGate,
    private val processMemoryMonitor: ProcessMemoryMonitor,
    private val onModulesMayHaveChanged: suspend (Set<String>) -> Unit,
    private val onUserPathsApplied: suspend (Set<String>) -> Unit,
    /** Текущий путь активного профиля; при null или пустом значении берётся путь профиля по умолчанию. */
    private val activeProfilePath: () -> String?,
    /**
     * Вызывается синхронно, когда применение пути модуля блокирует только удержание чтения модулей.
     */
    private val onModuleReadHoldBlockingApply: (String) -> Unit,
) : SyncRepository {

    /** Просит приостановить чтение модулей, если путь модуля удерживает только причина "module_read". */
    private fun requestModuleReadQuiesceIfBlockedOnlyByReaders(path: String) {
        if (!path.startsWith("modules/")) return
        val blockers = applyGate.coveringHoldReasonIds(path)
        if (blockers.size == 1 && blockers.single() == "module_read") {
            onModuleReadHoldBlockingApply(path)
        }
    }

    private suspend fun notifyPathsApplied(paths: Set<String>) {
        if (paths.isEmpty()) return
        val modulePaths = paths.filter { it.startsWith("modules/") }
        val otherPaths = paths.filterNot { it.startsWith("modules/") }
        if (otherPaths.isNotEmpty()) {
            runCatching { onUserPathsApplied(otherPaths.toSet()) }
        }
        if (modulePaths.isNotEmpty()) {
            runCatching { onModulesMayHaveChanged(modulePaths.toSet()) }
        }
    }

    companion object

    /**
     * Пауза между блоками передачи файлов больше 1 МиБ; при [ProcessMemoryLevel.WATCH] / [ProcessMemoryLevel.PRESSURE] длиннее.
     */
    internal suspend fun awaitBetweenChunks(transferSizeBytes: Long) {
        yield()
        val sample = processMemoryMonitor.currentSample()
        val pause = when (sample.level) {
            ProcessMemoryLevel.PRESSURE -> 80L
            ProcessMemoryLevel.WATCH -> 40L
            else -> 20L
        }
        if (pause <= 0L || transferSizeBytes <= 1_048_576L) return
        delay(pause)
    }

    private suspend fun awaitBetweenFiles() {
        yield()
        delay(50L)
    }

    private suspend fun awaitTransferMemoryHeadroom(sizeBytes: Long) {
        if (sizeBytes <= 1_048_576L) return
        while (processMemoryMonitor.currentSample().level == ProcessMemoryLevel.PRESSURE) {
            checkPassActive()
            delay(200L)
        }
    }

    /**
     * [sizeBytes]: размер файла; если он не больше 0, берётся фактический размер из [stagingPath] в кэше
     * или из [path].
     */
    private suspend fun recordAfterSync(
        path: String,
        localModifiedAtMillis: Long,
        remoteModifiedAtMillis: Long,
        sizeBytes: Long,
        discardedRemoteModifiedAtMillis: Long? = null,
    ): SyncFileRecordDto {
        val stagingPath = metadataStore.stagingPath(path)
        val size = if (sizeBytes > 0L) {
            sizeBytes
        } else {
            when {
                cacheFileSystem.exists(stagingPath) -> cacheFileSystem.sizeBytes(stagingPath) ?: 0L
                fileSystem.exists(path) -> fileSystem.sizeBytes(path) ?: 0L
                else -> 0L
            }
        }
        return SyncFileRecordDto(
            localModifiedAtMillis = localModifiedAtMillis,
            remoteModifiedAtMillis = remoteModifiedAtMillis,
            sizeBytes = size,
            discardedRemoteModifiedAtMillis = discardedRemoteModifiedAtMillis,
        )
    }

    /**
     * Путь активного профиля без пробелов по краям; пустой или отсутствующий заменяется путём
     * профиля по умолчанию.
     */
    private fun resolvedActiveProfilePath(): String = activeProfilePath()?.trim()?.trimStart(*charArrayOf())?.takeIf { it.isNotEmpty() } ?: "user/profiles/default.profile.json"

    private suspend fun requiresActiveProfileUserConfirmation(path: String): Boolean {
        val norm = path.trim().trimStart(*charArrayOf())
        if (!ProfilePaths.isUserProfileFile(norm)) return false
        if (norm != resolvedActiveProfilePath()) return false
        return fileSystem.exists(norm)
    }

}

package ua.fenvovan.mp.data.sync

import kotlin.time.Clock
import kotlinx.atomicfu.atomic
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import ua.fenvovan.mp.common.port.CloudStorageProvider
import ua.fenvovan.mp.common.port.FileSystem
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.common.port.NetworkMonitor
import ua.fenvovan.mp.common.port.ProcessMemoryMonitor
import ua.fenvovan.mp.common.port.UnknownProcessMemoryMonitor
import ua.fenvovan.mp.domain.sync.ActiveProfileCloudUpdate
import ua.fenvovan.mp.domain.sync.SyncApplyGate
import ua.fenvovan.mp.domain.sync.SyncApplyHoldHandle
import ua.fenvovan.mp.domain.sync.SyncDirection
import ua.fenvovan.mp.domain.sync.SyncRepository
import ua.fenvovan.mp.domain.sync.SyncStatus

public class SyncRepositoryImpl(
    internal val fileSystem: FileSystem,
    private val cloudStorageProvider: CloudStorageProvider,
    private val networkMonitor: NetworkMonitor,
    internal val cacheFileSystem: FileSystem = fileSystem,
    /** Defaults to a store rooted at [cacheFileSystem]. */
    internal val metadataStore: SyncMetadataStore = SyncMetadataStore(cacheFileSystem, fileSystem),
    private val applyGate: SyncApplyGate = SyncApplyGateImpl(),
    private val processMemoryMonitor: ProcessMemoryMonitor = UnknownProcessMemoryMonitor,
    private val logger: Logger? = null,
    private val onModulesMayHaveChanged: suspend (Set<String>) -> Unit = {},
    private val onUserPathsApplied: suspend (Set<String>) -> Unit = {},
    private val preparePathForApply: suspend (String) -> Unit = {},
    private val activeProfilePath: () -> String = { "user/profiles/default.profile.json" },
    private val onActiveProfileCloudUpdateReady: suspend (ActiveProfileCloudUpdate) -> Unit = {},
    private val onModuleReadHoldBlockingApply: (relativePath: String) -> Unit = {},
    private val nowMillis: () -> Long = { Clock.System.now().toEpochMilliseconds() },
) : SyncRepository {

    // ── state ────────────────────────────────────────────────────────────────────

    private var activeProfileConfirmHold: SyncApplyHoldHandle? = null

    // Only one sync pass runs at a time because each pass holds this lock, so the plain vars
    // runningPassEpoch and currentPassDirection describe that one pass.
    private val mutex = Mutex()

    private val statusFlow = MutableStateFlow<SyncStatus>(SyncStatus.LocalOnly)

    private val lastSuccessfulSyncAtMillisFlow = MutableStateFlow<Long?>(null)

    private val localScanner = SyncableFileScanner(fileSystem)
    private val remoteScanner = RemoteSyncableFileScanner(cloudStorageProvider)

    /** Incremented on every cancel-and-reset of the sync status, so a running pass can tell it was cancelled. */
    private val syncPassEpoch = atomic(0)

    /** Epoch captured by the pass that currently holds [mutex]; -1 while none does. */
    private var runningPassEpoch: Int = -1

    /** Whether the app is currently in the foreground, as reported through [setAppInForeground]. */
    private val appInForeground = atomic(false)

    // ── public state streams ─────────────────────────────────────────────────────

    override val syncStatus: Flow<SyncStatus> = statusFlow.asStateFlow()

    override val lastSuccessfulSyncAtMillis: Flow<Long?> =
        lastSuccessfulSyncAtMillisFlow.asStateFlow()

    // ── direction-aware state mutations ──────────────────────────────────────────

    /** Direction of the pass that currently holds [mutex]. */
    private var currentPassDirection: SyncDirection = SyncDirection.TWO_WAY

    override fun setAppInForeground(foreground: Boolean) {
        // An atomic value, so this can be set from any thread without taking the lock.
        appInForeground.value = foreground
    }

    override fun clearSyncStatusToLocalOnly() {
        // The epoch bump cancels a running pass.
        syncPassEpoch.incrementAndGet()
        // The timestamp is cleared together with the local-only status, so a time from an earlier
        // sync is never shown next to it.
        lastSuccessfulSyncAtMillisFlow.value = null
        statusFlow.value = SyncStatus.LocalOnly
    }

    /**
     * Cancels a running pass by bumping the pass epoch and, when a sync is shown in progress,
     * replaces that status with the idle one.
     *
     * @see idleStatusAfterInterrupt
     */
    override fun abortOngoingSync() {
        // There is no lock here, so this returns at once; a running pass only learns of the abort
        // when it compares its captured epoch with this counter.
        syncPassEpoch.incrementAndGet()
        // Only an in-progress status is replaced; other statuses are left as they are.
        if (statusFlow.value is SyncStatus.Syncing) {
            statusFlow.value = idleStatusAfterInterrupt()
        }
    }

    /** Clears the local sync scratch under [mutex], then resets the sync status to local-only. */
    override suspend fun clearLocalSyncHistory() {
        // The lock keeps the scratch from being cleared while a pass is reading or writing it, and
        // waits for any running pass to finish first.
        mutex.withLock {
            metadataStore.clearAllScratch()
            syncPassEpoch.incrementAndGet()
            lastSuccessfulSyncAtMillisFlow.value = null
            statusFlow.value = SyncStatus.LocalOnly
        }
    }

    // ── migration ────────────────────────────────────────────────────────────────
    override suspend fun migrateLocalScratchIfNeeded() {
        metadataStore.migrateLegacyDeviceSyncIfNeeded()
    }

    public companion object {
        // ── network-abort controls ────────────────────────────────────────────────
        private const val NETWORK_ABORT_POLL_MS = 100L

        private const val NETWORK_SETTLE_MS = 1000L

        private const val MEMORY_PRESSURE_POLL_MS = 200L

        private const val INTER_CHUNK_DELAY_MS = 20L

        /**
         * The waits are 2 s, 5 s, 15 s and 30 s. The array can be changed in place, so it stays
         * private.
         */
        private val NETWORK_BACKOFF_MS: LongArray = longArrayOf(2_000, 5_000, 15_000, 30_000)

        /**
         * 4L * 1024 * 1024 = 4,194,304 bytes (4 MiB); the L makes the product a Long.
         */
        private const val MAX_PARAGRAPH_MERGE_BYTES = 4L * 1024 * 1024

        private const val INTER_FILE_DELAY_MS = 50L

    }
}

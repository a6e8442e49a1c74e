package ua.fenvovan.mp.data.sync

import kotlinx.atomicfu.AtomicBoolean
import ua.fenvovan.mp.common.port.CloudStorageProvider
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.domain.sync.ActiveProfileCloudUpdate
import ua.fenvovan.mp.domain.sync.SyncApplyGate
import ua.fenvovan.mp.domain.sync.SyncRepository

class SyncRepositoryImpl(
    private val cloudStorageProvider: CloudStorageProvider,
    private val metadataStore: SyncMetadataStore,
    private val applyGate: SyncApplyGate,
    private val logger: Logger? = null,
    /**
     * Invoked for a path right before its staged content is applied. Default no-op.
     */
    private val preparePathForApply: suspend (String) -> Unit = {},
    /** Fired when an active-profile update is staged and awaits user confirmation. */
    private val onActiveProfileCloudUpdateReady: suspend (ActiveProfileCloudUpdate) -> Unit = {},
    /**
     * `true` while the host activity is in the foreground. Foreground-active-profile applies are staged for
     * explicit user confirmation; background applies run silently.
     */
    private val appInForeground: AtomicBoolean,
) : SyncRepository {

    companion object

    private enum class InboundApplyOutcome {
        PROMOTED_LIVE,
        AWAITING_USER_CONFIRMATION,
        STAGED_HELD,
    }

    /**
     * Assumes the inbound payload is already on disk under staging. Decides between interactive
     * confirmation (foreground active profile), a direct live promote, or staging retained because apply
     * is currently blocked — see [SyncApplyGate].
     *
     * @param uploadMergedToCloud Whether the staging file is also written to the cloud provider: passed to
     *   [promoteStagingToLive], or streamed directly when the apply is held.
     */
    private suspend fun stageOrApplyInboundFromStaging(
        path: String,
        sizeBytes: Long,
        remoteModifiedAtMillis: Long,
        uploadMergedToCloud: Boolean,
        mergedBytesForParagraphBase: ByteArray?,
    ): InboundApplyOutcome {
        val interactive =
            requiresActiveProfileUserConfirmation(path) && appInForeground.value
        val pending = metadataStore.loadPendingApplies().toMutableList()
        // Drop any earlier entry for this path so the list holds at most one pending apply per
        // path, and the newest remote version replaces an older one.
        pending.removeAll { it.path == path }
        pending.add(
            SyncPendingApplyEntryDto(
                path = path,
                sizeBytes = sizeBytes,
                remoteModifiedAtMillis = remoteModifiedAtMillis,
                awaitingUserConfirmation = interactive,
            ),
        )
        metadataStore.savePendingApplies(pending)
        metadataStore.clearTransferSession(path)

        if (interactive) {
            ensureActiveProfileConfirmHold(path)
            logger?.log(
                "Sync staged (awaiting user confirmation): $path @$remoteModifiedAtMillis ($sizeBytes bytes)",
            )
            // A failing callback is swallowed. The entry stays pending with
            // `awaitingUserConfirmation = true`.
            runCatching {
                onActiveProfileCloudUpdateReady(ActiveProfileCloudUpdate(path, remoteModifiedAtMillis))
            }
            return InboundApplyOutcome.AWAITING_USER_CONFIRMATION
        }

        // The flag is read again here, so it may differ from the value used for `interactive`.
        if (requiresActiveProfileUserConfirmation(path) && !appInForeground.value) {
            logger?.log(
                "Sync applying active profile silently (background): $path @$remoteModifiedAtMillis ($sizeBytes bytes)",
            )
        }

        // This runs before the gate check, so it also runs when the apply is then held.
        preparePathForApply(path)

        if (!applyGate.tryBeginApplying(path)) {
            logger?.log(
                "Sync staged (apply hold): $path @$remoteModifiedAtMillis ($sizeBytes bytes)",
            )
            // Ask module readers that block this path to release it so a later apply can proceed.
            requestModuleReadQuiesceIfBlockedOnlyByReaders(path)
            // While the apply is held, the staged bytes are still uploaded, so the cloud gets the
            // merged content even though the live copy is unchanged.
            if (uploadMergedToCloud) {
                val stagingPath = metadataStore.stagingPath(path)
                runCloudCall {
                    cloudStorageProvider.writeFileStreaming(
                        path, sizeBytes, remoteModifiedAtMillis,
                    ) { sink, _ -> metadataStore.copyStagingTo(stagingPath, sink) }
                }
                if (mergedBytesForParagraphBase != null) {
                    metadataStore.saveBaseContent(path, mergedBytesForParagraphBase)
                }
            }
            return InboundApplyOutcome.STAGED_HELD
        }
        try {
            promoteStagingToLive(
                path = path,
                sizeBytes = sizeBytes,
                remoteModifiedAtMillis = remoteModifiedAtMillis,
                uploadMergedToCloud = uploadMergedToCloud,
                mergedBytesForParagraphBase = mergedBytesForParagraphBase,
            )

            // The list is reloaded rather than reusing `pending`, so entries saved for other paths
            // since the save above are kept. Only this path's entry is removed.
            val afterApply = metadataStore.loadPendingApplies().filter { it.path != path }
            metadataStore.savePendingApplies(afterApply)
            notifyPathsApplied(setOf(path))
            return InboundApplyOutcome.PROMOTED_LIVE
        } finally {
            // This is reached only after `tryBeginApplying` succeeded, so the gate is released
            // even if the promote throws. In that case the pending entry stays in place.
            applyGate.endApplying(path)
        }
    }

}

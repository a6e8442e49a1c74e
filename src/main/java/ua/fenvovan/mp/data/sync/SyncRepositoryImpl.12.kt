package ua.fenvovan.mp.data.sync

import ua.fenvovan.mp.common.port.CloudStorageProvider
import ua.fenvovan.mp.common.port.FileSystem
import ua.fenvovan.mp.domain.sync.SyncPathOperation
import ua.fenvovan.mp.domain.sync.SyncRepository
import ua.fenvovan.mp.domain.sync.resolution.HtmlParagraphMerger
import ua.fenvovan.mp.domain.sync.resolution.PlainTextParagraphMerger

internal class SyncRepositoryImpl(
    private val fileSystem: FileSystem,
    private val cloudStorageProvider: CloudStorageProvider,
    private val cacheFileSystem: FileSystem,
    private val metadataStore: SyncMetadataStore,
) : SyncRepository {

    // Merges local and remote copies of a paragraph-based file against the last synced base
    // and stages the result; returns false when the merge leaves both sides unchanged.
    private suspend fun mergeParagraphFile(
        path: String,
        localModifiedAtMillis: Long,
        remoteModifiedAtMillis: Long,
        localSizeBytes: Long,
        remoteSizeBytes: Long,
        reason: String,
    ): Boolean {
        reportPathOp(path, SyncPathOperation.MERGE)
        val localBytes = fileSystem.read(path)
        val remoteBytes = runCloudCall { cloudStorageProvider.readFile(path) }
        val baseBytes = metadataStore.loadBaseContent(path)
        val localText = localBytes.decodeToString()
        val remoteText = remoteBytes.decodeToString()
        // This is null when no base was stored, and the merger then receives null.
        val baseText = baseBytes?.decodeToString()
        // The match ignores case, so ".HTM" also uses the HTML merger. Every other extension is
        // merged as plain text.
        val mergedText = if (path.endsWith(".html", ignoreCase = true) || path.endsWith(".htm", ignoreCase = true)) {
            HtmlParagraphMerger.merge(baseText, localText, remoteText, localModifiedAtMillis, remoteModifiedAtMillis)
        } else {
            PlainTextParagraphMerger.merge(baseText, localText, remoteText, localModifiedAtMillis, remoteModifiedAtMillis)
        }
        val mergedBytes = mergedText.encodeToByteArray()
        // Stops only when the merged bytes match both sides. A merge matching just one side still
        // goes on to staging.
        if (mergedBytes.contentEquals(localBytes) && mergedBytes.contentEquals(remoteBytes)) return false
        logSyncTransfer("merge", path, reason, localSizeBytes, localModifiedAtMillis, remoteSizeBytes, remoteModifiedAtMillis)
        val storagePath = metadataStore.stagingPath(path)
        // The staged file is fully written before the stage call, which also receives the same
        // bytes.
        cacheFileSystem.writeAtomically(storagePath, mergedBytes)
        // The later of the two timestamps is used. The flag is true only when the merged bytes
        // differ from the remote copy.
        stageOrApplyInboundFromStaging(path, mergedBytes.size.toLong(), maxOf(localModifiedAtMillis, remoteModifiedAtMillis), !mergedBytes.contentEquals(remoteBytes), mergedBytes)
        return true
    }
}

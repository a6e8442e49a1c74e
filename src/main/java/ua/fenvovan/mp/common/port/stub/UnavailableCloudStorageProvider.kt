/*
 * Stands in for cloud storage when none is connected: the account reads as disconnected, listing
 * returns nothing and disconnecting does nothing, while connecting, reading, writing and deleting
 * throw UnsupportedOperationException. Callers must catch that exception or check the account
 * state before trying to transfer files.
 */
package ua.fenvovan.mp.common.port.stub

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import ua.fenvovan.mp.common.port.CloudAccountState
import ua.fenvovan.mp.common.port.CloudFileMetadata
import ua.fenvovan.mp.common.port.CloudFileReadResult
import ua.fenvovan.mp.common.port.CloudStorageProvider

class UnavailableCloudStorageProvider : CloudStorageProvider {
    /**
     * A state flow that starts at Disconnected; nothing in this class emits a different state.
     */
    override val accountState: Flow<CloudAccountState> = MutableStateFlow(CloudAccountState.Disconnected)
    override fun currentAccountState(): CloudAccountState = CloudAccountState.Disconnected

    override suspend fun connect() {
        throw UnsupportedOperationException("Cloud storage is not wired in this skeleton.")
    }

    override suspend fun disconnect() = Unit

    /**
     * Returns an empty list instead of throwing, so a listing simply finds no files.
     */
    override suspend fun listFiles(path: String): List<CloudFileMetadata> = emptyList()

    override suspend fun readFileStreaming(
        path: String,
        writeWindow: suspend (offset: Long, bytes: ByteArray) -> Unit,
    ): CloudFileReadResult {
        throw UnsupportedOperationException("Cloud storage is not wired in this skeleton.")
    }

    override suspend fun writeFileStreaming(
        path: String,
        sizeBytes: Long,
        modifiedAtMillis: Long?,
        readRange: suspend (offset: Long, length: Int) -> ByteArray,
    ) {
        throw UnsupportedOperationException("Cloud storage is not wired in this skeleton.")
    }

    override suspend fun deleteFile(path: String) {
        throw UnsupportedOperationException("Cloud storage is not wired in this skeleton.")
    }
}

/*
 * Simulates a cloud storage account in memory for tests, with files kept in a map keyed by
 * normalized path. Every remote operation first requires the Connected state, then counts the
 * attempt and applies any queued failure. Writes collect all bytes through readAllWindows before
 * storing them, and reads hand them back in windows with rising offsets. When a write gives no
 * timestamp, the injected clock or an internal counter supplies one. connect must run before any
 * operation, or that operation throws IllegalStateException.
 */
package ua.fenvovan.mp.common.port.stub

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import ua.fenvovan.mp.common.port.CloudAccountState
import ua.fenvovan.mp.common.port.CloudFileMetadata
import ua.fenvovan.mp.common.port.CloudFileReadResult
import ua.fenvovan.mp.common.port.CloudStorageProvider
import ua.fenvovan.mp.common.port.readAllWindows

/**
 * In-memory fake [CloudStorageProvider]. [connect] flips the account state to
 * [CloudAccountState.Connected]; paths are stored trimmed and without leading slashes, and operation
 * failures can be queued with [failNextOperations] or [failAllOperations].
 */
class FakeCloudStorageProvider(
    private val accountLabel: String = "fake@example.com",
    private val clearOnDisconnect: Boolean = false,
    private val clockMillis: (() -> Long)? = null,
) : CloudStorageProvider {

    private data class CloudEntry(
        val data: ByteArray,
        val modifiedAtMillis: Long,
    )

    private val accountStateFlow = MutableStateFlow<CloudAccountState>(CloudAccountState.Disconnected)
    private val files = mutableMapOf<String, CloudEntry>()

    private var remainingFailures = 0
    private var failAll = false
    private var operationFailure: Exception? = null
    private var operationAttempts = 0
    private var autoClock = 1L

    override val accountState: Flow<CloudAccountState> = accountStateFlow.asStateFlow()

    override fun currentAccountState(): CloudAccountState = accountStateFlow.value

    override suspend fun connect() {
        // Connecting is replaced at once, so a StateFlow collector may see only Connected because
        // StateFlow conflates values.
        accountStateFlow.value = CloudAccountState.Connecting
        accountStateFlow.value = CloudAccountState.Connected(accountLabel)
    }

    override suspend fun disconnect() {
        // Only when clearOnDisconnect is set are stored files dropped; otherwise they survive a
        // reconnect.
        if (clearOnDisconnect) files.clear()
        accountStateFlow.value = CloudAccountState.Disconnected
    }

    override suspend fun listFiles(path: String): List<CloudFileMetadata> {
        ensureConnected()
        failIfConfigured()
        val normalizedPath = normalize(path)
        // An empty path yields an empty prefix, and any other path gets a trailing slash, so
        // "docs" matches "docs" and "docs/a.txt" but not "docsx/b".
        val prefix = normalizedPath.takeIf { it.isEmpty() }?.let { "" }
            ?: "$normalizedPath/"
        return files.mapNotNull { (filePath, entry) ->
            when {
                // An empty or slash-only path lists every stored file.
                normalizedPath.isEmpty() -> CloudFileMetadata(
                    path = filePath,
                    modifiedAtMillis = entry.modifiedAtMillis,
                    sizeBytes = entry.data.size.toLong(),
                )
                filePath == normalizedPath || filePath.startsWith(prefix) -> CloudFileMetadata(
                    path = filePath,
                    modifiedAtMillis = entry.modifiedAtMillis,
                    sizeBytes = entry.data.size.toLong(),
                )
                else -> null
            }
        }.sortedBy { it.path }
    }

    override suspend fun readFileStreaming(
        path: String,
        writeWindow: suspend (offset: Long, bytes: ByteArray) -> Unit,
    ): CloudFileReadResult {
        ensureConnected()
        failIfConfigured()
        val entry = files[normalize(path)]
            ?: throw IllegalArgumentException("Cloud file not found: $path")
        val data = entry.data
        var offset = 0L
        // Hands the data out in 1 MiB windows.
        while (offset < data.size) {
            // For 2.5 MiB of data, windows start at 0, 1048576 and 2097152, and the last one holds
            // 524288 bytes; empty data never calls writeWindow.
            val end = minOf(data.size, (offset + 1_048_576L).toInt())
            val window = data.copyOfRange(offset.toInt(), end)
            writeWindow(offset, window)
            offset = end.toLong()
        }
        return CloudFileReadResult(sizeBytes = data.size.toLong(), modifiedAtMillis = entry.modifiedAtMillis)
    }

    override suspend fun writeFileStreaming(
        path: String,
        sizeBytes: Long,
        modifiedAtMillis: Long?,
        readRange: suspend (offset: Long, length: Int) -> ByteArray,
    ) {
        ensureConnected()
        failIfConfigured()
        val bytes = readAllWindows(sizeBytes, readRange)
        val normalizedPath = normalize(path)
        val previous = files[normalizedPath]
        // If the previous entry has time 5 and the clock returns 3, the new time is 6, so a
        // rewrite is never older than or equal to the entry it replaces.
        val timestamp = modifiedAtMillis ?: run {
            val now = nowMillis()
            if (previous != null && now <= previous.modifiedAtMillis) previous.modifiedAtMillis + 1L else now
        }
        files[normalizedPath] = CloudEntry(data = bytes, modifiedAtMillis = timestamp)
    }

    override suspend fun deleteFile(path: String) {
        ensureConnected()
        failIfConfigured()
        // Deleting an absent path is silently ignored.
        files.remove(normalize(path))
    }

    /**
     * count replaces any earlier remaining count, and a count of zero or less causes no failures.
     */
    fun failNextOperations(count: Int, error: Exception) {
        remainingFailures = count
        failAll = false
        operationFailure = error
    }

    fun failAllOperations(error: Exception) {
        remainingFailures = 0
        failAll = true
        operationFailure = error
    }

    fun clearOperationFailures() {
        remainingFailures = 0
        failAll = false
        operationFailure = null
    }

    fun getOperationAttempts(): Int = operationAttempts

    fun setFile(path: String, data: ByteArray, modifiedAtMillis: Long) {
        // Copying the input means later changes to the caller's array do not alter stored content.
        files[normalize(path)] = CloudEntry(data.copyOf(), modifiedAtMillis)
    }

    /**
     * The returned arrays are copies, so tests cannot alter stored files through them.
     */
    fun snapshot(): Map<String, ByteArray> = files.mapValues { it.value.data.copyOf() }

    private fun ensureConnected() {
        check(accountStateFlow.value is CloudAccountState.Connected) { "Cloud storage is not connected." }
    }

    private fun failIfConfigured() {
        // Attempts are counted only after the connection check passes, so calls made while
        // disconnected are not counted.
        operationAttempts += 1
        // With no error configured nothing is thrown, whatever failAll or remainingFailures hold.
        val error = operationFailure ?: return
        if (failAll) throw error
        if (remainingFailures > 0) {
            remainingFailures -= 1
            throw error
        }
    }

    /**
     * Without an injected clock, successive calls return 1, 2, 3 and so on.
     */
    private fun nowMillis(): Long = clockMillis?.invoke() ?: run {
        val current = autoClock
        autoClock += 1L
        current
    }

    /**
     * "  /a/b " becomes "a/b"; only leading slashes are removed, so a trailing slash is kept.
     */
    private fun normalize(path: String): String = path.trim().trimStart('/')
}

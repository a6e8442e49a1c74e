/*
 * Connects the cloud storage port to Google Drive. connect() authorizes interactively, caches the
 * access token, resolves the root folder and saves a connected flag, account label and refresh
 * token in secure storage; disconnect() clears all of them. File operations require the Connected
 * state and pass normalized relative paths to the folder client. The folder client gets tokens
 * through non-interactive ensureAccessToken, and a failure there drops the account to
 * Disconnected. The mutex serializes connect and disconnect only; file operations and token
 * refresh run outside it.
 */
package ua.fenvovan.mp.data.sync.googledrive

import java.util.concurrent.CancellationException

import kotlin.time.Clock

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

import ua.fenvovan.mp.common.port.CloudAccountState
import ua.fenvovan.mp.common.port.CloudFileMetadata
import ua.fenvovan.mp.common.port.CloudFileReadResult
import ua.fenvovan.mp.common.port.CloudStorageProvider
import ua.fenvovan.mp.common.port.SecureTokenStorage

class GoogleDriveCloudStorageProvider(
    private val authSession: GoogleDriveAuthSession,
    private val secureTokenStorage: SecureTokenStorage,
    http: CloudHttpTransport,
    initialAccountState: CloudAccountState = CloudAccountState.Disconnected,
) : CloudStorageProvider {
    /**
     * Single source of account state; accountState exposes it read-only and currentAccountState
     * reads its current value.
     */
    private val accountStateFlow = MutableStateFlow(initialAccountState)
    private val mutex = Mutex()

    override val accountState: Flow<CloudAccountState> = accountStateFlow.asStateFlow()

    /**
     * The token provider never prompts the user. onUnauthorized clears the cached token and
     * expiry, so the next ensureAccessToken call skips the cache and authorizes again.
     */
    private val driveClient = GoogleDriveFolderClient(
        accessTokenProvider = { ensureAccessToken(interactive = false) },
        http = http,
        onUnauthorized = {
            cachedAccessToken = null
            cachedExpiresAtEpochMs = null
        },
    )

    override fun currentAccountState(): CloudAccountState = accountStateFlow.value

    override suspend fun connect() {
        mutex.withLock {
            accountStateFlow.value = CloudAccountState.Connecting
            try {
                val tokens = authSession.authorize(interactive = true)
                // Tokens are cached before ensureRootFolder so the folder client's token request
                // can return the cached value while it is unexpired.
                applyTokens(tokens)
                // Drops any root folder cached for an earlier account before resolving it again.
                driveClient.clearCachedRootFolder()
                driveClient.ensureRootFolder()
                // Prefers the label from the new tokens and falls back to a previously stored one,
                // which may be null.
                val stored = tokens.accountLabel ?: secureTokenStorage.read(KEY_ACCOUNT_LABEL)
                secureTokenStorage.write(KEY_CONNECTED, "true")
                if (!stored.isNullOrBlank()) {
                    secureTokenStorage.write(KEY_ACCOUNT_LABEL, stored)
                }
                if (!tokens.refreshToken.isNullOrBlank()) {
                    secureTokenStorage.write(KEY_REFRESH_TOKEN, tokens.refreshToken)
                }
                // Reached only after the root folder and storage writes succeed; an exception
                // before this leaves Error or Disconnected instead.
                accountStateFlow.value = CloudAccountState.Connected(accountLabel = stored)
            } catch (cancellation: CancellationException) {
                accountStateFlow.value = CloudAccountState.Disconnected
                throw cancellation
            } catch (error: Exception) {
                // A missing or blank message is replaced with fixed text, and the error is still
                // rethrown to the caller.
                accountStateFlow.value = CloudAccountState.Error(
                    error.message?.takeIf { it.isNotBlank() } ?: "Google Drive connection failed.",
                )
                throw error
            }
        }
    }

    override suspend fun disconnect() {
        mutex.withLock {
            cachedAccessToken = null
            cachedExpiresAtEpochMs = null
            driveClient.clearCachedRootFolder()
            authSession.clearLocalSession()
            secureTokenStorage.delete(KEY_CONNECTED)
            secureTokenStorage.delete(KEY_ACCOUNT_LABEL)
            secureTokenStorage.delete(KEY_REFRESH_TOKEN)
            accountStateFlow.value = CloudAccountState.Disconnected
        }
    }

    /**
     * Marks Connected from the stored flag alone, without authorizing or contacting Drive. The
     * first file operation then requests a token non-interactively, and a failure there reverts to
     * Disconnected.
     */
    suspend fun restoreSessionIfNeeded() {
        if (accountStateFlow.value is CloudAccountState.Connected) return
        val wasConnected = secureTokenStorage.read(KEY_CONNECTED) == "true"
        if (!wasConnected) return
        val storedLabel = secureTokenStorage.read(KEY_ACCOUNT_LABEL)
        accountStateFlow.value = CloudAccountState.Connected(accountLabel = storedLabel)
    }

    override suspend fun listFiles(path: String): List<CloudFileMetadata> {
        ensureConnected()
        // Example: " /docs/ " becomes "docs" with prefix "docs/"; a blank path gives an empty
        // string and lists every file.
        val normalized = path.normalize().trimEnd('/')
        val prefix = if (normalized.isEmpty()) "" else "$normalized/"
        return driveClient.listAllFiles().mapNotNull { file ->
            val relativePath = file.path
            // "docs" matches "docs" and "docs/a.txt" but not "docs2/a.txt", because the prefix
            // includes the slash.
            when {
                normalized.isEmpty() -> CloudFileMetadata(
                    path = relativePath,
                    modifiedAtMillis = file.modifiedAtMillis,
                    sizeBytes = file.sizeBytes,
                )
                relativePath == normalized -> CloudFileMetadata(
                    path = relativePath,
                    modifiedAtMillis = file.modifiedAtMillis,
                    sizeBytes = file.sizeBytes,
                )
                relativePath.startsWith(prefix) -> CloudFileMetadata(
                    path = relativePath,
                    modifiedAtMillis = file.modifiedAtMillis,
                    sizeBytes = file.sizeBytes,
                )
                else -> null
            }
        }.sortedBy(CloudFileMetadata::path)
    }

    override suspend fun readFileStreaming(
        path: String,
        writeWindow: suspend (windowBaseOffset: Long, windowBytes: ByteArray) -> Unit,
    ): CloudFileReadResult {
        ensureConnected()
        val normalized = path.normalize()
        // The listing supplies size and modified time. When the path is not listed, the path
        // lookup supplies only an id, and modifiedAtMillis is then null.
        val file = driveClient.listAllFiles().firstOrNull { it.path == normalized }
        val fileId = file?.id
            ?: driveClient.findFileIdByPath(normalized)
            ?: throw IllegalArgumentException("Cloud file not found: $path")
        val totalSize = driveClient.downloadStreaming(fileId = fileId, writeWindow = writeWindow)
        // Listed size wins when positive; a listed size of 0 or an unlisted file uses the byte
        // count returned by downloadStreaming.
        val effectiveSize = if (file != null && file.sizeBytes > 0L) file.sizeBytes else totalSize
        return CloudFileReadResult(
            sizeBytes = effectiveSize,
            modifiedAtMillis = file?.modifiedAtMillis,
        )
    }

    override suspend fun writeFileStreaming(
        path: String,
        sizeBytes: Long,
        modifiedAtMillis: Long?,
        readRange: suspend (absoluteStart: Long, length: Int) -> ByteArray,
    ) {
        ensureConnected()
        val normalized = path.normalize()
        // Null when no file exists at the path; otherwise uploadStreaming receives the existing
        // id.
        val existingFileId = driveClient.findFileIdByPath(normalized)
        driveClient.uploadStreaming(
            path = normalized,
            sizeBytes = sizeBytes,
            existingFileId = existingFileId,
            modifiedAtMillis = modifiedAtMillis,
            readRange = readRange,
        )
    }

    override suspend fun deleteFile(path: String) {
        ensureConnected()
        // Deleting a path that does not exist is a no-op.
        val fileId = driveClient.findFileIdByPath(path.normalize()) ?: return
        driveClient.delete(fileId)
    }

    /**
     * Checks only the state, not whether a token is available.
     */
    private fun ensureConnected() {
        if (accountStateFlow.value !is CloudAccountState.Connected) {
            throw IllegalStateException("Google Drive is not connected.")
        }
    }

    private suspend fun ensureAccessToken(interactive: Boolean): String {
        val cached = cachedAccessToken
        val expiresAt = cachedExpiresAtEpochMs
        // A null expiry counts as never expiring; otherwise the token is reused only while its
        // expiry is strictly later than now.
        if (cached != null && (expiresAt == null || expiresAt > Clock.System.now().toEpochMilliseconds())) {
            return cached
        }
        return try {
            val tokens = authSession.authorize(interactive = interactive)
            applyTokens(tokens)
            if (!tokens.refreshToken.isNullOrBlank()) {
                secureTokenStorage.write(KEY_REFRESH_TOKEN, tokens.refreshToken)
            }
            tokens.accessToken
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (error: Exception) {
            // Only non-interactive failures disconnect. They clear the token, root folder and
            // connected flag but leave the stored label and refresh token.
            if (!interactive) {
                cachedAccessToken = null
                cachedExpiresAtEpochMs = null
                driveClient.clearCachedRootFolder()
                secureTokenStorage.delete(KEY_CONNECTED)
                accountStateFlow.value = CloudAccountState.Disconnected
            }
            throw error
        }
    }

    /**
     * Updates the in-memory cache only; callers persist the refresh token themselves.
     */
    private fun applyTokens(tokens: GoogleDriveAuthTokens) {
        cachedAccessToken = tokens.accessToken
        cachedExpiresAtEpochMs = tokens.expiresAtEpochMs
    }

    /**
     * Trims whitespace, then leading slashes: " /a/b/ " becomes "a/b/"; only listFiles also strips
     * the trailing slash.
     */
    private fun String.normalize(): String = trim().trimStart('/')

    /**
     * Read and written by ensureAccessToken, the onUnauthorized callback, connect and disconnect,
     * without taking the mutex.
     */
    private var cachedAccessToken: String? = null
    private var cachedExpiresAtEpochMs: Long? = null

    companion object {
        /**
         * Stores the literal "true"; restoreSessionIfNeeded compares against exactly that string.
         */
        const val KEY_CONNECTED = "google_drive.connected"
        const val KEY_ACCOUNT_LABEL = "google_drive.account_label"
        const val KEY_REFRESH_TOKEN = "google_drive.refresh_token"
    }
}

/*
 * Adapts OneDrive to the app's cloud storage port. Connection state lives in a StateFlow, and
 * tokens are cached in memory and persisted through SecureTokenStorage. File operations first
 * require the Connected state, then normalize the path and delegate to a OneDriveFolderClient. The
 * client obtains access tokens lazily through ensureAccessToken, which reuses the cached token
 * until it expires and otherwise authorizes silently. The client's onUnauthorized callback clears
 * that cache, so the next token request authorizes again.
 */
package ua.fenvovan.mp.data.sync.onedrive

import java.util.concurrent.CancellationException

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

import kotlin.time.Clock

import ua.fenvovan.mp.common.port.CloudAccountState
import ua.fenvovan.mp.common.port.CloudFileMetadata
import ua.fenvovan.mp.common.port.CloudFileReadResult
import ua.fenvovan.mp.common.port.CloudStorageProvider
import ua.fenvovan.mp.common.port.SecureTokenStorage
import ua.fenvovan.mp.data.sync.googledrive.CloudHttpTransport

class OneDriveCloudStorageProvider(
    private val authSession: OneDriveAuthSession,
    private val secureTokenStorage: SecureTokenStorage,
    http: CloudHttpTransport,
    initialAccountState: CloudAccountState = CloudAccountState.Disconnected,
) : CloudStorageProvider {
    /**
     * Null means no token is cached. A null expiry makes a cached token count as valid
     * indefinitely in ensureAccessToken.
     */
    private var cachedAccessToken: String? = null
    private var cachedExpiresAtEpochMs: Long? = null
    /**
     * Only connect and disconnect take this lock. File operations, token refresh and
     * restoreSessionIfNeeded run without it.
     */
    private val mutex = Mutex()
    private val accountStateFlow = MutableStateFlow(initialAccountState)
    /**
     * The token provider always authorizes non-interactively. A failed refresh during a file call
     * therefore disconnects the account instead of prompting the user.
     */
    private val driveClient = OneDriveFolderClient(
        accessTokenProvider = { ensureAccessToken(interactive = false) },
        http = http,
        onUnauthorized = {
            cachedAccessToken = null
            cachedExpiresAtEpochMs = null
        },
    )

    override val accountState: Flow<CloudAccountState> = accountStateFlow.asStateFlow()

    override fun currentAccountState(): CloudAccountState = accountStateFlow.value

    override suspend fun connect() {
        mutex.withLock {
            accountStateFlow.value = CloudAccountState.Connecting
            try {
                val tokens = authSession.authorize(interactive = true)
                applyTokens(tokens)
                // Clears the cached root folder first, so ensureRootFolder resolves the folder
                // again for the newly authorized account.
                driveClient.clearCachedRootFolder()
                driveClient.ensureRootFolder()
                // Falls back to the previously stored label when the token response carries none.
                val accountLabel = tokens.accountLabel ?: secureTokenStorage.read(KEY_ACCOUNT_LABEL)
                secureTokenStorage.write(KEY_CONNECTED, "true")
                if (!accountLabel.isNullOrBlank()) {
                    secureTokenStorage.write(KEY_ACCOUNT_LABEL, accountLabel)
                }
                if (!tokens.refreshToken.isNullOrBlank()) {
                    secureTokenStorage.write(KEY_REFRESH_TOKEN, tokens.refreshToken)
                }
                accountStateFlow.value = CloudAccountState.Connected(accountLabel = accountLabel)
            } catch (exception: CancellationException) {
                accountStateFlow.value = CloudAccountState.Disconnected
                throw exception
            } catch (exception: Exception) {
                // A missing or blank exception message is replaced by a fixed text.
                accountStateFlow.value = CloudAccountState.Error(
                    message = exception.message?.takeIf { it.isNotBlank() } ?: "OneDrive connection failed.",
                )
                throw exception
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
     * Relies only on the stored flag and checks no token. The first file call may then authorize
     * silently and, if that fails, return the state to Disconnected.
     */
    suspend fun restoreSessionIfNeeded() {
        if (accountStateFlow.value is CloudAccountState.Connected) return
        val isConnected = secureTokenStorage.read(KEY_CONNECTED) == "true"
        if (!isConnected) return
        accountStateFlow.value = CloudAccountState.Connected(
            accountLabel = secureTokenStorage.read(KEY_ACCOUNT_LABEL),
        )
    }

    override suspend fun listFiles(path: String): List<CloudFileMetadata> {
        ensureConnected()
        // Example: " /Backups/ " becomes "Backups" with prefix "Backups/". That matches
        // "Backups/a.db" but not "BackupsOld/a.db". An empty path matches every file.
        val normalized = normalize(path).trimEnd('/')
        val prefix = if (normalized.isEmpty()) "" else "$normalized/"
        return driveClient.listAllFiles()
            .filter { file ->
                normalized.isEmpty() || file.path == normalized || file.path.startsWith(prefix)
            }
            .map { file ->
                CloudFileMetadata(
                    path = file.path,
                    modifiedAtMillis = file.modifiedAtMillis,
                    sizeBytes = file.sizeBytes,
                )
            }
            .sortedBy { it.path }
    }

    override suspend fun readFileStreaming(
        path: String,
        writeWindow: suspend (offset: Long, bytes: ByteArray) -> Unit,
    ): CloudFileReadResult {
        ensureConnected()
        val normalized = normalize(path)
        // When the file is missing from the listing, the lookup falls back to a path search.
        // Metadata then stays null, so modifiedAtMillis is null and the size comes from the
        // download.
        val metadata = driveClient.listAllFiles().firstOrNull { it.path == normalized }
        val itemId = metadata?.id ?: driveClient.findItemIdByPath(normalized)
            ?: throw IllegalArgumentException("Cloud file not found: $path")
        // A positive listed size wins over the downloaded byte count. For example, a listed size
        // of 0 with 4096 bytes downloaded reports 4096.
        val totalSize = driveClient.downloadStreaming(itemId, writeWindow).let { downloaded ->
            metadata?.sizeBytes?.takeIf { it > 0L } ?: downloaded
        }
        return CloudFileReadResult(
            sizeBytes = totalSize,
            modifiedAtMillis = metadata?.modifiedAtMillis,
        )
    }

    override suspend fun writeFileStreaming(path: String, sizeBytes: Long, modifiedAtMillis: Long?, readRange: suspend (offset: Long, length: Int) -> ByteArray) {
        ensureConnected()
        driveClient.uploadStreaming(
            appRelativePath = normalize(path),
            sizeBytes = sizeBytes,
            modifiedAtMillis = modifiedAtMillis,
            readRange = readRange,
        )
    }

    override suspend fun deleteFile(path: String) {
        ensureConnected()
        // Deleting a file that cannot be found does nothing.
        val itemId = driveClient.findItemIdByPath(normalize(path)) ?: return
        driveClient.delete(itemId)
    }

    private fun ensureConnected() {
        check(accountStateFlow.value is CloudAccountState.Connected) {
            "OneDrive is not connected."
        }
    }

    private suspend fun ensureAccessToken(interactive: Boolean): String {
        val current = cachedAccessToken
        val expiresAt = cachedExpiresAtEpochMs
        // The token is reused only while its expiry is strictly later than the current epoch
        // milliseconds.
        if (
            current != null &&
            (expiresAt == null || expiresAt > Clock.System.now().toEpochMilliseconds())
        ) {
            return current
        }

        return runCatching {
            val freshTokens = authSession.authorize(interactive = interactive)
            applyTokens(freshTokens)
            if (!freshTokens.refreshToken.isNullOrBlank()) {
                secureTokenStorage.write(KEY_REFRESH_TOKEN, freshTokens.refreshToken)
            }
            freshTokens.accessToken
        }.getOrElse { exception ->
            if (exception is CancellationException || exception !is Exception) throw exception
            // A failed silent authorization drops the stored session.
            if (!interactive) {
                cachedAccessToken = null
                cachedExpiresAtEpochMs = null
                driveClient.clearCachedRootFolder()
                secureTokenStorage.delete(KEY_CONNECTED)
                accountStateFlow.value = CloudAccountState.Disconnected
            }
            // Interactive failures leave the state and cache unchanged, and the caller decides how
            // to report them.
            throw exception
        }
    }

    private fun applyTokens(tokens: OneDriveAuthTokens) {
        cachedAccessToken = tokens.accessToken
        cachedExpiresAtEpochMs = tokens.expiresAtEpochMs
    }

    /**
     * Example: "  /a/b.txt" becomes "a/b.txt". Trailing slashes are kept here; listFiles trims
     * them itself.
     */
    private fun normalize(path: String): String = path.trim().trimStart('/')

    /**
     * Keys under which SecureTokenStorage holds the session. KEY_CONNECTED counts as set only when
     * its value is exactly "true".
     */
    companion object {
        const val KEY_CONNECTED = "onedrive.connected"
        const val KEY_ACCOUNT_LABEL = "onedrive.account_label"
        const val KEY_REFRESH_TOKEN = "onedrive.refresh_token"
    }
}

/*
 * Connects the app's cloud storage port to Dropbox. The connection state is published through a
 * StateFlow. The refresh token, a connected flag and the account label are kept in secure storage,
 * and the access token with its expiry is cached in memory. connect and
 * completeOAuthRedirectSession get tokens from the auth session and ensure the sync root folder
 * exists before publishing Connected, while disconnect wipes both the caches and storage. File
 * operations check the published state and then go through DropboxFolderClient, which pulls tokens
 * from ensureAccessToken. Only connect, disconnect and redirect completion run under the mutex.
 */
package ua.fenvovan.mp.data.sync.dropbox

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
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.common.port.SecureTokenStorage
import ua.fenvovan.mp.common.port.stub.NoOpLogger
import ua.fenvovan.mp.data.sync.googledrive.CloudHttpTransport

/**
 * Dropbox [ua.fenvovan.mp.common.port.CloudStorageProvider] implementation.
 *
 * The Dropbox refresh token and connection flags are persisted in [SecureTokenStorage].
 * The access token is cached in memory for the session. Uploads use the normalized
 * relative path; downloads and deletes use the absolute path returned by discovery.
 */
class DropboxCloudStorageProvider(
    private val authSession: DropboxAuthSession,
    private val secureTokenStorage: SecureTokenStorage,
    http: CloudHttpTransport,
    initialAccountState: CloudAccountState = CloudAccountState.Disconnected,
    private val logger: Logger = NoOpLogger,
) : CloudStorageProvider {

    /**
     * Null means no token is cached, so the next ensureAccessToken call asks the auth session for
     * one.
     */
    private var cachedAccessToken: String? = null
    /**
     * A null expiry makes ensureAccessToken treat the cached token as never expiring.
     */
    private var cachedExpiresAtEpochMs: Long? = null
    /**
     * Held by connect, disconnect and completeOAuthRedirectSession only; file calls,
     * ensureAccessToken and restoreSessionIfNeeded read and write the shared fields without it.
     */
    private val mutex = Mutex()
    private val accountStateFlow = MutableStateFlow(initialAccountState)

    /**
     * The token provider always passes interactive = false, so a failed refresh during a file call
     * disconnects instead of prompting. An unauthorized response drops only the in-memory token
     * and expiry, so the next request reauthorizes while stored keys stay intact.
     */
    private val dropboxClient = DropboxFolderClient(
        accessTokenProvider = { ensureAccessToken(false) },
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
            logger.log("Dropbox connect: started")
            // Connecting is published before authorization. The attempt then ends as Connected, as
            // Disconnected on cancellation, or as Error on any other exception.
            accountStateFlow.value = CloudAccountState.Connecting
            try {
                val tokens = authSession.authorize(interactive = true)
                applyTokens(tokens)
                // Dropped so the root folder is resolved again with the new tokens rather than
                // taken from an earlier session's cache.
                dropboxClient.clearCachedRootFolder()
                logger.log("Dropbox connect: ensuring sync root folder")
                // Runs before anything is written to storage, so a failure here persists nothing
                // new, though the tokens stay cached in memory.
                dropboxClient.ensureRootFolder()

                // When the auth result has no label, the previously stored label is reused and
                // shown as the connected account.
                val accountLabel =
                    tokens.accountLabel ?: secureTokenStorage.read(KEY_ACCOUNT_LABEL)
                secureTokenStorage.write(KEY_CONNECTED, "true")
                if (!accountLabel.isNullOrBlank()) {
                    secureTokenStorage.write(KEY_ACCOUNT_LABEL, accountLabel)
                }
                val refreshToken = tokens.refreshToken
                if (!refreshToken.isNullOrBlank()) {
                    secureTokenStorage.write(KEY_REFRESH_TOKEN, refreshToken)
                }
                accountStateFlow.value = CloudAccountState.Connected(accountLabel)
                logger.log(
                    "Dropbox connect: succeeded (account=${accountLabel ?: "unknown"})",
                )
            } catch (error: CancellationException) {
                // On the JVM, coroutine cancellation uses this exception type. Cancellation
                // publishes Disconnected rather than Error and is rethrown so the coroutine still
                // cancels.
                logger.log("Dropbox connect: cancelled")
                accountStateFlow.value = CloudAccountState.Disconnected
                throw error
            } catch (error: Exception) {
                logger.log(
                    "Dropbox connect: failed: ${error::class.simpleName}: ${error.message.orEmpty()}",
                )
                // failureMessage tries the message, then the class name, then a fixed text. For
                // example, an IOException with a blank message yields "IOException".
                accountStateFlow.value = CloudAccountState.Error(failureMessage(error))
                throw error
            }
        }
    }

    override suspend fun disconnect() {
        mutex.withLock {
            cachedAccessToken = null
            cachedExpiresAtEpochMs = null
            dropboxClient.clearCachedRootFolder()
            // Besides this class's own keys, the auth session's local state is cleared too.
            authSession.clearLocalSession()
            secureTokenStorage.delete(KEY_CONNECTED)
            secureTokenStorage.delete(KEY_ACCOUNT_LABEL)
            secureTokenStorage.delete(KEY_REFRESH_TOKEN)
            accountStateFlow.value = CloudAccountState.Disconnected
        }
    }

    /**
     * Restores only the published state from the stored flag, without contacting Dropbox or
     * loading any token. The first file call then obtains a token through ensureAccessToken.
     */
    suspend fun restoreSessionIfNeeded() {
        if (accountStateFlow.value is CloudAccountState.Connected) return
        val connected = secureTokenStorage.read(KEY_CONNECTED) == "true"
        if (!connected) return
        accountStateFlow.value = CloudAccountState.Connected(
            secureTokenStorage.read(KEY_ACCOUNT_LABEL),
        )
    }

    /**
     * Unlike connect, this never publishes Connecting, and it persists the flag, refresh token and
     * label before verifying the root folder. If that check fails, all three keys and the cached
     * token are erased, and the error text falls back straight to the fixed message with no class
     * name.
     */
    suspend fun completeOAuthRedirectSession(tokens: DropboxAuthTokens) {
        mutex.withLock {
            applyTokens(tokens)
            dropboxClient.clearCachedRootFolder()
            val refreshToken = tokens.refreshToken
            if (!refreshToken.isNullOrBlank()) {
                secureTokenStorage.write(KEY_REFRESH_TOKEN, refreshToken)
            }
            secureTokenStorage.write(KEY_CONNECTED, "true")
            val accountLabel =
                tokens.accountLabel ?: secureTokenStorage.read(KEY_ACCOUNT_LABEL)
            if (!accountLabel.isNullOrBlank()) {
                secureTokenStorage.write(KEY_ACCOUNT_LABEL, accountLabel)
            }
            try {
                dropboxClient.ensureRootFolder()
                accountStateFlow.value = CloudAccountState.Connected(accountLabel)
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                cachedAccessToken = null
                cachedExpiresAtEpochMs = null
                dropboxClient.clearCachedRootFolder()
                secureTokenStorage.delete(KEY_CONNECTED)
                secureTokenStorage.delete(KEY_ACCOUNT_LABEL)
                secureTokenStorage.delete(KEY_REFRESH_TOKEN)
                accountStateFlow.value = CloudAccountState.Error(
                    error.message?.takeIf { it.isNotBlank() } ?: "Dropbox connection failed.",
                )
                throw error
            }
        }
    }

    /**
     * The full listing is fetched on every call and filtered here. For "docs", the entry "docs"
     * and anything under "docs/" match, but "docs2/x" does not. An empty or "/" path returns
     * everything.
     */
    override suspend fun listFiles(path: String): List<CloudFileMetadata> {
        ensureConnected()
        val normalized = normalize(path).trimEnd('/')
        val prefix = if (normalized.isEmpty()) "" else "$normalized/"
        return dropboxClient.listAllFiles()
            .filter { metadata ->
                normalized.isEmpty() ||
                    metadata.path == normalized ||
                    metadata.path.startsWith(prefix)
            }
            .map { metadata ->
                CloudFileMetadata(
                    path = metadata.path,
                    modifiedAtMillis = metadata.modifiedAtMillis,
                    sizeBytes = metadata.sizeBytes,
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
        // This listing lookup only supplies the size and time. It may find nothing while
        // findAbsolutePath still resolves the file, and then modifiedAtMillis is returned as null.
        val metadata = dropboxClient.listAllFiles().firstOrNull { it.path == normalized }
        val filePath = dropboxClient.findAbsolutePath(normalized)
            ?: throw IllegalArgumentException("Cloud file not found: $path")
        // The count returned here is used as the size whenever the listed size is missing or zero.
        // For example, a listed 0 with 512 bytes streamed gives 512.
        val size = dropboxClient.downloadStreaming(filePath, writeWindow)
        // Prefer the listed size when it is known; fall back to the downloaded byte count.
        val effectiveSize = metadata?.sizeBytes?.takeIf { it > 0L } ?: size
        return CloudFileReadResult(
            sizeBytes = effectiveSize,
            modifiedAtMillis = metadata?.modifiedAtMillis,
        )
    }

    override suspend fun writeFileStreaming(
        path: String,
        sizeBytes: Long,
        modifiedAtMillis: Long?,
        readRange: suspend (offset: Long, length: Int) -> ByteArray,
    ) {
        ensureConnected()
        // No existence lookup is done here, unlike reads and deletes.
        dropboxClient.uploadStreaming(
            appRelativePath = normalize(path),
            sizeBytes = sizeBytes,
            modifiedAtMillis = modifiedAtMillis,
            readRange = readRange,
        )
    }

    override suspend fun deleteFile(path: String) {
        ensureConnected()
        // A file that cannot be found is a silent no-op rather than an error.
        val filePath = dropboxClient.findAbsolutePath(normalize(path)) ?: return
        dropboxClient.delete(filePath)
    }

    /**
     * Only the published state is checked, not token validity, so a session restored from storage
     * passes.
     */
    private fun ensureConnected() {
        if (accountStateFlow.value !is CloudAccountState.Connected) {
            throw IllegalStateException("Dropbox is not connected.")
        }
    }

    private suspend fun ensureAccessToken(interactive: Boolean): String {
        val accessToken = cachedAccessToken
        // The cached token is reused while the expiry is null or strictly later than now. An
        // expiry equal to the current millisecond forces reauthorization, and there is no
        // early-refresh margin.
        if (
            accessToken != null &&
            (
                cachedExpiresAtEpochMs == null ||
                    (cachedExpiresAtEpochMs as Long) > Clock.System.now().toEpochMilliseconds()
                )
        ) {
            return accessToken
        }
        try {
            val tokens = authSession.authorize(interactive)
            applyTokens(tokens)
            val refreshToken = tokens.refreshToken
            if (!refreshToken.isNullOrBlank()) {
                // Stored only when non-blank, so a response without a refresh token keeps the
                // previously stored one.
                secureTokenStorage.write(KEY_REFRESH_TOKEN, refreshToken)
            }
            return tokens.accessToken
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            // Only non-interactive failures tear down the session. The connected flag is deleted
            // and Disconnected published, but the stored refresh token and account label remain.
            if (!interactive) {
                cachedAccessToken = null
                cachedExpiresAtEpochMs = null
                dropboxClient.clearCachedRootFolder()
                secureTokenStorage.delete(KEY_CONNECTED)
                accountStateFlow.value = CloudAccountState.Disconnected
            }
            throw error
        }
    }

    private fun applyTokens(tokens: DropboxAuthTokens) {
        cachedAccessToken = tokens.accessToken
        cachedExpiresAtEpochMs = tokens.expiresAtEpochMs
    }

    /**
     * For example, "  /a/b.txt " becomes "a/b.txt". Trailing slashes are kept, so listFiles trims
     * them itself.
     */
    private fun normalize(path: String): String = path.trim().trimStart('/')

    private fun failureMessage(error: Exception): String =
        error.message?.takeIf { it.isNotBlank() }
            ?: error::class.simpleName?.takeIf { it.isNotBlank() }
            ?: "Dropbox connection failed."

    companion object {
        /**
         * Keys for secure storage; KEY_CONNECTED holds the literal "true" when set.
         */
        const val KEY_REFRESH_TOKEN = "dropbox.refresh_token"
        const val KEY_CONNECTED = "dropbox.connected"
        const val KEY_ACCOUNT_LABEL = "dropbox.account_label"
    }
}

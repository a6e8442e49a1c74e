/*
 * Routes cloud storage calls to one of several providers keyed by type, creating each one lazily
 * from its factory and caching it. Two state flows drive the routing: the selected type is what
 * connect and disconnect act on, and the connected type receives file operations and supplies the
 * exposed account state. Connecting signs out any other active provider, connects the selected
 * one, and only then records it as connected. Restoring sessions walks every registered provider
 * and afterwards adopts one that already reports a connected account. File calls throw while
 * nothing is connected.
 */
package ua.fenvovan.mp.data.sync

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import ua.fenvovan.mp.common.port.CloudAccountState
import ua.fenvovan.mp.common.port.CloudFileMetadata
import ua.fenvovan.mp.common.port.CloudFileReadResult
import ua.fenvovan.mp.common.port.CloudStorageProvider
import ua.fenvovan.mp.data.sync.dropbox.DropboxCloudStorageProvider
import ua.fenvovan.mp.data.sync.googledrive.GoogleDriveCloudStorageProvider
import ua.fenvovan.mp.data.sync.onedrive.OneDriveCloudStorageProvider
import ua.fenvovan.mp.domain.sync.CloudProviderRouter
import ua.fenvovan.mp.domain.sync.CloudProviderType

/**
 * The initial selection falls back from initialSelectedType to initialConnectedType to the first
 * factory key, skipping any type without a factory. initialConnectedType itself is stored without
 * that check.
 */
class RoutingCloudStorageProvider(
    private val providerFactories: Map<CloudProviderType, () -> CloudStorageProvider>,
    initialConnectedType: CloudProviderType? = null,
    initialSelectedType: CloudProviderType? = initialConnectedType,
) : CloudProviderRouter {
    /**
     * Filled by provider(). Nothing in this class removes entries, so later lookups for a type
     * reuse the same instance.
     */
    private val instantiated = mutableMapOf<CloudProviderType, CloudStorageProvider>()
    /** Provider that holds an actual session (may lag behind [selectedType] during connect). */
    private val connectedType = MutableStateFlow(initialConnectedType)

    /** Provider chosen by the user; the target of [connect]. */
    private val selectedType = MutableStateFlow(
        initialSelectedType?.takeIf { it in providerFactories.keys }
            ?: initialConnectedType?.takeIf { it in providerFactories.keys }
            ?: providerFactories.keys.firstOrNull(),
    )

    /** Account state that follows the connected provider. */
    override val accountState = connectedType.flatMapLatest { type ->
        if (type == null) flowOf(CloudAccountState.Disconnected)
        else provider(type)?.accountState ?: flowOf(CloudAccountState.Disconnected)
    }

    /**
     * Unlike accountState, this follows the selected type, so it reports the state of a provider
     * that has been picked but not yet connected.
     */
    override val selectedAccountState = selectedType.flatMapLatest { type ->
        if (type == null) flowOf(CloudAccountState.Disconnected)
        else provider(type)?.accountState ?: flowOf(CloudAccountState.Disconnected)
    }

    override val connectedProviderTypeFlow = connectedType.asStateFlow()

    /** Returns the provider for [type], creating it lazily; null if no factory is registered. */
    fun provider(type: CloudProviderType): CloudStorageProvider? {
        instantiated[type]?.let { return it }
        val factory = providerFactories[type] ?: return null
        // The factory runs outside getOrPut. If an entry for the type appears in the meantime, the
        // stored entry is returned and this new instance is dropped.
        val created = factory()
        return instantiated.getOrPut(type) { created }
    }

    override fun snapshotUiAccountState(): CloudAccountState {
        // The connected type wins over the selected one. With nothing connected and a type
        // selected, this reports the selected provider's current state.
        val providerType = connectedType.value ?: selectedType.value ?: return CloudAccountState.Disconnected
        return providerAccountState(providerType)
    }

    /** When nothing is connected, adopts the first provider that already reports a connected account. */
    override fun reconcileConnectedSession() {
        // An existing connection is never replaced by adoption.
        if (connectedType.value != null) return
        // Candidates are checked in the key order of the factory map, and the first Connected one
        // wins.
        val adopted = providerFactories.keys.firstOrNull { type ->
            providerAccountState(type) is CloudAccountState.Connected
        } ?: return
        // Both flows are set, so connect, disconnect and file calls all target the adopted
        // provider.
        selectedType.value = adopted
        connectedType.value = adopted
    }

    override suspend fun restoreSessionsIfNeeded() {
        for (type in providerFactories.keys) {
            val candidate = provider(type) ?: continue
            // Only these three provider classes are asked to restore. Any other implementation is
            // left untouched.
            when (candidate) {
                is DropboxCloudStorageProvider -> candidate.restoreSessionIfNeeded()
                is GoogleDriveCloudStorageProvider -> candidate.restoreSessionIfNeeded()
                is OneDriveCloudStorageProvider -> candidate.restoreSessionIfNeeded()
                else -> Unit
            }
        }
        // Runs after every restore attempt, so adoption sees the restored account states.
        reconcileConnectedSession()
    }

    /**
     * A type without a factory counts as Disconnected.
     */
    private fun providerAccountState(type: CloudProviderType): CloudAccountState =
        provider(type)?.currentAccountState() ?: CloudAccountState.Disconnected

    override fun currentAccountState(): CloudAccountState = snapshotUiAccountState()

    override fun selectProvider(type: CloudProviderType) {
        if (type !in providerFactories.keys) return
        selectedType.value = type
    }

    override fun selectedProviderType(): CloudProviderType? = selectedType.value

    override fun connectedProviderType(): CloudProviderType? = connectedType.value

    /** Mark [type] as the recipient of an adopted session. */
    fun adoptConnectedSession(type: CloudProviderType) {
        if (type !in providerFactories.keys) return
        selectedType.value = type
        connectedType.value = type
    }

    override suspend fun connect() {
        val type = selectedType.value ?: error("No cloud provider selected.")
        val target = provider(type) ?: error("Cloud provider $type is not available on this platform.")
        // Only one remote account at a time: sign out every other provider first.
        for (other in providerFactories.keys) {
            if (other == type) continue
            val candidate = provider(other) ?: continue
            // Reads the first state the provider's flow emits.
            val state = candidate.accountState.first()
            if (state is CloudAccountState.Connected || state is CloudAccountState.Connecting) {
                // A failed sign-out is swallowed so it does not block connecting the selected
                // provider.
                runCatching { candidate.disconnect() }
            }
        }
        // If this throws, connectedType keeps its old value, even though other providers may
        // already have been signed out.
        target.connect()
        connectedType.value = type
    }

    override suspend fun disconnect() {
        // The selected type is preferred here, the reverse of snapshotUiAccountState. If the
        // selection differs from the connection, the selected provider is disconnected and
        // connectedType stays set.
        val type = selectedType.value ?: connectedType.value ?: return
        provider(type)?.disconnect()
        // Clears the connection only when the provider just disconnected is the connected one.
        if (connectedType.value == type) {
            connectedType.value = null
        }
    }

    /**
     * File operations always go to the connected provider, never to the merely selected one.
     */
    override suspend fun listFiles(path: String): List<CloudFileMetadata> = connectedProvider().listFiles(path)

    override suspend fun readFile(path: String): ByteArray = connectedProvider().readFile(path)

    override suspend fun readFileStreaming(
        path: String,
        writeWindow: suspend (globalOffset: Long, data: ByteArray) -> Unit,
    ): CloudFileReadResult = connectedProvider().readFileStreaming(path, writeWindow)

    override suspend fun writeFile(path: String, data: ByteArray, modifiedAtMillis: Long?) =
        connectedProvider().writeFile(path, data, modifiedAtMillis)

    override suspend fun writeFileStreaming(
        path: String,
        sizeBytes: Long,
        modifiedAtMillis: Long?,
        readRange: suspend (offset: Long, length: Int) -> ByteArray,
    ) = connectedProvider().writeFileStreaming(path, sizeBytes, modifiedAtMillis, readRange)

    override suspend fun deleteFile(path: String) = connectedProvider().deleteFile(path)

    override suspend fun moveFile(from: String, to: String) = connectedProvider().moveFile(from, to)

    private fun connectedProvider(): CloudStorageProvider {
        val type = connectedType.value
            ?: error("No cloud provider is connected.")
        // Can only fail when initialConnectedType was given without a matching factory.
        return provider(type) ?: error("Connected cloud provider $type is not available.")
    }

    /**
     * Each instance is wrapped in a factory that returns it, so provider() caches and reuses the
     * caller's own objects.
     */
    companion object {
        /** Builds a router from pre-built provider instances per type. */
        fun fromProviders(
            providers: Map<CloudProviderType, CloudStorageProvider>,
            initialConnectedType: CloudProviderType? = null,
            initialSelectedType: CloudProviderType? = initialConnectedType,
        ): RoutingCloudStorageProvider = RoutingCloudStorageProvider(
            providers.mapValues { (_, provider) -> { provider } },
            initialConnectedType,
            initialSelectedType,
        )
    }
}

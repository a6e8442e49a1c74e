/*
 * Drives a cloud-sync settings screen: it turns UI events into calls on the storage provider, sync
 * controller and sync repository, and publishes one observable CloudSyncState plus one-shot
 * commands for the host. An Open event picks a provider, seeds the state and starts three
 * coroutines: account collection, session restore, and sync-status collection. Close cancels them
 * and the direction debounce, but not a running connect job. Connect, cancel and disconnect run as
 * coroutines that set busy and, once they finish, re-read the account snapshot. When the provider
 * is a CloudProviderRouter, its per-provider and connected-provider state is used in place of the
 * plain account state.
 */
package ua.fenvovan.mp.feature.sync

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.Clipboard
import ua.fenvovan.mp.common.port.CloudAccountState
import ua.fenvovan.mp.common.port.CloudStorageProvider
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.common.port.stub.NoOpClipboard
import ua.fenvovan.mp.common.port.stub.NoOpLogger
import ua.fenvovan.mp.domain.sync.CloudProviderRegistration
import ua.fenvovan.mp.domain.sync.CloudProviderRouter
import ua.fenvovan.mp.domain.sync.CloudProviderSupport
import ua.fenvovan.mp.domain.sync.CloudProviderType
import ua.fenvovan.mp.domain.sync.ProviderSelectable
import ua.fenvovan.mp.domain.sync.SyncController
import ua.fenvovan.mp.domain.sync.SyncDirection
import ua.fenvovan.mp.domain.sync.SyncRepository
import ua.fenvovan.mp.domain.sync.SyncStatus

/**
 * The two message strings become actionMessage text when the provider is not implemented or a
 * connect or disconnect fails with a blank message; persistProviderPreferenceNow receives the
 * provider's storage id synchronously.
 */
class CloudSyncViewModel(
    private val cloudStorageProvider: CloudStorageProvider,
    private val syncRepository: SyncRepository,
    private val syncCoordinator: SyncController,
    private val providerRegistrations: List<CloudProviderRegistration>,
    private val notImplementedMessage: String,
    private val connectFailedMessage: String,
    dispatcherProvider: DispatcherProvider,
    private val clipboard: Clipboard = NoOpClipboard,
    private val logger: Logger = NoOpLogger,
    private val directionDebounceMillis: Long = DIRECTION_DEBOUNCE_MILLIS,
    private val persistProviderPreferenceNow: (String) -> Unit = {},
    initialOpen: CloudSyncUiEvent.Open? = null
) {
    // SupervisorJob keeps one failed child, such as a throwing disconnect, from cancelling the
    // collectors and other launched work.
    private val scope = CoroutineScope(SupervisorJob() + dispatcherProvider.main)
    private val _state = MutableStateFlow(CloudSyncState(providers = providerRegistrations))
    val state: StateFlow<CloudSyncState> = _state.asStateFlow()

    // Commands go through a buffered channel read with receiveAsFlow, so each command reaches only
    // one collector and waits in the buffer if no one is collecting yet.
    private val _commands = Channel<CloudSyncUiCommand>(Channel.BUFFERED)
    val commands: Flow<CloudSyncUiCommand> = _commands.receiveAsFlow()

    // Each long-lived job is kept so that a repeated Open, Close or new action can cancel the
    // previous one before starting another.
    private var directionDebounceJob: Job? = null
    private var accountCollectJob: Job? = null
    private var syncStatusCollectJob: Job? = null
    private var connectJob: Job? = null
    private var sessionRestoreJob: Job? = null

    // This runs after the properties above are initialised, so open can safely use scope and
    // _state.
    init {
        initialOpen?.let(::open)
    }

    fun onEvent(event: CloudSyncUiEvent) {
        when (event) {
            is CloudSyncUiEvent.Open -> open(event)
            CloudSyncUiEvent.Close -> close()
            is CloudSyncUiEvent.ProviderSelected -> selectProvider(event.type)
            CloudSyncUiEvent.BackToProviderSelection -> backToProviderSelection()
            CloudSyncUiEvent.ConnectClicked -> connect()
            CloudSyncUiEvent.DisconnectClicked -> disconnect()
            CloudSyncUiEvent.CancelConnectClicked -> cancelConnect()
            CloudSyncUiEvent.SyncNowClicked -> syncNow()
            CloudSyncUiEvent.StopSyncClicked -> stopSync()
            is CloudSyncUiEvent.DirectionChanged -> setDirection(event.direction)
            is CloudSyncUiEvent.PauseChanged -> setPaused(event.enabled)
            is CloudSyncUiEvent.HostDirectionSynced -> applyHostDirection(event.direction)
            is CloudSyncUiEvent.HostPausedSynced -> applyHostPaused(event.enabled)
            is CloudSyncUiEvent.CopyErrorText -> copyErrorText(event.text)
        }
    }

    private fun open(event: CloudSyncUiEvent.Open) {
        // A pending debounced direction is dropped so it cannot override the direction supplied by
        // this Open event.
        directionDebounceJob?.cancel()
        directionDebounceJob = null
        val router = cloudStorageProvider as? CloudProviderRouter
        // The session is reconciled before connectedProviderType is read, so the connected type
        // reflects the reconciled state; types not in providerRegistrations are ignored.
        router?.reconcileConnectedSession()
        val connectedProviderType = router
            ?.connectedProviderType()
            ?.takeIf { type -> providerRegistrations.any { it.type == type } }
        val bootstrapProvider = CloudProviderType.fromStorageId(event.bootstrapProviderId)?.takeIf { type ->
            providerRegistrations.any { it.type == type && it.support != CloudProviderSupport.NOT_IMPLEMENTED }
        }
        val preferredProvider = CloudProviderType.fromStorageId(event.preferredProviderId)?.takeIf { type ->
            providerRegistrations.any { it.type == type && it.support != CloudProviderSupport.NOT_IMPLEMENTED }
        }
        // Precedence is connected, then bootstrap, then preferred, then the first implemented
        // registration, then any registration. For example, with nothing connected and a bootstrap
        // id naming a NOT_IMPLEMENTED provider, bootstrap becomes null and the preferred provider
        // wins; an empty registration list gives null.
        val selectedProvider = connectedProviderType
            ?: bootstrapProvider
            ?: preferredProvider
            ?: providerRegistrations
                .firstOrNull { it.support != CloudProviderSupport.NOT_IMPLEMENTED }
                ?.type
            ?: providerRegistrations.firstOrNull()?.type
        selectedProvider?.let { type ->
            router?.selectProvider(type) ?: (cloudStorageProvider as? ProviderSelectable)?.selectProvider(type)
        }
        syncCoordinator.setDirection(event.direction)
        syncCoordinator.setPaused(event.paused)
        // While a connect job is running, any non-Connected snapshot is shown as Connecting. A
        // Disconnected snapshot keeps an earlier Connected state, and it becomes Connecting when a
        // connected or bootstrap provider exists, so the screen does not show Disconnected before
        // session restore finishes.
        val initialAccountState = snapshotUiAccountState().let { account ->
            if (isConnectJobActive() && account !is CloudAccountState.Connected) {
                CloudAccountState.Connecting
            } else {
                when {
                    account is CloudAccountState.Disconnected &&
                        _state.value.accountState is CloudAccountState.Connected -> _state.value.accountState
                    account is CloudAccountState.Disconnected &&
                        (connectedProviderType != null || bootstrapProvider != null) -> CloudAccountState.Connecting
                    else -> account
                }
            }
        }
        val isConnecting = isConnectJobActive()
        // The page is reset to PROVIDER whenever something is connected or connecting or an OAuth
        // error must be shown; otherwise the current page is kept.
        val keepCurrentPage = connectedProviderType == null &&
            initialAccountState !is CloudAccountState.Connected &&
            initialAccountState !is CloudAccountState.Connecting &&
            event.oauthErrorMessage == null
        // The state is rebuilt rather than copied, so fields not listed return to their defaults,
        // while the sync status and last sync time carry over until the collector below refreshes
        // them.
        _state.value = CloudSyncState(
            providers = providerRegistrations,
            selectedProvider = selectedProvider,
            connectedProvider = connectedProviderType,
            accountState = initialAccountState,
            syncStatus = _state.value.syncStatus,
            lastSuccessfulSyncAtMillis = _state.value.lastSuccessfulSyncAtMillis,
            busy = isConnecting,
            actionMessage = event.oauthErrorMessage,
            direction = event.direction,
            mechanicsDirection = event.direction,
            paused = event.paused,
            page = if (keepCurrentPage) _state.value.page else CloudSyncState.Page.PROVIDER
        )
        startAccountCollection()
        sessionRestoreJob?.cancel()
        // Restore runs asynchronously after account collection has started, so its result arrives
        // both through the collector and through the explicit snapshot applied in
        // openSessionRestore.
        sessionRestoreJob = scope.launch {
            openSessionRestore(router)
        }
        syncStatusCollectJob?.cancel()
        syncStatusCollectJob = scope.launch {
            // combine emits only once both repository flows have produced a value, and after that
            // on every change of either one.
            combine(syncRepository.syncStatus, syncRepository.lastSuccessfulSyncAtMillis) { status, timestamp ->
                status to timestamp
            }.collect { (status, timestamp) ->
                _state.update { state ->
                    state.copy(
                        syncStatus = status,
                        lastSuccessfulSyncAtMillis = timestamp
                    )
                }
            }
        }
    }

    // Without a router there are no sessions to restore, and the state already set by open stands.
    private suspend fun openSessionRestore(router: CloudProviderRouter?) {
        if (router == null) return
        router.restoreSessionsIfNeeded()
        applyAccountState(snapshotUiAccountState())
    }

    private fun isConnectJobActive(): Boolean = connectJob?.isActive == true

    private fun startAccountCollection() {
        accountCollectJob?.cancel()
        accountCollectJob = scope.launch {
            observeUiAccountState()
                .distinctUntilChanged()
                .collect { account ->
                    applyAccountState(account)
                }
        }
    }

    // A provider that is not a router exposes a single account state, which is used unchanged.
    private fun observeUiAccountState(): Flow<CloudAccountState> {
        val router = cloudStorageProvider as? CloudProviderRouter ?: return cloudStorageProvider.accountState
        // The selected provider's own state drives the UI until a provider is actually connected.
        return combine(
            router.selectedAccountState,
            router.accountState,
            router.connectedProviderTypeFlow
        ) { selectedAccountState, combinedAccountState, connectedProviderType ->
            when {
                connectedProviderType != null -> combinedAccountState
                else -> selectedAccountState
            }
        }
    }

    // This gives a one-off read that matches what observeUiAccountState would emit, used wherever
    // the state must be refreshed outside the collector.
    private fun snapshotUiAccountState(): CloudAccountState {
        val router = cloudStorageProvider as? CloudProviderRouter
        return router?.snapshotUiAccountState() ?: cloudStorageProvider.currentAccountState()
    }

    // The connected provider comes from the router when it reports a registered type. Otherwise a
    // Connected or Connecting account is credited to the currently selected provider. For example,
    // with no router and a Connecting account on provider X, connectedProvider becomes X; a
    // Disconnected account gives null.
    private fun applyAccountState(account: CloudAccountState) {
        val router = cloudStorageProvider as? CloudProviderRouter
        val connectedProvider = router
            ?.connectedProviderType()
            ?.takeIf { type -> providerRegistrations.any { it.type == type } }
            ?: if (account is CloudAccountState.Connected || account == CloudAccountState.Connecting) {
                _state.value.selectedProvider
            } else {
                null
            }
        // The storage layer is pointed back at the connected provider so that later snapshots
        // describe it.
        connectedProvider?.let { type ->
            router?.selectProvider(type) ?: (cloudStorageProvider as? ProviderSelectable)?.selectProvider(type)
        }
        // The selection is kept when nothing is connected, and an old action message is cleared
        // only by reaching Connected.
        _state.update { state ->
            state.copy(
                selectedProvider = connectedProvider ?: state.selectedProvider,
                connectedProvider = connectedProvider,
                accountState = account,
                actionMessage = if (account is CloudAccountState.Connected) null else state.actionMessage
            )
        }
    }

    private fun close() {
        directionDebounceJob?.cancel()
        directionDebounceJob = null
        sessionRestoreJob?.cancel()
        sessionRestoreJob = null
        accountCollectJob?.cancel()
        accountCollectJob = null
        syncStatusCollectJob?.cancel()
        syncStatusCollectJob = null
    }

    // Unknown or currently unselectable providers are ignored, and the account state is re-read
    // after switching so it shows the newly selected provider.
    private fun selectProvider(type: CloudProviderType) {
        if (providerRegistrations.none { it.type == type }) return
        if (!_state.value.isProviderSelectable(type)) return
        (cloudStorageProvider as? ProviderSelectable)?.selectProvider(type)
        _state.update {
            it.copy(
                selectedProvider = type,
                accountState = snapshotUiAccountState(),
                actionMessage = null,
                page = CloudSyncState.Page.PROVIDER
            )
        }
        persistSelectedProvider(type)
    }

    private fun backToProviderSelection() {
        // This only moves back to the selection page when the state allows it; otherwise the state
        // object is returned unchanged.
        _state.update { state ->
            if (state.canReturnToProviderSelection) {
                state.copy(
                    actionMessage = null,
                    page = CloudSyncState.Page.PROVIDER_SELECTION
                )
            } else {
                state
            }
        }
    }

    private fun persistSelectedProvider(type: CloudProviderType) {
        persistProviderPreferenceNow(type.toStorageId())
    }

    // direction updates at once for the UI, while mechanicsDirection, the controller and the
    // persisted preference change only after the delay. Choosing A and then B within 400 ms
    // cancels A's job, so only B is applied and persisted.
    private fun setDirection(direction: SyncDirection) {
        _state.update { it.copy(direction = direction) }
        directionDebounceJob?.cancel()
        directionDebounceJob = scope.launch {
            delay(directionDebounceMillis)
            syncCoordinator.setDirection(direction)
            _state.update { it.copy(mechanicsDirection = direction) }
            emitCommand(CloudSyncUiCommand.PersistDirectionPreference(direction))
        }
    }

    // Host-supplied values bypass the debounce and emit no persist command, since they already
    // come from the host.
    private fun applyHostDirection(direction: SyncDirection) {
        directionDebounceJob?.cancel()
        directionDebounceJob = null
        syncCoordinator.setDirection(direction)
        _state.update { it.copy(direction = direction, mechanicsDirection = direction) }
    }

    // Pause is not debounced: it is applied, shown and persisted in the same call.
    private fun setPaused(enabled: Boolean) {
        syncCoordinator.setPaused(enabled)
        _state.update { it.copy(paused = enabled) }
        emitCommand(CloudSyncUiCommand.PersistPausedPreference(enabled))
    }

    private fun applyHostPaused(enabled: Boolean) {
        syncCoordinator.setPaused(enabled)
        _state.update { it.copy(paused = enabled) }
    }

    private fun connect() {
        val current = _state.value
        // A second click while connecting is ignored, and a connect without a selected, registered
        // provider does nothing.
        if (current.isConnecting || connectJob?.isActive == true) return
        val selected = current.selectedProvider ?: return
        val registration = current.providers.firstOrNull { it.type == selected } ?: return
        if (registration.support == CloudProviderSupport.NOT_IMPLEMENTED) {
            _state.update { it.copy(actionMessage = notImplementedMessage) }
            return
        }

        // Persist the chosen provider before the asynchronous connect starts.
        persistSelectedProvider(selected)
        logger.log("Cloud sync connect clicked: provider=${selected.toStorageId()}")
        // Any earlier job is cancelled before the new one is stored, so connectJob always refers
        // to the latest attempt.
        connectJob?.cancel()
        connectJob = scope.launch {
            try {
                _state.update { it.copy(accountState = CloudAccountState.Connecting, busy = true, actionMessage = null) }
                try {
                    // Ongoing sync is stopped and local sync history is cleared before connecting,
                    // so history from a previous account is not reused.
                    syncCoordinator.cancelOngoingSync()
                    syncRepository.clearLocalSyncHistory()
                    cloudStorageProvider.connect()
                    logger.log("Cloud sync connect finished: provider=${selected.toStorageId()}")
                } catch (cancel: CancellationException) {
                    logger.log("Cloud sync connect cancelled: provider=${selected.toStorageId()}")
                    // The coroutine is already cancelled, so the cleanup needs NonCancellable to
                    // run its steps. Each step is wrapped in runCatching so one failure cannot
                    // skip the rest, and the rethrow keeps the job cancelled.
                    withContext(NonCancellable) {
                        runCatching { cloudStorageProvider.disconnect() }
                        runCatching { syncRepository.clearSyncStatusToLocalOnly() }
                        applyAccountState(snapshotUiAccountState())
                        _state.update {
                            it.copy(
                                syncStatus = SyncStatus.LocalOnly,
                                lastSuccessfulSyncAtMillis = null,
                                busy = false,
                                actionMessage = null
                            )
                        }
                    }
                    throw cancel
                } catch (error: Exception) {
                    logger.log("Cloud sync connect failed: provider=${selected.toStorageId()}, error=${error::class.simpleName}: ${error.message.orEmpty()}")
                    _state.update { it.copy(actionMessage = error.message.orEmpty().ifBlank { connectFailedMessage }) }
                }
            } finally {
                // This finally runs after success, failure and cancellation alike, so connectJob
                // is cleared and the account state is refreshed in every case.
                connectJob = null
                applyAccountState(snapshotUiAccountState())
                // Persist the provider that actually ended up connected.
                val connectedProvider = (cloudStorageProvider as? CloudProviderRouter)?.connectedProviderType()
                    ?: _state.value.selectedProvider
                // The preference is stored again only when the connect really ended Connected,
                // because the router may report a different provider than the one clicked.
                if (_state.value.accountState is CloudAccountState.Connected && connectedProvider != null) {
                    persistSelectedProvider(connectedProvider)
                }
                _state.update { it.copy(busy = false) }
            }
        }
    }

    private fun cancelConnect() {
        val job = connectJob
        // An active connect is simply cancelled, and its own cancellation handler does the
        // cleanup.
        if (job != null && job.isActive) {
            logger.log("Cloud sync connect cancel clicked")
            job.cancel()
        } else {
            // With no active job, a Connecting state may be stale. A restored Connected session is
            // kept; anything else is disconnected.
            scope.launch {
                _state.update { it.copy(busy = true, actionMessage = null) }
                try {
                    (cloudStorageProvider as? CloudProviderRouter)?.restoreSessionsIfNeeded()
                    val account = snapshotUiAccountState()
                    if (account is CloudAccountState.Connected) {
                        applyAccountState(account)
                        return@launch
                    }
                    runCatching { cloudStorageProvider.disconnect() }
                    applyAccountState(snapshotUiAccountState())
                } finally {
                    _state.update { it.copy(busy = false) }
                    // busy is cleared first, then any leftover Connecting state becomes
                    // Disconnected, so the screen cannot stay stuck in Connecting.
                    if (_state.value.accountState is CloudAccountState.Connecting) {
                        _state.update { it.copy(accountState = CloudAccountState.Disconnected) }
                    }
                }
            }
        }
    }

    private fun disconnect() {
        // During a connect, Disconnect behaves as cancel.
        if (_state.value.isConnecting || connectJob?.isActive == true) {
            cancelConnect()
            return
        }
        scope.launch {
            _state.update { it.copy(busy = true, actionMessage = null) }
            try {
                syncCoordinator.cancelOngoingSync()
                syncRepository.clearSyncStatusToLocalOnly()
                cloudStorageProvider.disconnect()
            } catch (error: Exception) {
                // Cancellation must propagate, so only other failures become an action message.
                if (error is CancellationException) throw error
                _state.update { it.copy(actionMessage = error.message.orEmpty().ifBlank { connectFailedMessage }) }
            } finally {
                // The status is cleared again here so it ends as LocalOnly even when disconnect
                // threw before reaching this point.
                syncRepository.clearSyncStatusToLocalOnly()
                applyAccountState(snapshotUiAccountState())
                _state.update {
                    it.copy(
                        syncStatus = SyncStatus.LocalOnly,
                        lastSuccessfulSyncAtMillis = null,
                        busy = false
                    )
                }
            }
        }
    }

    private fun syncNow() {
        syncCoordinator.syncNow()
    }

    private fun stopSync() {
        syncCoordinator.cancelOngoingSync()
    }

    private fun copyErrorText(text: String) {
        // Surrounding whitespace is dropped, and blank text never reaches the clipboard.
        val normalized = text.trim()
        if (normalized.isEmpty()) return
        clipboard.copyText(normalized)
    }

    private fun emitCommand(command: CloudSyncUiCommand) {
        // Sending in a coroutine keeps callers from suspending if the buffer is full.
        scope.launch { _commands.send(command) }
    }

    companion object {
        /**
         * Default delay for the direction debounce.
         */
        const val DIRECTION_DEBOUNCE_MILLIS = 400L
    }
}

package ua.fenvovan.mp.domain.sync

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

import ua.fenvovan.mp.common.port.CloudAccountState
import ua.fenvovan.mp.common.port.CloudStorageProvider

/**
 * Keeps the UI selection and the connected backend apart, since they can differ; storage calls go
 * through this router.
 */
interface CloudProviderRouter : CloudStorageProvider, ProviderSelectable {
    /** Reconciles persisted selection with any provider that is already connected. */
    fun reconcileConnectedSession()

    /** Connected provider only (not the UI selection). */
    fun connectedProviderType(): CloudProviderType?

    /** Restores saved sessions if that has not been done yet. */
    suspend fun restoreSessionsIfNeeded()

    /** UI-only: reflects the selector, **not** the live connected backend (use [connectedProviderType] for that). */
    fun snapshotUiAccountState(): CloudAccountState

    /** Account state of the selected provider as a flow. */
    val selectedAccountState: Flow<CloudAccountState>

    /** The connected cloud backend as a [StateFlow], not the UI selection (use [selectedProviderType] for that). */
    val connectedProviderTypeFlow: StateFlow<CloudProviderType?>
}

/*
 * Turns cloud-sync state into localized status strings and theme colours for two status lines: the
 * account connection and the sync mode. Account text and colour depend only on CloudAccountState.
 * Sync-mode text checks the connection first, then the pause flag. It then joins a direction label
 * with either the current per-path activity or the last successful sync time. Every function is
 * composable because it reads string resources or interface style colours, so each must be called
 * from composition.
 */
package ua.fenvovan.mp.feature.sync

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

import org.jetbrains.compose.resources.stringResource

import ua.fenvovan.mp.common.port.CloudAccountState
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.domain.sync.SyncActivity
import ua.fenvovan.mp.domain.sync.SyncDirection
import ua.fenvovan.mp.domain.sync.SyncPathOperation
import ua.fenvovan.mp.domain.sync.SyncStatus
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.cloud_sync_account_status_connected
import ua.fenvovan.mp.shared.generated.resources.cloud_sync_account_status_connecting
import ua.fenvovan.mp.shared.generated.resources.cloud_sync_account_status_disconnected
import ua.fenvovan.mp.shared.generated.resources.cloud_sync_account_status_error
import ua.fenvovan.mp.shared.generated.resources.cloud_sync_activity_deleting_local
import ua.fenvovan.mp.shared.generated.resources.cloud_sync_activity_deleting_remote
import ua.fenvovan.mp.shared.generated.resources.cloud_sync_activity_downloading
import ua.fenvovan.mp.shared.generated.resources.cloud_sync_activity_merging
import ua.fenvovan.mp.shared.generated.resources.cloud_sync_activity_preparing
import ua.fenvovan.mp.shared.generated.resources.cloud_sync_activity_uploading
import ua.fenvovan.mp.shared.generated.resources.cloud_sync_activity_waiting_for_network
import ua.fenvovan.mp.shared.generated.resources.cloud_sync_last_sync
import ua.fenvovan.mp.shared.generated.resources.cloud_sync_sync_mode_none
import ua.fenvovan.mp.shared.generated.resources.cloud_sync_sync_mode_paused

/**
 * Connected puts an em dash in place of an account label that is null or blank, so the format
 * argument is never empty. Error passes its user message through unchanged.
 */
@Composable
private fun accountStatusText(state: CloudAccountState): String = when (state) {
    CloudAccountState.Disconnected -> stringResource(Res.string.cloud_sync_account_status_disconnected)
    CloudAccountState.Connecting -> stringResource(Res.string.cloud_sync_account_status_connecting)
    is CloudAccountState.Connected -> stringResource(
        Res.string.cloud_sync_account_status_connected,
        state.accountLabel?.takeIf { it.isNotBlank() } ?: "—"
    )
    is CloudAccountState.Error -> stringResource(
        Res.string.cloud_sync_account_status_error,
        state.userMessage
    )
}

@Composable
private fun accountStatusColor(state: CloudAccountState): Color {
    val colors = interfaceStyleColors()
    // Only a connected account gets the accent (selection) colour; Error and Connecting use the
    // plain foreground and Disconnected is dimmed.
    return when (state) {
        is CloudAccountState.Connected -> colors.selectionForeground
        is CloudAccountState.Error -> colors.foreground
        CloudAccountState.Connecting -> colors.foreground
        CloudAccountState.Disconnected -> colors.ancillaryText
    }
}

@Composable
private fun syncModeStatusText(state: CloudSyncState, formatDateTime: (Long) -> String): String {
    // Disconnected, Connecting and Error all end here, before any pause or sync check is made.
    if (state.accountState !is CloudAccountState.Connected) {
        return stringResource(Res.string.cloud_sync_sync_mode_none)
    }
    // Pause only wins while no run is in progress. A paused state whose status is Syncing still
    // shows the direction and the running activity.
    if (state.paused && state.syncStatus !is SyncStatus.Syncing) {
        return stringResource(Res.string.cloud_sync_sync_mode_paused)
    }
    val syncing = state.syncStatus as? SyncStatus.Syncing
    // A running sync's own direction wins; otherwise (or while it is still null) the mechanics'
    // direction is shown.
    val direction = syncing?.direction ?: state.mechanicsDirection
    val parts = mutableListOf<String>()
    parts += syncDirectionLabel(direction)
    val activity = syncActivityText(syncing?.activity)
    // A live activity replaces the last-sync time. The timestamp only appears when nothing is
    // running, which includes a Syncing run whose activity is still null.
    if (activity != null) {
        parts += activity
    } else {
        state.lastSuccessfulSyncAtMillis?.let { millis ->
            parts += stringResource(Res.string.cloud_sync_last_sync, formatDateTime(millis))
        }
    }
    // For example, a direction label plus an upload of a path gives "label — uploading text". With
    // no activity and no last sync time, only the label is returned and no separator appears.
    return parts.joinToString(" — ")
}

/** The concrete per-path verb for an in-flight run, or null when there is no activity. */
@Composable
private fun syncActivityText(activity: SyncActivity?): String? = when (activity) {
    // Null covers both a status that is not Syncing and a Syncing run that has no activity yet.
    null -> null
    SyncActivity.Preparing -> stringResource(Res.string.cloud_sync_activity_preparing)
    SyncActivity.WaitingForNetwork -> stringResource(Res.string.cloud_sync_activity_waiting_for_network)
    is SyncActivity.PathOp -> {
        val resource = when (activity.operation) {
            SyncPathOperation.UPLOAD -> Res.string.cloud_sync_activity_uploading
            SyncPathOperation.DOWNLOAD -> Res.string.cloud_sync_activity_downloading
            SyncPathOperation.DELETE_REMOTE -> Res.string.cloud_sync_activity_deleting_remote
            SyncPathOperation.DELETE_LOCAL -> Res.string.cloud_sync_activity_deleting_local
            SyncPathOperation.MERGE -> Res.string.cloud_sync_activity_merging
        }
        // Each path operation's format gets the path as its argument. The when over
        // SyncPathOperation has no else branch, so adding an operation means choosing a string
        // here.
        stringResource(resource, activity.path)
    }
}

@Composable
private fun syncModeStatusColor(state: CloudSyncState): Color {
    val colors = interfaceStyleColors()
    // A paused state stays dimmed even while a run is still going, although the text beside it
    // shows that run's activity.
    return if (state.accountState is CloudAccountState.Connected && !state.paused) {
        colors.selectionForeground
    } else {
        colors.ancillaryText
    }
}

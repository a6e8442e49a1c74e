/*
 * Draws the cloud sync action row from a CloudSyncState and turns taps into CloudSyncUiEvent
 * callbacks, keeping no state of its own. One leading button is picked by priority: cancel
 * connect, then disconnect, else connect. Only when the disconnect button is shown do a sync/stop
 * button and a pause switch follow, grouped in a nested row on the right. Every control's enabled
 * flag comes straight from a matching can* property of the state.
 */
package ua.fenvovan.mp.feature.sync

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.DestructiveActionButton
import ua.fenvovan.mp.common.ui.control.PrimaryActionButton
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.cloud_sync_cancel_sync
import ua.fenvovan.mp.shared.generated.resources.cloud_sync_connect
import ua.fenvovan.mp.shared.generated.resources.cloud_sync_disconnect
import ua.fenvovan.mp.shared.generated.resources.cloud_sync_sync_now
import ua.fenvovan.mp.shared.generated.resources.common_cancel

/**
 * Shared by every button in the row so they all get the same padding.
 */
private val ActionButtonPadding = PaddingValues(horizontal = UiDimensions.spaceLg, vertical = 4.dp)

@Composable
internal fun CloudSyncActionRow(
    state: CloudSyncState,
    onEvent: (CloudSyncUiEvent) -> Unit,
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Weight with fill = false lets a child shrink when the row is narrow without stretching
        // when there is room. The leading button and the trailing group both reuse this modifier.
        val actionModifier = Modifier.weight(1f, fill = false)

        // Branch order decides the winner: if showsCancelConnectAction and showsDisconnectAction
        // are both true, only the cancel button is drawn.
        when {
            state.showsCancelConnectAction -> PrimaryActionButton(
                onClick = { onEvent(CloudSyncUiEvent.CancelConnectClicked) },
                modifier = actionModifier,
                enabled = state.canCancelConnect,
                contentPadding = ActionButtonPadding,
            ) {
                Text(text = stringResource(Res.string.common_cancel))
            }

            state.showsDisconnectAction -> DestructiveActionButton(
                onClick = { onEvent(CloudSyncUiEvent.DisconnectClicked) },
                modifier = actionModifier,
                enabled = state.canDisconnect,
                contentPadding = ActionButtonPadding,
            ) { Text(text = stringResource(Res.string.cloud_sync_disconnect)) }

            else -> PrimaryActionButton(
                onClick = { onEvent(CloudSyncUiEvent.ConnectClicked) },
                modifier = actionModifier,
                enabled = state.canConnect,
                contentPadding = ActionButtonPadding,
            ) { Text(text = stringResource(Res.string.cloud_sync_connect)) }
        }

        // Returns from the Row lambda, so the spacer and trailing group are skipped. For example,
        // when showsDisconnectAction is false, the row holds a single connect or cancel button.
        if (!state.showsDisconnectAction) {
            return@Row
        }

        Spacer(Modifier.width(UiDimensions.spaceMd))
        Row(
            modifier = actionModifier,
            horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceSm),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // One button serves two roles. isSyncing picks both the event (StopSyncClicked or
            // SyncNowClicked) and which can* flag enables it.
            PrimaryActionButton(
                onClick = {
                    onEvent(
                        if (state.isSyncing) CloudSyncUiEvent.StopSyncClicked else CloudSyncUiEvent.SyncNowClicked
                    )
                },
                modifier = Modifier.weight(1f, fill = false),
                enabled = if (state.isSyncing) state.canStopSync else state.canSyncNow,
                contentPadding = ActionButtonPadding,
            ) {
                // Both labels sit centered on top of each other in the Box, and isSyncing decides
                // which one is visible.
                Box(contentAlignment = Alignment.Center) {
                    StableActionLabel(
                        text = stringResource(Res.string.cloud_sync_sync_now),
                        shown = !state.isSyncing,
                    )
                    StableActionLabel(
                        text = stringResource(Res.string.cloud_sync_cancel_sync),
                        shown = state.isSyncing,
                    )
                }
            }

            // The switch shows "enabled", which is the inverse of paused. The callback inverts it
            // back, so switching on sends PauseChanged(false).
            CloudSyncEnabledSwitch(
                enabled = !state.paused,
                canToggle = state.canTogglePause,
                onEnabledChange = { onEvent(CloudSyncUiEvent.PauseChanged(!it)) },
            )
        }
    }
}

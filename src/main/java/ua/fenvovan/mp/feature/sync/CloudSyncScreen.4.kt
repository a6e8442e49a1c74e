/*
 * Renders the settings page for one chosen cloud provider. It is a composable placed inside a
 * caller's Column, and it takes its height from a weight in that column. All data comes from a
 * CloudSyncState, and every user action goes back up through onEvent as a CloudSyncUiEvent. The
 * only local state is two flags that show or hide the info and direction popups. Below the header,
 * the hint, action row, direction row and account row stay fixed, while the sync status and any
 * error messages scroll in their own area with a scroll bar.
 */
package ua.fenvovan.mp.feature.sync

import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.port.CloudAccountState
import ua.fenvovan.mp.common.ui.control.ScrollColumnScrollBar
import ua.fenvovan.mp.common.ui.dialog.TaskDialogBackHeader
import ua.fenvovan.mp.common.ui.dialog.TaskDialogTitleHeader
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogContentPadding
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.domain.sync.CloudProviderRegistration
import ua.fenvovan.mp.domain.sync.SyncStatus
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.cloud_sync_account_heading
import ua.fenvovan.mp.shared.generated.resources.cloud_sync_disconnect_to_switch_provider
import ua.fenvovan.mp.shared.generated.resources.cloud_sync_provider_page_title
import ua.fenvovan.mp.shared.generated.resources.cloud_sync_status_error
import ua.fenvovan.mp.shared.generated.resources.cloud_sync_sync_heading

// Provider page: lays out the title header, the info and direction popups, and the account
// and sync status sections of the page.
@Composable
private fun CloudSyncProviderPage(
    scope: ColumnScope,
    registration: CloudProviderRegistration,
    state: CloudSyncState,
    onEvent: (CloudSyncUiEvent) -> Unit,
    onDismiss: () -> Unit,
    formatDateTime: (Long) -> String,
) {
    val colors = interfaceStyleColors()
    // The localized title, with the provider label filled in, is built once and used by both
    // header variants.
    val s = stringResource(Res.string.cloud_sync_provider_page_title, cloudProviderLabel(registration.type))
    // Popup visibility is kept with remember, so it survives recomposition but resets to hidden
    // when this page leaves the composition. The state object has no control over it.
    var showInfoPopup by remember { mutableStateOf(false) }
    var showDirectionPopup by remember { mutableStateOf(false) }
    // The info button is defined once as a lambda so both header variants show the same button. In
    // the back header it comes before the close button.
    val titleActions: @Composable () -> Unit = {
        IconButton(onClick = { showInfoPopup = true }) {
            Icon(
                Icons.Outlined.Info,
                contentDescription = null,
                tint = colors.secondaryAction,
                modifier = Modifier.size(UiDimensions.iconLg),
            )
        }
    }
    // The back header takes only onBack, so its actions must add the close button themselves. The
    // title header gets close through onClose instead.
    if (state.canReturnToProviderSelection) {
        // Keying remember on onEvent gives the header the same onBack lambda across recompositions
        // until onEvent changes.
        TaskDialogBackHeader(
            title = s,
            onBack = remember(onEvent) { { onEvent(CloudSyncUiEvent.BackToProviderSelection) } },
            actions = {
                titleActions()
                IconButton(onClick = onDismiss) {
                    Icon(
                        Icons.Outlined.Close,
                        contentDescription = null,
                        tint = colors.secondaryAction,
                        modifier = Modifier.size(UiDimensions.iconLg),
                    )
                }
            },
        )
    } else {
        TaskDialogTitleHeader(
            title = s,
            onClose = onDismiss,
            actions = titleActions,
        )
    }
    if (showInfoPopup) {
        CloudSyncInfoPopup(onDismiss = { showInfoPopup = false })
    }
    if (showDirectionPopup) {
        // The direction is read from state on each recomposition, so the popup always shows the
        // current value. A choice only sends DirectionChanged, and the popup closes only through
        // its own onDismiss.
        val direction = state.direction
        CloudSyncDirectionPopup(
            direction = direction,
            onDirectionChange = remember(onEvent) { { onEvent(CloudSyncUiEvent.DirectionChanged(it)) } },
            onDismiss = { showDirectionPopup = false },
        )
    }
    // This function is not an extension on ColumnScope, so the weight comes from the caller's
    // scope through with(scope). The column fills the height left below the header.
    Column(
        modifier = with(scope) { Modifier.weight(1f) }
            .fillMaxWidth()
            .padding(dialogContentPadding()),
    ) {
        // The hint appears only when disconnecting is offered and more than one provider exists.
        // With a single provider there is nothing to switch to.
        if (state.showsDisconnectAction && state.providers.size > 1) {
            Text(
                text = stringResource(Res.string.cloud_sync_disconnect_to_switch_provider),
                modifier = Modifier.padding(bottom = UiDimensions.spaceSm),
                color = colors.ancillaryText,
                style = MaterialTheme.typography.bodySmall,
            )
        }
        CloudSyncActionRow(state = state, onEvent = onEvent)
        CloudSyncDirectionRow(
            direction = state.direction,
            onDetailClick = { showDirectionPopup = true },
            modifier = Modifier.padding(top = UiDimensions.dialogSectionSpacing),
        )
        // The text is computed once, so what is shown and what is copied always match. The copy
        // lambda is keyed on accountText, so it is rebuilt when the text changes.
        val accountText = accountStatusText(state.accountState)
        Box(modifier = Modifier.padding(top = UiDimensions.spaceMd)) {
            // The copy action and the error icon are active only while the account state is Error.
            StatusGridRow(
                label = stringResource(Res.string.cloud_sync_account_heading),
                value = accountText,
                color = accountStatusColor(state.accountState),
                actionEnabled = state.accountState is CloudAccountState.Error,
                onAction = remember(onEvent, accountText) {
                    { onEvent(CloudSyncUiEvent.CopyText(accountText)) }
                },
                useErrorIcon = state.accountState is CloudAccountState.Error,
            )
        }
        val scrollState = rememberScrollState()
        // The weight of 1f gives the scrolling area whatever height remains after the fixed rows
        // above it.
        Box(modifier = Modifier.weight(1f).fillMaxWidth()) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = UiDimensions.spaceMd)
                    .verticalScroll(scrollState),
                verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
            ) {
                // The sync row never has an action, so it gets a remembered no-op lambda.
                StatusGridRow(
                    label = stringResource(Res.string.cloud_sync_sync_heading),
                    value = syncModeStatusText(state, formatDateTime),
                    color = syncModeStatusColor(state),
                    actionEnabled = false,
                    onAction = remember { {} },
                )
                // A sync error is shown only while the account is connected. When the account
                // itself is in Error, the account row above already reports it. The cast repeats
                // the is-check made in this condition.
                if (state.syncStatus is SyncStatus.Error && state.accountState is CloudAccountState.Connected) {
                    val statusError = stringResource(
                        Res.string.cloud_sync_status_error,
                        (state.syncStatus as SyncStatus.Error).userMessage,
                    )
                    CopyableErrorText(
                        text = statusError,
                        style = MaterialTheme.typography.bodySmall,
                        onCopy = remember(statusError, onEvent) { { onEvent(CloudSyncUiEvent.CopyText(statusError)) } },
                    )
                }
                // Copying actionMessage into a local val lets the null check make it non-null,
                // both here and inside the copy lambda.
                val errorMessage = state.actionMessage
                if (errorMessage != null) {
                    CopyableErrorText(
                        text = errorMessage,
                        style = MaterialTheme.typography.bodySmall,
                        onCopy = remember(errorMessage, onEvent) { { onEvent(CloudSyncUiEvent.CopyText(errorMessage)) } },
                    )
                }
            }
            // It is drawn after the Column in the same Box, so it lies over the content. It
            // follows the same scrollState that the Column scrolls with.
            ScrollColumnScrollBar(scrollState)
        }
    }
}

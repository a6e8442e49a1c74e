/*
 * Builds Compose pieces of the cloud sync screen: a page for the chosen provider, a row that shows
 * the current sync direction, and a popup for picking a new direction. The provider page reads the
 * active page from CloudSyncUiState and sends user actions back only as CloudSyncUiEvent values
 * through onEvent. The direction row and the popup share no state with each other; a caller opens
 * the popup from the row's click and passes it the current SyncDirection. Each option in the popup
 * reports its choice and then closes the popup.
 */
package ua.fenvovan.mp.feature.sync

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.SquareIconButton
import ua.fenvovan.mp.common.ui.dialog.StandardDialog
import ua.fenvovan.mp.common.ui.dialog.TaskDialogCloseIconButton
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.domain.sync.SyncDirection
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.button_cancel
import ua.fenvovan.mp.shared.generated.resources.cloud_sync_direction_heading
import ua.fenvovan.mp.shared.generated.resources.cloud_sync_select_direction
import ua.fenvovan.mp.shared.generated.resources.title_message_info

@Composable
private fun CloudSyncProviderPage(
    state: CloudSyncUiState,
    onEvent: (CloudSyncUiEvent) -> Unit,
    appGraph: AppGraph,
    nextcloudControllerFactory: (AppGraph) -> NextcloudAccountController,
    contentPadding: PaddingValues,
) {
    // The cast throws unless activePage is a CloudSyncPage.Provider, so callers must show this
    // page only for that page type.
    val provider = (state.activePage as CloudSyncPage.Provider).provider
    val colors = interfaceStyleColors()
    // Whether the info page is open is kept in this composable's remembered state rather than in
    // CloudSyncUiState, so the view model never sees it.
    var infoOpen by remember { mutableStateOf(false) }
    // One closing lambda serves both the close icon and the Nextcloud subpage's close request, so
    // both leave the page through the same ClosePage event.
    val closePage: () -> Unit = { onEvent(CloudSyncUiEvent.ClosePage) }
    // Kept as a composable lambda so it can sit in the close slot to the left of the close button.
    val infoButton: @Composable () -> Unit = {
        SquareIconButton(
            icon = FenvoVanIcons.info,
            contentDescription = stringResource(Res.string.title_message_info),
            contentColor = colors.foreground,
            onClick = { infoOpen = true },
        )
    }
    TaskDialogPage(
        title = provider.displayName,
        onBackTargetReady = {},
        initialWidth = if (provider == CloudProviderId.NEXTCLOUD) {
            SUBPAGE_INITIAL_WIDTH
        } else {
            NEXTCLOUD_INFO_POPUP_WIDTH
        },
        modifier = Modifier.padding(contentPadding),
        bodyPadding = PaddingValues(0.dp),
        content = {
            if (provider == CloudProviderId.NEXTCLOUD) {
                // Only Nextcloud gets a working subpage, with a controller built by the injected
                // factory from appGraph. Back-state changes from the subpage are ignored here.
                StartedNextcloudSubpage(
                    appGraph = appGraph,
                    createController = nextcloudControllerFactory,
                    onCloseRequested = closePage,
                    onBackStateChanged = {},
                )
            } else {
                // Every other provider falls through to placeholder content.
                CloudSyncComingSoonContent(provider = provider)
            }
        },
        close = {
            infoButton()
            TaskDialogCloseIconButton(onClick = closePage)
        },
    )
    // Drawn after TaskDialogPage, so it composes on top of the page. Copying the error is not
    // handled locally; it is sent as an event that carries the text.
    if (infoOpen) {
        CloudSyncInfoPage(
            errorText = state.errorText,
            onCopyError = { onEvent(CloudSyncUiEvent.CopyErrorText(it)) },
            onClose = { infoOpen = false },
        )
    }
}

/**
 * A fixed width for the heading keeps the direction label starting at the same x position whatever
 * the heading's translated length.
 */
private val StatusHeadingColumnWidth = 80.dp

@Composable
private fun CloudSyncDirectionRow(
    direction: SyncDirection,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val colors = interfaceStyleColors()

    // The whole row is one button with at least the minimum touch target height. The caller
    // decides what a click does, for example opening CloudSyncDirectionPopup.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .heightIn(min = UiDimensions.minimumTouchTargetSize)
            .clickable(role = Role.Button, onClick = onClick),
        horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = stringResource(Res.string.cloud_sync_direction_heading),
            modifier = Modifier.width(StatusHeadingColumnWidth),
            color = colors.foreground,
            style = MaterialTheme.typography.bodyMedium,
        )
        // weight(1f) makes the label take all space the heading and chevron leave, which pushes
        // the chevron to the far end.
        Text(
            text = syncDirectionLabel(direction),
            modifier = Modifier.weight(1f),
            color = colors.foreground,
            style = MaterialTheme.typography.bodyMedium,
        )
        // The chevron has no content description, so it adds no spoken label of its own.
        Icon(
            imageVector = FenvoVanIcons.chevronRight,
            contentDescription = null,
            tint = colors.ancillaryText,
        )
    }
}

@Composable
private fun CloudSyncDirectionPopup(
    direction: SyncDirection,
    onDirectionSelected: (SyncDirection) -> Unit,
    onDismiss: () -> Unit,
) {
    val colors = interfaceStyleColors()

    StandardDialog(
        onDismissRequest = onDismiss,
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
        ) {
            Text(
                text = stringResource(Res.string.cloud_sync_select_direction),
                color = colors.foreground,
                style = MaterialTheme.typography.titleMedium,
            )
            // Each option is marked selected only when it equals the current direction, so at most
            // one shows as selected. A click reports the choice first and then dismisses the
            // popup.
            CloudSyncDirectionOption(
                direction = SyncDirection.TWO_WAY,
                selected = direction == SyncDirection.TWO_WAY,
                onClick = {
                    onDirectionSelected(SyncDirection.TWO_WAY)
                    onDismiss()
                },
            )
            CloudSyncDirectionOption(
                direction = SyncDirection.UPLOAD_ONLY,
                selected = direction == SyncDirection.UPLOAD_ONLY,
                onClick = {
                    onDirectionSelected(SyncDirection.UPLOAD_ONLY)
                    onDismiss()
                },
            )
            CloudSyncDirectionOption(
                direction = SyncDirection.DOWNLOAD_ONLY,
                selected = direction == SyncDirection.DOWNLOAD_ONLY,
                onClick = {
                    onDirectionSelected(SyncDirection.DOWNLOAD_ONLY)
                    onDismiss()
                },
            )
            // Cancel only dismisses and never calls onDirectionSelected, so the direction stays as
            // it was.
            TextButton(
                onClick = onDismiss,
                modifier = Modifier.align(Alignment.End),
            ) {
                Text(stringResource(Res.string.button_cancel))
            }
        }
    }
}

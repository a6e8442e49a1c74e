/*
 * Shows the cloud sync dialog inside a TaskDialog and picks which page to display from the state.
 * The provider page and the selection page get the same state and onEvent callback, so user
 * actions come back as CloudSyncUiEvent values, while onDismiss closes the dialog.
 */
package ua.fenvovan.mp.feature.sync

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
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
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.port.CloudAccountState
import ua.fenvovan.mp.common.ui.control.ErrorMessage
import ua.fenvovan.mp.common.ui.control.ScrollColumnScrollBar
import ua.fenvovan.mp.common.ui.control.SettingsRadioRow
import ua.fenvovan.mp.common.ui.control.SettingsSwitch
import ua.fenvovan.mp.common.ui.control.SquareIconButton
import ua.fenvovan.mp.common.ui.dialog.StandardDialog
import ua.fenvovan.mp.common.ui.dialog.StandardDialogTitle
import ua.fenvovan.mp.common.ui.dialog.TaskDialog
import ua.fenvovan.mp.common.ui.dialog.TaskDialogBackHeader
import ua.fenvovan.mp.common.ui.dialog.TaskDialogCloseIconButton
import ua.fenvovan.mp.common.ui.dialog.TaskDialogTitleHeader
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.InterfaceStyleColors
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogContentPadding
import ua.fenvovan.mp.common.ui.style.dialogHorizontalPadding
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.domain.sync.CloudProviderRegistration
import ua.fenvovan.mp.domain.sync.CloudProviderSupport
import ua.fenvovan.mp.domain.sync.CloudProviderType
import ua.fenvovan.mp.domain.sync.SyncActivity
import ua.fenvovan.mp.domain.sync.SyncDirection
import ua.fenvovan.mp.domain.sync.SyncPathOperation
import ua.fenvovan.mp.domain.sync.SyncStatus
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.cloud_sync_copy_error_cd
import ua.fenvovan.mp.shared.generated.resources.cloud_sync_provider_dropbox
import ua.fenvovan.mp.shared.generated.resources.cloud_sync_provider_google_drive
import ua.fenvovan.mp.shared.generated.resources.cloud_sync_provider_icloud
import ua.fenvovan.mp.shared.generated.resources.cloud_sync_provider_not_debugged_label
import ua.fenvovan.mp.shared.generated.resources.cloud_sync_provider_not_implemented_label
import ua.fenvovan.mp.shared.generated.resources.cloud_sync_provider_onedrive
import ua.fenvovan.mp.shared.generated.resources.button_cancel
import ua.fenvovan.mp.shared.generated.resources.cloud_sync_account_heading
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
import ua.fenvovan.mp.shared.generated.resources.cloud_sync_direction_download_only_explanation
import ua.fenvovan.mp.shared.generated.resources.cloud_sync_direction_heading
import ua.fenvovan.mp.shared.generated.resources.cloud_sync_direction_title
import ua.fenvovan.mp.shared.generated.resources.cloud_sync_direction_two_way_explanation
import ua.fenvovan.mp.shared.generated.resources.cloud_sync_direction_upload_only_explanation
import ua.fenvovan.mp.shared.generated.resources.cloud_sync_disconnect_to_switch_provider
import ua.fenvovan.mp.shared.generated.resources.cloud_sync_explanation
import ua.fenvovan.mp.shared.generated.resources.cloud_sync_last_sync
import ua.fenvovan.mp.shared.generated.resources.cloud_sync_no_providers
import ua.fenvovan.mp.shared.generated.resources.cloud_sync_placeholder
import ua.fenvovan.mp.shared.generated.resources.cloud_sync_provider_page_title
import ua.fenvovan.mp.shared.generated.resources.cloud_sync_provider_section
import ua.fenvovan.mp.shared.generated.resources.cloud_sync_select_direction
import ua.fenvovan.mp.shared.generated.resources.cloud_sync_status_error
import ua.fenvovan.mp.shared.generated.resources.cloud_sync_sync_heading
import ua.fenvovan.mp.shared.generated.resources.cloud_sync_sync_mode_download_only
import ua.fenvovan.mp.shared.generated.resources.cloud_sync_sync_mode_none
import ua.fenvovan.mp.shared.generated.resources.cloud_sync_sync_mode_paused
import ua.fenvovan.mp.shared.generated.resources.cloud_sync_sync_mode_two_way
import ua.fenvovan.mp.shared.generated.resources.cloud_sync_sync_mode_upload_only
import ua.fenvovan.mp.shared.generated.resources.cloud_sync_title
import ua.fenvovan.mp.shared.generated.resources.title_message_info

/**
 * The three sync directions in a fixed order, with two-way first.
 */
internal val SyncDirectionChoices = listOf(
    SyncDirection.TWO_WAY,
    SyncDirection.UPLOAD_ONLY,
    SyncDirection.DOWNLOAD_ONLY,
)

/**
 * Cloud sync dialog. Shows the opened provider's page when one is selected,
 * otherwise the provider selection page.
 */
@Composable
fun CloudSyncScreen(
    hostSize: IntSize,
    state: CloudSyncState,
    onEvent: (CloudSyncUiEvent) -> Unit,
    onDismiss: () -> Unit,
    formatDateTime: (Long) -> String = { it.toString() },
) {
    TaskDialog(
        hostSize = hostSize,
        onDismissRequest = onDismiss,
    ) {
        // Reading the property into a local val lets the null check smart-cast it to non-null.
        val opened = state.selectedRegistration
        // A PROVIDER page with no selected registration falls back to the selection page.
        if (state.page == CloudSyncState.Page.PROVIDER && opened != null) {
            // Only this page formats timestamps; by default they appear as the raw Long.
            CloudSyncProviderPage(this, opened, state, onEvent, onDismiss, formatDateTime)
        } else {
            CloudSyncProviderSelectionPage(state, onEvent, onDismiss)
        }
    }
}

/** The width reserved for a status heading. */
private val StatusHeadingColumnWidth = 80.dp

/** Minimum height of a provider row. */
private val ProviderRowMinHeight = 64.dp

/** Indent of the sync controls. */
private val CloudSyncControlIndent = UiDimensions.spaceMd

/** Maximum height of the info-popup text. */
private val InfoPopupTextMaxHeight = 480.dp

/** Padding of the action buttons. */
private val ActionButtonPadding = PaddingValues(horizontal = UiDimensions.spaceLg, vertical = 4.dp)

// Title header followed by a scrollable list of the registered cloud providers.
@Composable
private fun ColumnScope.CloudSyncProviderSelectionPage(
    state: CloudSyncState,
    onEvent: (CloudSyncUiEvent) -> Unit,
    onDismiss: () -> Unit,
) {
    val colors = interfaceStyleColors()

    TaskDialogTitleHeader(
        title = stringResource(Res.string.cloud_sync_title),
        onClose = onDismiss
    )
    // Remembered here so that the scrolling Column and the ScrollColumnScrollBar drawn beside it
    // in the same Box share one scroll position.
    val scrollState = rememberScrollState()
    // weight(1f) works because the function extends ColumnScope. It gives the Box the card height
    // left below the header, so the inner Column scrolls when the list is taller than that space.
    Box(
        modifier = Modifier
            .weight(1f)
            .fillMaxWidth()
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .verticalScroll(scrollState)
                .padding(dialogContentPadding()),
            verticalArrangement = Arrangement.spacedBy(UiDimensions.dialogSectionSpacing),
        ) {
            Text(
                text = stringResource(Res.string.cloud_sync_explanation),
                style = MaterialTheme.typography.bodySmall,
                color = colors.ancillaryText,
            )
            Text(
                text = stringResource(Res.string.cloud_sync_provider_section),
                style = MaterialTheme.typography.titleSmall,
                color = colors.foreground,
                modifier = Modifier.padding(top = UiDimensions.dialogSectionSpacing),
            )

            // An empty provider list shows a single message instead of rows, so the page never
            // looks blank.
            if (state.providers.isEmpty()) {
                Text(
                    text = stringResource(Res.string.cloud_sync_no_providers),
                    style = MaterialTheme.typography.bodyMedium,
                    color = colors.ancillaryText,
                )
            } else {
                Column(
                    modifier = Modifier.fillMaxWidth(),
                ) {
                    // Rows follow the order of state.providers. A click only emits
                    // ProviderSelected with the registration's type, and the page switch waits for
                    // the caller to change state.
                    state.providers.forEach { registration ->
                        CloudProviderRow(
                            registration = registration,
                            enabled = state.isProviderSelectable(registration.type),
                            onClick = {
                                onEvent(CloudSyncUiEvent.ProviderSelected(registration.type))
                            }
                        )
                    }
                }
            }
        }
        // Declared after the Column, so it is drawn on top of the scrolling content within the
        // Box.
        ScrollColumnScrollBar(scrollState)
    }
}

/*
 * Renders one tappable row for a cloud provider registration. The first line comes from the
 * registration's type and the optional second line from its support value, while the enabled flag
 * decides clickability, text color and whether the chevron appears.
 */
// Draws one cloud provider with its label, optional support text and a chevron when the row is enabled.
@Composable
private fun CloudProviderRow(registration: CloudProviderRegistration, enabled: Boolean, onClick: () -> Unit) {
    val colors = interfaceStyleColors()
    // Clickable comes before padding so the padded area is part of the touch target. Weight(1f)
    // lets the text column fill the leftover width, which pushes the chevron to the end. The
    // support line is drawn only when providerSupportLabel returns non-null. The chevron has a
    // null contentDescription, so accessibility services skip it as decoration.
    Row(modifier = Modifier.fillMaxWidth().heightIn(min = ProviderRowMinHeight).clickable(enabled = enabled, role = Role.Button, onClick = onClick).padding(start = CloudSyncControlIndent, top = UiDimensions.spaceLg, end = 0.dp, bottom = UiDimensions.spaceLg), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) { Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) { Text(text = cloudProviderLabel(registration.type), color = if (enabled) colors.foreground else colors.ancillaryText, style = MaterialTheme.typography.bodyMedium); val support = providerSupportLabel(registration.support); if (support != null) Text(text = support, color = colors.ancillaryText, style = MaterialTheme.typography.bodySmall) }; if (enabled) Icon(imageVector = FenvoVanIcons.chevronRight, contentDescription = null, tint = colors.ancillaryText) }
}

/*
 * Renders the settings page for one chosen cloud provider. It is a composable placed inside a
 * caller's Column, and it takes its height from a weight in that column. All data comes from a
 * CloudSyncState, and every user action goes back up through onEvent as a CloudSyncUiEvent. The
 * only local state is two flags that show or hide the info and direction popups. Below the header,
 * the hint, action row, direction row and account row stay fixed, while the sync status and any
 * error messages scroll in their own area with a scroll bar.
 */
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
                tint = colors.secondaryActionForeground,
                modifier = Modifier.size(UiDimensions.smallIconSize),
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
            headerActions = {
                titleActions()
                IconButton(onClick = onDismiss) {
                    Icon(
                        Icons.Outlined.Close,
                        contentDescription = null,
                        tint = colors.secondaryActionForeground,
                        modifier = Modifier.size(UiDimensions.smallIconSize),
                    )
                }
            },
        )
    } else {
        TaskDialogTitleHeader(
            title = s,
            onClose = onDismiss,
            headerActions = titleActions,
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
            onDirectionSelected = remember(onEvent) { { onEvent(CloudSyncUiEvent.DirectionChanged(it)) } },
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
            onClick = { showDirectionPopup = true },
            modifier = Modifier.padding(top = UiDimensions.dialogSectionSpacing),
        )
        // The text is computed once, so what is shown and what is copied always match. The copy
        // lambda is keyed on accountText, so it is rebuilt when the text changes.
        val accountText = accountStatusText(state.accountState)
        Box(modifier = Modifier.padding(top = UiDimensions.spaceMd)) {
            // The copy action and the error icon are active only while the account state is Error.
            StatusGridRow(
                heading = stringResource(Res.string.cloud_sync_account_heading),
                status = accountText,
                statusColor = accountStatusColor(state.accountState),
                copyable = state.accountState is CloudAccountState.Error,
                onCopy = remember(onEvent, accountText) {
                    { onEvent(CloudSyncUiEvent.CopyErrorText(accountText)) }
                },
                isError = state.accountState is CloudAccountState.Error,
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
                    heading = stringResource(Res.string.cloud_sync_sync_heading),
                    status = syncModeStatusText(state, formatDateTime),
                    statusColor = syncModeStatusColor(state),
                    copyable = false,
                    onCopy = remember { {} },
                )
                // A sync error is shown only while the account is connected. When the account
                // itself is in Error, the account row above already reports it.
                if (state.syncStatus is SyncStatus.Error && state.accountState is CloudAccountState.Connected) {
                    val statusError = stringResource(
                        Res.string.cloud_sync_status_error,
                        state.syncStatus.userMessage,
                    )
                    CopyableErrorText(
                        text = statusError,
                        style = MaterialTheme.typography.bodySmall,
                        onCopy = remember(statusError, onEvent) { { onEvent(CloudSyncUiEvent.CopyErrorText(statusError)) } },
                    )
                }
                // Copying actionMessage into a local val lets the null check make it non-null,
                // both here and inside the copy lambda.
                val errorMessage = state.actionMessage
                if (errorMessage != null) {
                    CopyableErrorText(
                        text = errorMessage,
                        style = MaterialTheme.typography.bodySmall,
                        onCopy = remember(errorMessage, onEvent) { { onEvent(CloudSyncUiEvent.CopyErrorText(errorMessage)) } },
                    )
                }
            }
            // It is drawn after the Column in the same Box, so it lies over the content. It
            // follows the same scrollState that the Column scrolls with.
            ScrollColumnScrollBar(scrollState)
        }
    }
}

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

/*
 * Renders the body of the sync-direction popup: a header row with the title and a close button,
 * then a height-capped, scrollable list of radio rows for the three directions. The caller owns
 * the current direction and gets picks through onSelect and close requests through onClose. The
 * list and its scroll bar share one scroll state, so the bar follows the list.
 */
// Content of the direction popup: a title row with a close button, and a scrollable list of
// radio rows, one per sync direction.
@Composable
internal fun CloudSyncDirectionPopupContent(
    onClose: () -> Unit,
    colors: InterfaceStyleColors,
    direction: SyncDirection,
    onSelect: (SyncDirection) -> Unit,
) {
    Column {
        Row(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(
                        start = dialogHorizontalPadding(),
                        end = UiDimensions.dialogHeaderEdgeInset,
                        top = UiDimensions.dialogSectionSpacing,
                    ),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Weight 1f lets the title take all leftover width, which pushes the close button to
            // the row's end.
            StandardDialogTitle(
                stringResource(Res.string.cloud_sync_direction_title),
                Modifier.weight(1f),
                false,
            )
            TaskDialogCloseIconButton(onClick = onClose, tint = colors.foreground)
        }
        // Shared by the scrolling column and the scroll bar below, so both read the same offset.
        val scrollState = rememberScrollState()
        Box(
            modifier = Modifier.fillMaxWidth().heightIn(max = InfoPopupTextMaxHeight),
        ) {
            // Because verticalScroll comes before padding, the padding scrolls along with the
            // rows; selectableGroup groups the rows as one radio set for accessibility.
            Column(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .verticalScroll(scrollState)
                        .padding(dialogContentPadding())
                        .selectableGroup(),
                verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
            ) {
                // Only the choice equal to direction is marked selected; if direction is not in
                // the list, no row is selected.
                SyncDirectionChoices.forEach { choice ->
                    val selected = choice == direction
                    // Keyed on onSelect and choice, so each row keeps the same callback across
                    // recompositions until one of them changes.
                    val onClick = remember(onSelect, choice) { { onSelect(choice) } }
                    SettingsRadioRow(
                        selected = selected,
                        label = syncDirectionLabel(choice),
                        explanation = syncDirectionExplanation(choice),
                        onClick = onClick,
                    )
                }
            }
            // Placed after the column inside the Box, so it is drawn on top of the list.
            ScrollColumnScrollBar(scrollState)
        }
    }
}

/*
 * Builds the cloud sync information dialog and maps each sync direction to its localized label and
 * explanation text. The two mapping helpers turn a SyncDirection into a string resource through an
 * exhaustive when, and they can only be called during composition. The popup puts a header row
 * with a title and a close button above a height-capped box that holds the scrollable explanation
 * and its scrollbar. The dialog's own dismiss request and the close button both call the same
 * onDismiss callback.
 */
/**
 * The when covers every SyncDirection, so a new enum value will not compile until it has a label
 * resource here. stringResource is composable, so this helper must run during composition.
 */
@Composable
private fun syncDirectionLabel(direction: SyncDirection): String = stringResource(
    when (direction) {
        SyncDirection.TWO_WAY -> Res.string.cloud_sync_sync_mode_two_way
        SyncDirection.UPLOAD_ONLY -> Res.string.cloud_sync_sync_mode_upload_only
        SyncDirection.DOWNLOAD_ONLY -> Res.string.cloud_sync_sync_mode_download_only
    },
)

/**
 * Uses the same mapping as the label but returns the longer explanation for each direction, so a
 * new direction needs an entry in both helpers.
 */
@Composable
private fun syncDirectionExplanation(direction: SyncDirection): String = stringResource(
    when (direction) {
        SyncDirection.TWO_WAY -> Res.string.cloud_sync_direction_two_way_explanation
        SyncDirection.UPLOAD_ONLY -> Res.string.cloud_sync_direction_upload_only_explanation
        SyncDirection.DOWNLOAD_ONLY -> Res.string.cloud_sync_direction_download_only_explanation
    },
)

/**
 * Shows the dialog whenever it is composed, so the caller must remove it from composition when
 * onDismiss fires.
 */
@Composable
private fun CloudSyncInfoPopup(
    onDismiss: () -> Unit,
) {
    val interfaceColors = interfaceStyleColors()
    StandardDialog(onDismissRequest = onDismiss) {
        Column {
            // Header row with title and close button.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = dialogHorizontalPadding(),
                        end = UiDimensions.dialogHeaderEdgeInset,
                        top = UiDimensions.dialogSectionSpacing,
                    ),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // weight(1f) gives the title all the leftover width, which keeps the close button
                // pinned to the end of the row. The third argument is passed by position as false.
                StandardDialogTitle(
                    stringResource(Res.string.cloud_sync_title),
                    Modifier.weight(1f),
                    false,
                )
                TaskDialogCloseIconButton(
                    onClick = onDismiss,
                    tint = interfaceColors.foreground,
                )
            }
            // The text's verticalScroll and the scrollbar share this one scroll state, so the bar
            // follows the text's offset. remember keeps that offset across recompositions.
            val scrollState = rememberScrollState()
            // Box lets the scrollbar sit on top of the text within the same height-capped area.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(max = InfoPopupTextMaxHeight),
            ) {
                // verticalScroll comes before padding, so the padding is part of the scrolled
                // content and moves with the text.
                Text(
                    text = stringResource(Res.string.cloud_sync_explanation),
                    modifier = Modifier
                        .fillMaxWidth()
                        .verticalScroll(scrollState)
                        .padding(dialogContentPadding()),
                    color = interfaceColors.foreground,
                    style = MaterialTheme.typography.bodyMedium,
                )
                // Scrollbar for the explanation text.
                ScrollColumnScrollBar(state = scrollState)
            }
        }
    }
}

/*
 * Builds pieces of the cloud sync screen, reporting user actions as CloudSyncUiEvent values
 * through an onEvent callback instead of changing state here. The switch and the sync button read
 * state passed in by the caller, so what the user sees always follows that state. Labels use a
 * fixed layout, so showing or hiding one never moves its neighbours.
 */
/**
 * A single button does both jobs: while state.isSyncing is true a click asks to stop, otherwise it
 * asks to sync now.
 */
private fun syncButtonClick(
    onEvent: (CloudSyncUiEvent) -> Unit,
    state: CloudSyncState,
) {
    onEvent(
        if (state.isSyncing) {
            CloudSyncUiEvent.StopSyncClicked
        } else {
            CloudSyncUiEvent.SyncNowClicked
        },
    )
}

/** Switch for cloud sync with a minimum touch target; the whole box toggles the value. */
@Composable
internal fun CloudSyncEnabledSwitch(
    enabled: Boolean,
    canToggle: Boolean,
    onEnabledChange: (Boolean) -> Unit,
) {
    // Read once here and set as the Box's content description, so screen readers announce this
    // title for the whole control.
    val title = stringResource(Res.string.cloud_sync_title)
    Box(
        modifier =
            Modifier
                .sizeIn(
                    minWidth = UiDimensions.minimumTouchTargetSize,
                    minHeight = UiDimensions.minimumTouchTargetSize,
                )
                .toggleable(
                    value = enabled,
                    enabled = canToggle,
                    role = Role.Switch,
                    onValueChange = onEnabledChange,
                )
                .semantics { contentDescription = title },
        contentAlignment = Alignment.Center,
    ) {
        // No change handler is passed here; the Box's toggleable reports the new value, and
        // checked/enabled mirror the same inputs so both agree.
        SettingsSwitch(
            checked = enabled,
            onCheckedChange = null,
            enabled = canToggle,
        )
    }
}

@Composable
fun ActionLabel(
    text: String,
    modifier: Modifier = Modifier,
) {
    // At most two centered lines with an ellipsis and a fixed 16.sp line height, so the label's
    // height stays bounded.
    Text(
        text = text,
        modifier = modifier,
        lineHeight = 16.sp,
        textAlign = TextAlign.Center,
        overflow = TextOverflow.Ellipsis,
        maxLines = 2,
    )
}

@Composable
internal fun StableActionLabel(
    text: String,
    shown: Boolean,
) {
    ActionLabel(
        text = text,
        modifier =
            if (shown) {
                Modifier
            } else {
                // A hidden label is still measured, which keeps space reserved so the layout
                // doesn't shift when shown changes. Alpha 0 hides it, and the cleared semantics
                // keep screen readers from announcing it.
                Modifier.alpha(0f).clearAndSetSemantics {}
            },
    )
}

/*
 * Builds the small Compose pieces of the cloud sync screen: status rows that pair a heading with a
 * value, error text with a copy button, and localized labels for provider types and support
 * levels. Status rows share one heading width and one spacing, so their headings line up in a
 * column. The error variants give the text to ErrorMessage with a non-filling weight, so the copy
 * icon sits right after the text. The label helpers read string resources, so they can only be
 * called during composition.
 */
/** A two-column status row: a fixed-width heading on the left, the status value on the right, optionally with a copy button. */
@Composable
private fun StatusGridRow(
    heading: String,
    status: String,
    statusColor: Color,
    copyable: Boolean,
    onCopy: () -> Unit,
    isError: Boolean = false,
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
        verticalAlignment = Alignment.Top,
    ) {
        Text(
            text = heading,
            modifier = Modifier.width(StatusHeadingColumnWidth),
            color = interfaceStyleColors().foreground,
            style = MaterialTheme.typography.bodyMedium,
        )
        // When isError is true, statusColor is ignored and ErrorMessage applies its own styling.
        if (isError) {
            // Wrap only the message text; the copy button stays beside it.
            ErrorMessage(status, Modifier.weight(1f, fill = false), MaterialTheme.typography.bodyMedium)
        } else {
            // weight(1f) with the default fill takes all the remaining width, so a copy button
            // ends up at the row's right edge.
            Text(status, modifier = Modifier.weight(1f), color = statusColor, style = MaterialTheme.typography.bodyMedium)
        }
        // copyable does not depend on isError, and onCopy can only be triggered when copyable is
        // true.
        if (copyable) {
            SquareIconButton(
                onClick = onCopy,
                icon = FenvoVanIcons.copy,
                contentDescription = stringResource(Res.string.cloud_sync_copy_error_cd),
                tint = interfaceStyleColors().ancillaryText,
            )
        }
    }
}

/** Error text that wraps to the available width, with a copy-to-clipboard icon. */
@Composable
private fun CopyableErrorText(text: String, style: TextStyle, onCopy: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
        verticalAlignment = Alignment.Top,
    ) {
        // With fill = false, short text takes only its own width and the button follows it
        // directly; long text still wraps within the remaining width.
        ErrorMessage(text, Modifier.weight(1f, fill = false), style)
        SquareIconButton(
            onClick = onCopy,
            icon = FenvoVanIcons.copy,
            contentDescription = stringResource(Res.string.cloud_sync_copy_error_cd),
            tint = interfaceStyleColors().ancillaryText,
        )
    }
}

/**
 * The when is exhaustive over the enum, so a new provider type will not compile until it is given
 * a label here.
 */
@Composable
private fun cloudProviderLabel(type: CloudProviderType): String =
    stringResource(
        when (type) {
            CloudProviderType.GOOGLE_DRIVE -> Res.string.cloud_sync_provider_google_drive
            CloudProviderType.I_CLOUD -> Res.string.cloud_sync_provider_icloud
            CloudProviderType.ONE_DRIVE_PERSONAL -> Res.string.cloud_sync_provider_onedrive
            CloudProviderType.DROPBOX -> Res.string.cloud_sync_provider_dropbox
        },
    )

/** The status label for a provider's support level, or null when the provider is ready. */
@Composable
private fun providerSupportLabel(support: CloudProviderSupport): String? = when (support) {
    // Returning null lets callers leave out the label for a ready provider.
    CloudProviderSupport.READY -> null
    CloudProviderSupport.IMPLEMENTED_NOT_DEBUGGED -> stringResource(Res.string.cloud_sync_provider_not_debugged_label)
    CloudProviderSupport.NOT_IMPLEMENTED -> stringResource(Res.string.cloud_sync_provider_not_implemented_label)
}

/*
 * Turns cloud-sync state into localized status strings and theme colours for two status lines: the
 * account connection and the sync mode. Account text and colour depend only on CloudAccountState.
 * Sync-mode text checks the connection first, then the pause flag. It then joins a direction label
 * with either the current per-path activity or the last successful sync time. Every function is
 * composable because it reads string resources or interface style colours, so each must be called
 * from composition.
 */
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
        state.message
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

/** One sync direction of the direction popup: its name, what it does, and whether it is chosen. */
@Composable
private fun CloudSyncDirectionOption(
    direction: SyncDirection,
    selected: Boolean,
    onClick: () -> Unit,
) {
    SettingsRadioRow(
        selected = selected,
        label = syncDirectionLabel(direction),
        onClick = onClick,
        explanation = syncDirectionExplanation(direction),
    )
}

/*
 * Renders a cloud sync dialog inside a gradient card and shows one of two pages, chosen by
 * state.page: a list of registered providers, or a placeholder page for the chosen provider. The
 * composables keep no state of their own beyond scroll position. They read CloudSyncState and
 * report clicks through onEvent, so moving between pages only happens when the caller updates
 * state after a ProviderSelected or BackClicked event. onDismiss is passed to the header of both
 * pages as the close action.
 */
package ua.fenvovan.mp.feature.sync

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.ScrollColumnScrollBar
import ua.fenvovan.mp.common.ui.dialog.TaskDialogTitleHeader
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogContentPadding
import ua.fenvovan.mp.domain.sync.CloudProviderRegistration
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.cloud_sync_explanation
import ua.fenvovan.mp.shared.generated.resources.cloud_sync_no_providers
import ua.fenvovan.mp.shared.generated.resources.cloud_sync_placeholder
import ua.fenvovan.mp.shared.generated.resources.cloud_sync_provider_section
import ua.fenvovan.mp.shared.generated.resources.cloud_sync_title

/**
 * Stateless entry point that caps the card at 460 dp wide and picks the page body from state.page,
 * handing every page the same state and callbacks.
 */
@Composable
fun CloudSyncScreen(
    state: CloudSyncState,
    onEvent: (CloudSyncUiEvent) -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
) {
    GradientDialogCard(
        maxWidth = 460.dp,
        modifier = modifier,
    ) {
        when (state.page) {
            CloudSyncPage.PROVIDER_SELECTION -> CloudSyncProviderSelectionPage(
                state = state,
                onEvent = onEvent,
                onDismiss = onDismiss,
            )
            CloudSyncPage.PROVIDER_OPTIONS -> CloudSyncPlaceholderPage(
                state = state,
                onEvent = onEvent,
                onDismiss = onDismiss,
            )
        }
    }
}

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
                            selectable = state.isProviderSelectable(registration.type),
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

/**
 * Draws one provider as a button-like row. selected is always false, so selectable() adds only
 * click handling, the enabled flag and the Button role. A row that is not selectable is disabled,
 * faded to 45% alpha, and draws its name in ancillary text color instead of foreground.
 */
@Composable
private fun CloudProviderRow(
    registration: CloudProviderRegistration,
    selectable: Boolean,
    onClick: () -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .selectable(
                selected = false,
                enabled = selectable,
                role = Role.Button,
                onClick = onClick,
            )
            .alpha(if (selectable) 1f else 0.45f),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Both branches draw the same name text followed by a weighted spacer. A non-null help URL
        // only adds a trailing help icon button, which is enabled under the same rule as the row.
        if (registration.helpUrl != null) {
            Text(
                text = stringResource(registration.displayNameRes),
                style = MaterialTheme.typography.titleSmall,
                color = if (selectable) interfaceStyleColors().foreground else interfaceStyleColors().ancillaryText,
            )
            // Takes all free width so the help icon sits against the row's end edge.
            Spacer(Modifier.weight(1f))
            IconButton(
                onClick = {},
                enabled = selectable,
                isIconBold = false,
                tintColor = interfaceStyleColors().accent,
                modifier = Modifier.align(Alignment.CenterVertically),
                icon = MaterialSymbolsOutlined.HELP
            )
        } else {
            Text(
                text = stringResource(registration.displayNameRes),
                style = MaterialTheme.typography.titleSmall,
                color = if (selectable) interfaceStyleColors().foreground else interfaceStyleColors().ancillaryText,
            )
            Spacer(Modifier.weight(1f))
        }
    }
}

/**
 * Placeholder page for provider options. Its back action sends BackClicked, and its close action
 * dismisses the whole dialog. Unlike the selection page, its content is not scrollable.
 */
@Composable
private fun CloudSyncPlaceholderPage(
    state: CloudSyncState,
    onEvent: (CloudSyncUiEvent) -> Unit,
    onDismiss: () -> Unit,
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        // The title uses the selected provider's name and falls back to the general sync title
        // when selectedProvider is null, for example when state.page changes before a provider is
        // set.
        TaskDialogTitleHeader(
            title = state.selectedProvider?.let { provider ->
                stringResource(provider.displayNameRes)
            } ?: stringResource(Res.string.cloud_sync_title),
            onClose = onDismiss,
            showBack = true,
            onBack = { onEvent(CloudSyncUiEvent.BackClicked) }
        )
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(dialogContentPadding()),
            verticalArrangement = Arrangement.spacedBy(UiDimensions.dialogSectionSpacing),
        ) {
            Text(
                text = stringResource(Res.string.cloud_sync_placeholder),
                style = MaterialTheme.typography.bodyMedium,
                color = interfaceStyleColors().ancillaryText,
            )
        }
    }
}

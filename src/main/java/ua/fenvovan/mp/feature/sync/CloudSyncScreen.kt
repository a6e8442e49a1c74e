/*
 * Shows the cloud sync dialog inside a TaskDialog and picks which page to display from the state.
 * The provider page and the selection page get the same state and onEvent callback, so user
 * actions come back as CloudSyncUiEvent values, while onDismiss closes the dialog.
 */
package ua.fenvovan.mp.feature.sync

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import ua.fenvovan.mp.common.ui.dialog.TaskDialog
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.domain.sync.SyncDirection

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
    hostSize: Long,
    state: CloudSyncState,
    onEvent: (CloudSyncUiEvent) -> Unit,
    onDismiss: () -> Unit,
    formatDateTime: (Long) -> String = { it.toString() },
) {
    TaskDialog(
        hostSize = hostSize,
        onDismiss = onDismiss,
    ) {
        // Reading the property into a local val lets the null check smart-cast it to non-null.
        val opened = state.selectedRegistration
        // A PROVIDER page with no selected registration falls back to the selection page.
        if (state.page == CloudSyncState.Page.PROVIDER && opened != null) {
            // Only this page formats timestamps; by default they appear as the raw Long.
            CloudSyncProviderPage(opened, state, onEvent, onDismiss, formatDateTime)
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

/*
 * Builds the cloud sync information dialog and maps each sync direction to its localized label and
 * explanation text. The two mapping helpers turn a SyncDirection into a string resource through an
 * exhaustive when, and they can only be called during composition. The popup puts a header row
 * with a title and a close button above a height-capped box that holds the scrollable explanation
 * and its scrollbar. The dialog's own dismiss request and the close button both call the same
 * onDismiss callback.
 */
package ua.fenvovan.mp.feature.sync

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.ScrollColumnScrollBar
import ua.fenvovan.mp.common.ui.dialog.StandardDialog
import ua.fenvovan.mp.common.ui.dialog.StandardDialogTitle
import ua.fenvovan.mp.common.ui.dialog.TaskDialogCloseIconButton
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogContentPadding
import ua.fenvovan.mp.common.ui.style.dialogHorizontalPadding
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.domain.sync.SyncDirection
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.cloud_sync_direction_download_only_explanation
import ua.fenvovan.mp.shared.generated.resources.cloud_sync_direction_two_way_explanation
import ua.fenvovan.mp.shared.generated.resources.cloud_sync_direction_upload_only_explanation
import ua.fenvovan.mp.shared.generated.resources.cloud_sync_explanation
import ua.fenvovan.mp.shared.generated.resources.cloud_sync_sync_mode_download_only
import ua.fenvovan.mp.shared.generated.resources.cloud_sync_sync_mode_two_way
import ua.fenvovan.mp.shared.generated.resources.cloud_sync_sync_mode_upload_only
import ua.fenvovan.mp.shared.generated.resources.cloud_sync_title

/**
 * Caps the height of the explanation box, so longer text scrolls inside 480 dp instead of
 * stretching the dialog.
 */
private val InfoPopupTextMaxHeight = 480.dp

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
    StandardDialog(onDismiss = onDismiss) {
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
                    onClose = onDismiss,
                    iconColor = interfaceColors.foreground,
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

/*
 * Renders the body of the sync-direction popup: a header row with the title and a close button,
 * then a height-capped, scrollable list of radio rows for the three directions. The caller owns
 * the current direction and gets picks through onSelect and close requests through onClose. The
 * list and its scroll bar share one scroll state, so the bar follows the list.
 */
package ua.fenvovan.mp.feature.sync

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.ScrollColumnScrollBar
import ua.fenvovan.mp.common.ui.control.SettingsRadioRow
import ua.fenvovan.mp.common.ui.dialog.StandardDialogTitle
import ua.fenvovan.mp.common.ui.dialog.TaskDialogCloseIconButton
import ua.fenvovan.mp.common.ui.style.InterfaceStyleColors
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogContentPadding
import ua.fenvovan.mp.common.ui.style.dialogHorizontalPadding
import ua.fenvovan.mp.domain.sync.SyncDirection
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.cloud_sync_direction_title

/**
 * Caps the list area's height; taller content scrolls inside it instead of growing the popup.
 */
private val InfoPopupTextMaxHeight = 480.dp

/**
 * The order here sets the order of the radio rows on screen.
 */
private val SyncDirectionChoices = listOf(SyncDirection.TWO_WAY, SyncDirection.UPLOAD_ONLY, SyncDirection.DOWNLOAD_ONLY)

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
                title = stringResource(Res.string.cloud_sync_direction_title),
                modifier = Modifier.weight(1f),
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
                        description = syncDirectionExplanation(choice),
                        onSelect = onClick,
                        descriptionStyle = MaterialTheme.typography.bodyMedium,
                    )
                }
            }
            // Placed after the column inside the Box, so it is drawn on top of the list.
            ScrollColumnScrollBar(scrollState)
        }
    }
}

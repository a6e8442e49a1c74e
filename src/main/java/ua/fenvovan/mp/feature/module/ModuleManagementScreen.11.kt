package ua.fenvovan.mp.feature.module

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.SquareIconButton
import ua.fenvovan.mp.common.ui.dialog.StandardDialog
import ua.fenvovan.mp.common.ui.dialog.StandardDialogTitle
import ua.fenvovan.mp.common.ui.dialog.TaskDialogCloseIconButton
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.windowMarginDp
import ua.fenvovan.mp.common.ui.style.windowUnderTitleMarginDp
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.module_management_clear_module_highlighting_cd
import ua.fenvovan.mp.shared.generated.resources.module_management_module_update_info_title

/**
 * Shows a module's update date and comments, titled with its abbreviation.
 */
@Composable
private fun ModuleUpdateInfoDialog(
    abbreviation: String,
    updateDate: String,
    updateComments: String,
    onClearHighlight: (() -> Unit)?,
    onDismiss: () -> Unit,
) {
    // Update date and comments, each on its own line, skipping blank parts
    val infoText = buildString {
        if (updateDate.isNotBlank()) {
            append(updateDate)
        }
        if (updateComments.isNotBlank()) {
            // The separator is added only after a date, so comments alone never start with an
            // empty line.
            if (isNotEmpty()) append('\n')
            append(updateComments)
        }
    }
    StandardDialog(onDismiss = onDismiss) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = windowMarginDp(),
                    top = windowUnderTitleMarginDp(),
                    end = UiDimensions.dialogHeaderEdgeInset,
                    bottom = windowMarginDp(),
                ),
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The weight gives the title all leftover width, keeping the buttons at the row's
                // end.
                StandardDialogTitle(
                    title = stringResource(Res.string.module_management_module_update_info_title, abbreviation),
                    modifier = Modifier.weight(1f),
                    false,
                )
                // A null callback hides the clear-highlighting button entirely.
                if (onClearHighlight != null) {
                    SquareIconButton(
                        onClick = onClearHighlight,
                        icon = FenvoVanIcons.inkHighlighterOff,
                        contentDescription = stringResource(Res.string.module_management_clear_module_highlighting_cd),
                    )
                }
                // The close button calls the same onDismiss as dismissing the dialog.
                TaskDialogCloseIconButton(onClose = onDismiss)
            }
            // When both date and comments are blank, only the title row is shown, with no spacer.
            if (infoText.isNotBlank()) {
                Spacer(Modifier.height(UiDimensions.dialogSectionSpacing))
                // The height is capped and the text scrolls, so long update comments stay inside
                // the dialog instead of stretching it.
                Text(
                    text = infoText,
                    style = MaterialTheme.typography.bodyLarge,
                    color = interfaceStyleColors().foreground,
                    modifier = Modifier
                        .fillMaxWidth()
                        .heightIn(max = UiDimensions.spaceXl * 20)
                        .verticalScroll(rememberScrollState()),
                )
            }
        }
    }
}

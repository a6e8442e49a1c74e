/*
 * Shows a modal help dialog for a settings group, with a header row holding a title and a close
 * button above a scrollable body text. Both the title and the body are string resources resolved
 * at composition. The header close button and the dialog's own dismiss request both call the same
 * onDismiss. The function keeps no visibility state of its own, so hiding the dialog depends on
 * the caller reacting to onDismiss.
 */
package ua.fenvovan.mp.workspace.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.dialog.StandardDialog
import ua.fenvovan.mp.common.ui.dialog.StandardDialogTitle
import ua.fenvovan.mp.common.ui.dialog.TaskDialogCloseIconButton
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogContentPadding
import ua.fenvovan.mp.common.ui.style.dialogHorizontalPadding

@Composable
fun SettingsGroupHelpDialog(
    title: StringResource,
    text: StringResource,
    onDismiss: () -> Unit
) {
    // The colours are read once and reused for the close icon tint and the body text, so both use
    // the same foreground colour.
    val uiStyleColors = interfaceStyleColors()
    StandardDialog(onDismissRequest = onDismiss) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The start padding matches the dialog's horizontal padding so the title lines up with
            // the body text. The end uses the header edge inset instead, which places the close
            // button at its own distance from the edge.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = dialogHorizontalPadding(),
                        top = UiDimensions.dialogSectionSpacing,
                        end = UiDimensions.dialogHeaderEdgeInset
                    ),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // weight(1f) gives the title all the row width the close button leaves, so a long
                // title wraps instead of pushing the button out of the row.
                StandardDialogTitle(
                    text = stringResource(title),
                    modifier = Modifier.weight(1f),
                )
                TaskDialogCloseIconButton(
                    onClick = onDismiss,
                    tint = uiStyleColors.foreground
                )
            }
            // verticalScroll comes before padding in the chain, so the padding sits inside the
            // scrolled content and moves with the text. rememberScrollState keeps the scroll
            // position across recompositions.
            Text(
                text = stringResource(text),
                modifier = Modifier
                    .fillMaxWidth()
                    .verticalScroll(rememberScrollState())
                    .padding(dialogContentPadding()),
                color = uiStyleColors.foreground,
                style = MaterialTheme.typography.bodyMedium
            )
        }
    }
}

/*
 * Renders the troubleshooting dialog, where the user describes a problem, gives an email, sees the
 * size of the diagnostic log, and copies or sends it. The composable keeps no state of its own. It
 * draws from TroubleshootState and the latest sendResult, and reports every edit or click as a
 * TroubleshootUiEvent through onEvent, so the caller must apply each event to the state for the
 * change to appear. onDismiss serves both the scaffold's dismiss request and the header's close
 * button. formatTroubleshootLogSize turns the byte count into the size label shown when a log
 * exists.
 */
package ua.fenvovan.mp.feature.troubleshoot

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

import org.jetbrains.compose.resources.stringResource

import ua.fenvovan.mp.common.port.DiagnosticLogShareResult
import ua.fenvovan.mp.common.ui.control.ErrorMessage
import ua.fenvovan.mp.common.ui.control.InterfaceOutlinedTextField
import ua.fenvovan.mp.common.ui.control.PrimaryActionButton
import ua.fenvovan.mp.common.ui.control.SecondaryActionButton
import ua.fenvovan.mp.common.ui.dialog.TaskDialogScaffold
import ua.fenvovan.mp.common.ui.dialog.TaskDialogTitleHeader
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogContentPadding
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.troubleshoot_dialog_clear_logs_after_sending
import ua.fenvovan.mp.shared.generated.resources.troubleshoot_dialog_close
import ua.fenvovan.mp.shared.generated.resources.troubleshoot_dialog_copy_log
import ua.fenvovan.mp.shared.generated.resources.troubleshoot_dialog_email_label
import ua.fenvovan.mp.shared.generated.resources.troubleshoot_dialog_log_saved_to_file
import ua.fenvovan.mp.shared.generated.resources.troubleshoot_dialog_log_size
import ua.fenvovan.mp.shared.generated.resources.troubleshoot_dialog_message
import ua.fenvovan.mp.shared.generated.resources.troubleshoot_dialog_no_log
import ua.fenvovan.mp.shared.generated.resources.troubleshoot_dialog_open_reason
import ua.fenvovan.mp.shared.generated.resources.troubleshoot_dialog_problem_label
import ua.fenvovan.mp.shared.generated.resources.troubleshoot_dialog_send
import ua.fenvovan.mp.shared.generated.resources.troubleshoot_dialog_send_failed
import ua.fenvovan.mp.shared.generated.resources.troubleshoot_dialog_share_unavailable
import ua.fenvovan.mp.shared.generated.resources.troubleshoot_dialog_title

/**
 * Used as both minLines and maxLines, so the description field always stays three lines tall and
 * longer text scrolls inside it.
 */
private const val ProblemDescriptionLines = 3

/**
 * sendResult is passed apart from state, and null means there is no send outcome to show.
 */
@Composable
fun TroubleshootScreen(
    hostSize: IntSize,
    state: TroubleshootState,
    sendResult: DiagnosticLogShareResult?,
    onEvent: (TroubleshootUiEvent) -> Unit,
    onDismiss: () -> Unit,
) = TaskDialogScaffold(
    onDismissRequest = onDismiss,
    hostSize = hostSize,
    header = {
        TaskDialogTitleHeader(
            title = stringResource(Res.string.troubleshoot_dialog_title),
            onClose = onDismiss,
            closeContentDescription = stringResource(Res.string.troubleshoot_dialog_close),
        )
    },
    content = {
        Column(modifier = Modifier.fillMaxWidth(), horizontalAlignment = Alignment.Start, verticalArrangement = Arrangement.spacedBy(UiDimensions.dialogSectionSpacing)) {
            Text(
                text = stringResource(Res.string.troubleshoot_dialog_message),
                style = MaterialTheme.typography.bodyMedium,
                color = interfaceStyleColors().foreground,
            )
            // The reason line appears only when openReason is non-null, and its value fills the
            // placeholder in the format string.
            state.openReason?.let {
                Text(
                    text = stringResource(Res.string.troubleshoot_dialog_open_reason, it),
                    style = MaterialTheme.typography.bodyMedium,
                    color = interfaceStyleColors().foreground,
                )
            }
            // This is a controlled field: it shows state.problemDescriptionDraft and only forwards
            // edits, so typing shows nothing unless the caller stores ProblemDescriptionChanged in
            // the state.
            InterfaceOutlinedTextField(
                value = state.problemDescriptionDraft,
                onValueChange = { onEvent(TroubleshootUiEvent.ProblemDescriptionChanged(it)) },
                modifier = Modifier.fillMaxWidth(),
                label = { Text(text = stringResource(Res.string.troubleshoot_dialog_problem_label)) },
                singleLine = false,
                minLines = ProblemDescriptionLines,
                maxLines = ProblemDescriptionLines,
            )
            // This field works the same way through EmailChanged. The draft is also trimmed and
            // inserted into the saved-to-file message below.
            InterfaceOutlinedTextField(
                value = state.emailDraft,
                onValueChange = { onEvent(TroubleshootUiEvent.EmailChanged(it)) },
                modifier = Modifier.fillMaxWidth(),
                label = { Text(text = stringResource(Res.string.troubleshoot_dialog_email_label)) },
                singleLine = true,
            )
            // hasLog picks the text, and logSizeBytes is read only when a log exists.
            Text(
                text = if (state.hasLog) {
                    stringResource(Res.string.troubleshoot_dialog_log_size, formatTroubleshootLogSize(state.logSizeBytes))
                } else {
                    stringResource(Res.string.troubleshoot_dialog_no_log)
                },
                style = MaterialTheme.typography.bodySmall,
                color = interfaceStyleColors().ancillaryText,
            )
            // This only shows a warning. Whether Copy and Send are enabled depends on canCopyLogs
            // and canSend, not on this flag.
            if (!state.shareAvailable) {
                ErrorMessage(
                    text = stringResource(Res.string.troubleshoot_dialog_share_unavailable),
                )
            }
            // Only SavedToFile and Failed show feedback. Opened, Cancelled and null show nothing,
            // so the previous message disappears when the caller resets sendResult.
            when (sendResult) {
                is DiagnosticLogShareResult.SavedToFile -> SelectionContainer {
                    Text(
                        text = stringResource(
                            Res.string.troubleshoot_dialog_log_saved_to_file,
                            sendResult.filePath,
                            state.emailDraft.trim(),
                        ),
                        style = MaterialTheme.typography.bodyMedium,
                        color = interfaceStyleColors().foreground,
                    )
                }

                is DiagnosticLogShareResult.Failed -> ErrorMessage(
                    text = stringResource(Res.string.troubleshoot_dialog_send_failed, sendResult.reason),
                )

                // These outcomes are listed explicitly to draw nothing.
                DiagnosticLogShareResult.Opened,
                DiagnosticLogShareResult.Cancelled,
                null -> Unit
            }
            // A click anywhere on the row sends the negation of the current flag, and the minimum
            // height keeps the row at least touch-target size.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(min = UiDimensions.minimumTouchTargetSize)
                    .clickable { onEvent(TroubleshootUiEvent.ClearLogsAfterSendingChanged(!state.clearLogsAfterSending)) },
                horizontalArrangement = Arrangement.spacedBy(UiDimensions.checkboxLabelSpacing),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The checkbox sends its new value directly, so tapping the box and tapping the
                // row produce the same event.
                Checkbox(
                    checked = state.clearLogsAfterSending,
                    onCheckedChange = { onEvent(TroubleshootUiEvent.ClearLogsAfterSendingChanged(it)) },
                )
                Text(
                    text = stringResource(Res.string.troubleshoot_dialog_clear_logs_after_sending),
                    style = MaterialTheme.typography.bodyMedium,
                    color = interfaceStyleColors().foreground,
                )
            }
        }
    },
    bottomBar = {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(dialogContentPadding()),
            verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceSm),
            horizontalAlignment = Alignment.End,
        ) {
            // The button only emits CopyLogsClicked, and the caller does the copying.
            SecondaryActionButton(
                onClick = { onEvent(TroubleshootUiEvent.CopyLogsClicked) },
                enabled = state.canCopyLogs,
            ) {
                Text(text = stringResource(Res.string.troubleshoot_dialog_copy_log))
            }
            // The button emits SendClicked, and the outcome comes back later through sendResult.
            PrimaryActionButton(
                onClick = { onEvent(TroubleshootUiEvent.SendClicked) },
                enabled = state.canSend,
            ) {
                Text(text = stringResource(Res.string.troubleshoot_dialog_send))
            }
        }
    },
)

/**
 * Integer division truncates each value to the unit below. For example, 1023 gives "1023 B", 1536
 * gives 1536 / 1024 = 1, "1 KB", and 5,500,000 gives 5,500,000 / 1,048,576 = 5, "5 MB". Negative
 * values fall into the byte branch.
 */
fun formatTroubleshootLogSize(sizeBytes: Long): String = when {
    sizeBytes < 1024 -> "$sizeBytes B"
    sizeBytes < 1024 * 1024 -> "${sizeBytes / 1024} KB"
    else -> "${sizeBytes / (1024 * 1024)} MB"
}

/*
 * Builds the Compose dialogs for starting and cancelling a countdown on a note: a choice between
 * ending at a clock time or running for a duration, an end-time picker, an hours-and-minutes
 * duration entry, and a yes/no cancel prompt. None of them keeps the result; each hands the user's
 * choice or values to its callbacks, and the caller decides which dialog to show next. Only the
 * duration dialog has local state, its hours and minutes, which the private stepper row displays
 * and changes through the lambdas it receives.
 */
package ua.fenvovan.mp.feature.note.countdown

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.PrimaryActionButton
import ua.fenvovan.mp.common.ui.control.SecondaryActionButton
import ua.fenvovan.mp.common.ui.control.StepperValueControls
import ua.fenvovan.mp.common.ui.dialog.AppAlertDialog
import ua.fenvovan.mp.common.ui.dialog.StandardDialogTitle
import ua.fenvovan.mp.common.ui.dialog.TaskDialogCloseIconButton
import ua.fenvovan.mp.common.ui.dialog.WallClockTimePickerDialog
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.action_cancel
import ua.fenvovan.mp.shared.generated.resources.action_countdown_duration
import ua.fenvovan.mp.shared.generated.resources.action_countdown_until
import ua.fenvovan.mp.shared.generated.resources.action_no
import ua.fenvovan.mp.shared.generated.resources.action_start
import ua.fenvovan.mp.shared.generated.resources.action_yes
import ua.fenvovan.mp.shared.generated.resources.label_countdown_cancel_prompt
import ua.fenvovan.mp.shared.generated.resources.label_countdown_duration_entry
import ua.fenvovan.mp.shared.generated.resources.label_countdown_end_entry
import ua.fenvovan.mp.shared.generated.resources.label_countdown_hours
import ua.fenvovan.mp.shared.generated.resources.label_countdown_minutes
import ua.fenvovan.mp.shared.generated.resources.label_countdown_type_prompt
import ua.fenvovan.mp.shared.generated.resources.title_countdown

/**
 * The "until" option sits in the confirm slot and the duration option in the dismiss slot, so
 * neither button cancels; closing goes through the close icon or a dismiss request, both of which
 * call onDismiss.
 */
@Composable
fun NotesCountdownTypeDialog(
    onUntil: () -> Unit,
    onDuration: () -> Unit,
    onDismiss: () -> Unit,
) {
    AppAlertDialog(
        onDismissRequest = onDismiss,
        title = {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The weight lets the title fill the row's remaining width, pushing the close icon
                // to the end of the row.
                StandardDialogTitle(
                    stringResource(Res.string.title_countdown),
                    Modifier.weight(1f),
                    false,
                )
                TaskDialogCloseIconButton(
                    onClick = onDismiss,
                )
            }
        },
        text = { Text(stringResource(Res.string.label_countdown_type_prompt)) },
        confirmButton = {
            SecondaryActionButton(onClick = onUntil) {
                Text(stringResource(Res.string.action_countdown_until))
            }
        },
        dismissButton = {
            SecondaryActionButton(onClick = onDuration) {
                Text(stringResource(Res.string.action_countdown_duration))
            }
        },
    )
}

/**
 * The hour and minute the user confirms are passed to onStart unchanged, so this function does no
 * range checking or conversion to an end time of its own.
 */
@Composable
fun NotesCountdownUntilDialog(
    initialHour: Int,
    initialMinute: Int,
    onStart: (hour: Int, minute: Int) -> Unit,
    onDismiss: () -> Unit,
) {
    WallClockTimePickerDialog(
        title = stringResource(Res.string.title_countdown),
        message = stringResource(Res.string.label_countdown_end_entry),
        initialHour = initialHour,
        initialMinute = initialMinute,
        onConfirm = onStart,
        onDismiss = onDismiss,
    )
}

@Composable
fun NotesCountdownDurationDialog(
    initialHours: Int,
    initialMinutes: Int,
    onStart: (hours: Int, minutes: Int) -> Unit,
    onDismiss: () -> Unit,
) {
    // remember is keyed on the initial value, so a new initialHours from the caller discards the
    // user's edits and resets the value; negative input is clamped, e.g. -3 starts at 0.
    var hours by remember(initialHours) { mutableStateOf(initialHours.coerceAtLeast(0)) }
    // Minutes are reset the same way when initialMinutes changes and are clamped into 0..59, so an
    // initial 75 shows as 59 rather than carrying into an extra hour.
    var minutes by remember(initialMinutes) { mutableStateOf(initialMinutes.coerceIn(0, 59)) }
    // Start reports whatever the steppers currently hold, so confirming without any change sends
    // the clamped initial values; Cancel and a dismiss request both call onDismiss.
    AppAlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(Res.string.title_countdown)) },
        text = {
            Column(
                verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    text = stringResource(Res.string.label_countdown_duration_entry),
                )
                // Hours have no upper bound; minutes stay within 0..59.
                CountdownHourMinuteStepperRow(
                    valueText = hours.toString().padStart(2, '0'),
                    unitLabel = stringResource(Res.string.label_countdown_hours),
                    onDecrement = { hours = (hours - 1).coerceAtLeast(0) },
                    onIncrement = { hours += 1 },
                    canDecrement = hours > 0,
                    canIncrement = true,
                )
                // Minutes are clamped at both ends and the buttons are disabled at 0 and 59;
                // increments never carry into hours, so 59 plus one stays 59.
                CountdownHourMinuteStepperRow(
                    valueText = minutes.toString().padStart(2, '0'),
                    unitLabel = stringResource(Res.string.label_countdown_minutes),
                    onDecrement = { minutes = (minutes - 1).coerceAtLeast(0) },
                    onIncrement = { minutes = (minutes + 1).coerceAtMost(59) },
                    canDecrement = minutes > 0,
                    canIncrement = minutes < 59,
                )
            }
        },
        confirmButton = {
            PrimaryActionButton(onClick = { onStart(hours, minutes) }) {
                Text(stringResource(Res.string.action_start))
            }
        },
        dismissButton = {
            SecondaryActionButton(onClick = onDismiss) {
                Text(stringResource(Res.string.action_cancel))
            }
        },
    )
}

/**
 * Yes calls onConfirm, while No and any dismiss request both call onDismiss, so the caller cannot
 * tell an explicit "no" from closing the dialog.
 */
@Composable
fun NotesCountdownCancelConfirmDialog(
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    AppAlertDialog(
        onDismissRequest = onDismiss,
        text = { Text(stringResource(Res.string.label_countdown_cancel_prompt)) },
        confirmButton = {
            PrimaryActionButton(
                onClick = onConfirm,
            ) {
                Text(stringResource(Res.string.action_yes))
            }
        },
        dismissButton = {
            SecondaryActionButton(
                onClick = onDismiss,
            ) {
                Text(stringResource(Res.string.action_no))
            }
        },
    )
}

/**
 * Holds no state of its own: the caller owns the value text and the enabled flags and updates them
 * through the two lambdas, and this row only lays out the stepper controls followed by the unit
 * label in the ancillary text colour.
 */
@Composable
private fun CountdownHourMinuteStepperRow(
    valueText: String,
    unitLabel: String,
    onDecrement: () -> Unit,
    onIncrement: () -> Unit,
    canDecrement: Boolean,
    canIncrement: Boolean,
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
    ) {
        StepperValueControls(
            valueText,
            onDecrement,
            onIncrement,
            canDecrement,
            canIncrement,
        )
        Text(
            text = unitLabel,
            color = interfaceStyleColors().ancillaryText,
        )
    }
}

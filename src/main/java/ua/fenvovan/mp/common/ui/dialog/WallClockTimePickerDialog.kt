/*
 * Shows a modal dialog for picking a wall-clock time as an hour and a minute, each edited in its
 * own stepper row. The values live in local Compose state, seeded from the initial arguments and
 * clamped into range. Steps wrap past the ends through wrapWallClockField. Confirming passes the
 * current pair to onConfirm, while cancelling or dismissing calls onDismiss with no values. A
 * reset button sets both fields to zero.
 */
package ua.fenvovan.mp.common.ui.dialog

import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.PrimaryActionButton
import ua.fenvovan.mp.common.ui.control.SecondaryActionButton
import ua.fenvovan.mp.common.ui.control.StepperValueControls
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.button_reset
import ua.fenvovan.mp.shared.generated.resources.button_start
import ua.fenvovan.mp.shared.generated.resources.label_countdown_hours
import ua.fenvovan.mp.shared.generated.resources.label_countdown_minutes

private const val MAX_HOUR = 23

private const val MAX_MINUTE = 59

@Composable
fun WallClockTimePickerDialog(
    title: String,
    message: String,
    initialHour: Int,
    initialMinute: Int,
    onConfirm: (hour: Int, minute: Int) -> Unit,
    onDismiss: () -> Unit,
    confirmLabel: String = stringResource(Res.string.button_start),
    modifier: Modifier = Modifier,
) {
    // Keyed on initialHour, so a new initial value from the caller replaces the edited hour;
    // out-of-range input such as 27 is clamped to 23, not wrapped.
    var hour by remember(initialHour) { mutableStateOf(initialHour.coerceIn(0, MAX_HOUR)) }
    var minute by remember(initialMinute) { mutableStateOf(initialMinute.coerceIn(0, MAX_MINUTE)) }

    AppAlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            PrimaryActionButton(onClick = { onConfirm(hour, minute) }) {
                Text(confirmLabel)
            }
        },
        dismissButton = { SecondaryActionButton(onClick = onDismiss) { AppDismissCancelLabel() } },
        modifier = modifier,
        title = { StandardDialogTitle(text = title) },
        text = {
            Column(
                verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd)
            ) {
                Text(message)
                // Values are zero-padded to two digits, so 7 shows as "07".
                WallClockFieldRow(
                    valueText = hour.toString().padStart(2, '0'),
                    unitLabel = stringResource(Res.string.label_countdown_hours),
                    onDecrement = { hour = wrapWallClockField(hour, MAX_HOUR, -1) },
                    onIncrement = { hour = wrapWallClockField(hour, MAX_HOUR, 1) },
                )
                WallClockFieldRow(
                    valueText = minute.toString().padStart(2, '0'),
                    unitLabel = stringResource(Res.string.label_countdown_minutes),
                    onDecrement = { minute = wrapWallClockField(minute, MAX_MINUTE, -1) },
                    onIncrement = { minute = wrapWallClockField(minute, MAX_MINUTE, 1) },
                )
                // Reset changes only the local state to 00:00; nothing reaches the caller until
                // confirm.
                SecondaryActionButton(
                    onClick = {
                        hour = 0
                        minute = 0
                    },
                ) {
                    Text(stringResource(Res.string.button_reset))
                }
            }
        },
    )
}

/**
 * Places one stepper with its unit label beside it, both centered vertically across the full
 * width.
 */
@Composable
private fun WallClockFieldRow(
    valueText: String,
    unitLabel: String,
    onDecrement: () -> Unit,
    onIncrement: () -> Unit,
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Both directions stay enabled because stepping wraps instead of stopping at a bound.
        StepperValueControls(
            valueText = valueText,
            onDecrement = onDecrement,
            onIncrement = onIncrement,
            canDecrement = true,
            canIncrement = true,
        )
        Text(
            text = unitLabel,
            color = interfaceStyleColors().ancillaryText,
        )
    }
}

/** Steps a clock field by [delta], wrapping around within 0..[maxInclusive]. */
fun wrapWallClockField(value: Int, maxInclusive: Int, delta: Int): Int {
    val modulus = maxInclusive + 1
    // Kotlin's % keeps the sign of the dividend, so adding modulus before the second % keeps the
    // result non-negative: hour 0 stepped by -1 gives (-1 % 24 + 24) % 24 = 23, and minute 59
    // stepped by +1 gives 60 % 60 = 0.
    return ((value + delta) % modulus + modulus) % modulus
}

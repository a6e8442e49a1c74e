/*
 * Shows the automatic screen-off setting as a pair of radio rows, one for the system default time
 * and one for a custom time, followed by a minutes stepper. Every control reads from the same
 * normalized copy of the setting. Each interaction is passed up as a WorkspaceSettingsUiEvent
 * through onEvent, and nothing is held locally. The controls therefore change only after the
 * caller passes a new automaticScreenOff. The stepper works in the range 1..31, and 31 is
 * displayed with the "never" label.
 */
package ua.fenvovan.mp.workspace.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.SettingsRadioRow
import ua.fenvovan.mp.common.ui.control.SettingStepperRow
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogHorizontalPadding
import ua.fenvovan.mp.domain.profile.AutomaticScreenOff
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.label_never
import ua.fenvovan.mp.shared.generated.resources.label_screen_off_minutes
import ua.fenvovan.mp.shared.generated.resources.radio_button_custom_screen_off_time
import ua.fenvovan.mp.shared.generated.resources.radio_button_default_screen_off_time

@Composable
fun SettingsAutomaticScreenOffContent(
    automaticScreenOff: AutomaticScreenOff,
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
    // The radios and the stepper all read this one normalized value, so the chosen mode and the
    // minutes come from the same state.
    val normalized = automaticScreenOff.normalized()
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // selectableGroup groups only the two radio rows as a single choice, while the stepper
        // stays outside the group.
        Column(
            modifier = Modifier.fillMaxWidth().selectableGroup(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The two selected flags are complements of each other, so exactly one row is always
            // marked as selected.
            SettingsRadioRow(
                selected = normalized.useSystemDefault,
                label = entryContext.highlightedLabel(stringResource(Res.string.radio_button_default_screen_off_time)),
                onClick = {
                    onEvent(
                        WorkspaceSettingsUiEvent.AutomaticScreenOffUseSystemDefaultChanged(true)
                    )
                },
                outerPadding = PaddingValues(horizontal = dialogHorizontalPadding()),
            )
            // Clicking either row sends a fixed flag rather than a toggle, so clicking the row
            // that is already selected sends the same value again.
            SettingsRadioRow(
                selected = !normalized.useSystemDefault,
                label = entryContext.highlightedLabel(stringResource(Res.string.radio_button_custom_screen_off_time)),
                onClick = {
                    onEvent(
                        WorkspaceSettingsUiEvent.AutomaticScreenOffUseSystemDefaultChanged(false)
                    )
                },
                outerPadding = PaddingValues(horizontal = dialogHorizontalPadding()),
            )
        }
        // The stepper is shown in both modes and always receives the normalized minutes.
        AutomaticScreenOffMinutesStepper(
            minutes = normalized.minutes,
            onMinutesChange = { minutes ->
                onEvent(WorkspaceSettingsUiEvent.AutomaticScreenOffMinutesChanged(minutes))
            },
        )
    }
}

/**
 * Displays the minutes with a label and reports each one-step change through onMinutesChange,
 * without keeping any state of its own.
 */
@Composable
private fun AutomaticScreenOffMinutesStepper(
    minutes: Int,
    onMinutesChange: (Int) -> Unit,
) {
    val colors = interfaceStyleColors()
    // Out-of-range input is clamped before display and stepping, so 0 is shown as 1 and 45 is
    // shown as the never label.
    val currentMinutes = minutes.coerceIn(1, 31)
    val neverLabel = stringResource(Res.string.label_never)
    // Each step moves one minute from the clamped value and clamps again, and the can flags
    // disable the buttons at the ends of the range. For example, incrementing from 30 sends 31,
    // and at 31 increment is disabled.
    SettingStepperRow(
        // The top value of the range stands for "never".
        value = if (currentMinutes < 31) {
            currentMinutes.toString()
        } else {
            neverLabel
        },
        onDecrement = {
            onMinutesChange(
                (currentMinutes - 1).coerceAtLeast(1),
            )
        },
        onIncrement = {
            onMinutesChange(
                (currentMinutes + 1).coerceAtMost(31),
            )
        },
        canDecrement = currentMinutes > 1,
        canIncrement = currentMinutes < 31,
        modifier = Modifier
            .padding(horizontal = dialogHorizontalPadding())
            .padding(start = UiDimensions.settingsBinaryControlLabelInset),
        labelContent = {
            Text(
                text = stringResource(Res.string.label_screen_off_minutes),
                modifier = Modifier.weight(1f),
                color = colors.foreground,
                style = MaterialTheme.typography.bodyLarge,
            )
        },
        labelStyle = MaterialTheme.typography.bodyLarge,
    )
}

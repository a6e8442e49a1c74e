/*
 * Renders the memorize settings page as a dialog and keeps no settings of its own. Every value it
 * shows comes from MemorizeSettingsUiState, and every change goes out as a MemorizeUiEvent, so the
 * switches and radio buttons only move once the caller sends back updated state. The reminder time
 * picker opens and closes with settings.showReminderTimePicker. That same flag decides whether a
 * dismiss closes the picker or the whole page. The picker edits its own draft hour and minute and
 * reports them only on confirm. formatReminderTime clamps and zero-pads the stored time for the
 * reminder label.
 */
package ua.fenvovan.mp.feature.memorize

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.PrimaryActionButton
import ua.fenvovan.mp.common.ui.control.ScrollColumnScrollBar
import ua.fenvovan.mp.common.ui.control.SecondaryActionButton
import ua.fenvovan.mp.common.ui.control.SettingsRadioRow
import ua.fenvovan.mp.common.ui.control.SettingsSwitchRow
import ua.fenvovan.mp.common.ui.control.StepperValueControls
import ua.fenvovan.mp.common.ui.dialog.AppAlertDialog
import ua.fenvovan.mp.common.ui.dialog.TaskDialogScaffold
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogContentPadding
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.domain.profile.memorize.MemorizeHiddenWordsType
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.memorize_settings_edit_speech_substitutions
import ua.fenvovan.mp.shared.generated.resources.memorize_settings_first_letter_group
import ua.fenvovan.mp.shared.generated.resources.memorize_settings_hide_blur
import ua.fenvovan.mp.shared.generated.resources.memorize_settings_hide_invisible
import ua.fenvovan.mp.shared.generated.resources.memorize_settings_hide_words_label
import ua.fenvovan.mp.shared.generated.resources.memorize_settings_recitation_group
import ua.fenvovan.mp.shared.generated.resources.memorize_settings_remind_at
import ua.fenvovan.mp.shared.generated.resources.memorize_settings_reminder_group
import ua.fenvovan.mp.shared.generated.resources.memorize_settings_title
import ua.fenvovan.mp.shared.generated.resources.memorize_settings_vibrate
import ua.fenvovan.mp.shared.generated.resources.memorize_settings_word_hiding_group

@Composable
fun MemorizeSettingsScreen(
    hostSize: IntSize,
    settings: MemorizeSettingsUiState,
    onEvent: (MemorizeUiEvent) -> Unit
) {
    val colors = interfaceStyleColors()
    // Keyed on both hour and minute, so the label is rebuilt only when one of them changes; for
    // example, hour 7 and minute 5 give "07:05".
    val reminderTimeText = remember(settings.reminderHour, settings.reminderMinute) {
        formatReminderTime(settings.reminderHour, settings.reminderMinute)
    }
    // The header's back arrow sends BackFromSettings while its close button sends Close, so the
    // page can either return to the previous memorize page or leave completely.
    TaskDialogScaffold(
        hostSize = hostSize,
        // An open time picker is dismissed first instead of closing the whole screen
        onDismissRequest = {
            if (settings.showReminderTimePicker) {
                onEvent(MemorizeUiEvent.DismissReminderTimePicker)
            } else {
                onEvent(MemorizeUiEvent.Close)
            }
        },
        contentPadding = dialogContentPadding(),
        header = {
            MemorizeNestedPageHeader(
                title = stringResource(Res.string.memorize_settings_title),
                onBack = { onEvent(MemorizeUiEvent.BackFromSettings) },
                onClose = { onEvent(MemorizeUiEvent.Close) }
            )
        }
    ) {
        // Created inside the content lambda and passed to both the scrolling Column and the
        // scrollbar, so the two stay in step.
        val scrollState = rememberScrollState()
        // The Box stacks the scrollbar over the scrolling column; both children start at the
        // top-left corner.
        Box(
            modifier = Modifier.fillMaxWidth(),
            contentAlignment = Alignment.TopStart
        ) {
            // The four setting groups are spaced by space2xl, and each group's own rows use the
            // smaller spaceSm.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .verticalScroll(scrollState),
                verticalArrangement = Arrangement.spacedBy(UiDimensions.space2xl)
            ) {
                Column(verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceSm)) {
                    Text(
                        text = stringResource(Res.string.memorize_settings_reminder_group),
                        color = colors.foreground,
                        style = MaterialTheme.typography.titleSmall
                    )
                    // This switch row takes custom content instead of labelText because the time
                    // label inside it is also clickable.
                    SettingsSwitchRow(
                        checked = settings.reminderEnabled,
                        onCheckedChange = {
                            onEvent(MemorizeUiEvent.ReminderEnabledChanged(it))
                        }
                    ) {
                        // The label can be tapped only while reminders are on, so the picker
                        // cannot open for a disabled reminder; the time text is still shown while
                        // reminders are off.
                        Text(
                            text = stringResource(Res.string.memorize_settings_remind_at, reminderTimeText),
                            modifier = Modifier.clickable(enabled = settings.reminderEnabled) {
                                onEvent(MemorizeUiEvent.OpenReminderTimePicker)
                            },
                            color = colors.foreground
                        )
                    }
                }
                Column(verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceSm)) {
                    Text(
                        text = stringResource(Res.string.memorize_settings_word_hiding_group),
                        color = colors.foreground,
                        style = MaterialTheme.typography.titleSmall
                    )
                    Text(
                        text = stringResource(Res.string.memorize_settings_hide_words_label),
                        color = colors.foreground
                    )
                    // selectableGroup marks the two radio rows as one group for accessibility.
                    // Which row is selected depends only on settings.hiddenWordsType, and a click
                    // just sends the chosen type.
                    Column(modifier = Modifier.selectableGroup()) {
                        SettingsRadioRow(
                            selected = settings.hiddenWordsType == MemorizeHiddenWordsType.BLURRED,
                            label = stringResource(Res.string.memorize_settings_hide_blur),
                            onClick = {
                                onEvent(
                                    MemorizeUiEvent.HiddenWordsTypeSelected(MemorizeHiddenWordsType.BLURRED)
                                )
                            }
                        )
                        SettingsRadioRow(
                            selected = settings.hiddenWordsType == MemorizeHiddenWordsType.INVISIBLE,
                            label = stringResource(Res.string.memorize_settings_hide_invisible),
                            onClick = {
                                onEvent(
                                    MemorizeUiEvent.HiddenWordsTypeSelected(MemorizeHiddenWordsType.INVISIBLE)
                                )
                            }
                        )
                    }
                }
                Column(verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceSm)) {
                    Text(
                        text = stringResource(Res.string.memorize_settings_first_letter_group),
                        color = colors.foreground,
                        style = MaterialTheme.typography.titleSmall
                    )
                    // This row uses the plain labelText form of SettingsSwitchRow, unlike the
                    // reminder row above.
                    SettingsSwitchRow(
                        checked = settings.vibrateOnCorrectFirstLetter,
                        label = stringResource(Res.string.memorize_settings_vibrate),
                        onCheckedChange = {
                            onEvent(MemorizeUiEvent.VibrateOnCorrectFirstLetterChanged(it))
                        }
                    )
                }
                Column(verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceSm)) {
                    Text(
                        text = stringResource(Res.string.memorize_settings_recitation_group),
                        color = colors.foreground,
                        style = MaterialTheme.typography.titleSmall
                    )
                    // The button only sends OpenSpeechSubstitutionsEditor; whoever receives the
                    // event handles opening the editor.
                    SecondaryActionButton(
                        label = {
                            Text(
                                stringResource(
                                    Res.string.memorize_settings_edit_speech_substitutions
                                )
                            )
                        },
                        modifier = Modifier.fillMaxWidth(),
                        onClick = {
                            onEvent(MemorizeUiEvent.OpenSpeechSubstitutionsEditor)
                        }
                    )
                }
            }
            // Drawn after the column inside the Box, so it sits on top of the scrolling content
            // and reads the same scrollState.
            ScrollColumnScrollBar(scrollState)
        }
    }
    // The picker is placed after the scaffold rather than inside its content, and exists only
    // while the flag is set; confirm and dismiss both report back through onEvent.
    if (settings.showReminderTimePicker) {
        ReminderTimePickerDialog(
            hour = settings.reminderHour,
            minute = settings.reminderMinute,
            onConfirm = { hour, minute ->
                onEvent(MemorizeUiEvent.ReminderTimeSelected(hour, minute))
            },
            onDismiss = { onEvent(MemorizeUiEvent.DismissReminderTimePicker) }
        )
    }
}

/**
 * A modal picker that edits a draft hour and minute with two steppers. It calls onConfirm with the
 * draft, or onDismiss without it, so cancelling leaves the stored time unchanged.
 */
@Composable
private fun ReminderTimePickerDialog(
    hour: Int,
    minute: Int,
    onConfirm: (Int, Int) -> Unit,
    onDismiss: () -> Unit
) {
    // The draft hour and minute are remembered with the incoming values as keys. They survive
    // recomposition while the user steps, but start over if the caller passes a different hour or
    // minute.
    var selectedHour by remember(hour) { mutableStateOf(hour) }
    var selectedMinute by remember(minute) { mutableStateOf(minute) }
    AppAlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            PrimaryActionButton(
                label = { Text("OK") },
                onClick = { onConfirm(selectedHour, selectedMinute) }
            )
        },
        dismissButton = {
            SecondaryActionButton(
                label = { Text("Cancel") },
                onClick = onDismiss
            )
        },
        title = { Text(stringResource(Res.string.memorize_settings_reminder_group)) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd)) {
                // The hour steps by one within 0 to 23 and does not wrap. Each button is disabled
                // at its limit, and the coerce calls also keep the value in range; for example, at
                // 23 the increment button is disabled, and 9 is shown as "09".
                StepperValueControls(
                    valueText = selectedHour.toString().padStart(2, '0'),
                    onDecrement = { selectedHour = (selectedHour - 1).coerceAtLeast(0) },
                    onIncrement = { selectedHour = (selectedHour + 1).coerceAtMost(23) },
                    canDecrement = selectedHour > 0,
                    canIncrement = selectedHour < 23
                )
                // The minute steps one at a time within 0 to 59 and does not wrap, so going from
                // 00 to 30 takes thirty taps.
                StepperValueControls(
                    valueText = selectedMinute.toString().padStart(2, '0'),
                    onDecrement = { selectedMinute = (selectedMinute - 1).coerceAtLeast(0) },
                    onIncrement = { selectedMinute = (selectedMinute + 1).coerceAtMost(59) },
                    canDecrement = selectedMinute > 0,
                    canIncrement = selectedMinute < 59
                )
            }
        }
    )
}

/**
 * Out-of-range values are clamped rather than rejected, so the result is always a valid HH:MM; for
 * example, (25, -3) gives "23:00" and (9, 5) gives "09:05".
 */
fun formatReminderTime(hour: Int, minute: Int): String {
    val safeHour = hour.coerceIn(0, 23).toString().padStart(2, '0')
    val safeMinute = minute.coerceIn(0, 59).toString().padStart(2, '0')
    return "$safeHour:$safeMinute"
}

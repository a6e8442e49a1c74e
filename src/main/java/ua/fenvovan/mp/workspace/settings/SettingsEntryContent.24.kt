/*
 * Three private composables each draw a stepper row for a text-to-speech setting. Each clamps the
 * incoming value into a fixed range, shows it as text, enables minus and plus only inside that
 * range, and reports the neighbouring value through its callback. None of them keeps state, so the
 * shown number changes only when the caller passes a new value back in. The pause row adds a units
 * label, and the two auto-off rows get an extra start inset.
 */
package ua.fenvovan.mp.workspace.settings

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.SettingStepperRow
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogHorizontalPadding
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.label_settings_tts_pause_between_units_seconds

// The pause is kept in milliseconds but edited in whole seconds.
@Composable
private fun TtsPauseBetweenUnitsStepper(
    pauseMs: Int,
    label: AnnotatedString,
    onSecondsChange: (Int) -> Unit,
) {
    val colors = interfaceStyleColors()
    // Integer division truncates. For example, 2500 ms shows as 2, and pressing plus reports 3, so
    // the caller must turn seconds back into milliseconds. Values below 0 show as 0, and values
    // above 60000 ms show as 60.
    val seconds = (pauseMs / 1000).coerceIn(0, 60)
    // The disabled buttons at 0 and 60 already stop moves past the ends. The coerce calls in the
    // click lambdas guard the callback a second time.
    SettingStepperRow(
        textView = {
            Text(
                text = label,
                modifier = Modifier.weight(1f),
                color = colors.foreground,
                style = MaterialTheme.typography.bodyLarge,
            )
        },
        unitTextView = {
            Text(
                text = stringResource(Res.string.label_settings_tts_pause_between_units_seconds),
                color = colors.ancillaryText,
                style = MaterialTheme.typography.bodyMedium,
            )
        },
        value = seconds.toString(),
        canSubtract = seconds > 0,
        canAdd = seconds < 60,
        onSubtractClick = { onSecondsChange((seconds - 1).coerceAtLeast(0)) },
        onAddClick = { onSecondsChange((seconds + 1).coerceAtMost(60)) },
        modifier = Modifier.padding(horizontal = dialogHorizontalPadding()),
        textStyle = MaterialTheme.typography.bodyLarge,
    )
}

@Composable
private fun TtsAutoOffChaptersStepper(
    chapters: Int,
    label: AnnotatedString,
    onChaptersChange: (Int) -> Unit,
) {
    val colors = interfaceStyleColors()
    // An out-of-range stored count is stepped from its clamped value. For example, 0 shows as 1
    // and disables minus, and plus then reports 2.
    val value = chapters.coerceIn(1, 99)
    SettingStepperRow(
        textView = {
            Text(
                text = label,
                modifier = Modifier.weight(1f),
                color = colors.foreground,
                style = MaterialTheme.typography.bodyLarge,
            )
        },
        value = value.toString(),
        canSubtract = value > 1,
        canAdd = value < 99,
        onSubtractClick = { onChaptersChange((value - 1).coerceAtLeast(1)) },
        onAddClick = { onChaptersChange((value + 1).coerceAtMost(99)) },
        modifier = Modifier
            .padding(horizontal = dialogHorizontalPadding())
            .padding(start = UiDimensions.settingsBinaryControlLabelInset),
        textStyle = MaterialTheme.typography.bodyLarge,
    )
}

@Composable
private fun TtsAutoOffMinutesStepper(
    minutes: Int,
    label: AnnotatedString,
    onMinutesChange: (Int) -> Unit,
) {
    val colors = interfaceStyleColors()
    // Unlike the pause row, the minutes are edited directly, with no unit conversion. For example,
    // a stored 700 shows as 600 with plus disabled, and minus reports 599.
    val value = minutes.coerceIn(1, 600)
    // This row uses the same horizontal padding plus settingsBinaryControlLabelInset as the
    // chapters row, so the two auto-off rows share one indent.
    SettingStepperRow(
        textView = {
            Text(
                text = label,
                modifier = Modifier.weight(1f),
                color = colors.foreground,
                style = MaterialTheme.typography.bodyLarge,
            )
        },
        value = value.toString(),
        canSubtract = value > 1,
        canAdd = value < 600,
        onSubtractClick = { onMinutesChange((value - 1).coerceAtLeast(1)) },
        onAddClick = { onMinutesChange((value + 1).coerceAtMost(600)) },
        modifier = Modifier
            .padding(horizontal = dialogHorizontalPadding())
            .padding(start = UiDimensions.settingsBinaryControlLabelInset),
        textStyle = MaterialTheme.typography.bodyLarge,
    )
}

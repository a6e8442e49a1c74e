/*
 * Builds three setting rows on top of SettingStepperRow: a smooth-scroll duration in milliseconds,
 * and a text-to-speech rate and pitch. None of them keeps state. Each one clamps the value passed
 * in, shows it, and reports a single step up or down through its callback. The caller must store
 * that new value and pass it back for the row to change.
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
import ua.fenvovan.mp.common.ui.style.dialogHorizontalPadding
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.label_smooth_scroll_duration
import ua.fenvovan.mp.shared.generated.resources.label_smooth_scroll_duration_ms

@Composable
private fun SmoothScrollDurationStepper(
    valueMs: Int,
    onValueChange: (Int) -> Unit,
) {
    val colors = interfaceStyleColors()
    // The duration moves in 50 ms steps from 0 to 2000 ms. Each button is disabled once the shown
    // value reaches its end of that range.
    val stepMs = 50
    val minMs = 0
    val maxMs = 2000
    val clamped = valueMs.coerceIn(minMs, maxMs)
    // Snap the value to the nearest multiple of the step.
    val rounded = ((clamped + stepMs / 2) / stepMs * stepMs).coerceIn(minMs, maxMs)
    // Both buttons step from the snapped value rather than the raw one. For example, 1234 becomes
    // 1259 / 50 = 25, times 50 = 1250, so the row shows 1250, Decrease emits 1200 and Increase
    // emits 1300.
    SettingStepperRow(
        value = rounded.toString(),
        onDecrease = { onValueChange((rounded - stepMs).coerceAtLeast(minMs)) },
        onIncrease = { onValueChange((rounded + stepMs).coerceAtMost(maxMs)) },
        decreaseEnabled = rounded > minMs,
        increaseEnabled = rounded < maxMs,
        modifier = Modifier.padding(horizontal = dialogHorizontalPadding()),
        valueContent = {
            Text(
                text = stringResource(Res.string.label_smooth_scroll_duration),
                color = colors.foreground,
                style = MaterialTheme.typography.bodyLarge,
                modifier = Modifier.weight(1f),
            )
        },
        unitContent = {
            Text(
                text = stringResource(Res.string.label_smooth_scroll_duration_ms),
                color = colors.ancillaryText,
                style = MaterialTheme.typography.bodyMedium,
            )
        },
        valueTextStyle = MaterialTheme.typography.bodyLarge,
    )
}

@Composable
private fun TtsRateStepper(
    rate: Float,
    label: AnnotatedString,
    onRateChange: (Float) -> Unit,
) {
    val colors = interfaceStyleColors()
    // The rate runs from 0.05 to 4.0 in steps of 0.05 and is passed to formatTtsDecimal with 2
    // decimals.
    val minRate = 0.05f
    val maxRate = 4.0f
    val step = 0.05f
    val clamped = rate.coerceIn(minRate, maxRate)
    // An out-of-range rate such as 5.0 is shown as 4.0, with Increase disabled and Decrease
    // emitting 3.95. Steps are added to the clamped float without snapping, unlike the duration
    // stepper.
    SettingStepperRow(
        value = formatTtsDecimal(clamped, 2),
        onDecrease = { onRateChange((clamped - step).coerceAtLeast(minRate)) },
        onIncrease = { onRateChange((clamped + step).coerceAtMost(maxRate)) },
        decreaseEnabled = clamped > minRate,
        increaseEnabled = clamped < maxRate,
        modifier = Modifier.padding(horizontal = dialogHorizontalPadding()),
        valueContent = {
            Text(
                text = label,
                color = colors.foreground,
                style = MaterialTheme.typography.bodyLarge,
                modifier = Modifier.weight(1f),
            )
        },
        valueTextStyle = MaterialTheme.typography.bodyLarge,
    )
}

@Composable
private fun TtsPitchStepper(
    pitch: Float,
    label: AnnotatedString,
    onPitchChange: (Float) -> Unit,
) {
    val colors = interfaceStyleColors()
    val minPitch = 0.5f
    val maxPitch = 2.0f
    val step = 0.1f
    // Pitch runs from 0.5 to 2.0 in steps of 0.1, with one decimal and no unit text. A stored 0.3
    // is shown as 0.5 with Decrease disabled, and Increase emits 0.6.
    val clamped = pitch.coerceIn(minPitch, maxPitch)
    SettingStepperRow(
        value = formatTtsDecimal(clamped, 1),
        onDecrease = { onPitchChange((clamped - step).coerceAtLeast(minPitch)) },
        onIncrease = { onPitchChange((clamped + step).coerceAtMost(maxPitch)) },
        decreaseEnabled = clamped > minPitch,
        increaseEnabled = clamped < maxPitch,
        modifier = Modifier.padding(horizontal = dialogHorizontalPadding()),
        valueContent = {
            Text(
                text = label,
                color = colors.foreground,
                style = MaterialTheme.typography.bodyLarge,
                modifier = Modifier.weight(1f),
            )
        },
        valueTextStyle = MaterialTheme.typography.bodyLarge,
    )
}

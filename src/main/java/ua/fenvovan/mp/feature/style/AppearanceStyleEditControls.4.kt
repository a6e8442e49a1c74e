package ua.fenvovan.mp.feature.style

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import ua.fenvovan.mp.common.ui.control.SettingStepperRow
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors

private data class AppearanceStyleChoiceOption(
    val key: String,
    val label: String,
)

/**
 * Stateless stepper row for a float setting; the caller owns the value.
 */
@Composable
fun AppearanceStyleFloatValueRow(
    label: String,
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
    description: String? = null,
    step: Float = 1f,
    minValue: Float = 0f,
    maxValue: Float = 100f,
    formatValue: (Float) -> String = { "$it" },
    previewTarget: AppearanceStylePreviewTarget? = null,
) {
    val previewController = LocalAppearanceStylePreviewController.current
    val colors = interfaceStyleColors()
    // The formatted text is for display only; steps use the raw float.
    val displayValue = formatValue(value)

    // Stepping starts from the passed-in value, so the caller must feed the new value back in or
    // every tap repeats the same step. Each button is disabled once the value reaches or passes
    // its bound.
    SettingStepperRow(
        value = displayValue,
        onDecrement = {
            onValueChange(AppearanceStyleFloatStep.nextValue(value = value, step = step, increase = false, minValue = minValue, maxValue = maxValue))
            if (previewTarget != null) {
                // A blink happens only when a preview target is given and a controller is present;
                // otherwise the step just changes the value.
                previewController?.requestBlink(target = previewTarget)
            }
        },
        onIncrement = {
            onValueChange(AppearanceStyleFloatStep.nextValue(value = value, step = step, increase = true, minValue = minValue, maxValue = maxValue))
            if (previewTarget != null) {
                previewController?.requestBlink(target = previewTarget)
            }
        },
        decrementEnabled = value > minValue,
        incrementEnabled = value < maxValue,
        modifier = modifier,
        leadingContent = {
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                AppearanceStyleSettingLabel(
                    label = label,
                    previewTarget = previewTarget,
                )
                description?.let {
                    Text(
                        text = it,
                        color = colors.ancillaryText,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
        },
        valueModifier = previewTarget?.let { target ->
            Modifier.clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                enabled = previewController != null,
            ) {
                // Tapping the value only makes the preview blink. It is disabled when no preview
                // controller is provided and shows no ripple.
                previewController?.requestBlink(target)
            }
        } ?: Modifier,
    )
}

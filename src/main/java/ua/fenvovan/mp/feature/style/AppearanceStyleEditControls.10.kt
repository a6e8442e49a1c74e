package ua.fenvovan.mp.feature.style

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import ua.fenvovan.mp.common.ui.control.StepperValueControls
import ua.fenvovan.mp.common.ui.style.UiDimensions

// Compact float stepper composable, which shows a formatted value with decrease and
// increase controls and optionally makes the value tappable to blink the preview target.
@Composable
private fun AppearanceStyleCompactFloatStepper(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
    step: Float = 1f,
    minValue: Float = 0f,
    maxValue: Float = 100f,
    formatValue: (Float) -> String = { it.toString() },
    previewTarget: AppearanceStylePreviewTarget? = null,
    buttonHeight: Dp = UiDimensions.minimumTouchTargetSize,
) {
    val previewController = LocalAppearanceStylePreviewController.current
    val valueTextStyle = MaterialTheme.typography.bodyMedium
    val density = LocalDensity.current
    val textMeasurer = rememberTextMeasurer()
    val valueTextWidth =
        remember(valueTextStyle, density, textMeasurer) {
            with(density) {
                // The value slot gets a fixed width taken from the sample text "00.0", so the
                // buttons stay put as the digits change. It is measured again only when the text
                // style, density or measurer changes.
                textMeasurer.measure(text = "00.0", style = valueTextStyle).size.width.toDp()
            }
        }
    val valueClickableModifier =
        previewTarget?.let { target ->
            val interactionSource = remember { MutableInteractionSource() }
            val requestPreviewBlink =
                remember(previewController, target) {
                    {
                        previewController?.requestBlink(target)
                        // The explicit Unit makes the lambda type () -> Unit, as onClick requires,
                        // whatever requestBlink returns or when the controller is null.
                        Unit
                    }
                }
            // Tapping the value shows no ripple, and the tap is turned off when no preview
            // controller is provided.
            Modifier.clickable(
                interactionSource = interactionSource,
                indication = null,
                enabled = previewController != null,
                onClick = requestPreviewBlink,
            )
        } ?: Modifier

    // Value is a remember key for both step callbacks, so each click steps from the current value
    // rather than the one captured when first composed.
    StepperValueControls(
        valueText = formatValue(value),
        onDecreaseClick =
            remember(value, onValueChange, step, minValue, maxValue) {
                {
                    onValueChange(
                        AppearanceStyleFloatStep.nextValue(
                            value = value,
                            step = step,
                            increment = false,
                            minValue = minValue,
                            maxValue = maxValue,
                        ),
                    )
                }
            },
        onIncreaseClick =
            remember(value, onValueChange, step, minValue, maxValue) {
                {
                    onValueChange(
                        AppearanceStyleFloatStep.nextValue(
                            value = value,
                            step = step,
                            increment = true,
                            minValue = minValue,
                            maxValue = maxValue,
                        ),
                    )
                }
            },
        allowDecrease = value > minValue,
        allowIncrease = value < maxValue,
        modifier = modifier.heightIn(min = buttonHeight),
        valueModifier = Modifier.width(valueTextWidth).then(valueClickableModifier),
        valueTextStyle = valueTextStyle.copy(textAlign = TextAlign.Center),
        buttonHeight = buttonHeight,
        buttonSpacing = UiDimensions.spaceSm,
    )
}

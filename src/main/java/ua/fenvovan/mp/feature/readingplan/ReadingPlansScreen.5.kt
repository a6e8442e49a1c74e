package ua.fenvovan.mp.feature.readingplan

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.SettingStepperRow
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.reading_plans_day_repetitions

@Composable
private fun DayRepetitionsStepper(
    value: Int,
    onValueChange: (Int) -> Unit,
    stopClickPropagation: Boolean = false,
) {
    // Built once so both branches render the same stepper and only the wrapping Box differs.
    val stepperContent = @Composable {
        // Repetitions run from 1 to 9. The bounds only gate the buttons, so a value passed in
        // outside them is shown as is.
        EditorIntStepperField(
            label = stringResource(Res.string.reading_plans_day_repetitions),
            value = value,
            minValue = 1,
            maxValue = 9,
            enabled = true,
            onValueChange = onValueChange,
        )
    }
    if (stopClickPropagation) {
        // Swallows clicks without a ripple so they are not passed to the enclosing clickable.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = {},
                ),
            contentAlignment = Alignment.TopStart,
        ) {
            stepperContent()
        }
    } else {
        stepperContent()
    }
}

@Composable
private fun EditorIntStepperField(
    label: String,
    value: Int,
    minValue: Int,
    maxValue: Int,
    enabled: Boolean,
    onValueChange: (Int) -> Unit,
    explanation: String? = null,
) {
    Column(verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceXs)) {
        SettingStepperRow(
            valueText = value.toString(),
            onDecrement = remember(enabled, value, minValue, onValueChange) {
                {
                    // Nothing clamps here; the result stays in range only because the button is
                    // disabled at minValue. Keying remember on value rebuilds the lambda with the
                    // current value, so repeated presses do not emit the same number.
                    onValueChange(value - 1)
                }
            },
            onIncrement = remember(enabled, value, maxValue, onValueChange) {
                {
                    // At value 9 with maxValue 9 the increment button is disabled, so 10 is never
                    // emitted.
                    onValueChange(value + 1)
                }
            },
            decrementEnabled = enabled && value > minValue,
            incrementEnabled = enabled && value < maxValue,
            label = {
                Text(
                    text = label,
                    style = MaterialTheme.typography.bodyMedium,
                    color = if (enabled) interfaceStyleColors().foreground else interfaceStyleColors().ancillaryText,
                    modifier = Modifier.weight(1f),
                )
            },
        )
        // A null or blank explanation adds no second Text, so no spaceXs gap appears under the
        // row.
        if (!explanation.isNullOrBlank()) {
            Text(
                text = explanation,
                style = MaterialTheme.typography.bodySmall,
                color = interfaceStyleColors().ancillaryText,
            )
        }
    }
}

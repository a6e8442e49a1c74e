/*
 * Builds Compose stepper controls: a rounded icon button, a minus/value/plus group, a full-width
 * settings row around that group, and an editable integer field. StepperValueControls puts a text
 * label between two StepperSquareIconButton calls. SettingStepperRow wraps that group between
 * content supplied by the caller. StepperIntField uses the same buttons around a BasicTextField.
 * Each button reads LocalTipOnLongTouch to choose between a plain click and repeatingPress. The
 * integer field keeps its own text state, follows the value passed in, and reports only parsed
 * in-range numbers through onValueChange.
 */
package ua.fenvovan.mp.common.ui.control

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.semantics.contentDescription

import ua.fenvovan.mp.common.ui.focus.nonFocusableClickable
import ua.fenvovan.mp.common.ui.gesture.repeatingPress
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.interfaceScaleMultiplier
import ua.fenvovan.mp.common.ui.style.scaledByInterface
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.withDisabledAlpha
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.tip_long_touch_repeat

/**
 * Draws the icon centred in a box of buttonWidth by buttonSize inside a tooltip. A null
 * contentDescription becomes empty tooltip text, while the icon still receives null. The default
 * sizes are already scaled by interface, but sizes passed in explicitly are used as given.
 */
@Composable
fun StepperSquareIconButton(
    onClick: () -> Unit,
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    tint: Color = interfaceStyleColors().foreground,
    iconSize: Dp = UiDimensions.smallIconSize,
    buttonSize: Dp = UiDimensions.iconButtonSize.scaledByInterface(),
    buttonWidth: Dp = UiDimensions.narrowerControlButtonWidth.scaledByInterface()
) {
    // When this local is true the box gets a non-focusable click. Otherwise it gets
    // repeatingPress. Either way the enabled flag is passed on, so a disabled button ignores
    // presses as well as being dimmed.
    val tipOnLongTouch = LocalTipOnLongTouch.current
    val effectiveTint = if (enabled) tint else withDisabledAlpha(tint)

    // The tooltip shows the description and also a long-touch tip text taken from the shared
    // string resource.
    WindowControlTooltipBox(
        text = contentDescription.orEmpty(),
        modifier = modifier,
        longPressText = longTouchTipText(Res.string.tip_long_touch_repeat)
    ) {
        // The clip comes before the press modifier in the chain, so any press indication drawn by
        // that modifier is cut to the rounded corners.
        Box(
            modifier = Modifier
                .size(width = buttonWidth, height = buttonSize)
                .clip(RoundedCornerShape(UiDimensions.iconButtonCornerRadius))
                .then(
                    if (tipOnLongTouch) {
                        Modifier.nonFocusableClickable(
                            enabled = enabled,
                            onClick = onClick
                        )
                    } else {
                        Modifier.repeatingPress(
                            enabled = enabled,
                            onClick = onClick
                        )
                    }
                ),
            contentAlignment = Alignment.Center
        ) {
            // Unlike the box, the icon is scaled here rather than through a default. For example,
            // iconSize 16dp with a multiplier of 1.25 gives a 20dp icon.
            Icon(
                imageVector = imageVector,
                contentDescription = contentDescription,
                modifier = Modifier.size(iconSize * interfaceScaleMultiplier()),
                tint = effectiveTint
            )
        }
    }
}

/**
 * Stateless: the caller owns the value text and the two enabled flags, and updates valueText after
 * handling onDecrement or onIncrement. Both buttons share buttonSize and buttonWidth, so they stay
 * identical.
 */
@Composable
fun StepperValueControls(
    valueText: String,
    onDecrement: () -> Unit,
    onIncrement: () -> Unit,
    canDecrement: Boolean,
    canIncrement: Boolean,
    modifier: Modifier = Modifier,
    valueModifier: Modifier = Modifier,
    valueStyle: TextStyle = MaterialTheme.typography.bodyMedium,
    valueColor: Color = interfaceStyleColors().ancillaryText,
    buttonSize: Dp = UiDimensions.iconButtonSize.scaledByInterface(),
    buttonWidth: Dp = UiDimensions.narrowerControlButtonWidth.scaledByInterface(),
    spacing: Dp = UiDimensions.spaceXs,
    decrementContentDescription: String? = null,
    incrementContentDescription: String? = null
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(spacing),
        verticalAlignment = Alignment.CenterVertically
    ) {
        StepperSquareIconButton(
            onClick = onDecrement,
            imageVector = FenvoVanIcons.Remove,
            contentDescription = decrementContentDescription,
            enabled = canDecrement,
            buttonSize = buttonSize,
            buttonWidth = buttonWidth
        )
        // valueModifier is applied only to this label and not to the row. This lets the caller
        // size the value slot on its own.
        Text(
            text = valueText,
            modifier = valueModifier,
            color = valueColor,
            textAlign = TextAlign.Center,
            style = valueStyle
        )
        StepperSquareIconButton(
            onClick = onIncrement,
            imageVector = FenvoVanIcons.Add,
            contentDescription = incrementContentDescription,
            enabled = canIncrement,
            buttonSize = buttonSize,
            buttonWidth = buttonWidth
        )
    }
}

/**
 * Fills the available width and keeps at least the minimum touch-target height. The same spacing
 * value is used between the row's children and inside the stepper group. The value colour is not
 * exposed here, so the label always uses ancillaryText.
 */
@Composable
fun SettingStepperRow(
    valueText: String,
    onDecrement: () -> Unit,
    onIncrement: () -> Unit,
    canDecrement: Boolean,
    canIncrement: Boolean,
    modifier: Modifier = Modifier,
    leadingContent: @Composable RowScope.() -> Unit,
    trailingContent: (@Composable RowScope.() -> Unit)? = null,
    valueModifier: Modifier = Modifier,
    valueStyle: TextStyle = MaterialTheme.typography.bodyMedium,
    buttonSize: Dp = UiDimensions.iconButtonSize.scaledByInterface(),
    buttonWidth: Dp = UiDimensions.narrowerControlButtonWidth.scaledByInterface(),
    spacing: Dp = UiDimensions.spaceXs
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .heightIn(min = UiDimensions.minimumTouchTargetSize),
        horizontalArrangement = Arrangement.spacedBy(spacing),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Runs in the row's RowScope, so leading content can use row modifiers such as weight to
        // push the stepper towards the end.
        leadingContent()
        StepperValueControls(
            valueText = valueText,
            onDecrement = onDecrement,
            onIncrement = onIncrement,
            canDecrement = canDecrement,
            canIncrement = canIncrement,
            valueModifier = valueModifier,
            valueStyle = valueStyle,
            buttonSize = buttonSize,
            buttonWidth = buttonWidth,
            spacing = spacing
        )
        // Trailing content is optional; when it is null, nothing is added after the stepper.
        trailingContent?.invoke(this)
    }
}

/**
 * Fixed base width of the number field; it is scaled by interface where it is applied.
 */
private val StepperIntFieldWidth: Dp = 56.dp
private val StepperIntFieldBorderWidth: Dp = 1.dp

/**
 * The value passed in is authoritative. The buttons pass the current value to stepDown or stepUp
 * and coerce the result into range. For example, with range 1..10 and value 9, a stepUp that adds
 * 5 gives 14, which becomes 10.
 */
@Composable
fun StepperIntField(
    value: Int,
    onValueChange: (Int) -> Unit,
    range: IntRange,
    stepUp: (Int) -> Int,
    stepDown: (Int) -> Int,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    valueContentDescription: String? = null,
    decrementContentDescription: String? = null,
    incrementContentDescription: String? = null,
    spacing: Dp = UiDimensions.spaceXs
) {
    val colors = interfaceStyleColors()
    val focusManager = LocalFocusManager.current
    // Remembered without a key, so the edited text survives recomposition; the effect below
    // reconciles it with outside changes.
    var text by remember { mutableStateOf(value.toString()) }

    // Keep the edited text in sync when the value changes from outside.
    LaunchedEffect(value) {
        // Overwrites the text only when it does not already parse to the new value. For example,
        // text "05" with value 5 is kept as typed.
        if (text.toIntOrNull() != value) text = value.toString()
    }

    // The number of digits in the upper bound caps the typed length; range 1..150 allows 3 digits.
    val maxDigits = range.last.toString().length

    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(spacing),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Disabled once value reaches range.first, in addition to the enabled flag.
        StepperSquareIconButton(
            onClick = { onValueChange(stepDown(value).coerceIn(range)) },
            imageVector = FenvoVanIcons.Remove,
            contentDescription = decrementContentDescription,
            enabled = enabled && value > range.first
        )
        // Typed input is stripped to digits and cut to maxDigits, so a minus sign can never be
        // entered. The text is always updated, but onValueChange fires only for a parsed value
        // inside range. Typing 200 with range 1..150 shows 200 but reports nothing. Losing focus,
        // including through the Done action clearing focus, resets the text to the current value.
        BasicTextField(
            value = text,
            onValueChange = { raw ->
                val filtered = raw.filter { it.isDigit() }.take(maxDigits)
                text = filtered
                filtered.toIntOrNull()?.let { parsed ->
                    if (parsed in range) onValueChange(parsed)
                }
            },
            modifier = Modifier
                .width(StepperIntFieldWidth.scaledByInterface())
                .border(
                    StepperIntFieldBorderWidth,
                    colors.separator,
                    RoundedCornerShape(UiDimensions.cornerRadiusSm)
                )
                .padding(vertical = UiDimensions.spaceSm)
                .onFocusChanged { focusState ->
                    if (!focusState.isFocused) text = value.toString()
                }
                .then(
                    if (valueContentDescription != null) {
                        // Sets the field's content description only when one is given; otherwise
                        // an empty Modifier is chained.
                        Modifier.semantics { contentDescription = valueContentDescription }
                    } else {
                        Modifier
                    }
                ),
            enabled = enabled,
            textStyle = MaterialTheme.typography.bodyMedium.copy(
                color = if (enabled) colors.foreground else withDisabledAlpha(colors.foreground),
                textAlign = TextAlign.Center
            ),
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Number,
                imeAction = ImeAction.Done
            ),
            keyboardActions = KeyboardActions(onDone = { focusManager.clearFocus() }),
            singleLine = true,
            cursorBrush = SolidColor(colors.foreground)
        )
        // Disabled once value reaches range.last. As with decrement, coerceIn keeps the stepped
        // result inside the range.
        StepperSquareIconButton(
            onClick = { onValueChange(stepUp(value).coerceIn(range)) },
            imageVector = FenvoVanIcons.Add,
            contentDescription = incrementContentDescription,
            enabled = enabled && value < range.last
        )
    }
}

/*
 * Builds a settings row that pairs a label, an optional explanation and a scaled-down Material3
 * switch, where the whole row acts as the toggle. The String and AnnotatedString overloads turn
 * their text into composables and pass them to the slot-based overload. That overload builds the
 * click handling and row modifiers, then hands placement to a custom multi-content layout. The
 * inner switch gets a null callback, so taps reach only the row. The switch is drawn at 75% size
 * through a graphics layer while its layout box shrinks to match, and its colors come from the
 * interface style palette.
 */
package ua.fenvovan.mp.common.ui.control

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.MultiContentMeasurePolicy
import androidx.compose.ui.layout.layout
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.material3.LocalMinimumInteractiveComponentSize
import kotlin.math.max
import kotlin.math.roundToInt
import ua.fenvovan.mp.common.ui.style.InterfaceStyleColors
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.withDisabledAlpha
import ua.fenvovan.mp.common.ui.style.UiDimensions

/**
 * Used both for the shrunken layout box and for the drawing scale in scaledSettingsSwitch, so the
 * two stay in step.
 */
private const val SettingsSwitchScale = 0.75f

/**
 * Layout width of the scaled switch: 52.dp times 0.75 gives 39.dp, so other layouts can line up
 * with the switch column.
 */
val SettingsSwitchWidth: Dp = 52.dp * SettingsSwitchScale

@Composable
fun SettingsSwitchRow(
    checked: Boolean,
    label: String,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    contentPadding: PaddingValues = PaddingValues(),
    textStyle: TextStyle = MaterialTheme.typography.bodyLarge,
    expandHorizontally: Boolean = true,
    onLongClick: (() -> Unit)? = null,
    minHeight: Dp = UiDimensions.minimumTouchTargetSize,
    explanation: String? = null
) {
    // Wraps the plain string so that all text handling lives in the AnnotatedString overload.
    SettingsSwitchRow(
        checked = checked,
        label = AnnotatedString(label),
        onCheckedChange = onCheckedChange,
        modifier = modifier,
        enabled = enabled,
        contentPadding = contentPadding,
        textStyle = textStyle,
        expandHorizontally = expandHorizontally,
        onLongClick = onLongClick,
        minHeight = minHeight,
        explanation = explanation
    )
}

@Composable
fun SettingsSwitchRow(
    checked: Boolean,
    label: AnnotatedString,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    contentPadding: PaddingValues = PaddingValues(),
    textStyle: TextStyle = MaterialTheme.typography.bodyLarge,
    expandHorizontally: Boolean = true,
    onLongClick: (() -> Unit)? = null,
    minHeight: Dp = UiDimensions.minimumTouchTargetSize,
    explanation: String? = null
) {
    // A null or empty explanation becomes a null slot. The slot overload then skips the extra
    // vertical padding, and the layout places nothing under the label. The label's active flag
    // follows checked.
    SettingsSwitchRow(
        checked = checked,
        onCheckedChange = onCheckedChange,
        modifier = modifier,
        enabled = enabled,
        contentPadding = contentPadding,
        expandHorizontally = expandHorizontally,
        onLongClick = onLongClick,
        minHeight = minHeight,
        explanation = explanation?.takeIf { it.isNotEmpty() }?.let { explanationText ->
            { SettingsRowExplanation(explanationText, enabled = enabled) }
        },
        label = {
            SettingsRowLabel(
                label = label,
                active = checked,
                textStyle = textStyle,
                enabled = enabled
            )
        }
    )
}

@Composable
fun SettingsSwitchRow(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    contentPadding: PaddingValues = PaddingValues(),
    expandHorizontally: Boolean = true,
    onLongClick: (() -> Unit)? = null,
    minHeight: Dp = UiDimensions.minimumTouchTargetSize,
    explanation: (@Composable () -> Unit)? = null,
    label: @Composable () -> Unit
) {
    // Without a long-press handler, toggleable reports the new value itself. With one,
    // combinedClickable is needed for the long press, so the click flips checked by hand. Both
    // give the row Role.Switch for accessibility.
    val toggleModifier = if (onLongClick == null) {
        Modifier.toggleable(
            value = checked,
            enabled = enabled,
            role = Role.Switch,
            onValueChange = onCheckedChange
        )
    } else {
        Modifier.combinedClickable(
            enabled = enabled,
            role = Role.Switch,
            onClick = { onCheckedChange(!checked) },
            onLongClick = onLongClick
        )
    }
    // Order matters here. clip comes before the click modifier so the press indication is cut to
    // the rounded corners. contentPadding comes after it so the padded area still responds to
    // taps. Without expandHorizontally, the row takes the intrinsic max width of its content
    // instead of the full width.
    val rowModifier = modifier
        .then(if (expandHorizontally) Modifier.fillMaxWidth() else Modifier.width(IntrinsicSize.Max))
        .heightIn(min = minHeight)
        .clip(RoundedCornerShape(UiDimensions.cornerRadiusSm))
        .then(toggleModifier)
        .padding(contentPadding)
    // Extra vertical padding is added only when an explanation slot exists.
    Column(
        modifier = rowModifier.then(
            if (explanation == null) Modifier else Modifier.padding(vertical = UiDimensions.spaceSm)
        ),
        verticalArrangement = Arrangement.Center
    ) {
        // The switch gets a null callback so it is not clickable on its own. Taps go to the row
        // modifier, which keeps a single touch target with role Switch.
        SettingsSwitchRowLayout(
            label = label,
            explanation = explanation,
            switchContent = {
                SettingsSwitch(
                    checked = checked,
                    onCheckedChange = null,
                    enabled = enabled
                )
            },
            modifier = if (expandHorizontally) Modifier.fillMaxWidth() else Modifier,
            fillWidth = expandHorizontally
        )
    }
}

// Label and explanation are stacked on the start side; the switch is centered against the label on the end side.
@Composable
private fun SettingsSwitchRowLayout(
    label: @Composable () -> Unit,
    explanation: (@Composable () -> Unit)?,
    switchContent: @Composable () -> Unit,
    modifier: Modifier,
    fillWidth: Boolean
) {
    // The policy reads only fillWidth and UiDimensions, so it is rebuilt only when fillWidth
    // changes.
    val measurePolicy = remember(fillWidth) {
        object : MultiContentMeasurePolicy {
            override fun MeasureScope.measure(
                measurables: List<List<Measurable>>,
                constraints: Constraints
            ): MeasureResult {
                // These indexes follow the order of the contents list passed to Layout below:
                // label, explanation, switch.
                val labelMeasurables = measurables[0]
                val explanationMeasurables = measurables[1]
                // The switch is measured without constraints and before the text, so the text
                // width can leave room for it.
                val switchPlaceable = measurables[2].first().measure(Constraints())
                val spacingPx = UiDimensions.checkboxLabelSpacing.roundToPx()
                // The text gets whatever width is left after the switch and the spacing. For
                // example, maxWidth 300px, switch 78px and spacing 24px leave 198px. A negative
                // remainder is clamped to 0, and the minimum is 0, so text may come out narrower.
                val textConstraints = Constraints(
                    maxWidth = if (constraints.hasBoundedWidth) {
                        (constraints.maxWidth - switchPlaceable.width - spacingPx).coerceAtLeast(0)
                    } else {
                        Constraints.Infinity
                    }
                )
                val labelPlaceables = labelMeasurables.map { measurable ->
                    measurable.measure(textConstraints)
                }
                val explanationPlaceables = explanationMeasurables.map { measurable ->
                    measurable.measure(textConstraints)
                }
                // An empty slot list gives 0 here, which is what happens with the empty
                // explanation lambda.
                val labelWidth = labelPlaceables.maxOfOrNull { placeable -> placeable.width } ?: 0
                val labelHeight = labelPlaceables.maxOfOrNull { placeable -> placeable.height } ?: 0
                val explanationWidth = explanationPlaceables.maxOfOrNull { placeable -> placeable.width } ?: 0
                val explanationHeight = explanationPlaceables.maxOfOrNull { placeable -> placeable.height } ?: 0
                val measuredTextWidth = max(labelWidth, explanationWidth)
                val measuredWidth = measuredTextWidth + spacingPx + switchPlaceable.width
                // With fillWidth and a bounded width, the row takes the full max width so the
                // switch sits at the far end. Otherwise it hugs text plus spacing plus switch,
                // clamped to the constraints.
                val width = if (fillWidth && constraints.hasBoundedWidth) {
                    constraints.maxWidth
                } else {
                    measuredWidth.coerceIn(constraints.minWidth, constraints.maxWidth)
                }
                // The label band is as tall as the taller of label and switch. The label is
                // centered in it, and the explanation starts just below the label. For example,
                // with a label of 40 and a switch of 60: labelY is 10, explanationY is 50, and the
                // switch y is 0.
                val labelAreaHeight = max(labelHeight, switchPlaceable.height)
                val labelY = (labelAreaHeight - labelHeight) / 2
                val explanationY = labelY + labelHeight
                // The height is whichever ends lower, the band or the explanation, clamped to the
                // constraints.
                val height = max(labelAreaHeight, explanationY + explanationHeight)
                    .coerceIn(constraints.minHeight, constraints.maxHeight)
                return layout(width, height) {
                    labelPlaceables.forEach { placeable ->
                        placeable.placeRelative(x = 0, y = labelY)
                    }
                    explanationPlaceables.forEach { placeable ->
                        placeable.placeRelative(x = 0, y = explanationY)
                    }
                    // Setting x to width minus the switch width puts the switch on the end edge.
                    // placeRelative mirrors it in right-to-left layouts.
                    switchPlaceable.placeRelative(
                        x = width - switchPlaceable.width,
                        y = (labelAreaHeight - switchPlaceable.height) / 2
                    )
                }
            }
        }
    }
    // A null explanation becomes an empty lambda so the three slot indexes stay fixed.
    Layout(
        contents = listOf(label, explanation ?: {}, switchContent),
        modifier = modifier,
        measurePolicy = measurePolicy
    )
}

@Composable
fun SettingsSwitch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true
) {
    val colors = interfaceStyleColors()
    // Setting the minimum interactive size to Unspecified stops Switch from padding itself out to
    // a touch-target size. The enclosing row's minHeight supplies the target instead.
    CompositionLocalProvider(LocalMinimumInteractiveComponentSize provides Dp.Unspecified) {
        Switch(
            checked = checked,
            onCheckedChange = onCheckedChange,
            modifier = modifier.scaledSettingsSwitch(),
            enabled = enabled,
            colors = settingsSwitchColors(colors)
        )
    }
}

/**
 * Disabled colors apply withDisabledAlpha, except the disabled unchecked track, which keeps the
 * plain background color.
 */
@Composable
private fun settingsSwitchColors(colors: InterfaceStyleColors): SwitchColors =
    SwitchDefaults.colors(
        checkedThumbColor = colors.primaryActionForeground,
        checkedTrackColor = colors.primaryActionBackground,
        checkedBorderColor = colors.primaryActionBackground,
        uncheckedThumbColor = colors.separator,
        uncheckedTrackColor = colors.background,
        uncheckedBorderColor = colors.separator,
        disabledCheckedThumbColor = colors.primaryActionForeground.withDisabledAlpha(),
        disabledCheckedTrackColor = colors.primaryActionBackground.withDisabledAlpha(),
        disabledCheckedBorderColor = colors.primaryActionBackground.withDisabledAlpha(),
        disabledUncheckedThumbColor = colors.separator.withDisabledAlpha(),
        disabledUncheckedTrackColor = colors.background,
        disabledUncheckedBorderColor = colors.separator.withDisabledAlpha()
    )

/**
 * Measures the switch unconstrained, reports a box 0.75 times its size, then draws the full-size
 * placeable scaled down in a layer. The layer scales about its center, so the negative offset
 * centers the shrunken drawing in the reported box. For example, 104x64px becomes 78x48, placed at
 * (-13, -8).
 */
private fun Modifier.scaledSettingsSwitch(): Modifier =
    layout { measurable, _ ->
        val placeable = measurable.measure(Constraints())
        val width = (placeable.width * SettingsSwitchScale).roundToInt()
        val height = (placeable.height * SettingsSwitchScale).roundToInt()
        layout(width, height) {
            placeable.placeWithLayer(
                x = (width - placeable.width) / 2,
                y = (height - placeable.height) / 2
            ) {
                scaleX = SettingsSwitchScale
                scaleY = SettingsSwitchScale
            }
        }
    }

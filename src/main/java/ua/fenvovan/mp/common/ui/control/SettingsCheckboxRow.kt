/*
 * Builds settings rows that pair a checkbox or radio button with a label, and makes the whole row
 * the touch target. Each public overload either wraps a String label into an AnnotatedString or
 * turns text into a label slot, then hands off to the next overload. Every row ends in
 * SettingsBinaryControlRow. It picks the click handling and lays out the control and label with a
 * custom measure policy. The two slots are tagged with layout IDs, so the policy can find each
 * child no matter how the content is ordered.
 */
package ua.fenvovan.mp.common.ui.control

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.LocalMinimumInteractiveComponentSize
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonColors
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

import ua.fenvovan.mp.common.ui.style.InterfaceStyleColors
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.withDisabledAlpha
import ua.fenvovan.mp.common.ui.style.UiDimensions

/**
 * The measure policy finds each slot with `first { layoutId == ... }`, which throws if no child
 * has the ID, so both IDs must be used exactly once in the row's content.
 */
private const val ControlLayoutId = "settings_binary_control"
private const val LabelLayoutId = "settings_binary_label"

/**
 * Only wraps the text in an AnnotatedString and passes every argument on unchanged.
 */
@Composable
fun SettingsCheckboxRow(
    checked: Boolean,
    label: String,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    contentPadding: PaddingValues = PaddingValues(vertical = 0.dp, horizontal = 0.dp),
    textStyle: TextStyle = MaterialTheme.typography.bodyLarge,
    expandHorizontally: Boolean = true,
    onLongClick: (() -> Unit)? = null,
    minHeight: Dp = UiDimensions.minimumTouchTargetSize,
    explanation: String? = null,
) {
    SettingsCheckboxRow(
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
        explanation = explanation,
    )
}

/**
 * The row's look comes from textStyle, which is installed as LocalTextStyle before
 * SettingsBinaryControlRow reads it.
 */
@Composable
fun SettingsCheckboxRow(
    checked: Boolean,
    label: AnnotatedString,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    contentPadding: PaddingValues = PaddingValues(vertical = 0.dp, horizontal = 0.dp),
    textStyle: TextStyle = MaterialTheme.typography.bodyLarge,
    expandHorizontally: Boolean = true,
    onLongClick: (() -> Unit)? = null,
    minHeight: Dp = UiDimensions.minimumTouchTargetSize,
    explanation: String? = null,
) {
    val colors = interfaceStyleColors()
    // SettingsBinaryControlRow takes the label line height from LocalTextStyle, so providing
    // textStyle here lines the checkbox up with the first line of this label.
    CompositionLocalProvider(LocalTextStyle provides textStyle) { SettingsBinaryControlRow(
        selected = checked,
        enabled = enabled,
        role = Role.Checkbox,
        onClick = { onCheckedChange(!checked) },
        onToggle = onCheckedChange,
        modifier = modifier,
        contentPadding = contentPadding,
        control = {
            Checkbox(
                checked = checked,
                onCheckedChange = null,
                enabled = enabled,
                colors = settingsCheckboxColors(colors),
            )
        },
        label = { SettingsRowLabel(label, explanation, enabled, textStyle) },
        minHeight = minHeight,
        expandHorizontally = expandHorizontally,
        onLongClick = onLongClick,
    ) }
}

/**
 * This overload sets no LocalTextStyle, so the line height the control is centred on comes from
 * whatever style surrounds the call. It takes no minHeight, so the row uses the default minimum
 * touch target height.
 */
@Composable
fun SettingsCheckboxRow(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    contentPadding: PaddingValues = PaddingValues(vertical = 0.dp, horizontal = 0.dp),
    expandHorizontally: Boolean = true,
    onLongClick: (() -> Unit)? = null,
    label: @Composable () -> Unit,
) {
    val colors = interfaceStyleColors()
    SettingsBinaryControlRow(
        selected = checked,
        enabled = enabled,
        role = Role.Checkbox,
        onClick = { onCheckedChange(!checked) },
        onToggle = onCheckedChange,
        modifier = modifier,
        contentPadding = contentPadding,
        control = {
            Checkbox(
                checked = checked,
                onCheckedChange = null,
                enabled = enabled,
                colors = settingsCheckboxColors(colors),
            )
        },
        label = label,
        expandHorizontally = expandHorizontally,
        onLongClick = onLongClick,
    )
}

/**
 * Wraps the text in an AnnotatedString and delegates, with the radio-row height as the default
 * minimum height.
 */
@Composable
fun SettingsRadioRow(
    selected: Boolean,
    label: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    contentPadding: PaddingValues = PaddingValues(vertical = 0.dp, horizontal = 0.dp),
    textStyle: TextStyle = MaterialTheme.typography.bodyLarge,
    minHeight: Dp = UiDimensions.radioRowHeight,
    expandHorizontally: Boolean = true,
    explanation: String? = null,
) {
    SettingsRadioRow(
        selected = selected,
        label = AnnotatedString(label),
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        contentPadding = contentPadding,
        textStyle = textStyle,
        minHeight = minHeight,
        expandHorizontally = expandHorizontally,
        explanation = explanation,
    )
}

/**
 * Like the checkbox version, it installs textStyle as LocalTextStyle so the line-height alignment
 * matches the label. It also passes `selected` on to the label.
 */
@Composable
fun SettingsRadioRow(
    selected: Boolean,
    label: AnnotatedString,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    contentPadding: PaddingValues = PaddingValues(vertical = 0.dp, horizontal = 0.dp),
    textStyle: TextStyle = MaterialTheme.typography.bodyLarge,
    minHeight: Dp = UiDimensions.radioRowHeight,
    expandHorizontally: Boolean = true,
    explanation: String? = null,
) {
    CompositionLocalProvider(LocalTextStyle provides textStyle) { SettingsRadioRow(
        selected = selected,
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        contentPadding = contentPadding,
        minHeight = minHeight,
        expandHorizontally = expandHorizontally,
        label = { SettingsRowLabel(label, explanation, enabled, textStyle, selected) },
    ) }
}

/**
 * Passes no onToggle and no onLongClick, so SettingsBinaryControlRow always chooses its
 * `selectable` branch for radio rows.
 */
@Composable
fun SettingsRadioRow(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    contentPadding: PaddingValues = PaddingValues(vertical = 0.dp, horizontal = 0.dp),
    minHeight: Dp = UiDimensions.radioRowHeight,
    expandHorizontally: Boolean = true,
    label: @Composable () -> Unit,
) {
    // Tapping an already selected row still calls onClick. Whether that changes anything is left
    // to the caller.
    SettingsBinaryControlRow(
        selected = selected,
        enabled = enabled,
        role = Role.RadioButton,
        onClick = onClick,
        onToggle = null,
        modifier = modifier,
        contentPadding = contentPadding,
        control = {
            RadioButton(
                selected = selected,
                onClick = null,
                enabled = enabled,
                colors = settingsRadioButtonColors(interfaceStyleColors()),
            )
        },
        label = label,
        minHeight = minHeight,
        expandHorizontally = expandHorizontally,
        onLongClick = null,
    )
}

/**
 * A standalone checkbox that handles its own clicks, unlike the row variants, which pass it a null
 * callback.
 */
@Composable
fun SettingsCheckbox(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    val colors = interfaceStyleColors()
    // Clearing the minimum interactive size keeps the checkbox from padding itself out to a
    // touch-target box, so it takes up only its drawn size.
    CompositionLocalProvider(LocalMinimumInteractiveComponentSize provides Dp.Unspecified) {
        Checkbox(
            checked = checked,
            onCheckedChange = onCheckedChange,
            modifier = modifier,
            enabled = enabled,
            colors = settingsCheckboxColors(colors),
        )
    }
}

/**
 * Checked, unchecked and checkmark colours come from the interface style. The disabled variants
 * are the same colours passed through withDisabledAlpha. The enabled indeterminate colour is left
 * at the library default.
 */
@Composable
private fun settingsCheckboxColors(colors: InterfaceStyleColors): CheckboxColors =
    CheckboxDefaults.colors(
        checkedColor = colors.primaryActionBackground,
        uncheckedColor = colors.separator,
        checkmarkColor = colors.primaryActionForeground,
        disabledCheckedColor = withDisabledAlpha(colors.primaryActionBackground),
        disabledUncheckedColor = withDisabledAlpha(colors.separator),
        disabledIndeterminateColor = withDisabledAlpha(colors.primaryActionBackground),
    )

/**
 * Uses the same colour mapping as the checkbox: primary action background when selected, separator
 * when not, each passed through withDisabledAlpha when disabled.
 */
@Composable
private fun settingsRadioButtonColors(colors: InterfaceStyleColors): RadioButtonColors =
    RadioButtonDefaults.colors(
        selectedColor = colors.primaryActionBackground,
        unselectedColor = colors.separator,
        disabledSelectedColor = withDisabledAlpha(colors.primaryActionBackground),
        disabledUnselectedColor = withDisabledAlpha(colors.separator),
    )

/**
 * Shared row for both control kinds. `onToggle` is non-null only for checkboxes, and it gets the
 * new value. `onClick` is the handler used when onToggle is absent.
 */
@Composable
private fun SettingsBinaryControlRow(
    selected: Boolean,
    enabled: Boolean,
    role: Role,
    onClick: () -> Unit,
    onToggle: ((Boolean) -> Unit)?,
    modifier: Modifier,
    contentPadding: PaddingValues,
    control: @Composable () -> Unit,
    label: @Composable () -> Unit,
    minHeight: Dp = UiDimensions.minimumTouchTargetSize,
    expandHorizontally: Boolean = true,
    onLongClick: (() -> Unit)? = null,
) {
    val density = LocalDensity.current
    val bodyLarge = LocalTextStyle.current
    // Height of one label line; falls back to 1.25 × font size when no line height is set
    val labelLineHeight = with(density) {
        when {
            bodyLarge.lineHeight.isSp -> bodyLarge.lineHeight.toPx()
            // An em line height is a multiple of the font size. For example, 1.5em with a 16sp
            // font at density 2 gives 1.5 × 32 = 48px.
            bodyLarge.lineHeight.isEm -> bodyLarge.lineHeight.value * bodyLarge.fontSize.toPx()
            else -> bodyLarge.fontSize.toPx() * 1.25F
        }
    }
    // Rounded to whole pixels because the measure policy adds it to integer placeable widths.
    val checkboxLabelSpacingPx = with(density) { UiDimensions.checkboxLabelSpacing.roundToPx() }
    // Only checkbox rows ever pass onLongClick, so the combinedClickable branch is reached only
    // for checkboxes. There it mirrors toggleable by calling onToggle with the inverted value.
    val interactionModifier = when {
        onLongClick != null ->
            Modifier.combinedClickable(
                enabled = enabled,
                role = role,
                onClick = { onToggle?.invoke(!selected) ?: onClick() },
                onLongClick = onLongClick,
            )
        role == Role.Checkbox ->
            Modifier.toggleable(
                value = selected,
                enabled = enabled,
                role = role,
                onValueChange = { onToggle?.invoke(it) ?: onClick() },
            )
        else ->
            Modifier.selectable(
                selected = selected,
                enabled = enabled,
                role = Role.RadioButton,
                onClick = onClick,
            )
    }
    // The order matters. The clip comes before the interaction modifier, so the ripple is cut to
    // the rounded corners. The padding comes after it, so the padded margin is clickable too.
    // heightIn reaches the measure policy as constraints.minHeight.
    val rowModifier = modifier
        .then(if (expandHorizontally) Modifier.fillMaxWidth() else Modifier)
        .heightIn(min = minHeight)
        .clip(RoundedCornerShape(UiDimensions.cornerRadiusSm))
        .then(interactionModifier)
        .padding(contentPadding)
    // The policy captures exactly these three values as keys. Any further captured value must be
    // added, or a stale policy will keep being used.
    val measurePolicy = remember(checkboxLabelSpacingPx, expandHorizontally, labelLineHeight) {
        object : MeasurePolicy {
            override fun MeasureScope.measure(
                measurables: List<Measurable>,
                constraints: Constraints,
            ): MeasureResult {
                // The children are measured at their natural size. The row's own minimum size is
                // applied afterwards, to the row's width and height.
                val looseConstraints = constraints.copy(minWidth = 0, minHeight = 0)
                val controlPlaceable = measurables.first { it.layoutId == ControlLayoutId }
                    .measure(looseConstraints)
                // The label gets what is left after the control and the gap. For example, with
                // maxWidth 300, a 20px control and 12px spacing, the label gets 268. A negative
                // remainder is clamped to 0.
                val labelMaxWidth = if (constraints.hasBoundedWidth) {
                    (constraints.maxWidth - controlPlaceable.width - checkboxLabelSpacingPx).coerceAtLeast(0)
                } else {
                    Constraints.Infinity
                }
                val labelPlaceable = measurables.first { it.layoutId == LabelLayoutId }
                    .measure(looseConstraints.copy(maxWidth = labelMaxWidth))
                val contentWidth = controlPlaceable.width + checkboxLabelSpacingPx + labelPlaceable.width
                // When expanding under bounded width, the row fills maxWidth and the extra space
                // sits after the label. Otherwise the row hugs its content, clamped to the
                // constraints.
                val width = if (expandHorizontally && constraints.hasBoundedWidth) {
                    constraints.maxWidth
                } else {
                    contentWidth.coerceIn(constraints.minWidth, constraints.maxWidth)
                }
                // The taller child sets the height, which is raised to the minimum from heightIn.
                // With a 20px control, a 24px label and a 48px minimum, the height is 48.
                val height = maxOf(controlPlaceable.height, labelPlaceable.height)
                    .coerceIn(constraints.minHeight, constraints.maxHeight)
                // This centres the label vertically. Continuing the example, (48 − 24) / 2 gives
                // labelY 12.
                val labelY = (height - labelPlaceable.height) / 2
                // The control is centred on the first line of the label
                val controlY = (labelY + (labelLineHeight - controlPlaceable.height) / 2).roundToInt()
                    .coerceIn(0, (height - controlPlaceable.height).coerceAtLeast(0))
                // placeRelative mirrors the x positions in right-to-left layouts, so the control
                // sits at the start edge in both directions.
                return layout(width, height) {
                    controlPlaceable.placeRelative(0, controlY)
                    labelPlaceable.placeRelative(controlPlaceable.width + checkboxLabelSpacingPx, labelY)
                }
            }
        }
    }

    Layout(
        content = {
            SettingsBinaryControlSlot(ControlLayoutId) {
                // Without this, Material controls can enlarge themselves to a touch target. That
                // would change controlPlaceable's size and shift the first-line centring. The
                // row's heightIn supplies the touch height instead.
                CompositionLocalProvider(LocalMinimumInteractiveComponentSize provides Dp.Unspecified) {
                    control()
                }
            }
            SettingsBinaryControlSlot(LabelLayoutId) { label() }
        },
        modifier = rowModifier,
        measurePolicy = measurePolicy,
    )
}

/**
 * Gives arbitrary content a single layoutId so the parent policy can find it. The slot is as large
 * as its largest child, all children are stacked at the origin, and with no children it falls back
 * to the minimum constraints.
 */
@Composable
private fun SettingsBinaryControlSlot(
    layoutId: Any,
    content: @Composable () -> Unit,
) {
    // The remember has no keys because the policy captures nothing from this call.
    val measurePolicy = remember {
        MeasurePolicy { measurables, constraints ->
            val placeables = measurables.map { it.measure(constraints) }
            val width = placeables.maxOfOrNull { it.width } ?: constraints.minWidth
            val height = placeables.maxOfOrNull { it.height } ?: constraints.minHeight
            layout(width, height) {
                placeables.forEach { it.placeRelative(0, 0) }
            }
        }
    }
    Layout(
        content = content,
        modifier = Modifier.layoutId(layoutId),
        measurePolicy = measurePolicy,
    )
}

/**
 * Adds start padding equal to the gap the row leaves between control and label, so text placed
 * under a row can line up with that gap.
 */
fun Modifier.settingsCheckboxLabelPadding(): Modifier =
    padding(start = UiDimensions.checkboxLabelSpacing)

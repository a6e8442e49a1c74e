package ua.fenvovan.mp.feature.style

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.LocalMinimumInteractiveComponentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.withDisabledAlpha

// A label beside a checkbox; toggling the row requests a preview blink of the target.
@Composable
fun AppearanceStyleBooleanRow(
    label: String,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    previewTarget: AppearanceStylePreviewTarget? = null
) {
    val style = interfaceStyleColors()
    val previewController = LocalAppearanceStylePreviewController.current
    val checkboxColors = CheckboxDefaults.colors(
        checkedColor = style.primaryActionBackground,
        uncheckedColor = style.separator,
        checkmarkColor = style.primaryActionForeground,
        disabledCheckedColor = style.primaryActionBackground.withDisabledAlpha(),
        disabledUncheckedColor = style.separator.withDisabledAlpha(),
        disabledIndeterminateColor = style.primaryActionBackground.withDisabledAlpha()
    )
    // The minimum height keeps the whole row at least one touch target tall.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .heightIn(min = UiDimensions.minimumTouchTargetSize)
            .toggleable(
                value = checked,
                role = Role.Checkbox,
                onValueChange = { value ->
                    if (previewTarget != null && previewController != null) {
                        // The blink is requested before the new value is passed on, and only when
                        // both a target and a controller exist. Otherwise the toggle just changes
                        // the value.
                        previewController.requestBlink(previewTarget)
                    }
                    onCheckedChange(value)
                }
            ),
        horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Weight 1 lets the label take all width left over, pushing the checkbox to the end.
        AppearanceStyleSettingLabel(
            label,
            Modifier.weight(1f),
            previewTarget = previewTarget
        )
        // The minimum width keeps the checkbox column at least touch-target wide, with the
        // checkbox held at the end edge.
        Box(
            modifier = Modifier.widthIn(min = UiDimensions.minimumTouchTargetSize),
            contentAlignment = Alignment.CenterEnd
        ) {
            // The row itself handles touches, so the checkbox needs no extra touch padding.
            CompositionLocalProvider(LocalMinimumInteractiveComponentSize provides Dp.Unspecified) {
                // With a null onCheckedChange the checkbox takes no clicks of its own, so the
                // row's toggleable stays the only click target and the only checkbox role for
                // accessibility.
                Checkbox(
                    checked = checked,
                    onCheckedChange = null,
                    colors = checkboxColors
                )
            }
        }
    }
}

package ua.fenvovan.mp.common.ui.control

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.withDisabledAlpha

/**
 * When true, the [SettingsRowLabel] of an enabled but *inactive* row renders in the ancillary colour
 * instead of the full foreground. False by default.
 */
val LocalDimInactiveSettingsLabels: ProvidableCompositionLocal<Boolean> = staticCompositionLocalOf { false }

/**
 * The colour of a settings row's label: the disabled ancillary colour when not enabled, otherwise the
 * foreground, or the ancillary colour for an inactive row while [LocalDimInactiveSettingsLabels] is set.
 */
@Composable
fun settingsRowLabelColor(enabled: Boolean, active: Boolean = true): Color {
    val style = interfaceStyleColors()
    // Disabled is checked first, so a disabled row gets the dimmed ancillary colour whatever its
    // active state, and the dimming flag only affects enabled, inactive rows.
    val mainColor = when {
        !enabled -> style.ancillaryText.withDisabledAlpha()
        active -> style.foreground
        LocalDimInactiveSettingsLabels.current -> style.ancillaryText
        else -> style.foreground
    }
    // Animate colour changes between the states above.
    return animateColorAsState(mainColor, label = "settingsRowLabelColor").value
}

/** A settings row's label, with an optional small explanation line underneath. */
@Composable
fun SettingsRowLabel(
    label: AnnotatedString,
    explanation: String? = null,
    enabled: Boolean = true,
    textStyle: TextStyle = MaterialTheme.typography.bodyLarge,
    active: Boolean = true,
) {
    // The colour is taken before branching, so the animation state survives when the explanation
    // appears or disappears.
    val labelColor = settingsRowLabelColor(enabled, active)
    // An empty explanation counts as none, so no Column or blank second line is added.
    if (explanation.isNullOrEmpty()) {
        Text(
            text = label,
            style = textStyle,
            color = labelColor,
        )
    } else {
        Column {
            Text(
                text = label,
                style = textStyle,
                color = labelColor,
            )
            SettingsRowExplanation(text = explanation, enabled = enabled)
        }
    }
}

/** The label's small ancillary-colour second line, dimmed when disabled. */
@Composable
fun SettingsRowExplanation(text: String, enabled: Boolean = true) {
    Text(
        text = text,
        style = MaterialTheme.typography.bodySmall,
        color = interfaceStyleColors().ancillaryText.let { if (enabled) it else it.withDisabledAlpha() },
    )
}

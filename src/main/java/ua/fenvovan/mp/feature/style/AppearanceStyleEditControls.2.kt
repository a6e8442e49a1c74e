package ua.fenvovan.mp.feature.style

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.ErrorMessage
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.domain.profile.AppearanceMode
import ua.fenvovan.mp.domain.style.DayNightColor
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_color_day_cd
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_color_dialog_title
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_color_night_cd

/**
 * A row that edits a day and night colour pair: an optional label with description and
 * warning, two swatches, and the colour picker dialog opened by tapping a swatch.
 */
@Composable
fun AppearanceStyleDayNightColorRow(
    label: String,
    color: DayNightColor,
    previewAppearanceMode: AppearanceMode,
    onColorChange: (DayNightColor) -> Unit,
    modifier: Modifier = Modifier,
    description: String? = null,
    warning: String? = null,
    showLabel: Boolean = true,
    previewTarget: AppearanceStylePreviewTarget? = null
) {
    // Which colour the picker edits: true for day, false for night, null while closed.
    var isDayColorEdited by remember { mutableStateOf<Boolean?>(null) }
    val colors = interfaceStyleColors()

    Row(
        modifier = modifier
            .fillMaxWidth()
            .heightIn(min = UiDimensions.minimumTouchTargetSize),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd)
    ) {
        if (showLabel) {
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                AppearanceStyleSettingLabel(label = label, previewTarget = previewTarget)
                description?.let {
                    Text(
                        text = it,
                        style = MaterialTheme.typography.bodySmall,
                        color = colors.ancillaryText
                    )
                }
                warning?.let { message -> ErrorMessage(message) }
            }
        } else {
            // An empty weighted box keeps the swatches pushed to the row's end when the label is
            // hidden, so they line up with rows that show a label.
            Box(modifier = Modifier.weight(1f))
        }
        // The day swatch counts as selected in every preview mode except NIGHT, so exactly one of
        // the two swatches is always marked as the one being previewed.
        AppearanceStyleColorSwatch(
            displayedHex = color.day,
            selected = previewAppearanceMode != AppearanceMode.NIGHT,
            contentDescription = stringResource(Res.string.appearance_style_edit_color_day_cd),
            onClick = { isDayColorEdited = true }
        )
        AppearanceStyleColorSwatch(
            displayedHex = color.night,
            selected = previewAppearanceMode == AppearanceMode.NIGHT,
            contentDescription = stringResource(Res.string.appearance_style_edit_color_night_cd),
            onClick = { isDayColorEdited = false }
        )
    }

    // The dialog is composed only while a swatch's choice is held. The captured flag decides which
    // half it starts from and which half the result replaces.
    isDayColorEdited?.let { dayColor ->
        val title = stringResource(Res.string.appearance_style_edit_color_dialog_title, label)
        AppearanceStyleColorPickerDialog(
            title = title,
            initialHexColor = if (dayColor) color.day else color.night,
            onDismiss = { isDayColorEdited = null },
            onColorSelected = { hexColor ->
                val normalized = normalizeHexColor(hexColor)
                onColorChange(
                    if (dayColor) color.copy(day = normalized) else color.copy(night = normalized)
                )
                isDayColorEdited = null
            }
        )
    }
}

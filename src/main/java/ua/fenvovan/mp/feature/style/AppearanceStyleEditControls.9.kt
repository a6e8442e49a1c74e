package ua.fenvovan.mp.feature.style

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.domain.profile.AppearanceMode
import ua.fenvovan.mp.domain.style.DayNightColor
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_color_day_cd
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_color_dialog_title
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_color_night_cd

// Header row of the text style editor: a label, the day and night colour swatches,
// and the colour picker dialog that opens when a swatch is chosen.
@Composable
private fun AppearanceStyleTextStyleHeaderRow(
    settingName: String,
    color: DayNightColor,
    currentMode: AppearanceMode,
    onColorChange: (DayNightColor) -> Unit,
    modifier: Modifier = Modifier,
    target: AppearanceStylePreviewTarget? = null,
) {
    // true while the day colour is being edited, false for night, null when no dialog is shown
    val editingScheme = remember { mutableStateOf<Boolean?>(null) }

    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Weight 1 gives the label all leftover width, which pushes both swatches to the row's
        // end.
        AppearanceStyleSettingLabel(
            text = settingName,
            modifier = Modifier.weight(1f),
            style = MaterialTheme.typography.labelLarge,
            fontWeight = FontWeight.SemiBold,
            target = target,
        )
        // Every mode other than NIGHT marks the day swatch as selected, so exactly one of the two
        // swatches is always selected.
        AppearanceStyleColorSwatch(
            colorHex = color.day,
            selected = currentMode != AppearanceMode.NIGHT,
            contentDescription = stringResource(Res.string.appearance_style_edit_color_day_cd),
            onClick = { editingScheme.value = true },
        )
        AppearanceStyleColorSwatch(
            colorHex = color.night,
            selected = currentMode == AppearanceMode.NIGHT,
            contentDescription = stringResource(Res.string.appearance_style_edit_color_night_cd),
            onClick = { editingScheme.value = false },
        )
    }

    // The state is read once into a local so the nullable Boolean can be smart-cast; the dialog's
    // callbacks use this captured value.
    val isDay = editingScheme.value
    if (isDay != null) {
        // Picking passes the normalised hex back, replacing only the half being edited through
        // copy, then closes the dialog; dismissing closes it and leaves the colour as it was.
        AppearanceStyleColorPickerDialog(
            title = stringResource(Res.string.appearance_style_edit_color_dialog_title, settingName),
            currentHex = if (isDay) color.day else color.night,
            onDismiss = { editingScheme.value = null },
            onPick = { hex ->
                val normalized = normalizeHexColor(hex)
                onColorChange(
                    if (isDay) color.copy(day = normalized) else color.copy(night = normalized),
                )
                editingScheme.value = null
            },
        )
    }
}

package ua.fenvovan.mp.feature.style

import androidx.compose.foundation.layout.Arrangement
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
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_color_dialog_title

@Composable
fun AppearanceStyleSingleColorRow(
    label: String,
    colorHex: String,
    onColorChange: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Dialog visibility is local to this row. The caller only sees confirmed colors.
    var showDialog by remember { mutableStateOf(false) }
    // The minimum height keeps the row a full touch target even for a short label.
    Row(
        modifier = modifier.fillMaxWidth().heightIn(min = UiDimensions.minimumTouchTargetSize),
        horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Weight 1 makes the label fill the spare width, which keeps the swatch at the row's end.
        Text(
            text = label,
            modifier = Modifier.weight(1f),
            color = interfaceStyleColors().foreground,
            style = MaterialTheme.typography.bodyMedium,
        )
        // The swatch always shows as checked because it displays the single current color, not one
        // choice among several.
        AppearanceStyleColorSwatch(
            hex = colorHex,
            checked = true,
            label = label,
            onClick = { showDialog = true },
        )
    }
    if (showDialog) {
        // The picked value is passed through normalizeHexColor before reaching the caller, and the
        // dialog closes only after the change is reported. Dismissing reports nothing.
        AppearanceStyleColorPickerDialog(
            title = stringResource(Res.string.appearance_style_edit_color_dialog_title, label),
            initialHex = colorHex,
            onDismiss = { showDialog = false },
            onConfirm = { newHex ->
                onColorChange(normalizeHexColor(newHex))
                showDialog = false
            },
        )
    }
}
@Composable
fun AppearanceStyleAncillaryNote(text: String) {
    Text(
        text = text,
        color = interfaceStyleColors().ancillaryText,
        style = MaterialTheme.typography.bodySmall,
    )
}

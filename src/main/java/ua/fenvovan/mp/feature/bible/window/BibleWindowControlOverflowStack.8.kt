package ua.fenvovan.mp.feature.bible.window

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.SettingsCheckbox
import ua.fenvovan.mp.common.ui.focus.nonFocusableClickable
import ua.fenvovan.mp.common.ui.style.InterfaceStyleColors
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.bible_window_features_module_specific_cd

// Checkbox for the module features in the bible window overflow menu, laid out
// in a row with the module abbreviation as its label; the whole row toggles it.

@Composable
private fun BibleWindowMenuModuleFeaturesCheckbox(
    moduleAbbreviation: String,
    checked: Boolean,
    colors: InterfaceStyleColors,
    onCheckedChange: (Boolean) -> Unit,
) {
    // The abbreviation is included so each module's toggle sounds distinct when read aloud.
    val toggleDescription = stringResource(Res.string.bible_window_features_module_specific_cd, moduleAbbreviation)
    // The row's click sends the inverse of the current value, so tapping the label toggles like
    // tapping the box. mergeDescendants makes accessibility services read the row as one node with
    // the formatted description.
    Row(
        modifier = Modifier
            .nonFocusableClickable(onClick = { onCheckedChange(!checked) })
            .semantics(mergeDescendants = true) { contentDescription = toggleDescription }
            .padding(horizontal = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The checkbox passes its own new value, so both tap targets end in the same
        // onCheckedChange.
        SettingsCheckbox(
            checked = checked,
            onCheckedChange = onCheckedChange,
        )
        // maxLines = 1 keeps a long abbreviation from wrapping the row.
        Text(
            text = moduleAbbreviation,
            color = colors.foreground,
            maxLines = 1,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

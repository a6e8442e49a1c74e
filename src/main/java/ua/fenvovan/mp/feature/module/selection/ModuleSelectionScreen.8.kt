package ua.fenvovan.mp.feature.module.selection

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dataTableRowPadding
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.domain.module.selection.ModuleSelectionText

// Draws one module entry with its optional leading checkbox, mark column and actions.
@Composable
private fun ModuleSelectionRow(
    moduleText: ModuleSelectionText,
    query: String,
    selected: Boolean,
    enabled: Boolean,
    showLeadingCheckbox: Boolean = false,
    leadingChecked: Boolean = false,
    onLeadingCheckedChanged: (Boolean) -> Unit = {},
    showMarkColumn: Boolean = false,
    marked: Boolean = false,
    showActions: Boolean = false,
    actions: @Composable RowScope.() -> Unit = {},
    onClick: () -> Unit,
) {
    // Remembered so the same interaction source is reused across recompositions instead of being
    // recreated each time.
    val interactionSource = remember { MutableInteractionSource() }
    // The row stays clickable while the leading checkbox is shown, even when enabled is false, so
    // a disabled module can still be toggled. Indication is null, so a press shows no ripple; the
    // selected state is shown only by the background.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(UiDimensions.cornerRadiusSm))
            .then(
                if (selected) {
                    Modifier.background(interfaceStyleColors().selectionBackground)
                } else {
                    Modifier
                }
            )
            .clickable(
                interactionSource = interactionSource,
                indication = null,
                enabled = enabled || showLeadingCheckbox,
                onClick = onClick,
            )
            .defaultMinSize(minHeight = UiDimensions.dataTableRowMinHeight)
            .padding(dataTableRowPadding()),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(UiDimensions.dataTableColumnSpacing),
    ) {
        if (showLeadingCheckbox) {
            Checkbox(
                checked = leadingChecked,
                onCheckedChange = onLeadingCheckedChanged,
                modifier = Modifier.width(UiDimensions.dataTableLeadingControlWidth),
            )
        }
        // The box keeps its fixed width even when the row is not marked, so the columns line up
        // across marked and unmarked rows.
        if (showMarkColumn) {
            Box(
                modifier = Modifier.width(UiDimensions.dataTableLeadingControlWidth),
                contentAlignment = Alignment.Center,
            ) {
                if (marked) {
                    Text(
                        text = "#",
                        style = MaterialTheme.typography.labelLarge,
                        color = interfaceStyleColors().ancillaryText,
                        fontWeight = androidx.compose.ui.text.font.FontWeight.SemiBold,
                    )
                }
            }
        }
        // The weights 0.9, 0.8 and 2.2 add up to 3.9, so the description gets 2.2/3.9, about 56%
        // of the weighted share.
        ModuleCell(
            text = moduleText.abbreviation,
            query = query,
            fontWeight = FontWeight.SemiBold,
            weight = 0.9f
        )
        ModuleCell(
            text = moduleText.language,
            query = query,
            fontWeight = FontWeight.Normal,
            weight = 0.8f
        )
        ModuleCell(
            text = moduleText.description,
            query = query,
            fontWeight = FontWeight.Normal,
            weight = 2.2f
        )
        if (showActions) {
            // The fixed width reserves the same space for actions in every row, whatever the
            // actions contain.
            Row(
                modifier = Modifier.width(UiDimensions.dataTableActionsWidth),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.Top,
                content = actions,
            )
        }
    }
}

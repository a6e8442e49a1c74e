package ua.fenvovan.mp.feature.module.selection

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.LazyListScrollBar
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dataTableRowPadding
import ua.fenvovan.mp.common.ui.style.dialogHorizontalPadding
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.module_selection_abbreviation_column
import ua.fenvovan.mp.shared.generated.resources.module_selection_description_column
import ua.fenvovan.mp.shared.generated.resources.module_selection_language_column

@Composable
private fun ModuleSelectionHeader(
    showLeadingCheckbox: Boolean,
    showMarkColumn: Boolean = false,
    showActions: Boolean,
    itemCount: Int,
) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(UiDimensions.dataTableColumnSpacing),
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier
            .fillMaxWidth()
            .padding(dataTableRowPadding()),
    ) {
        // The header draws no checkbox; this empty box only takes the same width as the leading
        // control.
        if (showLeadingCheckbox) {
            Box(modifier = Modifier.width(UiDimensions.dataTableLeadingControlWidth))
        }
        if (showMarkColumn) {
            Box(modifier = Modifier.width(UiDimensions.dataTableLeadingControlWidth))
        }
        // The RowScope is passed on as the first argument.
        ModuleCell(
            this,
            stringResource(Res.string.module_selection_abbreviation_column),
            0.9f,
            FontWeight.SemiBold,
            "",
        )
        ModuleCell(
            this,
            stringResource(Res.string.module_selection_language_column),
            0.8f,
            FontWeight.SemiBold,
            "",
        )
        // Weight 2.2 with 0.9 and 0.8 above makes 3.9 in all, so the description area gets about
        // 56% of the width left after the fixed boxes and spacing, and the abbreviation column
        // gets about 23%.
        Row(
            horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier.weight(2.2f),
        ) {
            // Weight 1f takes only the space the count leaves over, so a long title is cut with an
            // ellipsis and the count stays whole.
            Text(
                text = stringResource(Res.string.module_selection_description_column),
                fontWeight = FontWeight.SemiBold,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                style = MaterialTheme.typography.bodyMedium,
                color = interfaceStyleColors().foreground,
                modifier = Modifier.weight(1f),
            )
            Text(
                text = "$itemCount",
                style = MaterialTheme.typography.labelSmall,
                color = interfaceStyleColors().ancillaryText,
            )
        }
        // Empty placeholder of the actions width, so the description area ends where an actions
        // column would start.
        if (showActions) {
            Box(modifier = Modifier.width(UiDimensions.dataTableActionsWidth))
        }
    }
}

@Composable
private fun ModuleSelectionHeaderSeparator() {
    HorizontalDivider(
        modifier = Modifier.padding(horizontal = dialogHorizontalPadding()),
        color = interfaceStyleColors().separator,
    )
}

// Scrollable list filling the remaining height of the column, with a scrollbar overlaid in the same box.
@Composable
private fun ModuleTable(
    scope: ColumnScope,
    listState: LazyListState = rememberLazyListState(),
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    // Modifier.weight is only available inside ColumnScope, so the scope is passed in and entered
    // with run.
    Box(modifier = scope.run { Modifier.fillMaxWidth().weight(1f) }) {
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            state = listState,
            userScrollEnabled = userScrollEnabled,
            content = content,
        )
        // Placed after the list so the Box draws it on top; it uses the same state to follow the
        // scroll position.
        LazyListScrollBar(listState)
    }
}

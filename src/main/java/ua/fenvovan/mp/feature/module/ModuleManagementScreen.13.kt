package ua.fenvovan.mp.feature.module

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.SearchFilterTextField
import ua.fenvovan.mp.common.ui.control.SquareIconButton
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.module_selection_clear_search_cd
import ua.fenvovan.mp.shared.generated.resources.search_filter_label

/**
 * Caption shown above a full-width bar. With no fraction the bar stays indeterminate, for work
 * whose total is not known yet.
 */
@Composable
private fun ModuleManagementProgressLine(text: String, progressFraction: Float? = null) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceXs)) {
        Text(text, style = MaterialTheme.typography.bodySmall, color = interfaceStyleColors().ancillaryText)
        ModuleManagementLinearProgress(progressFraction = progressFraction)
    }
}

// Without a known fraction the indicator is shown as indeterminate.
@Composable
private fun ModuleManagementLinearProgress(progressFraction: Float?, modifier: Modifier = Modifier.fillMaxWidth()) {
    if (progressFraction != null) {
        // The fraction runs from 0 to 1, so 0.25 fills a quarter of the bar.
        LinearProgressIndicator(progress = { progressFraction }, modifier = modifier)
    } else {
        LinearProgressIndicator(modifier = modifier)
    }
}

// Shared search field, kept between the entry field minimum width and the search field maximum width.
@Composable
private fun ModuleManagementSearchFilter(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: String = stringResource(Res.string.search_filter_label),
    requestFocusAndKeyboardOnAppear: Boolean = true,
    selectAllOnAppear: Boolean = false,
) {
    // By default the field takes focus and opens the keyboard when it appears, but leaves existing
    // text unselected. The width bounds are chained after the caller's modifier, so they narrow
    // whatever width the caller set.
    SearchFilterTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier.widthIn(min = UiDimensions.entryFieldMinWidth, max = UiDimensions.searchFieldMaxWidth),
        label = label,
        requestFocusAndKeyboardOnAppear = requestFocusAndKeyboardOnAppear,
        selectAllOnAppear = selectAllOnAppear,
        clearContentDescription = stringResource(Res.string.module_selection_clear_search_cd),
    )
}

// Without an explicit tint the icon uses the interface foreground color.
@Composable
private fun ModuleManagementIconButton(
    imageVector: ImageVector,
    contentDescription: String,
    modifier: Modifier = Modifier,
    tint: Color? = null,
    iconSize: Dp = UiDimensions.smallIconSize,
    enabled: Boolean = true,
    onClick: () -> Unit,
) { SquareIconButton(onClick, imageVector, contentDescription, modifier, enabled, tint ?: interfaceStyleColors().foreground, iconSize) }

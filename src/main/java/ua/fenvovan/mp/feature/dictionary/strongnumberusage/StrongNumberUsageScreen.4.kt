package ua.fenvovan.mp.feature.dictionary.strongnumberusage

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.SquareIconButton
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownMenu
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.selectionModeAwareContentColor
import ua.fenvovan.mp.feature.bible.comparison.FoundItemsTapActionBar
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.color_Copying_default_color
import ua.fenvovan.mp.shared.generated.resources.color_Dimming_default_color
import ua.fenvovan.mp.shared.generated.resources.copying_on_click
import ua.fenvovan.mp.shared.generated.resources.dimming
import ua.fenvovan.mp.shared.generated.resources.strong_number_usage_options_cd

@Composable
private fun StrongNumberUsageActionBar(
    state: StrongNumberUsageState,
    selectionCount: Int,
    onEvent: (StrongNumberUsageUiEvent) -> Unit,
) {
    // The copying toggle here and the checkbox in the options menu both send
    // CopyingOnClickChanged, so either control raises the same event.
    FoundItemsTapActionBar(
        copyingOnClick = state.copyingOnClick,
        selectionCount = selectionCount,
        onCopyingOnClickChange = remember(onEvent) {
            { enabled -> onEvent(StrongNumberUsageUiEvent.CopyingOnClickChanged(enabled)) }
        },
        onCopyCheckboxLongClick = remember(onEvent) {
            { onEvent(StrongNumberUsageUiEvent.CopyCheckboxLongClick) }
        },
        onShareClick = remember(onEvent) { { onEvent(StrongNumberUsageUiEvent.ShareSelected) } },
        onShareLongClick = remember(onEvent) { { onEvent(StrongNumberUsageUiEvent.OpenShareSettings) } },
        contentPadding = PaddingValues(vertical = UiDimensions.spaceXs),
    )
}

/**
 * Three-dot button that opens the usage options dropdown.
 */
@Composable
private fun UsageOptionsMenuButton(
    options: StrongNumberUsageOptions,
    onEvent: (StrongNumberUsageUiEvent) -> Unit,
) {
    // Menu visibility is local to this button; only tapping the button opens it, and dismissal
    // closes it.
    var expanded by remember { mutableStateOf(false) }
    // Read once and shared by the button tint and every menu item, so they keep the same color in
    // selection mode.
    val contentColor = selectionModeAwareContentColor()
    Box {
        SquareIconButton(
            onClick = { expanded = true },
            icon = FenvoVanIcons.moreVertical,
            contentDescription = stringResource(Res.string.strong_number_usage_options_cd),
            tint = contentColor,
        )
        InterfaceDropdownMenu(
            expanded = expanded,
            onDismissRequest = { expanded = false },
        ) {
            // setExpanded lets the menu items open or close the menu through the same state the
            // button uses.
            UsageOptionsDropdownContent(options, contentColor, onEvent, { expanded = it })
        }
    }
}

/** The menu items of [UsageOptionsMenuButton]'s dropdown. */
@Composable
private fun ColumnScope.UsageOptionsDropdownContent(
    options: StrongNumberUsageOptions,
    contentColor: Color,
    onEvent: (StrongNumberUsageUiEvent) -> Unit,
    setExpanded: (Boolean) -> Unit,
) {
    // The swatch shows the link style's default color, and a picked color is reported with false
    // as its second argument.
    DropdownMenuItemWithTrailingCheckbox(
        checked = options.copyingOnClick,
        onCheckedChange = { onEvent(StrongNumberUsageUiEvent.CopyingOnClickChanged(it)) },
        onClick = null,
        swatchColorEnabled = LinkStyle.CopyingOnClick.defaultColor,
        onSwatchColorChange = {
            onEvent(StrongNumberUsageUiEvent.CopyingOnClickColorChanged(it, false))
        },
        swatchColorDialogTitle = stringResource(Res.string.color_Copying_default_color),
        contentColor = contentColor,
    ) { Text(stringResource(Res.string.copying_on_click)) }
    InterfaceDropdownHorizontalDivider()
    DropdownMenuItemWithTrailingCheckbox(
        checked = options.dimming,
        onCheckedChange = { onEvent(StrongNumberUsageUiEvent.DimmingChanged(it)) },
        onClick = null,
        swatchColorEnabled = LinkStyle.Dimming.defaultColor,
        onSwatchColorChange = {
            onEvent(StrongNumberUsageUiEvent.DimmingColorChanged(it, false))
        },
        swatchColorDialogTitle = stringResource(Res.string.color_Dimming_default_color),
        contentColor = contentColor,
    ) { Text(stringResource(Res.string.dimming)) }
}

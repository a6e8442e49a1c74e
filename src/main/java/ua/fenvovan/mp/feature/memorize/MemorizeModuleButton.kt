/*
 * Renders a module abbreviation as a label that opens a quick selection dropdown on tap and calls
 * onOpenFullPicker on long press. Two remembered flags drive the dropdown: one decides whether it
 * is shown, the other whether it lists all downloaded modules. A tap resets the list flag before
 * opening the menu, so each opening starts with the shorter list. A long press closes the menu
 * before calling onOpenFullPicker. Selection and download callbacks pass straight through to
 * WindowModuleQuickSelectionMenu.
 */
package ua.fenvovan.mp.feature.memorize

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import ua.fenvovan.mp.common.ui.focus.nonFocusableCombinedClickable
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownAnchorPosition
import ua.fenvovan.mp.common.ui.style.LocalAppearanceStyle
import ua.fenvovan.mp.common.ui.style.asStyleColor
import ua.fenvovan.mp.domain.module.WindowModuleQuickSelectionInput
import ua.fenvovan.mp.feature.bible.window.WindowModuleQuickSelectionMenu

/**
 * Module button with long-press full picker and tap quick selection menu.
 */
@Composable
public fun MemorizeModuleButton(
    abbreviation: String,
    quickSelectionInput: WindowModuleQuickSelectionInput,
    onModuleSelected: (String) -> Unit,
    onDownloadMore: () -> Unit,
    onOpenFullPicker: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Whether the dropdown is shown; set true on tap and cleared by dismiss or long press.
    var isMenuExpanded by remember { mutableStateOf(false) }
    // Passed to the menu as showAllDownloaded; only the menu's onShowAllDownloaded sets it true,
    // and each tap sets it back to false.
    var isFullPickerExpanded by remember { mutableStateOf(false) }
    val appearanceStyle = LocalAppearanceStyle.current
    val secondaryColor = appearanceStyle.interfaceAppearance.colors.secondaryActionForegroundColor.asStyleColor()

    Box(modifier = modifier) {
        // A blank abbreviation is shown as an em dash, and the label is at least 72 dp wide.
        Text(
            text = abbreviation.ifBlank { "\u2014" },
            modifier =
                Modifier
                    .widthIn(min = 72.dp)
                    .nonFocusableCombinedClickable(
                        onLongClick = {
                            isMenuExpanded = false
                            onOpenFullPicker()
                        },
                        onClick = {
                            isFullPickerExpanded = false
                            isMenuExpanded = true
                        },
                    ).padding(ButtonDefaults.TextButtonContentPadding),
            color = secondaryColor,
            style = MaterialTheme.typography.labelLarge,
            fontWeight = FontWeight.Bold,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
        // The menu receives the raw abbreviation, even when blank, as the selected module.
        WindowModuleQuickSelectionMenu(
            expanded = isMenuExpanded,
            onDismissRequest = { isMenuExpanded = false },
            input = quickSelectionInput,
            selectedAbbreviation = abbreviation,
            onModuleSelected = onModuleSelected,
            onDownloadMore = onDownloadMore,
            showAllDownloaded = isFullPickerExpanded,
            onShowAllDownloaded = { isFullPickerExpanded = true },
            anchorPosition = InterfaceDropdownAnchorPosition.BELOW,
        )
    }
}

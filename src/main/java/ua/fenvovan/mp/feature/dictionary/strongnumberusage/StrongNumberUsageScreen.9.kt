package ua.fenvovan.mp.feature.dictionary.strongnumberusage

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.InterfaceComboBoxMenuItem
import ua.fenvovan.mp.common.ui.control.ModuleComboRow
import ua.fenvovan.mp.common.ui.control.rememberModuleAbbreviationColumnWidth
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownAnchorPosition
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownMenu
import ua.fenvovan.mp.common.ui.style.scaledByInterface
import ua.fenvovan.mp.common.ui.style.windowMarginDp
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.item_download_more_abbreviation_replacement
import ua.fenvovan.mp.shared.generated.resources.item_download_more_description_replacement

@Composable
private fun LexiconModuleMenu(state: StrongNumberUsageState, onEvent: (StrongNumberUsageUiEvent) -> Unit, modifier: Modifier = Modifier) {
    // Read once so the width measurement and the row below use the same text.
    val downloadMoreAbbreviation = stringResource(Res.string.item_download_more_abbreviation_replacement)
    // The column width also fits the "download more" row's abbreviation.
    val abbreviationColumnWidth = rememberModuleAbbreviationColumnWidth(state.lexiconModules.map { it.abbreviation } + downloadMoreAbbreviation)

    Box(modifier = modifier) {
        InterfaceDropdownMenu(
            expanded = state.showLexiconModuleMenu,
            onDismissRequest = { onEvent(StrongNumberUsageUiEvent.CloseLexiconModuleMenu) },
            modifier = Modifier.widthIn(scaledByInterface(LexiconMenuMinWidth), scaledByInterface(LexiconMenuMaxWidth)),
            anchorPosition = InterfaceDropdownAnchorPosition.BELOW,
            marginEnd = windowMarginDp(),
        ) {
            state.lexiconModules.forEach { item ->
                InterfaceComboBoxMenuItem(
                    checked = item.abbreviation.equals(state.lexiconModuleAbbreviation, ignoreCase = true),
                    onClick = { onEvent(StrongNumberUsageUiEvent.LexiconModuleSelected(item.abbreviation)) },
                ) {
                    ModuleComboRow(
                        abbreviation = item.abbreviation,
                        description = item.description,
                        abbreviationColumnWidth = abbreviationColumnWidth,
                    )
                }
            }
            // This row is never shown as checked. Its click closes the menu first and then raises
            // the download event, so the menu does not stay open.
            InterfaceComboBoxMenuItem(
                checked = false,
                onClick = {
                    onEvent(StrongNumberUsageUiEvent.CloseLexiconModuleMenu)
                    onEvent(StrongNumberUsageUiEvent.OpenBibleModuleDownload)
                },
            ) {
                ModuleComboRow(
                    abbreviation = downloadMoreAbbreviation,
                    description = stringResource(Res.string.item_download_more_description_replacement),
                    abbreviationColumnWidth = abbreviationColumnWidth,
                )
            }
        }
    }
}

private fun MutableState<Boolean>.lexiconHistoryButtonsExpanded(): Boolean = value

private fun MutableState<Boolean>.setLexiconHistoryButtonsExpanded(value: Boolean) {
    this.value = value
}

private fun onLexiconHistoryIndexSelected(
    onEvent: (StrongNumberUsageUiEvent) -> Unit,
    index: Int,
    showLexiconHistoryButtons: MutableState<Boolean>,
) {
    // The history buttons are collapsed before the navigation event is sent.
    showLexiconHistoryButtons.setLexiconHistoryButtonsExpanded(false)
    onEvent(StrongNumberUsageUiEvent.NavigateLexiconToHistoryIndex(index))
}

private val LexiconMenuMinWidth = 240.dp

private val LexiconMenuMaxWidth = 360.dp

package ua.fenvovan.mp.feature.dictionary.strongnumberusage

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.text.style.TextOverflow
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.InterfaceComboBoxMenuItem
import ua.fenvovan.mp.common.ui.control.SquareIconButton
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownMenu
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.withDisabledAlpha
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_button_navigate_back
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_button_navigate_forward
import ua.fenvovan.mp.shared.generated.resources.tip_long_touch_action
import ua.fenvovan.mp.shared.generated.resources.tip_long_touch_show_history

/**
 * Back and forward buttons for the lexicon history; a long press on either opens a menu listing
 * every history entry.
 */
@Composable
private fun LexiconHistoryButtons(
    state: StrongNumberUsageState,
    onEvent: (StrongNumberUsageUiEvent) -> Unit
) {
    val colors = interfaceStyleColors()
    var showHistory by remember { mutableStateOf(false) }
    // The buttons and the menu need at least two entries; with one there is nowhere to go.
    val canShowHistory = state.lexiconHistory.size > 1

    Box {
        Column {
            // Stays clickable whenever history exists so the long press still opens the menu; the
            // dimmed tint alone shows that back is not possible.
            SquareIconButton(
                onClick = { onEvent(StrongNumberUsageUiEvent.NavigateLexiconBack) },
                icon = FenvoVanIcons.originalArrowBackDot,
                contentDescription = stringResource(Res.string.bible_window_control_button_navigate_back),
                tint = if (state.canNavigateLexiconBack) colors.foreground else withDisabledAlpha(colors.foreground),
                enabled = canShowHistory,
                onLongClick = { showHistory = true },
                tooltip = stringResource(Res.string.tip_long_touch_action, stringResource(Res.string.tip_long_touch_show_history))
            )

            SquareIconButton(
                onClick = { onEvent(StrongNumberUsageUiEvent.NavigateLexiconForward) },
                icon = FenvoVanIcons.originalArrowForwardDot,
                contentDescription = stringResource(Res.string.bible_window_control_button_navigate_forward),
                tint = if (state.canNavigateLexiconForward) colors.foreground else withDisabledAlpha(colors.foreground),
                enabled = canShowHistory,
                onLongClick = { showHistory = true },
                tooltip = stringResource(Res.string.tip_long_touch_action, stringResource(Res.string.tip_long_touch_show_history))
            )
        }

        // Also gated on canShowHistory, so the menu stays hidden if history drops below two
        // entries while showHistory is still set.
        InterfaceDropdownMenu(
            expanded = showHistory && canShowHistory,
            onDismissRequest = { showHistory = false }
        ) {
            // Lists the last entry first: for size 3 the rows are indices 2, 1, 0.
            for (i in state.lexiconHistory.size - 1 downTo 0)
                InterfaceComboBoxMenuItem(
                    selected = i == state.lexiconHistoryIndex,
                    onClick = { navigateLexiconHistory(onEvent, i, { showHistory = false }) }
                ) {
                    // Kept to one line with an ellipsis so long entries do not widen the menu.
                    Text(
                        text = state.lexiconHistory[i],
                        color = colors.foreground,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                }
        }
    }
}

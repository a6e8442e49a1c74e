/*
 * Shows an overflow icon button that opens a dropdown holding one checkable item, which toggles
 * whether the book buttons show a background. Only the menu's open state lives here; the checked
 * value comes from the caller, and the item reports the flipped value through the callback.
 */
package ua.fenvovan.mp.feature.bookset

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.SquareIconButton
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownCheckableMenuItem
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownMenu
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.bible_position_selection_menu_cd
import ua.fenvovan.mp.shared.generated.resources.preference_bible_books_show_background

@Composable
fun BookSetButtonsFrameMenu(
    showButtonsBackground: Boolean,
    onShowButtonsBackgroundChanged: (Boolean) -> Unit,
) {
    // Local open state, so the menu starts closed each time this composable enters composition.
    var expanded by remember { mutableStateOf(false) }

    Box(contentAlignment = Alignment.TopStart) {
        SquareIconButton(
            onClick = { expanded = true },
            icon = FenvoVanIcons.moreVertical,
            contentDescription = stringResource(Res.string.bible_position_selection_menu_cd),
            tint = interfaceStyleColors().foreground,
        )

        InterfaceDropdownMenu(
            expanded = expanded,
            onDismissRequest = { expanded = false }
        ) {
            // The item does not toggle itself: it shows the caller's value and closes the menu
            // before asking for the opposite value, so the check mark only changes once the caller
            // passes the new value back in.
            InterfaceDropdownCheckableMenuItem(
                text = { Text(stringResource(Res.string.preference_bible_books_show_background)) },
                checked = showButtonsBackground,
                onClick = {
                    expanded = false
                    onShowButtonsBackgroundChanged(!showButtonsBackground)
                },
            )
        }
    }
}

/*
 * A title button for the notes window that shows the current notes title and opens a menu of note
 * operations. Clicking the label sets a remembered expanded flag, which shows the dropdown, and
 * each item passes one NotesTitleMenuAction to the caller's onAction, which decides what happens.
 * The hasOpenNote flag shapes the menu: with no open note the create-folder item appears and
 * rename, move and delete are disabled; with an open note create-folder is hidden and those three
 * are enabled.
 */
package ua.fenvovan.mp.feature.note.window

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.WindowControlTooltipBox
import ua.fenvovan.mp.common.ui.focus.nonFocusableClickable
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownMenu
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownMenuItem
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.windowControlStyleColors
import ua.fenvovan.mp.domain.profile.workspace.ControlPanelPlacement
import ua.fenvovan.mp.feature.bible.actionmode.dropdownAnchorPosition
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.tip_current_notes_name_and_operations
import ua.fenvovan.mp.shared.generated.resources.item_notes_create
import ua.fenvovan.mp.shared.generated.resources.item_notes_delete
import ua.fenvovan.mp.shared.generated.resources.item_notes_move
import ua.fenvovan.mp.shared.generated.resources.item_notes_open
import ua.fenvovan.mp.shared.generated.resources.item_notes_rename
import ua.fenvovan.mp.shared.generated.resources.notes_browser_create_folder

/**
 * With one line and ellipsis on the Text, these bounds keep the target at least 72 dp wide for
 * short titles and cut long titles off at 160 dp instead of widening the control.
 */
private val NotesTitleButtonMinWidth = 72.dp
private val NotesTitleButtonMaxWidth = 160.dp
/**
 * Padding comes after clip and clickable in the chain, so the padded margin is still inside the
 * rounded, clickable area.
 */
private val NotesTitleButtonPadding = PaddingValues(horizontal = 4.dp, vertical = 1.dp)

@Composable
fun NotesTitleButton(
    title: String,
    controlPanelPlacement: ControlPanelPlacement,
    hasOpenNote: Boolean,
    onAction: (NotesTitleMenuAction) -> Unit,
) {
    // Survives recomposition; only the title click sets it true, while dismissal and every item
    // click set it back to false.
    var expanded by remember { mutableStateOf(false) }
    val colorScheme = windowControlStyleColors()
    // The menu is a sibling of the tooltip-wrapped button inside this box, so the tooltip wraps
    // only the label.
    Box(
        modifier = Modifier.fillMaxHeight(),
    ) {
        // The tooltip text is one fixed resource and does not change with the title.
        WindowControlTooltipBox(text = stringResource(Res.string.tip_current_notes_name_and_operations)) {
            Box(
                modifier = Modifier
                    .fillMaxHeight()
                    .widthIn(min = NotesTitleButtonMinWidth, max = NotesTitleButtonMaxWidth)
                    .clip(RoundedCornerShape(UiDimensions.cornerRadiusSm))
                    .nonFocusableClickable { expanded = true }
                    .padding(NotesTitleButtonPadding),
                contentAlignment = Alignment.CenterStart,
            ) {
                // Shows the caller's title as given, with no fallback when it is empty.
                Text(
                    text = title,
                    color = colorScheme.primaryActionForeground,
                    style = MaterialTheme.typography.labelLarge,
                    fontWeight = FontWeight.SemiBold,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
            }
        }
        // Each menu item closes the menu before reporting its action
        InterfaceDropdownMenu(
            expanded = expanded,
            onDismissRequest = { expanded = false },
            anchorPosition = controlPanelPlacement.dropdownAnchorPosition(),
        ) {
            // Open and create are always enabled, whatever hasOpenNote is.
            InterfaceDropdownMenuItem(
                text = { Text(stringResource(Res.string.item_notes_open)) },
                onClick = {
                    expanded = false
                    onAction(NotesTitleMenuAction.OPEN)
                },
            )
            InterfaceDropdownMenuItem(
                text = { Text(stringResource(Res.string.item_notes_create)) },
                onClick = {
                    expanded = false
                    onAction(NotesTitleMenuAction.CREATE)
                },
            )
            // Example: hasOpenNote false gives six items with the last three disabled, and true
            // gives five items, all enabled.
            if (!hasOpenNote) {
                InterfaceDropdownMenuItem(
                    text = { Text(stringResource(Res.string.notes_browser_create_folder)) },
                    onClick = {
                        expanded = false
                        onAction(NotesTitleMenuAction.CREATE_FOLDER)
                    },
                )
            }
            // Unlike create-folder, this item is kept in the menu when there is no open note and
            // is only disabled.
            InterfaceDropdownMenuItem(
                text = { Text(stringResource(Res.string.item_notes_rename)) },
                onClick = {
                    expanded = false
                    onAction(NotesTitleMenuAction.RENAME)
                },
                enabled = hasOpenNote,
            )
            InterfaceDropdownMenuItem(
                text = { Text(stringResource(Res.string.item_notes_move)) },
                onClick = {
                    expanded = false
                    onAction(NotesTitleMenuAction.MOVE)
                },
                enabled = hasOpenNote,
            )
            InterfaceDropdownMenuItem(
                text = { Text(stringResource(Res.string.item_notes_delete)) },
                onClick = {
                    expanded = false
                    onAction(NotesTitleMenuAction.DELETE)
                },
                enabled = hasOpenNote,
            )
        }
    }
}

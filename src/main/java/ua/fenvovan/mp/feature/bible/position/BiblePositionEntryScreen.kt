/*
 * Shows a dialog where the user types a Bible position as text and submits it. It holds no state
 * of its own: it renders the text and the Go button's enabled flag from state. It turns input into
 * events: each edit sends EntryTextChanged carrying the new text, and Go sends
 * ValidateAndApplyEntry.
 */
package ua.fenvovan.mp.feature.bible.position

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.dialog.StandardDialog
import ua.fenvovan.mp.common.ui.dialog.TaskDialogTitleHeader
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.bible_position_entry_dialog_title
import ua.fenvovan.mp.shared.generated.resources.bible_position_selection_close_cd

@Composable
fun BiblePositionEntryScreen(
    state: BiblePositionSelectionState,
    onEvent: (BiblePositionSelectionUiEvent) -> Unit,
    onDismiss: () -> Unit,
) {
    StandardDialog(
        onDismissRequest = onDismiss,
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The close button and a dismiss request both call onDismiss, so the two exits behave
            // the same.
            TaskDialogTitleHeader(
                title = stringResource(Res.string.bible_position_entry_dialog_title),
                onClose = onDismiss,
                closeContentDescription = stringResource(Res.string.bible_position_selection_close_cd),
            )
            // The field shows only state.entryText, so typed characters appear once the handler
            // stores them after EntryTextChanged.
            EntryPositionContent(
                modifier = Modifier.fillMaxWidth(),
                entryText = state.entryText,
                onEntryTextChanged = { onEvent(BiblePositionSelectionUiEvent.EntryTextChanged(it)) },
                goEnabled = state.entryGoEnabled,
                onGo = { onEvent(BiblePositionSelectionUiEvent.ValidateAndApplyEntry) },
            )
        }
    }
}

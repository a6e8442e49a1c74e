package ua.fenvovan.mp.feature.note.selection

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import ua.fenvovan.mp.common.ui.control.LazyListScrollBar
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogHorizontalPadding
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.domain.note.FolderOrNoteEntry

/**
 * Lists the entries with a scrollbar laid over them. Each row also receives its index in
 * state.items.
 */
@Composable
private fun NotesSelectList(
    state: NotesSelectUiState,
    onEvent: (NotesSelectUiEvent) -> Unit,
) {
    val colors = interfaceStyleColors()
    val listState = rememberLazyListState()

    Box(Modifier.fillMaxSize()) {
        LazyColumn(modifier = Modifier.fillMaxSize(), state = listState) {
            // Compose throws on duplicate keys, so two entries with the same normalized path and
            // the same isHtml flag would fail here. The HTML flag lets an HTML note and a plain
            // note with one path coexist.
            itemsIndexed(
                items = state.items,
                // Keys keep folders and notes (HTML or plain) apart
                key = { _, item ->
                    when (val e = item.entry) {
                        is FolderOrNoteEntry.Folder -> "folder:${e.relativePath}"
                        is FolderOrNoteEntry.NoteEntry -> "note:${e.path.normalizedRelativePath}:${e.path.isHtml}"
                    }
                },
            ) { index, item ->
                NotesSelectListRow(index, item, state, colors, onEvent)
            }
        }
        // Placed after the list so it draws on top, and it shares listState so it follows the
        // list's scrolling.
        LazyListScrollBar(listState)
    }
}

@Composable
private fun NotesSelectPreview(state: NotesSelectUiState) {
    val colors = interfaceStyleColors()
    Column(
        Modifier
            .fillMaxSize()
            .padding(horizontal = dialogHorizontalPadding())
            .padding(vertical = UiDimensions.spaceSm),
    ) {
        // An empty label drops the spacer too, so the text starts at the top.
        if (state.previewPathLabel.isNotEmpty()) {
            Text(
                text = state.previewPathLabel,
                color = colors.foreground,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.bodyMedium,
            )
            Spacer(Modifier.height(UiDimensions.spaceSm))
        }

        // Long note text scrolls inside this view below the label.
        Text(
            text = state.previewText,
            color = colors.foreground,
            style = MaterialTheme.typography.bodyMedium,
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState()),
        )
    }
}

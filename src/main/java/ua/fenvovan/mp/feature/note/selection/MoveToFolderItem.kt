/*
 * Draws one lazy-list row for the folder at a given index. The row is full width and at least a
 * touch target tall. Clicking it passes the folder's relative path to onFolderClicked. It shows
 * the folder's name on one line, with matches of the dialog's filter text highlighted.
 */
package ua.fenvovan.mp.feature.note.selection

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import ua.fenvovan.mp.common.ui.control.withHighlightedSearchMatches
import ua.fenvovan.mp.common.ui.focus.nonFocusableCombinedClickable
import ua.fenvovan.mp.common.ui.style.InterfaceStyleColors
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.domain.note.FolderOrNoteEntry

internal class MoveToFolderItem(
  private val items: List<FolderOrNoteEntry.Folder>,
  val onFolderClicked: (String) -> Unit,
  val dialog: NotesSelectMoveDialogState,
  private val colors: InterfaceStyleColors,
) {

  @Composable
  operator fun invoke(scope: LazyItemScope, index: Int) {
    // An index outside items throws, so the caller must keep indices within the list size.
    val folder = items[index]
    Box(
      modifier = Modifier
        .fillMaxWidth()
        .heightIn(min = UiDimensions.minimumTouchTargetSize)
        .nonFocusableCombinedClickable(
          onClick = remember(onFolderClicked, folder) { { onFolderClicked(folder.relativePath) } },
        )
        .padding(vertical = UiDimensions.spaceMd),
      contentAlignment = Alignment.CenterStart,
    ) {
      // Turning off soft wrap and allowing one line keeps long names on a single line, cut with an
      // ellipsis.
      Text(
        text = folder.name.withHighlightedSearchMatches(dialog.filterText),
        color = colors.foreground,
        style = MaterialTheme.typography.bodyLarge,
        overflow = TextOverflow.Ellipsis,
        softWrap = false,
        maxLines = 1,
      )
    }
  }
}

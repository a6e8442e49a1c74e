/*
 * Draws one snapshot row of a lazy list by index as a single-line Text that shows the snapshot's
 * file name, cut with an ellipsis when too long. The row is highlighted and marked selected when
 * its path equals selectedPath. A click passes that path to onSelect, and the owner must update
 * selectedPath for the highlight to move.
 */
package ua.fenvovan.mp.feature.profile

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextOverflow
import ua.fenvovan.mp.common.ui.style.InterfaceStyleColors
import ua.fenvovan.mp.common.ui.style.dialogListItemPadding
import ua.fenvovan.mp.domain.profile.persistence.ProfileSnapshotEntry

class SnapshotItemContent(
    private val items: List<ProfileSnapshotEntry>,
    private val selectedPath: String?,
    private val colors: InterfaceStyleColors,
    private val onSelect: (path: String) -> Unit,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val snap = items[index]
        // A null selectedPath selects no row, and two entries with the same path would both show
        // as selected.
        val isSelected = snap.path == selectedPath
        val display = snap.fileName
        Text(
                text = display,
                modifier = Modifier
                    .fillMaxWidth()
                    .then(
                        if (isSelected) {
                            Modifier.background(colors.selectionBackground)
                        } else {
                            Modifier
                        }
                    )
                    .selectable(
                        selected = isSelected,
                        onClick = { onSelect(snap.path) },
                        role = Role.RadioButton,
                    )
                    .padding(dialogListItemPadding()),
                color = colors.foreground,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
    }
}

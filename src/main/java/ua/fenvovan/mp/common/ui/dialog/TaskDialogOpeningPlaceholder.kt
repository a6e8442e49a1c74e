/*
 * Shows a task dialog scaffold with a title header and empty content. onClose is used both as the
 * dismiss handler and as the header's close callback.
 */
package ua.fenvovan.mp.common.ui.dialog

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.IntSize

@Composable
internal fun TaskDialogOpeningPlaceholder(
    hostSize: IntSize,
    title: String,
    onClose: () -> Unit,
) {
    TaskDialogScaffold(
        hostSize = hostSize,
        onDismissRequest = onClose,
        header = {
            TaskDialogTitleHeader(title, onClose)
        },
        content = {},
    )
}

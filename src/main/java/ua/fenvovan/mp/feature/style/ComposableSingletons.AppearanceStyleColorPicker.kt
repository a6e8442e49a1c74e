/*
 * Holds the fixed text content of the color picker as top-level composable lambdas: the hex field
 * label and the contents of the cancel and custom buttons. Each lambda is created once when the
 * file's values are initialized, so callers pass the same instance on every recomposition. The
 * button lambdas take a RowScope receiver so they fit Material3 button content slots.
 */
package ua.fenvovan.mp.feature.style

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextOverflow
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_color_custom
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_color_hex_label
import ua.fenvovan.mp.shared.generated.resources.workspace_layout_reset_dialog_cancel

/**
 * Text that is too long for the width is cut and ends with an ellipsis.
 */
internal val colorPickerHexLabel: @Composable () -> Unit =
    {
        // keep it on a single line to avoid wrapping labels to multiple lines
        Text(
            text = stringResource(Res.string.appearance_style_edit_color_hex_label),
            maxLines = 1,
            softWrap = false,
            overflow = TextOverflow.Ellipsis,
        )
    }

/**
 * Reuses the cancel string of the workspace layout reset dialog, so editing that resource also
 * changes this button.
 */
internal val colorPickerCancelButtonText: @Composable RowScope.() -> Unit =
    {
        Text(
            text = stringResource(Res.string.workspace_layout_reset_dialog_cancel),
        )
    }

/**
 * The string is looked up with stringResource on each composition, so it follows the current
 * locale.
 */
internal val colorPickerCustomButtonText: @Composable RowScope.() -> Unit =
    {
        Text(
            text = stringResource(Res.string.appearance_style_edit_color_custom),
        )
    }

package ua.fenvovan.mp.feature.bible.footnote

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import ua.fenvovan.mp.common.ui.dialog.StandardDialogTitle

/**
 * These lambdas are held as vals of a single object, so every caller reuses the same instances
 * instead of building new ones on each recomposition.
 */
internal object ComposableSingletonsBibleFootnoteBalloonOverlay {
    // Label of the button that closes the dialog.
    internal val okButtonLabel: @Composable (RowScope.() -> Unit) =
        {
            Text(text = "OK")
        }

    // Title of the dialog shown for hyperlinks that cannot be opened.
    internal val hyperlinkNotSupportedTitle: @Composable (() -> Unit) =
        {
            StandardDialogTitle(
                text = "Hyperlink not supported yet",
                includeVerticalPadding = false
            )
        }
}

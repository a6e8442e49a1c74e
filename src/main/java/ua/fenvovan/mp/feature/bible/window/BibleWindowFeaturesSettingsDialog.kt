package ua.fenvovan.mp.feature.bible.window

import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import kotlin.ranges.coerceAtMost
import ua.fenvovan.mp.common.ui.dialog.StandardDialog
import ua.fenvovan.mp.common.ui.style.UiDimensions

/** Height cap of the features settings dialog content. */
private val FeaturesDialogMaxHeight = 560.dp

/**
 * Shows the features section of the Bible window menu in a standard dialog.
 *
 * The content is as wide as the widest textual check row label of the menu
 * (see [rememberBibleWindowMenuTextualMinWidthPx]), clamped to
 * [UiDimensions.standardDialogMaxWidth].
 */
@Composable
fun BibleWindowFeaturesSettingsDialog(menu: BibleWindowControlMenuProps, onDismiss: () -> Unit) {
    // The label width is measured in pixels and must go through the current density before it can
    // be used as dp.
    val density = LocalDensity.current
    val sizePx = rememberBibleWindowMenuTextualMinWidthPx(menu.moduleAbbreviation)
    // For example, a 300 px label at density 2 gives 150.dp.
    val dialogWidth = with(density) { sizePx.toDp() }
    StandardDialog(
        onDismiss,
        minWidth = 0.dp,
        maxWidth = UiDimensions.standardDialogMaxWidth,
    ) {
        // The width is clamped to the same cap the dialog uses. The no-op callback is remembered
        // so every recomposition passes the same instance.
        BibleWindowMenuExtension(
            Modifier.width(dialogWidth.coerceAtMost(UiDimensions.standardDialogMaxWidth)),
            FeaturesDialogMaxHeight,
            menu,
            false,
            true,
            onDismiss,
            remember { { _: Boolean -> } },
        )
    }
}

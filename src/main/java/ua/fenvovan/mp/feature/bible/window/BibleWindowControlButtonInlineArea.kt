/*
 * Adapts the shared inline control-button row to a Bible window, so Bible callers supply only the
 * buttons, the expansion state and their callbacks. The shared composable gets everything else it
 * needs from this wrapper. No state is kept here, and each recomposition forwards the current
 * arguments as they are.
 */
package ua.fenvovan.mp.feature.bible.window

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import ua.fenvovan.mp.common.ui.control.WindowControlButtonDescriptor
import ua.fenvovan.mp.common.ui.control.WindowControlButtonInlineArea
import ua.fenvovan.mp.common.ui.style.windowControlStyleColors
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_buttons_show_more_cd

/**
 * Bible-window wrapper that fixes the show-more description and the window control colors.
 * Everything else passes through unchanged.
 */
@Composable
internal fun BibleWindowControlButtonInlineArea(
    modifier: Modifier = Modifier,
    buttons: List<WindowControlButtonDescriptor>,
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    onVerticalFling: () -> Unit = {},
    onConfigure: () -> Unit,
    onButtonClick: (String) -> Unit,
    onButtonLongClick: (String) -> Unit = {},
    onInlineControlButtonIdsChanged: (List<String>) -> Unit,
    windowLayoutCoordinates: LayoutCoordinates? = null,
    onMenuAnchorCenterXChanged: (Int) -> Unit = {},
    onButtonBoundsInWindowChanged: (String, Rect) -> Unit = { _, _ -> },
) {
    // Callers that leave out the fling, long-click, menu-anchor or bounds callbacks pass no-op
    // lambdas, and a missing windowLayoutCoordinates is forwarded as null. The Bible parameter
    // onInlineControlButtonIdsChanged is handed on under the shared name onInlineButtonIdsChanged.
    WindowControlButtonInlineArea(
        modifier = modifier,
        buttons = buttons,
        showMoreContentDescription = Res.string.bible_window_control_buttons_show_more_cd,
        expanded = expanded,
        onExpandedChange = onExpandedChange,
        onConfigure = onConfigure,
        onButtonClick = onButtonClick,
        onButtonLongClick = onButtonLongClick,
        onInlineButtonIdsChanged = onInlineControlButtonIdsChanged,
        onVerticalFling = onVerticalFling,
        colors = windowControlStyleColors(),
        windowLayoutCoordinates = windowLayoutCoordinates,
        onMenuAnchorCenterXChanged = onMenuAnchorCenterXChanged,
        onButtonBoundsInWindowChanged = onButtonBoundsInWindowChanged,
    )
}

package ua.fenvovan.mp.workspace.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.displayCutout
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.union
import androidx.compose.foundation.layout.windowInsetsEndWidth
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.windowInsetsStartWidth
import androidx.compose.foundation.layout.windowInsetsTopHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.zIndex
import ua.fenvovan.mp.common.ui.style.UiDimensions

// Paints black overlays over the status bar and over the side display cutouts.
@Composable
private fun WorkspaceSystemAreaChrome(scope: BoxScope) {
    // align is only available inside BoxScope.
    with(scope) {
        Box(
            modifier = Modifier
                .align(Alignment.TopCenter)
                .fillMaxWidth()
                .windowInsetsTopHeight(WindowInsets.statusBars)
                .zIndex(UiDimensions.systemAreaOverlayZIndex)
                .background(Color.Black),
        )
        // Padded by the status bar at the top and the navigation bar at the bottom, so it stays
        // clear of the top strip. Its width is the start-side cutout inset, which is zero when
        // there is no cutout.
        Box(
            modifier = Modifier
                .align(Alignment.CenterStart)
                .fillMaxHeight()
                .windowInsetsPadding(
                    WindowInsets.statusBars.only(WindowInsetsSides.Top).union(
                        WindowInsets.navigationBars.only(WindowInsetsSides.Bottom)
                    )
                )
                .windowInsetsStartWidth(WindowInsets.displayCutout)
                .zIndex(UiDimensions.systemAreaOverlayZIndex)
                .background(Color.Black),
        )
        Box(
            modifier = Modifier
                .align(Alignment.CenterEnd)
                .fillMaxHeight()
                .windowInsetsPadding(
                    WindowInsets.statusBars.only(WindowInsetsSides.Top).union(
                        WindowInsets.navigationBars.only(WindowInsetsSides.Bottom)
                    )
                )
                .windowInsetsEndWidth(WindowInsets.displayCutout)
                .zIndex(UiDimensions.systemAreaOverlayZIndex)
                .background(Color.Black),
        )
    }
}

/**
 * Adds the keyboard insets back onto the measured content, e.g. content 1080x1400 with imeBottomPx
 * 900 gives a host of 1080x2300.
 */
fun workspaceLayoutHostSize(
    contentSize: IntSize,
    imeLeftPx: Int,
    imeTopPx: Int,
    imeRightPx: Int,
    imeBottomPx: Int,
): IntSize = IntSize(
    width = contentSize.width + imeLeftPx + imeRightPx,
    height = contentSize.height + imeTopPx + imeBottomPx,
)

@Composable
private fun workspaceHostWindowInsets(edgeToEdge: Boolean = false): WindowInsets {
    // In edge-to-edge mode only the keyboard is avoided, and content draws under the system bars
    // and cutouts.
    return if (edgeToEdge) {
        WindowInsets.ime
    } else {
        // union keeps the larger inset on each side, so an open keyboard replaces the bottom
        // navigation-bar inset instead of adding to it.
        WindowInsets.safeDrawing.union(WindowInsets.ime)
    }
}

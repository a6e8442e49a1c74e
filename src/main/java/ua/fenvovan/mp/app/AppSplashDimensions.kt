package ua.fenvovan.mp.app

import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Shared dimension constants for the splash screen.
 */
internal object AppSplashDimensions {
    /**
     * dp values scale with screen density, so 96.dp is 288 px at density 3.0; sp values also
     * follow the user's font scale.
     */
    val iconSize = 96.dp
    val itemSpacing = 4.dp
    val horizontalPadding = 48.dp
    val infoSectionTopIndent = 32.dp
    val infoSectionMaxWidth = 480.dp
    val headerTopPadding = 32.dp
    val bottomPadding = 16.dp

    /** Duration (ms) of the animation that moves the header to its final position. */
    val headerMoveDurationMillis = 400

    /** Large font size for the app-name title. */
    val titleFontSize = 58.sp
    /** Horizontal scale for the app-name Text — 1.0 = no squish, 0.82 = 82% wide. */
    val titleScaleX = 0.82f
}

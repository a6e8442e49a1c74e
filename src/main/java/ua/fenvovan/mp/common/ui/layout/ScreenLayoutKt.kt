@file:JvmName("ScreenLayoutKt")

package ua.fenvovan.mp.common.ui.layout

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.ime
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.IntSize

/** Landscape is entered only once the host is at least 25% wider than it is tall. */
const val LandscapeMinWidthToHeight = 1.25f

/**
 * An already-landscape host stays landscape while it remains at least as wide as it is tall.
 * Portrait still requires [LandscapeMinWidthToHeight] before switching to landscape.
 */
internal const val LandscapeKeepMinWidthToHeight = 1f

/**
 * Chooses landscape layout for [hostSize] enlarged by the IME insets.
 *
 * Once a decision has been made, it is kept with hysteresis; while [hostSize] is empty the last
 * decision (or portrait) is returned.
 */
@Composable
fun rememberLandscapeLayout(
    hostSize: IntSize,
): Boolean {
    val density = LocalDensity.current
    val layoutDirection = LocalLayoutDirection.current
    // Only IME insets are added back to the host size.
    val safeAreaInsets = WindowInsets.ime
    val landscape = remember { mutableStateOf<Boolean?>(null) }
    // An empty size neither decides nor updates the state; the last decision stands.
    if (hostSize.width > 0 && hostSize.height > 0) {
        val rawWidth = hostSize.width +
            safeAreaInsets.getLeft(density, layoutDirection) +
            safeAreaInsets.getRight(density, layoutDirection)
        val rawHeight = hostSize.height + safeAreaInsets.getTop(density) + safeAreaInsets.getBottom(density)
        // A null [landscape] means no decision has been made yet, so there is no previous
        // orientation to keep and the single-threshold check is used.
        val nextLayout = landscape.value?.let { wasLandscape ->
            isLandscapeLayout(rawWidth.toFloat(), rawHeight.toFloat(), wasLandscape)
        } ?: isLandscapeLayout(rawWidth.toFloat(), rawHeight.toFloat())
        // The decision is stored only once composition is applied, so a discarded composition
        // leaves it unchanged.
        SideEffect {
            landscape.value = nextLayout
        }
        return nextLayout
    }
    // Portrait until a non-empty size has been seen.
    return landscape.value ?: false
}

internal fun isLandscapeLayout(width: Float, height: Float): Boolean =
    width > 0f &&
        height > 0f &&
        width >= height * LandscapeMinWidthToHeight

/**
 * For example, 1100x1000 stays landscape if it already was (ratio 1.1 ≥ 1), but portrait stays
 * portrait until width reaches 1250.
 */
internal fun isLandscapeLayout(width: Float, height: Float, wasLandscape: Boolean): Boolean {
    val threshold = if (wasLandscape) LandscapeKeepMinWidthToHeight else LandscapeMinWidthToHeight
    return width > 0f && height > 0f && width >= height * threshold
}

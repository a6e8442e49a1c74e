/*
 * Provides content with a ViewConfiguration that forwards every member to the current one except
 * minimumTouchTargetSize, which is zero, so small pointer input areas such as text links are not
 * enlarged to a minimum touch size.
 */
package ua.fenvovan.mp.common.ui.gesture

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.DpSize

@Composable
fun TightTextLinkTouchTarget(
    content: @Composable () -> Unit,
) {
    val base = LocalViewConfiguration.current
    // Keyed on the base configuration, so the wrapper is rebuilt only when the surrounding
    // configuration changes.
    val tight = remember(base) {
        object : ViewConfiguration by base {
            override val minimumTouchTargetSize: DpSize = DpSize.Zero
        }
    }
    CompositionLocalProvider(LocalViewConfiguration provides tight) {
        content()
    }
}

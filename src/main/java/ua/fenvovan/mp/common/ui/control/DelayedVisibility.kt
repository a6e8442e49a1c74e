/*
 * Yields true only once active has stayed true for delayMillis, and it drops back to false as soon
 * as active or the delay changes.
 */
package ua.fenvovan.mp.common.ui.control

import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlinx.coroutines.delay

internal const val ProgressIndicatorShowDelayMs = 1500L

@Composable
fun rememberDelayedVisibility(
        active: Boolean,
        delayMillis: Long = ProgressIndicatorShowDelayMs,
): Boolean {
    var visible by remember { mutableStateOf(false) }

    LaunchedEffect(active, delayMillis) {
        // Each key change cancels the pending wait and hides at once before any new wait starts.
        visible = false
        if (active) {
            delay(delayMillis)
            visible = true
        }
    }

    return visible
}

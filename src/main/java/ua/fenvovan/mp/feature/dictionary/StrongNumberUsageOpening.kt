/*
 * Waits for the next frame, then passes the topic to the supplied callback.
 */
package ua.fenvovan.mp.feature.dictionary

import androidx.compose.runtime.withFrameNanos

internal suspend fun openStrongNumberUsage(
    onOpenStrongNumberUsage: (String) -> Unit,
    topic: String
) {
    withFrameNanos { }
    onOpenStrongNumberUsage(topic)
}

/*
 * Waits for the first press of a gesture and passes the pressed point to the current callback. The
 * point is converted from the article's coordinate space into the host's.
 */
package ua.fenvovan.mp.feature.bible.balloon

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.layout.LayoutCoordinates

internal suspend fun AwaitPointerEventScope.awaitArticlePointerDown(
    latestOnArticlePointerDown: State<((Offset) -> Unit)?>,
    hostCoordinates: MutableState<LayoutCoordinates?>,
    articleCoordinates: MutableState<LayoutCoordinates?>,
) {
    // The Initial pass with requireUnconsumed = false sees the press before children handle it, so
    // presses that children already consumed still count.
    val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
    val host = hostCoordinates.value
    val web = articleCoordinates.value
    // When either layout is unknown or the article is detached, the press is awaited but dropped,
    // because localPositionOf needs attached coordinates.
    if (host != null && web != null && web.isAttached) {
        latestOnArticlePointerDown.value?.invoke(host.localPositionOf(web, down.position))
    }
}

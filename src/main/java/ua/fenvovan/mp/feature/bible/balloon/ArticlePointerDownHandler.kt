/*
 * Wraps awaitArticlePointerDown as a reusable pointer-input handler. It holds the State and
 * MutableState holders rather than their values, so each gesture reads the latest callback and
 * layout coordinates at the moment of the press.
 */
package ua.fenvovan.mp.feature.bible.balloon

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.layout.LayoutCoordinates

internal class ArticlePointerDownHandler(
    private val latestOnArticlePointerDown: State<((Offset) -> Unit)?>,
    private val hostCoordinates: MutableState<LayoutCoordinates?>,
    private val articleCoordinates: MutableState<LayoutCoordinates?>,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        // awaitEachGesture reruns the block only after all pointers lift, so at most one press is
        // reported per gesture.
        awaitEachGesture {
            awaitArticlePointerDown(
                latestOnArticlePointerDown = latestOnArticlePointerDown,
                hostCoordinates = hostCoordinates,
                articleCoordinates = articleCoordinates,
            )
        }
    }
}

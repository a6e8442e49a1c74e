/*
 * Records where each gesture first touches an element so that dictionary link balloons can be
 * placed. The element must use `modifier`, which stores its layout coordinates and the first down
 * of each gesture. A link anchor reported after that down takes priority in linkAnchor. Each new
 * press clears the reported anchor.
 */
package ua.fenvovan.mp.feature.dictionary

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned

import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlWordActivation

/** Remembers the last pointer-down position and a reported link anchor for placing dictionary link balloons. */
class DictionaryLinkTapTracker {
    private var lastPointerDown = Offset.Unspecified
    private var reportedLinkAnchor: ModuleHtmlWordActivation? = null
    private var coordinates: LayoutCoordinates? = null

    val modifier: Modifier =
        Modifier.onGloballyPositioned { coordinates = it }.pointerInput(Unit) {
            awaitEachGesture {
                // The Initial pass with requireUnconsumed = false records the down before children
                // handle it, even if a link consumes it.
                val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
                lastPointerDown = down.position
                // Clearing here stops an anchor from an earlier tap leaking into this one, so
                // recordLinkAnchor must come after the down.
                reportedLinkAnchor = null
            }
        }

    fun recordLinkAnchor(anchor: ModuleHtmlWordActivation) {
        reportedLinkAnchor = anchor
    }

    /**
     * This uses the reported anchor copied with the given topic. Without one, it derives an anchor
     * from the last down position and stored coordinates.
     */
    fun linkAnchor(topic: String): ModuleHtmlWordActivation? =
        reportedLinkAnchor?.copy(topic)
            ?: dictionaryHyperlinkAnchorInWindow(
                topic,
                lastPointerDown,
                coordinates,
            )
}

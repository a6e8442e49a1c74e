/*
 * Finds where a clickable link with a given tag sits in laid-out text and turns that box into
 * window coordinates for a word activation. The caller sets coordinates, text and layout from the
 * rendered text. anchorFor reads them through localBoxFor, and any missing piece yields null.
 */
package ua.fenvovan.mp.feature.bible.verselist

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.TextLayoutResult
import kotlin.math.max
import kotlin.math.min
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlWordActivation

internal class StrongNumberLinkPlacement {
  var coordinates: LayoutCoordinates? = null
  var text: AnnotatedString? = null
  var layout: TextLayoutResult? = null

  fun anchorFor(tag: String, topic: String): ModuleHtmlWordActivation? {
    val coordinates = this.coordinates ?: return null
    if (!coordinates.isAttached) return null
    val localBounds = localBoxFor(tag) ?: return null
    val topLeft = coordinates.localToWindow(
      Offset(localBounds.left, localBounds.top)
    )
    return ModuleHtmlWordActivation(
      word = topic,
      left = topLeft.x,
      top = topLeft.y,
      width = localBounds.right - localBounds.left,
      height = localBounds.bottom - localBounds.top,
    )
  }

  fun localBoxFor(tag: String): Rect? {
    val text = this.text ?: return null
    val layout = this.layout ?: return null
    val link = text.getLinkAnnotations(0, text.length)
      .firstOrNull { range ->
        (range.item as? LinkAnnotation.Clickable)?.tag == tag
      } ?: return null
    val start = link.start
    val end = link.end
    // Rejects empty ranges and ranges that run past the laid-out text, which may differ from the
    // annotated string.
    if (start >= end || end > layout.layoutInput.text.length) return null

    // Only the part of the link on its first line is covered.
    val line = layout.getLineForOffset(start)
    var bounds = layout.getBoundingBox(start)
    // Example: a link over offsets 10 to 15 that wraps after 12 gives the union of the boxes for
    // 10, 11 and 12.
    for (offset in start + 1 until end) {
      if (layout.getLineForOffset(offset) != line) break
      bounds = bounds.union(layout.getBoundingBox(offset))
    }
    return bounds
  }

  private fun Rect.union(other: Rect): Rect = Rect(
    left = min(left, other.left),
    top = min(top, other.top),
    right = max(right, other.right),
    bottom = max(bottom, other.bottom),
  )
}

package ua.fenvovan.mp.feature.bible.balloon

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.IntSize

/**
 * A full-size layer that renders every registered balloon entry in the ordinary Compose tree.
 */
class BalloonLayer {
  var sizePx: IntSize by mutableStateOf(IntSize.Zero)
    private set

  /**
   * State-backed, so composables that read the position queries recompose when the layer is placed
   * again.
   */
  private var coordinates: LayoutCoordinates? by mutableStateOf(null)
  private val entries = mutableStateListOf<Entry>()

  /**
   * One balloon's render slot: the [locals] to render it with and its [content]. Both are
   * observable, so the rendered balloon follows updates to either.
   */
  class Entry {
    var locals: CompositionLocalContext? by mutableStateOf(null)
    var content: (@Composable () -> Unit)? by mutableStateOf(null)
  }

  fun add(entry: Entry) {
    // Guarded so that each entry renders once and keeps a unique key, even when it is added again.
    if (entry !in entries) entries += entry
  }

  fun remove(entry: Entry) {
    entries -= entry
  }

  /**
   * The position of [hostCoordinates] in this layer's own box. Null before this layer has been
   * laid out, or while either of them is detached.
   */
  fun originOf(hostCoordinates: LayoutCoordinates): Offset? {
    val layerCoordinates = this.coordinates ?: return null
    return if (layerCoordinates.isAttached && hostCoordinates.isAttached) {
      // Offset.Zero maps the host's top-left corner into this layer's space.
      layerCoordinates.localPositionOf(hostCoordinates, Offset.Zero)
    } else {
      null
    }
  }

  /**
   * This layer's own top edge, in root pixels. Null before this layer has been laid out, or
   * while it is detached.
   */
  fun topInRootPx(): Float? = coordinates?.takeIf { it.isAttached }?.localToRoot(Offset.Zero)?.y

  /**
   * The height of the root layout containing this layer, in pixels. Null before this layer has
   * been laid out, or while it is detached.
   */
  fun rootHeightPx(): Int? {
    var current = coordinates?.takeIf { it.isAttached } ?: return null
    while (true) {
      // Climbs to the outermost layout, whose height is taken as the root height.
      current = current.parentLayoutCoordinates ?: return current.size.height
    }
  }

  @Composable
  fun Render(modifier: Modifier = Modifier) {
    Box(
      modifier = modifier.fillMaxSize().onGloballyPositioned { layerCoordinates ->
        coordinates = layerCoordinates
        // Set on every placement, so readers of sizePx follow layer resizes.
        sizePx = layerCoordinates.size
      },
      contentAlignment = Alignment.TopStart,
      propagateMinConstraints = false,
    ) {
      // Each entry is keyed so its composition state follows it when others are added or removed.
      entries.forEach { entry ->
        key(entry) {
          // An entry renders nothing until both its locals and its content are set.
          entry.locals?.let { locals ->
            entry.content?.let { content ->
              CompositionLocalProvider(locals) { content() }
            }
          }
        }
      }
    }
  }
}

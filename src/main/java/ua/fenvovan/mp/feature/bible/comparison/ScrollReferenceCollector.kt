/*
 * Adjusts the tracker's scroll so a reference row keeps its on-screen offset across emitted
 * (index, offset) lists.
 */
package ua.fenvovan.mp.feature.bible.comparison

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlScrollTracker

private class ScrollReferenceCollector(
  private val tracker: ModuleHtmlScrollTracker,
  private val referenceOffset: Ref.IntRef,
  private val referenceIndex: Ref.IntRef,
) : FlowCollector<List<Pair<Int, Int>>> {
  override suspend fun emit(value: List<Pair<Int, Int>>) {
    // If the old reference row is still listed, its movement is cancelled: offset 40 now at 25
    // adds 15 to scrollYPx, and an absent row adjusts nothing.
    value.firstOrNull { it.first == referenceIndex.element }?.let { row ->
      tracker.scrollYPx += referenceOffset.element - row.second
    }
    // This runs after the adjustment, and an empty list keeps the old reference.
    val first = value.firstOrNull() ?: return
    referenceIndex.element = first.first
    referenceOffset.element = first.second
  }
}
